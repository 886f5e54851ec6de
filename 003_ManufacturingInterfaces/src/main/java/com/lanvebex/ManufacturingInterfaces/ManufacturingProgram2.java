/*
 * Declares two ways to create a ManufacturingOperation beside an existing one, before nextop or
 * after prevop, each given a name and a short type code.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public interface ManufacturingProgram2 extends AnyObject
{
// === Methods of Interface
public abstract ManufacturingOperation AppendOperationBefore(ManufacturingOperation nextop,String newopname,short newopfixedtype)  throws ScriptException;
public abstract ManufacturingOperation AppendOperationAfter(ManufacturingOperation prevop,String newopname,short newopfixedtype)  throws ScriptException;
}
