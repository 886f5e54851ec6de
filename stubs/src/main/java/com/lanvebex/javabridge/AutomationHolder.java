// Stand-in for the JavaBridge runtime of the CAD host: marker of the out-parameter holders.
package com.lanvebex.javabridge;

public interface AutomationHolder {}
