/*
 * Remote proxy for the activity collection that forwards Add, Item and GetElement to the stub's
 * invoke by name. Object arguments and results are converted through CATBaseDispatchRMI, and
 * RemoteException is rethrown as ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class MfgActivitiesRMI
  extends CollectionRMI
  implements MfgActivities
{
  public MfgActivitiesRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }
  
  public void Add(ManufacturingActivity iActivity) throws ScriptException {
    try {
      // The activity is converted by toRMIObject before sending, and the void call's result array
      // is ignored.
      Object[] rmiArgs = { CATBaseDispatchRMI.toRMIObject(iActivity) };
      Class[] rmiArgClasses = { ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity") };
      ((RemoteCATBaseDispatch)_rmiStub).invoke("Add", rmiArgClasses, rmiArgs);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  
  public ManufacturingActivity Item(Object iIndex)
    throws ScriptException
  {
    try
    {
      // The Object index goes through toRMIVariantObject instead of toRMIObject, matching its
      // untyped declaration.
      Object[] rmiArgs = { CATBaseDispatchRMI.toRMIVariantObject(iIndex) };
      Class[] rmiArgClasses = { ClassMap.Object };
      return (ManufacturingActivity)CATBaseDispatchRMI.fromRMIObject(((RemoteCATBaseDispatch)_rmiStub).invoke("Item", rmiArgClasses, rmiArgs)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  
  public ManufacturingActivity GetElement(int iIndex)
    throws ScriptException
  {
    try
    {
      // The index is boxed and tagged with ClassMap.IntegerType to describe the int parameter;
      // slot 0 is then converted by fromRMIObject.
      Object[] rmiArgs = { new Integer(iIndex) };
      Class[] rmiArgClasses = { ClassMap.IntegerType };
      return (ManufacturingActivity)CATBaseDispatchRMI.fromRMIObject(((RemoteCATBaseDispatch)_rmiStub).invoke("GetElement", rmiArgClasses, rmiArgs)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
}
