/*
 * Remote proxy whose SetRepresentation sends the name to the stub's invoke under the same method
 * name, typed ClassMap.String. Because the call is void, it ignores the returned array, and any
 * RemoteException becomes a ScriptException with its text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingUserRepresentationRMI
  extends AnyObjectRMI
  implements ManufacturingUserRepresentation
{
  public ManufacturingUserRepresentationRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }
  
  public void SetRepresentation(String iName) throws ScriptException {
    try {
      Object[] rmiArgs = { iName };
      Class[] rmiArgClasses = { ClassMap.String };
      ((RemoteCATBaseDispatch)_rmiStub).invoke("SetRepresentation", rmiArgClasses, rmiArgs);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
}
