package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Class that can serve as holder for the specified automation type
 * @see ManufacturingInsert
 */
public class ManufacturingInsertHolder implements AutomationHolder
{
	/**
	 * Underlying object value. Set by automation.
	 * @see ManufacturingInsert
	 */
	public ManufacturingInsert value;
    
	/**
	 * Default constructor. Leaves the underlying object as null.
	 * @see ManufacturingInsert
	 */
	public ManufacturingInsertHolder()
	{
	}
	
	/**
	 * Constructor. Initializes the underlying object value.
	 * @see ManufacturingInsert
	 */
	public ManufacturingInsertHolder(ManufacturingInsert value_param)
	{
		// Null is accepted and stored as is.
		this.value = value_param;
	}
	
    @Override
    public String toString ()
	{
		// With no value set this prints "< (ManufacturingInsert)null>", because string
		// concatenation turns null into the text null.
		return "< (ManufacturingInsert)"+this.value+">";
	}
}
