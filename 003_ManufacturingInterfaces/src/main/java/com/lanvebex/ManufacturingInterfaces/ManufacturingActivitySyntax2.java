/*
 * Declares one string-returning read operation on top of AnyObject.
 */
package com.lanvebex.ManufacturingInterfaces;

public interface ManufacturingActivitySyntax2 extends com.lanvebex.InfInterfaces.AnyObject
{
public String GetPPWORDSyntax()  throws com.lanvebex.javabridge.ScriptException ;
}
