/*
 * Declares the operations of a machinable area, which is itself a ManufacturingMachinableFeature.
 * Freezed and VisibleInMfgView are each declared twice, once with no argument and a boolean result
 * (read) and once with a boolean argument (write). Each count method pairs with a list method that
 * fills an ObjectArrayHolder, and geometry is added or removed as ManufacturingMachinableFeature
 * objects.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface ManufacturingMachinableArea extends ManufacturingMachinableFeature
{
  public boolean Freezed () throws ScriptException;
  public void Freezed (boolean freeze) throws ScriptException;
  public boolean VisibleInMfgView () throws ScriptException;
  public void VisibleInMfgView (boolean visibility) throws ScriptException;
  public int MachinableGeometryCount () throws ScriptException;
  public void ListMachinableGeometry (ObjectArrayHolder machinableGeometry) throws ScriptException;
  /**
   * Takes the same feature type that this interface extends.
   */
  public void AddMachinableGeometry (ManufacturingMachinableFeature toAdd) throws ScriptException;
  public void RemoveMachinableGeometry (ManufacturingMachinableFeature toRemove) throws ScriptException;
  public int ManufacturingActivityConnectedCount () throws ScriptException;
  public void ListManufacturingActivityConnected (ObjectArrayHolder connectedActivities) throws ScriptException;
}
