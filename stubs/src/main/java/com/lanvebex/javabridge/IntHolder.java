// Stand-in for the JavaBridge runtime of the CAD host: holder of a int out-parameter.
package com.lanvebex.javabridge;

public class IntHolder implements AutomationHolder
{
  public int value;

  public IntHolder() {}
  public IntHolder(int v) { value = v; }
}
