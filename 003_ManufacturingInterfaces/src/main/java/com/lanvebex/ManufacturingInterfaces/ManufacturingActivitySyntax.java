/*
 * Declares two operations, one that clears and one that sets a keyword, for an object that also
 * meets the AnyObject contract.
 */
package com.lanvebex.ManufacturingInterfaces;

public interface ManufacturingActivitySyntax extends com.lanvebex.InfInterfaces.AnyObject
{
public void ResetPPWORDSyntax()  throws com.lanvebex.javabridge.ScriptException ;
public void SetPPWORDSyntax(String iKeyWord)  throws com.lanvebex.javabridge.ScriptException ;
}
