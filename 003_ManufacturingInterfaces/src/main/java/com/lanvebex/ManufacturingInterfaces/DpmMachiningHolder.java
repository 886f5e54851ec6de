/*
 * Mutable box for one DpmMachining reference, letting a call hand a result back through a
 * parameter; value may be null.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DpmMachiningHolder implements AutomationHolder
{

  public DpmMachining value ;

  public DpmMachiningHolder () { }

  public DpmMachiningHolder (DpmMachining value)
  {
    this.value = value;
  }

  @Override
  public String toString() {
    return "< (DpmMachining)" + value + ">";
  }
}
