/*
 * Declares a collection of manufacturing features that can create a feature from a type name and
 * fetch one by an index of any type.
 */
package com.lanvebex.ManufacturingInterfaces;

public interface ManufacturingFeatures
	extends com.lanvebex.InfInterfaces.Collection {

	public com.lanvebex.ManufacturingInterfaces.ManufacturingFeature Add(String iManufacturingFeatureType) throws com.lanvebex.javabridge.ScriptException;

	public com.lanvebex.ManufacturingInterfaces.ManufacturingFeature Item(Object iIndex) throws com.lanvebex.javabridge.ScriptException;
}
