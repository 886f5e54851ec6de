package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Parameter slot for a ManufacturingMachinableFeature. value stays null after the no-argument
 * constructor, and toString then yields "< (ManufacturingMachinableFeature)null>".
 */
public class ManufacturingMachinableFeatureHolder implements AutomationHolder
{
  public ManufacturingMachinableFeature value;

  /**
   * Constructs an empty holder.
   */
  public ManufacturingMachinableFeatureHolder()
  {
  }

  /**
   * Constructs a holder with the specified ManufacturingMachinableFeature object.
   *
   * @param value ManufacturingMachinableFeature object
   */
  public ManufacturingMachinableFeatureHolder(ManufacturingMachinableFeature value)
  {
    this.value = value;
  }

  public String toString()
  {
    return new StringBuffer()
      .append("< (ManufacturingMachinableFeature)")
      .append(value)
      .append(">")
      .toString();

  }

}
