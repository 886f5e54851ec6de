/*
 * Mutable one-slot holder that lets a ManufacturingTool be used as an in/out argument.
 */
package com.lanvebex.ManufacturingInterfaces;

public class ManufacturingToolHolder implements com.lanvebex.javabridge.AutomationHolder
{
	public ManufacturingTool value;

	public ManufacturingToolHolder()
	{
	}

	public ManufacturingToolHolder(ManufacturingTool initial)
	{
		value=initial;
	}

	public java.lang.String toString()
	{
// Wraps the value in a type tag; for example, an empty holder prints "< (ManufacturingTool)null>".
return "< (ManufacturingTool)" + value+">";}
}
