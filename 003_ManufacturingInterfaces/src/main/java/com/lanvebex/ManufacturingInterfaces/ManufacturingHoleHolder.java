package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Class that can serve as holder for the specified automation type
 * @see ManufacturingHole
 */
public class ManufacturingHoleHolder implements AutomationHolder
{
	/**
	 * Underlying object value. Set by automation.
	 * @see ManufacturingHole
	 */
	public ManufacturingHole value;
    
	/**
	 * Default constructor. Leaves the underlying object as null.
	 * @see ManufacturingHole
	 */
	public ManufacturingHoleHolder()
	{
	}
	
	/**
	 * Constructor. Initializes the underlying object value.
	 * @see ManufacturingHole
	 */
	public ManufacturingHoleHolder(ManufacturingHole value_param)
	{
		// Null is accepted and stored as is.
		this.value = value_param;
	}
	
    @Override
    public String toString ()
	{
		// An unset value prints as the text null, giving "< (ManufacturingHole)null>".
		return "< (ManufacturingHole)"+this.value+">";
	}
}
