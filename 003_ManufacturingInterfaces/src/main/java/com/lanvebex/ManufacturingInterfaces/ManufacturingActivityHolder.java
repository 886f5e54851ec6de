package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** 
 * Holder for a ManufacturingActivity value, used as an out parameter.
  */

public class ManufacturingActivityHolder implements AutomationHolder
{

  /**
   * InsertActivity in both MachiningProcess implementations fills this field; it is null unless
   * given to the constructor.
   */
  public ManufacturingActivity value ;

  public ManufacturingActivityHolder () { }

  public ManufacturingActivityHolder (ManufacturingActivity value)
  {
    this.value = value;
  }

  @Override
  public String toString() {
    return "< (ManufacturingActivity)" + value + ">";
  }
}
