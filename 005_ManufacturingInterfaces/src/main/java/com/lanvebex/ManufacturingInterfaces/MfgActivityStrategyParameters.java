/*
 * Declares four setters, one per value type, that each assign a value to a named strategy
 * parameter and may raise a ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ScriptException;

public interface MfgActivityStrategyParameters
    extends com.lanvebex.InfInterfaces.AnyObject
{

	public abstract void SetIntParam(String iParamName, int iValue)
		throws ScriptException;

	public abstract void SetDblParam(String iParamName, double iValue)
		throws ScriptException;

	public abstract void SetStrParam(String iParamName, String iValue)
		throws ScriptException;

	public abstract void SetBooleanParam(String iParamName, boolean iValue)
		throws ScriptException;
}
