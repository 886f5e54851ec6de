package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
* Holder class for ManufacturingPattern use.
*/
public class ManufacturingPatternHolder implements AutomationHolder
{
	/**
	* Stored object
	*/
	public ManufacturingPattern value;

	/**
	* Constructor.
	*/
	public ManufacturingPatternHolder()
	{
	}

	/**
	* Constructor.
	@param iValue Object to hold
	*/
	public ManufacturingPatternHolder(ManufacturingPattern iValue)
	{
     // The reference is stored as given; passing null leaves the holder empty.
     value = iValue;
	}

	public String toString()
	{
		// With no value set, this prints "< (ManufacturingPattern)null>".
		return "< (ManufacturingPattern)"+value+">";
	}
	
}
