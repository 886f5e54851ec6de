// Stand-in for the CAD host's type library InfInterfaces: the interface AnyObject.
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;

public interface AnyObject extends CATBaseDispatch {}
