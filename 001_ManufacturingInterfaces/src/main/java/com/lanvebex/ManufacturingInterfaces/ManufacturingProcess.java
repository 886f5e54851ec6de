/*
 * Exposes a manufacturing process whose only query returns its setups as an MfgActivities
 * collection.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public interface ManufacturingProcess extends AnyObject
{
    public MfgActivities Setups() throws ScriptException;
}
