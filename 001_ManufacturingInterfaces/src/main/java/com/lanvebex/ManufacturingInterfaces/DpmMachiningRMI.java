/*
 * Implements DpmMachining by forwarding each call by name through the inherited _rmiStub, with
 * argument values and their classes as parallel arrays. Any RemoteException is rethrown as
 * ScriptException carrying only the exception's text, so callers handle one exception type on both
 * the JNI and RMI routes.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DpmMachiningRMI extends CATBaseDispatchRMI implements DpmMachining
{
  public DpmMachiningRMI (RemoteCATBaseDispatch remoteobj) { super(remoteobj); }

  public void SynchronizeDrawingLinks(String iCgrNumber)
    throws ScriptException
  {
    try
    {
      
      Object[] _args = new Object[1];
      _args[0] = iCgrNumber;

      Class[] _argsClass = new Class[1];
      _argsClass[0] = ClassMap.String;

      _rmiStub.invoke("SynchronizeDrawingLinks", _argsClass, _args);
    }
    catch (RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  public void Navigate()
    throws ScriptException
  {
    try
    {
      
      Object[] _args = new Object[0];

      Class[] _argsClass = new Class[0];

      _rmiStub.invoke("Navigate", _argsClass, _args);
    }
    catch (RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

  // Returns the V4 DPM Drawing Path.
  public String GetExtractedDrawingPath()
    throws ScriptException
  {
    try
    {
      
      Object[] _args = new Object[0];

      Class[] _argsClass = new Class[0];

    // invoke returns an array whose element 0 holds the return value, cast here to String, while
    // void calls such as Navigate ignore the array.
    return (String) _rmiStub.invoke("GetExtractedDrawingPath", _argsClass, _args)[0];
    }
    catch (RemoteException ex) { throw new ScriptException(ex.toString()); }
  }

}
