package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** Object holder for a com.lanvebex.ManufacturingInterfaces.ManufacturingPattern2 */
public class ManufacturingPattern2Holder implements AutomationHolder
{
	/** ManufacturingPattern2's value */
	public ManufacturingPattern2 value;

	/** Constructs a ManufacturingPattern2Holder
		Initial value is null. */
	public ManufacturingPattern2Holder()
	{
	}

	/** Constructs a ManufacturingPattern2Holder
	@param inValue Initial value */
	public ManufacturingPattern2Holder(ManufacturingPattern2 inValue)
	{
		// Holders start out null; this constructor sets the value up front.
		value = inValue;
	}

	/** @return String form for debugging purposes (printing trace...) */
	public String toString()
	{
		// String concatenation prints a null value as "null", so this does not throw before a
		// value is set.
		return "< (ManufacturingPattern2)"+value+">" ;
	}
}
