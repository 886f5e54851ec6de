/*
 * Mutable box around a single ManufacturingMachineServices reference in the public field value;
 * toString prints < (ManufacturingMachineServices)null> when it is empty.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingMachineServicesHolder implements AutomationHolder
{

  public ManufacturingMachineServicesHolder()
  {
    super();
  }

  public ManufacturingMachineServicesHolder(ManufacturingMachineServices value)
  {
    super();
    this.value = value;
  }

  public ManufacturingMachineServices value;
  public String toString()
  {
    return "< (ManufacturingMachineServices)" + this.value + ">";
  }

}
