/*
 * Boxes a ManufacturingGeneratorData reference in a public mutable field so it can serve as an
 * out-parameter; with no value, toString gives "< (ManufacturingGeneratorData)null>".
 */
package com.lanvebex.ManufacturingInterfaces;

public class ManufacturingGeneratorDataHolder implements com.lanvebex.javabridge.AutomationHolder {
	
	public ManufacturingGeneratorData value;

	public ManufacturingGeneratorDataHolder() {}

	public ManufacturingGeneratorDataHolder(ManufacturingGeneratorData obj) {
		value = obj;
	}

	public String toString() {
		return new StringBuffer().append("< (ManufacturingGeneratorData)").append(value).append(">").toString();
	}
}
