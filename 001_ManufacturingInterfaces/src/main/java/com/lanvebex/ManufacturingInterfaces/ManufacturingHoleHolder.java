/*
 * Boxes a ManufacturingHole reference in a public field for use as an out-parameter; toString
 * wraps it as "< (ManufacturingHole)...>".
 */
package com.lanvebex.ManufacturingInterfaces;

public class ManufacturingHoleHolder implements com.lanvebex.javabridge.AutomationHolder {
	
	public ManufacturingHole value;

	public ManufacturingHoleHolder() {}

	public ManufacturingHoleHolder(ManufacturingHole obj) {
		value = obj;
	}

	public String toString() {
		return new StringBuffer().append("< (ManufacturingHole)").append(value).append(">").toString();
	}
}
