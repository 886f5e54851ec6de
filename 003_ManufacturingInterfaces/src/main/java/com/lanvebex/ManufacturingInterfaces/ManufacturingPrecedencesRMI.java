/*
 * Implements ManufacturingPrecedences by forwarding each call by name to the inherited _rmiStub
 * instead of native code. Interface arguments are converted with CATBaseDispatchRMI.toRMIObject
 * before sending. A result is taken from element 0 of the returned array, converted back with
 * fromRMIObject and cast. Any RemoteException is rethrown as a ScriptException carrying the
 * exception's toString text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingPrecedencesRMI extends CollectionRMI implements ManufacturingPrecedences
{
public ManufacturingPrecedencesRMI(RemoteCATBaseDispatch impl) { super(impl); }
@Override
public void AddOperation(ManufacturingActivity NewOperation ,CatManufacturingPrecedenceType precedenceType)  throws ScriptException
{
try
{
Object x[]={  CATBaseDispatchRMI.toRMIObject(NewOperation),  CATBaseDispatchRMI.toRMIObject(precedenceType) };
Class c[]={ ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity"), ClassMap.get( "com.lanvebex.ManufacturingInterfaces.CatManufacturingPrecedenceType")};
_rmiStub.invoke("AddOperation",c,x);
}
catch(RemoteException e)
{
throw new ScriptException(e.toString());
}
}
@Override
public ManufacturingPrecedence Item(Object Position)  throws ScriptException
{
try
{
// Position is declared as Object, so it goes through toRMIVariantObject rather than toRMIObject,
// and its type slot is plain Object.
Object x[]={  CATBaseDispatchRMI.toRMIVariantObject(Position) };
Class c[]={ ClassMap.Object};
Object result=_rmiStub.invoke("Item",c,x)[0];
return (ManufacturingPrecedence)CATBaseDispatchRMI.fromRMIObject(result);
}
catch(RemoteException e)
{
throw new ScriptException(e.toString());
}
}
@Override
public void Remove(int Position)  throws ScriptException
{
try
{
Object x[]={  new Integer(Position) };
// The remote side gets ClassMap.IntegerType here, where the JNI class uses int.class.
Class c[]={ ClassMap.IntegerType};
_rmiStub.invoke("Remove",c,x);
}
catch(RemoteException e)
{
throw new ScriptException(e.toString());
}
}
@Override
public void RemoveAll()  throws ScriptException
{
try
{
Object x[]={ };
Class c[]={ };
_rmiStub.invoke("RemoveAll",c,x);
}
catch(RemoteException e)
{
throw new ScriptException(e.toString());
}
}
};
