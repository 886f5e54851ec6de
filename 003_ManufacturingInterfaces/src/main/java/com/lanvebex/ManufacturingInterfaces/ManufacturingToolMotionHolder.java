/*
 * Mutable box holding one `ManufacturingToolMotion` in its public `value` field; `toString`
 * prints, for example, "< (ManufacturingToolMotion)null>" before any value is set.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingToolMotionHolder implements AutomationHolder {

	public ManufacturingToolMotion value;

	public ManufacturingToolMotionHolder() {
	}

	public ManufacturingToolMotionHolder(ManufacturingToolMotion initialValue) {
		value = initialValue;
	}

	public String toString() {
		return "< (ManufacturingToolMotion)" + value + ">";
	}

}
