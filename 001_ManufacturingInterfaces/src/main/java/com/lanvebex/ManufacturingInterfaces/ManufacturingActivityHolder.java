/*
 * Box for a ManufacturingActivity in a public value field, which the RMI InsertActivity fills with
 * the new activity.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingActivityHolder implements AutomationHolder
{
  public ManufacturingActivity value;

  public ManufacturingActivityHolder() {}
  public ManufacturingActivityHolder(ManufacturingActivity v) {value = v; }
  public String toString() { return "< (ManufacturingActivity)"+value+">"; }
}
