/*
 * Client-side proxy for a remote collection of tool motions, built on CollectionRMI, that forwards
 * adding a motion and fetching one by int index through the inherited _rmiStub.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class MfgToolMotionsRMI extends com.lanvebex.InfInterfaces.CollectionRMI implements MfgToolMotions
{
public MfgToolMotionsRMI(RemoteCATBaseDispatch inRemoteObject)
{
   super(inRemoteObject);
}

// Methods
public void Add(ManufacturingToolMotion i_Motion) throws ScriptException
{
   try 
   {
      // The motion is converted with toRMIObject before sending; the added element lives in the
      // remote collection, and nothing is kept locally.
      _rmiStub.invoke("Add", new Class[] { ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingToolMotion") }, new Object[] { CATBaseDispatchRMI.toRMIObject(i_Motion) });

   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public ManufacturingToolMotion GetElement(int index) throws ScriptException
{
   ManufacturingToolMotion _result = null;

   try 
   {
      // Element 0 of the reply is converted and cast to ManufacturingToolMotion, and no bounds
      // check on index is made on this side.
      _result = (ManufacturingToolMotion) CATBaseDispatchRMI.fromRMIObject((Object)((Object[])_rmiStub.invoke("GetElement", new Class[] { ClassMap.IntegerType }, new Object[] { new Integer(index) }))[0]);

     return _result;
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}


}
