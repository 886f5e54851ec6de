/*
 * Implements MachiningProcess over RMI by sending each call through the inherited _rmiStub as a
 * method name, parameter types and arguments. Object arguments are wrapped with toRMIObject before
 * sending, and object results are unwrapped with fromRMIObject; plain Strings such as iName are
 * sent as they are. Out parameters are filled by copying the first result element into the
 * holder's value field, and any RemoteException is rethrown as a ScriptException with its text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/** 
   * RMI implementation of MachiningProcess; calls are forwarded to the remote stub.
  */

public class MachiningProcessRMI extends ManufacturingActivityRMI implements MachiningProcess
{
  public MachiningProcessRMI(RemoteCATBaseDispatch rmistub) { super(rmistub);}

  @Override
  public  ManufacturingActivity InsertionLevel()
                                throws ScriptException {
    try
    {
      Object[] args = {} ;
      // The getter and setter are both sent under the name InsertionLevel; they are told apart
      // only by this empty type array versus the one-element array in the setter below.
      java.lang.Class[] clType = {} ;
      // The value comes from element 0 of the returned array and is converted back by
      // fromRMIObject before the cast.
      return (ManufacturingActivity)fromRMIObject(_rmiStub.invoke("InsertionLevel", clType, args)[0]);
    }
    catch ( java.rmi.RemoteException  e) { throw new ScriptException(e.toString()); }
  }

  @Override
  public void InsertionLevel(ManufacturingActivity ipInsertionLevel)
                                throws ScriptException {
    try
    {
      Object[] args = {toRMIObject(ipInsertionLevel)} ;
      java.lang.Class[] clType = { ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity") } ;
      _rmiStub.invoke("InsertionLevel", clType, args) ;
    }
    catch ( java.rmi.RemoteException  e) { throw new ScriptException(e.toString()); }
  }

  @Override
  public void Instantiate(com.lanvebex.InfInterfaces.AnyObject ipDocument)
                                throws ScriptException {
    try
    {
      Object[] args = {toRMIObject(ipDocument)} ;
      java.lang.Class[] clType = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") } ;
      _rmiStub.invoke("Instantiate", clType, args) ;
    }
    catch ( java.rmi.RemoteException  e) { throw new ScriptException(e.toString()); }
  }

  @Override
  public void InstantiateInProductContext(com.lanvebex.InfInterfaces.AnyObject ipDocument,Product ipContextProduct)
                                throws ScriptException {
    try
    {
      Object[] args = {toRMIObject(ipDocument),toRMIObject(ipContextProduct)} ;
      java.lang.Class[] clType = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") } ;
      _rmiStub.invoke("InstantiateInProductContext", clType, args) ;
    }
    catch ( java.rmi.RemoteException  e) { throw new ScriptException(e.toString()); }
  }

  @Override
  public void InsertActivity(String iName,ManufacturingActivity iTemplateActivity,ManufacturingActivityHolder oActivityCreated)
                                throws ScriptException {
    try
    {
      // iName is sent as a plain String, while both object arguments, including the holder, are
      // converted with toRMIObject.
      Object[] args = {iName,toRMIObject(iTemplateActivity),toRMIObject(oActivityCreated)} ;
      java.lang.Class[] clType = { ClassMap.String,ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity"),ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivityHolder") } ;
      // The created activity is taken from the first result element and stored into the caller's
      // holder; the converted holder sent in args is not read back.
      oActivityCreated.value = (ManufacturingActivity)fromRMIObject(_rmiStub.invoke("InsertActivity", clType, args)[0]);
    }
    catch ( java.rmi.RemoteException  e) { throw new ScriptException(e.toString()); }
  }

  @Override
  public void GetActivities(MfgActivitiesHolder oActivities)
                                throws ScriptException {
    try
    {
      Object[] args = {toRMIObject(oActivities)} ;
      java.lang.Class[] clType = { ClassMap.get("com.lanvebex.ManufacturingInterfaces.MfgActivitiesHolder") } ;
      // As in InsertActivity, the first result element is unwrapped, cast to MfgActivities and
      // stored as oActivities.value.
      oActivities.value = (MfgActivities)fromRMIObject(_rmiStub.invoke("GetActivities", clType, args)[0]);
    }
    catch ( java.rmi.RemoteException  e) { throw new ScriptException(e.toString()); }
  }

}
