/*
 * Forwards the MfgToolMotions collection calls through the inherited _rmiStub, naming each remote
 * method by string together with its argument types. Arguments and results pass through
 * CATBaseDispatchRMI conversion. Any RemoteException becomes a ScriptException carrying only the
 * exception's text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI implementation of interface MfgToolMotions.
 */
public class MfgToolMotionsRMI extends CollectionRMI implements MfgToolMotions
{
  /**
   * RMI implementation of interface MfgToolMotions for a C++ object implementing this interface.
   */
  public MfgToolMotionsRMI(RemoteCATBaseDispatch iStub)
  {
    super (iStub);
  }


  public void Add( com.lanvebex.ManufacturingInterfaces.ManufacturingToolMotion iAddedMotion) throws ScriptException
  {
    try
    {
      // The motion is converted with toRMIObject before it is placed in the argument array sent
      // over the stub.
      Object [] argsArray = {
        com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iAddedMotion)
      };
      Class [] argsTypeArray = {
        ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingToolMotion")
      };
      _rmiStub.invoke("Add",argsTypeArray,argsArray);
    }
    catch(java.rmi.RemoteException exc)
    {
      throw new ScriptException (exc.toString());
    }
  }

  public com.lanvebex.ManufacturingInterfaces.ManufacturingToolMotion GetElement (int i) throws ScriptException
  {
    try
    {
      Object [] argsArray = {new Integer(i)};
      Class [] argsTypeArray = {ClassMap.IntegerType};
      // invoke returns an array whose first element holds the result, which fromRMIObject turns
      // back into a local object before the cast.
      Object returnedObject=_rmiStub.invoke("GetElement",argsTypeArray,argsArray)[0];
      return (com.lanvebex.ManufacturingInterfaces.ManufacturingToolMotion) (com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(returnedObject));
    }
    catch(java.rmi.RemoteException exc)
    {
      throw new ScriptException (exc.toString());
    }
  }

}
