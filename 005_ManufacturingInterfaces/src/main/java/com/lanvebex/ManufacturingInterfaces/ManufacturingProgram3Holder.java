/*
 * Mutable box that lets a bridge call hand back a ManufacturingProgram3 through a parameter;
 * toString shows the held value, or null if none is set.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingProgram3Holder implements AutomationHolder
{
	public ManufacturingProgram3 value;

	public ManufacturingProgram3Holder()
	{
	}

	public ManufacturingProgram3Holder(ManufacturingProgram3 value)
	{
		this.value = value;
	}
	public String toString()
	{
		return "< (ManufacturingProgram3)"+value+">";
	}
}
