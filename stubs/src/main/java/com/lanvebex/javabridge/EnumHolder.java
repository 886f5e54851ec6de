// Stand-in for the JavaBridge runtime of the CAD host: marker of the holders of an AutomationEnum.
package com.lanvebex.javabridge;

public interface EnumHolder extends AutomationHolder {}
