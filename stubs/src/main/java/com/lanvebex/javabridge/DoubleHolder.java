// Stand-in for the JavaBridge runtime of the CAD host: holder of a double out-parameter.
package com.lanvebex.javabridge;

public class DoubleHolder implements AutomationHolder
{
  public double value;

  public DoubleHolder() {}
  public DoubleHolder(double v) { value = v; }
}
