/*
 * Declares a single call that returns the manufacturing feature factory, typed only as the base
 * AnyObject interface.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ScriptException;

public interface ManufacturingFactories2 extends com.lanvebex.InfInterfaces.AnyObject {
    public abstract com.lanvebex.InfInterfaces.AnyObject GetManufacturingFeatureFactory() throws ScriptException;
}
