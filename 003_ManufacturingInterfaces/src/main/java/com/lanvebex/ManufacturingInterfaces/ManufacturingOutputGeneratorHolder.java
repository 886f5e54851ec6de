/*
 * Mutable box for a ManufacturingOutputGenerator with a public value field, null by default. With
 * no value, toString gives "< (ManufacturingOutputGenerator)null>".
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingOutputGeneratorHolder implements AutomationHolder
{
	
		public ManufacturingOutputGenerator value; 
	
	public ManufacturingOutputGeneratorHolder()
	{
		value = null;
	}

	public ManufacturingOutputGeneratorHolder( ManufacturingOutputGenerator inValue )
	{
		value = inValue; 
	}

	public String toString()
	{ 
		return "< (" + "ManufacturingOutputGenerator" + ")" + value + ">"; 
	} 

}
