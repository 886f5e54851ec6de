/*
 * Mutable box around one ManufacturingMachiningAxis in the public field value; toString prints <
 * (ManufacturingMachiningAxis)null> when it is unset.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingMachiningAxisHolder implements AutomationHolder
{

  public ManufacturingMachiningAxisHolder()
  {
    super();
  }

  public ManufacturingMachiningAxisHolder(ManufacturingMachiningAxis value)
  {
    super();
    this.value = value;
  }

  public ManufacturingMachiningAxis value;
  public String toString()
  {
    return "< (ManufacturingMachiningAxis)" + this.value + ">";
  }

}
