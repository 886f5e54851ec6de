/*
 * Box holding a ManufacturingAPTGenerator in a public value field so one can be passed and
 * replaced; when empty, it prints "< (ManufacturingAPTGenerator)null>".
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingAPTGeneratorHolder implements AutomationHolder
{
  public ManufacturingAPTGenerator value;

  public ManufacturingAPTGeneratorHolder() {}
  public ManufacturingAPTGeneratorHolder(ManufacturingAPTGenerator v) {value = v; }
  public String toString() { return "< (ManufacturingAPTGenerator)"+value+">"; }
}
