package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Parameter slot for a ManufacturingMachinableGeometry. value stays null after the no-argument
 * constructor, and toString then prints it as "null".
 */
public class ManufacturingMachinableGeometryHolder implements AutomationHolder
{
  public ManufacturingMachinableGeometry value;

  /**
   * Constructs an empty holder.
   */
  public ManufacturingMachinableGeometryHolder()
  {
  }

  /**
   * Constructs a holder with the specified ManufacturingMachinableGeometry object.
   *
   * @param value ManufacturingMachinableGeometry object
   */
  public ManufacturingMachinableGeometryHolder(ManufacturingMachinableGeometry value)
  {
    this.value = value;
  }

  public String toString()
  {
    return new StringBuffer()
      .append("< (ManufacturingMachinableGeometry)")
      .append(value)
      .append(">")
      .toString();

  }

}
