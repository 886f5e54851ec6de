/*
 * Mutable box for one ManufacturingOperation, letting bridge calls hand back an operation through
 * an argument, as DoubleHolder does for numbers.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingOperationHolder implements AutomationHolder
{
	public ManufacturingOperation value;
	public ManufacturingOperationHolder()  { }
	public ManufacturingOperationHolder(ManufacturingOperation value  )
	{
		this.value = value;
	}
	public String toString()
	{
		// An empty holder prints as "< (ManufacturingOperation)null>".
		return "< (ManufacturingOperation)" + value  + ">";
	}
}
