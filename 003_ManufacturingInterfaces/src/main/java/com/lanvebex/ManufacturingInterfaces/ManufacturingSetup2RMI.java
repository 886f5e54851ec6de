/*
 * Proxy sending CreateResourceFromCatalog over RMI with three string arguments typed as String.
 * The remote reference in res[0] is rewrapped by fromRMIObject, and a RemoteException becomes a
 * ScriptException holding its text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingSetup2RMI extends ManufacturingActivityRMI implements ManufacturingSetup2
{
  public ManufacturingSetup2RMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }

  public AnyObject CreateResourceFromCatalog(String ActivityType, String NameType, String NameReference)
      throws ScriptException
  {
    try
    {
      Object[] params = {ActivityType, NameType, NameReference};
      Object[] res;

      Class[] classes = {ClassMap.String, ClassMap.String, ClassMap.String};
      res = _rmiStub.invoke("CreateResourceFromCatalog", classes, params);
      return ((AnyObject) CATBaseDispatchRMI.fromRMIObject(res[0]));
    }
    catch (RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

}
