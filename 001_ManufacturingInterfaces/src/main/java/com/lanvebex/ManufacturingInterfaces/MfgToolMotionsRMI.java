/*
 * Serves the same tool-motion collection through a remote stub. Add and GetElement are invoked by
 * name with their parameter types, arguments are converted with toRMIObject and results with
 * fromRMIObject, and any RemoteException becomes a ScriptException carrying its text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class MfgToolMotionsRMI  extends CollectionRMI implements MfgToolMotions
{
  public MfgToolMotionsRMI(RemoteCATBaseDispatch iRmiStub)
  {
    super(iRmiStub);
  }

public void Add(ManufacturingToolMotion arg1) throws ScriptException
 {
try
{
Object[] args={CATBaseDispatchRMI.toRMIObject(arg1)} ;
Class[] argClasses={ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingToolMotion")};
_rmiStub.invoke("Add", argClasses, args);
}
catch (RemoteException ll_excep)
{
  throw new ScriptException(ll_excep.toString());
}
 }
	public ManufacturingToolMotion GetElement(int arg1) throws ScriptException
 {
try
{
Object[] args={new Integer(arg1)} ;
Class[] argClasses={ClassMap.IntegerType};
// The invoke result is an array whose first element holds the return value, converted back to a
// local object.
return (ManufacturingToolMotion)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetElement", argClasses, args)[0]);
}
catch (RemoteException ll_excep)
{
  throw new ScriptException(ll_excep.toString());
}
 }
}
