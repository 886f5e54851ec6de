/*
 * Mutable box whose public value field lets a call return a ManufacturingAPTGenerator through a
 * parameter; toString wraps the value and prints null when it is unset.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** 
 * Holder for a ManufacturingAPTGenerator value.
  */

public class ManufacturingAPTGeneratorHolder implements AutomationHolder
{

  public ManufacturingAPTGenerator value ;

  public ManufacturingAPTGeneratorHolder () { }

  public ManufacturingAPTGeneratorHolder (ManufacturingAPTGenerator value)
  {
    this.value = value;
  }

  @Override
  public String toString() {
    return "< (ManufacturingAPTGenerator)" + value + ">";
  }
}
