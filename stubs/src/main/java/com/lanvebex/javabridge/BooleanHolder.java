// Stand-in for the JavaBridge runtime of the CAD host: holder of a boolean out-parameter.
package com.lanvebex.javabridge;

public class BooleanHolder implements AutomationHolder
{
  public boolean value;

  public BooleanHolder() {}
  public BooleanHolder(boolean v) { value = v; }
}
