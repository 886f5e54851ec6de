package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
* Holder class for <code>MfgToolMotions</code>.
*/

public class MfgToolMotionsHolder implements AutomationHolder
{
	/** Value property. */
	public MfgToolMotions value;

	/** No-arg constructor. */
	public MfgToolMotionsHolder() {}

	/** Value constructor. */
	public MfgToolMotionsHolder(MfgToolMotions inValue)
	{
		value = inValue;
	}

	/** Returns the string representation of this object. */
	public String toString()
	{
	    // The value is concatenated directly, so a null value prints as "< (MfgToolMotions)null>".
	    return "< (MfgToolMotions)" + value + ">";
	}
}
