/*
 * Declares one call that creates a machining feature from a type string and returns it as an
 * AnyObject.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ScriptException;

public interface ManufacturingFeatureFactory extends com.lanvebex.InfInterfaces.AnyObject {
    public abstract com.lanvebex.InfInterfaces.AnyObject CreateMachiningFeature(String theFeatureType) throws ScriptException;
}
