/*
 * A mutable holder whose public value field carries a ManufacturingMachinableArea; it is left null
 * by the no-argument constructor.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingMachinableAreaHolder implements AutomationHolder
{
  public ManufacturingMachinableArea value;
  public ManufacturingMachinableAreaHolder () {}
  public ManufacturingMachinableAreaHolder (ManufacturingMachinableArea valueini) { value=valueini; }
  /**
   * Wraps the held value's string form in angle brackets with a type tag.
   */
  public String toString() { return "< (ManufacturingMachinableArea)"+value+">"; }
}
