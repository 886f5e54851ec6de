// Stand-in for the JavaBridge runtime of the CAD host: holder of a String out-parameter.
package com.lanvebex.javabridge;

public class StringHolder implements AutomationHolder
{
  public String value;

  public StringHolder() {}
  public StringHolder(String v) { value = v; }
}
