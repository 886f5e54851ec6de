/*
 * Mutable box for a ManufacturingOutput with a public value field, null by default. With no value,
 * toString gives "< (ManufacturingOutput)null>".
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingOutputHolder implements AutomationHolder
{
	
		public ManufacturingOutput value; 
	
	public ManufacturingOutputHolder()
	{
		value = null;
	}

	public ManufacturingOutputHolder( ManufacturingOutput inValue )
	{
		value = inValue; 
	}

	public String toString()
	{ 
		return "< (" + "ManufacturingOutput" + ")" + value + ">"; 
	} 

}
