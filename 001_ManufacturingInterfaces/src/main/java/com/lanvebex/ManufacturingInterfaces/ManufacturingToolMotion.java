/*
 * Declares the operations on a tool-motion object, implemented both by
 * ManufacturingToolMotionJNIImpl through native calls and by ManufacturingToolMotionRMI through a
 * remote stub. Every method may throw ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ScriptException;

public interface ManufacturingToolMotion extends AnyObject
{


  // ------------------------------------
  // Methods
  // ------------------------------------

  public com.lanvebex.KnowledgeInterfaces.Parameter 
    GetAttribute(String iParName)
    throws ScriptException;

  public void 
    SetGeometry(String iGeometryName,
    com.lanvebex.InfInterfaces.AnyObject iCurve,
    com.lanvebex.InfInterfaces.AnyObject iSurface,
    short inverseMode)
    throws ScriptException;

  public String
    GetType()
    throws ScriptException;

  public void
    SetPPWord(String iInfo)
    throws ScriptException;

  public String
    GetPPWord()
    throws ScriptException;

  public void
    SetGotoPtPointCoordinates(double x,double y,double z) 
    throws ScriptException;

  /**
   * Returns the coordinates through the three DoubleHolders, whose value fields callers read after
   * the call.
   */
  public void 
    GetGotoPtPointCoordinates(DoubleHolder x,DoubleHolder y,DoubleHolder z) 
    throws ScriptException;

  public void 
    SetFeedrate(double i_Feedrate, String i_Unit)
    throws ScriptException;

  /**
   * Yields two results: a double through iValue and a String as the return value.
   */
  public String 
    GetFeedrate(DoubleHolder iValue)
    throws ScriptException;

}
