/*
 * Implements DpmMachining by forwarding each call through the inherited _rmiStub as a method name,
 * a parameter type array and an argument array. A RemoteException from the stub is rethrown as a
 * ScriptException carrying its text, so callers handle one checked exception type.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/** 
   * RMI implementation of DpmMachining; calls are forwarded to the remote stub.
  */

public class DpmMachiningRMI extends CATBaseDispatchRMI implements DpmMachining
{
  public DpmMachiningRMI(RemoteCATBaseDispatch rmistub) { super(rmistub);}

  @Override
  public void SynchronizeDrawingLinks( String PlantId)
                                throws ScriptException {
    try
    {
      Object[] args = {PlantId } ;
      java.lang.Class[] clType = { ClassMap.String } ;
      _rmiStub.invoke("SynchronizeDrawingLinks", clType, args) ;
    }
    catch ( java.rmi.RemoteException  e) { throw new ScriptException(e.toString()); }
  }

  @Override
  public void Navigate()
                                throws ScriptException {
    try
    {
      Object[] args = {} ;
      java.lang.Class[] clType = {} ;
      _rmiStub.invoke("Navigate", clType, args) ;
    }
    catch ( java.rmi.RemoteException  e) { throw new ScriptException(e.toString()); }
  }

  @Override
  public String GetExtractedDrawingPath()
                                throws ScriptException {
    try
    {
      Object[] args = {} ;
      java.lang.Class[] clType = {} ;
      // invoke returns an array; the return value is read from its first element and cast to
      // String.
      return (String)_rmiStub.invoke("GetExtractedDrawingPath", clType, args)[0];
    }
    catch ( java.rmi.RemoteException  e) { throw new ScriptException(e.toString()); }
  }

  @Override
  public void CreateIPMInstance(StringHolder pIPMInstancePath_Out)
                                throws ScriptException {
    try
    {
      // The holder is converted with toRMIObject for the call, and its value is then set from the
      // first result element, so the caller's own holder receives the output.
      Object[] args = {toRMIObject(pIPMInstancePath_Out)} ;
      java.lang.Class[] clType = { ClassMap.StringHolder } ;
      pIPMInstancePath_Out.value = (String)_rmiStub.invoke("CreateIPMInstance", clType, args)[0];
    }
    catch ( java.rmi.RemoteException  e) { throw new ScriptException(e.toString()); }
  }

}
