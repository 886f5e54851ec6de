// Stand-in for the CAD host's type library InfInterfaces: holder of a AnyObject out-parameter.
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AnyObjectHolder implements AutomationHolder
{
  public AnyObject value;

  public AnyObjectHolder() {}
  public AnyObjectHolder(AnyObject v) { value = v; }
}
