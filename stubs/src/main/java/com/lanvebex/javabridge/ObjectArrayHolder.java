// Stand-in for the JavaBridge runtime of the CAD host: holder of a Object[] out-parameter.
package com.lanvebex.javabridge;

public class ObjectArrayHolder implements AutomationHolder
{
  public Object[] value;

  public ObjectArrayHolder() {}
  public ObjectArrayHolder(Object[] v) { value = v; }
}
