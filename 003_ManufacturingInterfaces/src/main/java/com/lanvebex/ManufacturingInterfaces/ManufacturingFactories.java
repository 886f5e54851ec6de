/*
 * Declares a single call that returns the manufacturing resource factory, typed only as the base
 * AnyObject interface.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ScriptException;

public interface ManufacturingFactories extends com.lanvebex.InfInterfaces.AnyObject {
    public abstract com.lanvebex.InfInterfaces.AnyObject GetManufacturingResourceFactory() throws ScriptException;
}
