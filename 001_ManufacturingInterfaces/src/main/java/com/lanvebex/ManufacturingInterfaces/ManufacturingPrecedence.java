/*
 * Exposes one precedence link through two queries, its target activity and its precedence type,
 * either of which may throw ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public interface ManufacturingPrecedence extends AnyObject
{
    public ManufacturingActivity TargetOperation() throws ScriptException;
    public CatManufacturingPrecedenceType PrecedenceType() throws ScriptException;
}
