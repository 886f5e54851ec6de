/*
 * Forwards each operation on a machinable area to a remote dispatch object. Every method packs its
 * arguments and their declared types into two parallel arrays, calls invoke on the stub inherited
 * from the superclass with the operation name, and reads slot 0 of the returned array when it
 * needs a value. Object arguments and out-holders pass through the bridge's conversion helpers in
 * both directions. Any RemoteException comes back as a ScriptException that carries only the
 * exception's text. No state is kept here apart from the inherited stub, so the methods can be
 * called in any order.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
* RMI Bridge representation for Object 'ManufacturingMachinableArea'.
 * @see ManufacturingMachinableArea
*/
public class ManufacturingMachinableAreaRMI extends ManufacturingMachinableFeatureRMI implements ManufacturingMachinableArea
{
  /**
   * The dispatch handle goes to the superclass, which holds the stub that every method in this
   * class calls.
   */
  public ManufacturingMachinableAreaRMI(RemoteCATBaseDispatch p) { super(p); }

  public boolean Freezed() throws ScriptException
  {
    try
    {
      Object[] _parms = {};
      // The getter and the setter send the same name "Freezed" and differ only in these arrays, so
      // an empty pair here must stay empty for the read to be made.
      Class[] _parms_type = {};
      Object _result_ = (_rmiStub.invoke("Freezed", _parms_type, _parms))[0];
      // The cast expects slot 0 to hold a Boolean; any other type raises a ClassCastException,
      // which the catch below does not handle.
      return ((Boolean) _result_).booleanValue();
    }
    catch(RemoteException re) { throw new ScriptException(re.toString()); }
  }

  public void Freezed(boolean iFreezed) throws ScriptException
  {
    try
    {
      Object[] _parms = {new Boolean(iFreezed)};
      // The boxed flag and its ClassMap.BooleanType tag must stay in the same position in both
      // arrays; the reply is not read.
      Class[] _parms_type = {ClassMap.BooleanType};
      _rmiStub.invoke("Freezed", _parms_type, _parms);
      return;
    }
    catch(RemoteException re) { throw new ScriptException(re.toString()); }
  }

  public boolean VisibleInMfgView() throws ScriptException
  {
    try
    {
      Object[] _parms = {};
      Class[] _parms_type = {};
      Object _result_ = (_rmiStub.invoke("VisibleInMfgView", _parms_type, _parms))[0];
      return ((Boolean) _result_).booleanValue();
    }
    catch(RemoteException re) { throw new ScriptException(re.toString()); }
  }

  public void VisibleInMfgView(boolean iVisibleInMfgView) throws ScriptException
  {
    try
    {
      Object[] _parms = {new Boolean(iVisibleInMfgView)};
      Class[] _parms_type = {ClassMap.BooleanType};
      _rmiStub.invoke("VisibleInMfgView", _parms_type, _parms);
      return;
    }
    catch(RemoteException re) { throw new ScriptException(re.toString()); }
  }

  public int MachinableGeometryCount() throws ScriptException
  {
    try
    {
      Object[] _parms = {};
      Class[] _parms_type = {};
      Object _result_ = (_rmiStub.invoke("MachinableGeometryCount", _parms_type, _parms))[0];
      // For example, a reply of {Integer 4} returns 4.
      return ((Integer) _result_).intValue();
    }
    catch(RemoteException re) { throw new ScriptException(re.toString()); }
  }

  public void ListMachinableGeometry(ObjectArrayHolder oListOfOF) throws ScriptException
  {
    try
    {
      // The holder itself is converted and sent so the remote signature shows an out-parameter of
      // type ObjectArrayHolder.
      Object[] _parms = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oListOfOF)};
      Class[] _parms_type = {ClassMap.ObjectArrayHolder};
      // After the call the holder's value is replaced by the converted array from slot 0, whatever
      // it held before.
      oListOfOF.value = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[])(_rmiStub.invoke("ListMachinableGeometry", _parms_type,_parms))[0]);
      return;
    }
    catch(RemoteException re) { throw new ScriptException(re.toString()); }
  }

  public void AddMachinableGeometry(ManufacturingMachinableFeature iMachinableFeature) throws ScriptException
  {
    try
    {
      Object[] _parms = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iMachinableFeature)};
      // The declared type is looked up by interface name rather than taken from the argument's
      // runtime class, so every implementation is sent as ManufacturingMachinableFeature.
      Class[] _parms_type = {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachinableFeature")};
      _rmiStub.invoke("AddMachinableGeometry", _parms_type, _parms);
      return;
    }
    catch(RemoteException re) { throw new ScriptException(re.toString()); }
  }

  public void RemoveMachinableGeometry(ManufacturingMachinableFeature iMachinableFeature) throws ScriptException
  {
    try
    {
      Object[] _parms = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iMachinableFeature)};
      // Uses the same by-name type lookup as AddMachinableGeometry, so add and remove declare
      // matching signatures.
      Class[] _parms_type = {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachinableFeature")};
      _rmiStub.invoke("RemoveMachinableGeometry", _parms_type, _parms);
      return;
    }
    catch(RemoteException re) { throw new ScriptException(re.toString()); }
  }

  public int ManufacturingActivityConnectedCount() throws ScriptException
  {
    try
    {
      Object[] _parms = {};
      Class[] _parms_type = {};
      Object _result_ = (_rmiStub.invoke("ManufacturingActivityConnectedCount", _parms_type, _parms))[0];
      // As with MachinableGeometryCount, an Integer reply such as {Integer 2} is unboxed to 2.
      return ((Integer) _result_).intValue();
    }
    catch(RemoteException re) { throw new ScriptException(re.toString()); }
  }

  public void ListManufacturingActivityConnected(ObjectArrayHolder oListOfConnection) throws ScriptException
  {
    try
    {
      Object[] _parms = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oListOfConnection)};
      Class[] _parms_type = {ClassMap.ObjectArrayHolder};
      // Uses the same out-holder pattern as ListMachinableGeometry: the holder is sent and its
      // value is then overwritten from slot 0.
      oListOfConnection.value = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[])(_rmiStub.invoke("ListManufacturingActivityConnected", _parms_type,_parms))[0]);
      return;
    }
    catch(RemoteException re) { throw new ScriptException(re.toString()); }
  }

}
