/*
 * Mutable box for one MfgActivities collection; value stays null after the no-argument
 * constructor.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class MfgActivitiesHolder
  implements AutomationHolder
{
  public MfgActivities value;
  
  public MfgActivitiesHolder() {}
  
  public MfgActivitiesHolder(MfgActivities iValue)
  {
    value = iValue;
  }
  
  public String toString()
  {
    return "< (MfgActivities)" + value + ">";
  }
}
