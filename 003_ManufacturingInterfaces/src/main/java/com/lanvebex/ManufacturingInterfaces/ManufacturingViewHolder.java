/*
 * Mutable box for one ManufacturingView; with value unset, toString gives "<
 * (ManufacturingView)null>".
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingViewHolder
  implements AutomationHolder
{
  public ManufacturingView value;
  
  public ManufacturingViewHolder() {}
  
  public ManufacturingViewHolder(ManufacturingView iValue)
  {
    value = iValue;
  }
  
  public String toString()
  {
    return "< (ManufacturingView)" + value + ">";
  }
}
