/*
 * Mutable box holding a ManufacturingSetup2 in its public value field; toString shows the held
 * value, tagged, between angle brackets.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingSetup2Holder
  implements AutomationHolder
{
  public ManufacturingSetup2 value;
  
  public ManufacturingSetup2Holder() {}
  
  public ManufacturingSetup2Holder(ManufacturingSetup2 initial_value)
  {
    value = initial_value;
  }
  
  public String toString()
  {
    return "< (ManufacturingSetup2)" + value + ">";
  }
}
