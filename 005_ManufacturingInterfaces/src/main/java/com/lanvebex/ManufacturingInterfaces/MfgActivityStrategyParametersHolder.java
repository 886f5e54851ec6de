/*
 * Mutable box for one MfgActivityStrategyParameters reference, letting a call hand an object back
 * through an argument.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class MfgActivityStrategyParametersHolder implements AutomationHolder
{
	public MfgActivityStrategyParameters value;

	public MfgActivityStrategyParametersHolder()
	{
	}

	public MfgActivityStrategyParametersHolder(MfgActivityStrategyParameters v)
	{
		value = v;
	}

	public String toString()
	{
		// Shows the held reference inside angle brackets with the interface name, and a null value
		// prints as null.
		return "< (MfgActivityStrategyParameters)" + value + ">";
	}

}
