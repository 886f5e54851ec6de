/*
 * A mutable holder whose public value field carries a ManufacturingInsert for callers that take an
 * AutomationHolder.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingInsertHolder implements AutomationHolder
{
  public ManufacturingInsert value;
  public ManufacturingInsertHolder () {}
  public ManufacturingInsertHolder (ManufacturingInsert valueini) { value=valueini; }
  /**
   * Prints the held value wrapped in angle brackets with a type tag, and prints "null" when it is
   * unset.
   */
  public String toString() { return "< (ManufacturingInsert)"+value+">"; }
}
