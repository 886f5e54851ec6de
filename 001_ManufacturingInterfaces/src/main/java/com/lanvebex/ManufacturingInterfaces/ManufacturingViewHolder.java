/*
 * A mutable box holding one ManufacturingView, whose public value field a caller can read or
 * replace to pass the view by reference.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
  * Holder Class for Automation Objects.
  */
public class ManufacturingViewHolder implements AutomationHolder
{
	/**
	 * Default Constructor.
	 */
    public ManufacturingViewHolder()
    {
    }
    public ManufacturingViewHolder(ManufacturingView value)
    {
       this.value = value;
    }
	/**
	 * The value.
	 */
    public ManufacturingView value;
	/**
	 * @return String
	 */
    public String toString() 
    {
       // Prints the value between a type tag and angle brackets, and a null value appears as
       // "null".
       return new StringBuffer().append("< (ManufacturingView)").append(value).append(">").toString();
    }
}
