/*
 * Mutable box for a ManufacturingOperation with a public value field, usable as an out-parameter.
 * It is null when built with no argument, and toString tags value with the type name.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingOperationHolder implements AutomationHolder
{
	
		public ManufacturingOperation value; 
	
	public ManufacturingOperationHolder()
	{
		value = null;
	}

	public ManufacturingOperationHolder( ManufacturingOperation inValue )
	{
		value = inValue; 
	}

	public String toString()
	{ 
		return "< (" + "ManufacturingOperation" + ")" + value + ">"; 
	} 

}
