/*
 * Mutable single-value holder that lets a ManufacturingToolCorrector be passed in and out of
 * calls.
 */
package com.lanvebex.ManufacturingInterfaces;

public class ManufacturingToolCorrectorHolder implements com.lanvebex.javabridge.AutomationHolder
{
	public ManufacturingToolCorrector value;

	public ManufacturingToolCorrectorHolder()
	{
	}

	public ManufacturingToolCorrectorHolder(ManufacturingToolCorrector initial)
	{
		value=initial;
	}

	public java.lang.String toString()
	{
// Shows the value inside a type tag; an empty holder prints "< (ManufacturingToolCorrector)null>".
return "< (ManufacturingToolCorrector)" + value+">";}
}
