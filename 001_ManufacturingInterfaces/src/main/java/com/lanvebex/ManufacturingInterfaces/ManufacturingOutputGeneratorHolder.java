/*
 * Mutable box for one ManufacturingOutputGenerator, letting bridge calls hand back a generator
 * through an argument, as DoubleHolder does for numbers.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingOutputGeneratorHolder implements AutomationHolder
{
	public ManufacturingOutputGenerator value;
	public ManufacturingOutputGeneratorHolder()  { }
	public ManufacturingOutputGeneratorHolder(ManufacturingOutputGenerator value  )
	{
		this.value = value;
	}
	public String toString()
	{
		// An empty holder prints as "< (ManufacturingOutputGenerator)null>".
		return "< (ManufacturingOutputGenerator)" + value  + ">";
	}
}
