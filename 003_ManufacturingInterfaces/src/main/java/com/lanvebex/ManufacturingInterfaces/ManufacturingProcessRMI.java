/*
 * Sends Setups as a no-argument call through the inherited _rmiStub. It converts element 0 of the
 * reply with CATBaseDispatchRMI.fromRMIObject, casts it to MfgActivities, and rethrows any
 * RemoteException as a ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingProcessRMI extends AnyObjectRMI implements ManufacturingProcess
{
public ManufacturingProcessRMI(RemoteCATBaseDispatch impl) { super(impl); }
@Override
public MfgActivities Setups()  throws ScriptException
{
try
{
Object x[]={ };
Class c[]={ };
Object result=_rmiStub.invoke("Setups",c,x)[0];
return (MfgActivities)CATBaseDispatchRMI.fromRMIObject(result);
}
catch(RemoteException e)
{
throw new ScriptException(e.toString());
}
}
};
