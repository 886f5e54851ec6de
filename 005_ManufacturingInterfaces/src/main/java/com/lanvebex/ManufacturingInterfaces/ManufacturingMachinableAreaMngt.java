/*
 * Declares one query, GetAllDatas, which returns an object array or fails with ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public interface ManufacturingMachinableAreaMngt extends AnyObject
{
  public Object[] GetAllDatas () throws ScriptException;
}
