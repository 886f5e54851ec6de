// Stand-in for the JavaBridge runtime of the CAD host: holder of a short out-parameter.
package com.lanvebex.javabridge;

public class ShortHolder implements AutomationHolder
{
  public short value;

  public ShortHolder() {}
  public ShortHolder(short v) { value = v; }
}
