/*
 * Declares one operation with no arguments and no result, on top of the AnyObject contract.
 */
package com.lanvebex.ManufacturingInterfaces;

public interface ManufacturingActivityToolPath extends com.lanvebex.InfInterfaces.AnyObject
{
public void ComputeAndSetToolPath()  throws com.lanvebex.javabridge.ScriptException ;
}
