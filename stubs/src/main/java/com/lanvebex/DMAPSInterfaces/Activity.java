// Stand-in for the CAD host's type library DMAPSInterfaces: the interface Activity.
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

public interface Activity extends AnyObject {}
