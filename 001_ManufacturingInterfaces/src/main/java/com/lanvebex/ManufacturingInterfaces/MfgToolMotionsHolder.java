/*
 * A mutable box for one MfgToolMotions, letting a caller read or replace the collection through
 * the public value field.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
  * Holder Class for Automation Objects.
  */
public class MfgToolMotionsHolder implements AutomationHolder
{
	/**
	 * Default Constructor.
	 */
    public MfgToolMotionsHolder()
    {
    }
    public MfgToolMotionsHolder(MfgToolMotions value)
    {
       this.value = value;
    }
	/**
	 * The value.
	 */
    public MfgToolMotions value;
	/**
	 * @return String
	 */
    public String toString() 
    {
       // Renders the held value between a type tag and angle brackets, and prints "null" when no
       // collection is held.
       return new StringBuffer().append("< (MfgToolMotions)").append(value).append(">").toString();
    }
}
