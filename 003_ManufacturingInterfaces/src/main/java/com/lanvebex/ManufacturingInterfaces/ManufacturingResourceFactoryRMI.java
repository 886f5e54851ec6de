/*
 * Sends CreateResource over RMI: the type string and boxed flag go out with their types, and the
 * returned remote reference is rewrapped by fromRMIObject. A RemoteException becomes a
 * ScriptException carrying its text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingResourceFactoryRMI extends AnyObjectRMI implements ManufacturingResourceFactory
{
  public ManufacturingResourceFactoryRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }

  public AnyObject CreateResource(String AnyObjectType, boolean AddToModelTree)
      throws ScriptException
  {
    try
    {
      Object[] params = {AnyObjectType, new Boolean(AddToModelTree)};
      Object[] res;

      // BooleanType names primitive boolean, so true travels as a Boolean matched against a
      // boolean parameter.
      Class[] classes = {ClassMap.String, ClassMap.BooleanType};
      res = _rmiStub.invoke("CreateResource", classes, params);
      return ((AnyObject) CATBaseDispatchRMI.fromRMIObject(res[0]));
    }
    catch (RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

}
