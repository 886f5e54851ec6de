/*
 * Mutable box holding a ManufacturingSetup3 in its public value field; toString shows that value
 * between angle brackets with a type tag.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingSetup3Holder
  implements AutomationHolder
{
  public ManufacturingSetup3 value;
  
  public ManufacturingSetup3Holder() {}
  
  public ManufacturingSetup3Holder(ManufacturingSetup3 initial_value)
  {
    value = initial_value;
  }
  
  public String toString()
  {
    return "< (ManufacturingSetup3)" + value + ">";
  }
}
