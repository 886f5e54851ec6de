/*
 * Boxes a ManufacturingFeatures reference in a public mutable field so that a call can hand it
 * back as an out-parameter.
 */
package com.lanvebex.ManufacturingInterfaces;

public class ManufacturingFeaturesHolder implements com.lanvebex.javabridge.AutomationHolder {
	
	public ManufacturingFeatures value;

	public ManufacturingFeaturesHolder() {}

	public ManufacturingFeaturesHolder(ManufacturingFeatures obj) {
		value = obj;
	}

	public String toString() {
		return new StringBuffer().append("< (ManufacturingFeatures)").append(value).append(">").toString();
	}
}
