package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Class that can serve as holder for the specified automation type
 * @see ManufacturingMachinableArea
 */
public class ManufacturingMachinableAreaHolder implements AutomationHolder
{
	/**
	 * Underlying object value. Set by automation.
	 * @see ManufacturingMachinableArea
	 */
	public ManufacturingMachinableArea value;
    
	/**
	 * Default constructor. Leaves the underlying object as null.
	 * @see ManufacturingMachinableArea
	 */
	public ManufacturingMachinableAreaHolder()
	{
	}
	
	/**
	 * Constructor. Initializes the underlying object value.
	 * @see ManufacturingMachinableArea
	 */
	public ManufacturingMachinableAreaHolder(ManufacturingMachinableArea value_param)
	{
		// Null is accepted and stored as is, the same state the default constructor leaves.
		this.value = value_param;
	}
	
    @Override
    public String toString ()
	{
		// String concatenation turns an unset value into the text null, giving "<
		// (ManufacturingMachinableArea)null>".
		return "< (ManufacturingMachinableArea)"+this.value+">";
	}
}
