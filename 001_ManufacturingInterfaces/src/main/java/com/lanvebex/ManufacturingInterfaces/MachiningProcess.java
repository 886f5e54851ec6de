/*
 * Extends ManufacturingActivity with operations to read or set an insertion level, instantiate
 * from a product object, insert an activity and list activities.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;

public interface MachiningProcess extends ManufacturingActivity
{

  public ManufacturingActivity InsertionLevel()
    throws ScriptException;


  public void InsertionLevel(ManufacturingActivity iLevel)
    throws ScriptException;

  public void Instantiate(AnyObject iNCMfgProduct)
    throws ScriptException;


  public void InstantiateInProductContext(AnyObject iNCMfgProduct, Product iAssemblyProd)
    throws ScriptException;


  /**
   * Results come back through holders: ioNewActivity receives the new activity, and oActivities in
   * GetActivities receives the list.
   */
  public void InsertActivity(String iNodeID, ManufacturingActivity iJoker, ManufacturingActivityHolder ioNewActivity)
    throws ScriptException;

  public void GetActivities(MfgActivitiesHolder oActivities)
    throws ScriptException;

}
