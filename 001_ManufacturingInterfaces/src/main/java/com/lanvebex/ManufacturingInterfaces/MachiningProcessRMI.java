/*
 * Implements MachiningProcess by sending each call through the RMI stub inherited from
 * ManufacturingActivityRMI. Object arguments pass through toRMIObject before sending and object
 * results through fromRMIObject after, while strings go as they are. Results for holder parameters
 * are taken from element 0 of the reply and stored in the holder's value field on this side. Each
 * RemoteException is rethrown as ScriptException with the exception's text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class MachiningProcessRMI extends ManufacturingActivityRMI implements MachiningProcess
{
  public MachiningProcessRMI (RemoteCATBaseDispatch remoteobj) { super(remoteobj); }

  public ManufacturingActivity InsertionLevel()
    throws ScriptException
  {
    try
    {
      
      Object[] _args = new Object[0];

      Class[] _argsClass = new Class[0];

    // Element 0 of the reply is passed through fromRMIObject and then cast to
    // ManufacturingActivity.
    return (ManufacturingActivity) fromRMIObject(_rmiStub.invoke("InsertionLevel", _argsClass, _args)[0]);
    }
    catch (RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  public void InsertionLevel(ManufacturingActivity iLevel)
    throws ScriptException
  {
    try
    {
      
      Object[] _args = new Object[1];
      _args[0] = toRMIObject(iLevel);

      Class[] _argsClass = new Class[1];
      // The getter uses the same method name, so only this one-element class array distinguishes
      // the setter call.
      _argsClass[0] = ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity");

      _rmiStub.invoke("InsertionLevel", _argsClass, _args);
    }
    catch (RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  public void Instantiate(AnyObject iNCMfgProduct)
    throws ScriptException
  {
    try
    {
      
      Object[] _args = new Object[1];
      _args[0] = toRMIObject(iNCMfgProduct);

      Class[] _argsClass = new Class[1];
      _argsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");

      _rmiStub.invoke("Instantiate", _argsClass, _args);
    }
    catch (RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  public void InstantiateInProductContext(AnyObject iNCMfgProduct, Product iAssemblyProd)
    throws ScriptException
  {
    try
    {
      
      Object[] _args = new Object[2];
      // Both arguments are converted in signature order to match the class array below.
      _args[0] = toRMIObject(iNCMfgProduct);
      _args[1] = toRMIObject(iAssemblyProd);

      Class[] _argsClass = new Class[2];
      _argsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
      _argsClass[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");

      // As a void call, it discards the reply array.
      _rmiStub.invoke("InstantiateInProductContext", _argsClass, _args);
    }
    catch (RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  public void InsertActivity(String iNodeID, ManufacturingActivity iJoker, ManufacturingActivityHolder ioNewActivity)
    throws ScriptException
  {
    try
    {
      
      Object[] _args = new Object[3];
      // iNodeID is a String and is sent unconverted; the activity and the holder are converted.
      _args[0] = iNodeID;
      _args[1] = toRMIObject(iJoker);
      _args[2] = toRMIObject(ioNewActivity);

      Class[] _argsClass = new Class[3];
      _argsClass[0] = ClassMap.String;
      _argsClass[1] = ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity");
      _argsClass[2] = ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivityHolder");

      // The reply's element 0 becomes the holder's value, so ioNewActivity must be non-null for
      // this assignment; a RemoteException skips it and leaves the holder unchanged.
      ioNewActivity.value = (ManufacturingActivity)fromRMIObject(_rmiStub.invoke("InsertActivity", _argsClass, _args)[0]);
    }
    catch (RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  public void GetActivities(MfgActivitiesHolder oActivities)
    throws ScriptException
  {
    try
    {
      
      Object[] _args = new Object[1];
      _args[0] = toRMIObject(oActivities);

      Class[] _argsClass = new Class[1];
      _argsClass[0] = ClassMap.get("com.lanvebex.ManufacturingInterfaces.MfgActivitiesHolder");

      // Same pattern for the list: the fromRMIObject result is cast to MfgActivities and stored in
      // oActivities.value, which needs a non-null holder.
      oActivities.value = (MfgActivities)fromRMIObject(_rmiStub.invoke("GetActivities", _argsClass, _args)[0]);
    }
    catch (RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

}
