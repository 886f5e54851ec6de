/*
 * Box for a MachiningProcess in a public value field; with nothing set, toString yields "<
 * (MachiningProcess)null>".
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class MachiningProcessHolder implements AutomationHolder
{
  public MachiningProcess value;

  public MachiningProcessHolder() {}
  public MachiningProcessHolder(MachiningProcess v) {value = v; }
  public String toString() { return "< (MachiningProcess)"+value+">"; }
}
