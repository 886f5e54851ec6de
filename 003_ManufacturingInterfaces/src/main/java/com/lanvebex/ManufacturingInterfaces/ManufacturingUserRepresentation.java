/*
 * Declares a single operation, SetRepresentation, which takes a name string and may throw
 * ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public abstract interface ManufacturingUserRepresentation
  extends AnyObject
{
  public abstract void SetRepresentation(String iName)
    throws ScriptException;
}
