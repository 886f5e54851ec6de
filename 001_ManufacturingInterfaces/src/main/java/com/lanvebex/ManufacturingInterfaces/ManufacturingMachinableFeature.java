/*
 * Declares the scripting contract for a manufacturing feature whose type and remark text can each
 * be read and set, throwing ScriptException on failure.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ScriptException;

public interface ManufacturingMachinableFeature extends ManufacturingFeature
{

    public String  FeatType() throws ScriptException;
    public void FeatType( String string ) throws ScriptException;
    public String  FeatRemark() throws ScriptException;
    public void FeatRemark( String string ) throws ScriptException;
}
