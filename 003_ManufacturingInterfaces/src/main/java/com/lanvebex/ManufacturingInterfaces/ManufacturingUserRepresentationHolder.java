/*
 * Mutable box holding one ManufacturingUserRepresentation, usable wherever an AutomationHolder
 * out-parameter is expected.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingUserRepresentationHolder
  implements AutomationHolder
{
  public ManufacturingUserRepresentation value;
  
  /**
   * Leaves value null until it is assigned.
   */
  public ManufacturingUserRepresentationHolder() {}
  
  public ManufacturingUserRepresentationHolder(ManufacturingUserRepresentation iValue)
  {
    value = iValue;
  }
  
  public String toString()
  {
    return "< (ManufacturingUserRepresentation)" + value + ">";
  }
}
