/*
 * Declares the script-callable operations of a pattern feature, on top of those it inherits from
 * ManufacturingFeature: choosing the item to copy, adding positions and part surfaces taken from a
 * product at a short index, switching points on or off, setting the start point and direction, and
 * reading or setting per-position tool axes and a strategy string. Every operation can fail with
 * ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface ManufacturingPattern extends ManufacturingFeature {

  public void SetItemToCopy(AnyObject iObject) throws ScriptException;
  public void AddPosition(AnyObject iObject, Product iProd, short iPos) throws ScriptException;
  public Parameter GetAnAttribute(String iAttribute) throws ScriptException;
  public void DeactivatePoint(short iPos) throws ScriptException;
  public void ActivatePoint(short iPos) throws ScriptException;
  public void AddPartSurface(AnyObject iObject, Product iProd, short iPos) throws ScriptException;
  public void RemovePartSurfaces() throws ScriptException;
  /**
   * Results come back through the holder argument, not through a return value.
   */
  public void GetNumbers(ObjectArrayHolder oPositions) throws ScriptException;
  public void StartPoint(short iId) throws ScriptException;
  public void Reverse() throws ScriptException;
  public void SetLocalToolAxis(short iPosId, double iX, double iY, double iZ) throws ScriptException;
  /**
   * The three axis components are written into the holders for the position given by iPosId.
   */
  public void GetLocalToolAxis(short iPosId, DoubleHolder oX, DoubleHolder oY, DoubleHolder oZ) throws ScriptException;
  public String ToolAxisStrategy() throws ScriptException;
  public void ToolAxisStrategy(String iValue) throws ScriptException;
}
