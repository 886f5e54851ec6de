/*
 * Declares a computation call and a by-name lookup that returns one computed parameter as a
 * double.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ScriptException;

public interface ManufacturingComputePMAParameters extends com.lanvebex.InfInterfaces.AnyObject {
    public abstract void ComputeParameters() throws ScriptException;
    public abstract double GetParameterDoubleValue(String levelName) throws ScriptException;
}
