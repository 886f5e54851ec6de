// Stand-in for the JavaBridge runtime of the CAD host: base interface of every host object.
package com.lanvebex.javabridge;

public interface CATBaseDispatch {}
