/*
 * Box for a DpmMachining in a public value field so it can be passed and refilled; when empty, it
 * prints "< (DpmMachining)null>".
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DpmMachiningHolder implements AutomationHolder
{
  public DpmMachining value;

  public DpmMachiningHolder() {}
  public DpmMachiningHolder(DpmMachining v) {value = v; }
  public String toString() { return "< (DpmMachining)"+value+">"; }
}
