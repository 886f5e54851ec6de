/*
 * Forwards the two ManufacturingProgram2 calls by name to the inherited _rmiStub. Each sends the
 * existing operation, the new name and the type code. It converts element 0 of the reply back with
 * fromRMIObject, casts it to ManufacturingOperation, and rethrows any RemoteException as a
 * ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingProgram2RMI extends AnyObjectRMI implements ManufacturingProgram2
{
public ManufacturingProgram2RMI(RemoteCATBaseDispatch impl) { super(impl); }
@Override
public ManufacturingOperation AppendOperationBefore(ManufacturingOperation nextop,String newopname,short newopfixedtype)  throws ScriptException
{
try
{
// Only the operation needs toRMIObject; the name string goes as is, and the short is boxed, with
// ClassMap.ShortType as its type slot.
Object x[]={  CATBaseDispatchRMI.toRMIObject(nextop),  newopname,  new Short(newopfixedtype) };
Class c[]={ ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingOperation"), ClassMap.String, ClassMap.ShortType};
Object result=_rmiStub.invoke("AppendOperationBefore",c,x)[0];
return (ManufacturingOperation)CATBaseDispatchRMI.fromRMIObject(result);
}
catch(RemoteException e)
{
throw new ScriptException(e.toString());
}
}
@Override
public ManufacturingOperation AppendOperationAfter(ManufacturingOperation prevop,String newopname,short newopfixedtype)  throws ScriptException
{
try
{
Object x[]={  CATBaseDispatchRMI.toRMIObject(prevop),  newopname,  new Short(newopfixedtype) };
Class c[]={ ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingOperation"), ClassMap.String, ClassMap.ShortType};
Object result=_rmiStub.invoke("AppendOperationAfter",c,x)[0];
return (ManufacturingOperation)CATBaseDispatchRMI.fromRMIObject(result);
}
catch(RemoteException e)
{
throw new ScriptException(e.toString());
}
}
};
