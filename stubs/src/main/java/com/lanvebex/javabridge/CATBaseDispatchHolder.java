// Stand-in for the JavaBridge runtime of the CAD host: holder of a CATBaseDispatch out-parameter.
package com.lanvebex.javabridge;

public class CATBaseDispatchHolder implements AutomationHolder
{
  public CATBaseDispatch value;

  public CATBaseDispatchHolder() {}
  public CATBaseDispatchHolder(CATBaseDispatch v) { value = v; }
}
