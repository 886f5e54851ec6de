package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
* Holder class for ManufacturingParameter use.
*/
public class ManufacturingParameterHolder implements AutomationHolder
{
	/**
	* Stored object
	*/
	public ManufacturingParameter value;

	/**
	* Constructor.
	*/
	public ManufacturingParameterHolder()
	{
	}

	/**
	* Constructor.
	@param iValue Object to hold
	*/
	public ManufacturingParameterHolder(ManufacturingParameter iValue)
	{
     // The reference is stored as given; passing null leaves the holder empty.
     value = iValue;
	}

	public String toString()
	{
		// With no value set, this prints "< (ManufacturingParameter)null>".
		return "< (ManufacturingParameter)"+value+">";
	}
	
}
