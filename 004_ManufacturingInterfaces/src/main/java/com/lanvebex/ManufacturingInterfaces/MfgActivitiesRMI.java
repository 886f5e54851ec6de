/*
 * Client-side proxy for a remote collection of manufacturing activities, built on CollectionRMI.
 * It forwards adding an activity, and fetching one by a key of any type or by int index, to the
 * remote object through the inherited _rmiStub.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class MfgActivitiesRMI extends com.lanvebex.InfInterfaces.CollectionRMI implements MfgActivities
{
public MfgActivitiesRMI(RemoteCATBaseDispatch inRemoteObject)
{
   super(inRemoteObject);
}

// Methods
public void Add(ManufacturingActivity i_Activity) throws ScriptException
{
   try 
   {
      _rmiStub.invoke("Add", new Class[] { ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity") }, new Object[] { CATBaseDispatchRMI.toRMIObject(i_Activity) });

   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public ManufacturingActivity Item(Object ItemIndex) throws ScriptException
{
   ManufacturingActivity _result = null;

   try 
   {
      // Item declares its parameter as Object and sends it through toRMIVariantObject, so the
      // key's type is left to the remote side; GetElement below takes a plain int instead.
      _result = (ManufacturingActivity) CATBaseDispatchRMI.fromRMIObject((Object)((Object[])_rmiStub.invoke("Item", new Class[] { ClassMap.Object }, new Object[] { CATBaseDispatchRMI.toRMIVariantObject(ItemIndex) }))[0]);

     return _result;
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public ManufacturingActivity GetElement(int index) throws ScriptException
{
   ManufacturingActivity _result = null;

   try 
   {
      // The index is boxed as an Integer under the primitive int type, and no bounds check is made
      // on this side.
      _result = (ManufacturingActivity) CATBaseDispatchRMI.fromRMIObject((Object)((Object[])_rmiStub.invoke("GetElement", new Class[] { ClassMap.IntegerType }, new Object[] { new Integer(index) }))[0]);

     return _result;
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}


}
