/*
 * Declares the operations of an insert: its type string, an attribute looked up by name, the
 * attribute count, lists of attributes and their units written into ObjectArrayHolder arguments,
 * and a display name for an attribute. Every method may throw ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface ManufacturingInsert extends AnyObject
{
  public String InsertType () throws ScriptException;
  public Parameter GetAttribute (String attributeName) throws ScriptException;
  public short NumberOfAttributes () throws ScriptException;
  /**
   * Returns nothing; the units list is delivered through the holder's value.
   */
  public void GetListOfAttributes (ObjectArrayHolder attributesList) throws ScriptException;
  public void GetListOfAttributeUnits (ObjectArrayHolder unitsList) throws ScriptException;
  public String GetAttributeNLSName (String attributeName) throws ScriptException;
}
