/*
 * A remote proxy for MfgActivities in which each operation packs its arguments and parameter
 * classes, invokes the stub by name, converts any returned activity, and rethrows RemoteException
 * as ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
  * RMI Class to redirect method call somewhere on a server.
  */
public class MfgActivitiesRMI extends CollectionRMI implements  MfgActivities
{
	public MfgActivitiesRMI(RemoteCATBaseDispatch remoteRef) {	
		super(remoteRef);	
	}

	public void Add(ManufacturingActivity newManufacturingActivity)	throws ScriptException
	{
		try
		{
			// The activity is converted with toRMIObject before sending, and Add discards the
			// reply.
			Object[] args = { CATBaseDispatchRMI.toRMIObject(newManufacturingActivity) };
			java.lang.Class[] signature = { ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity") };
			_rmiStub.invoke("Add", signature, args);
			
		}
		catch( RemoteException e)
		{
			throw (ScriptException) new ScriptException(e.toString());
		}
	}
	public ManufacturingActivity Item(Object brefToManufacturingActivity )	throws ScriptException
	{
		try
		{
			// Unlike Add, the key is converted with toRMIVariantObject, because it is typed only
			// as Object.
			Object[] args = { CATBaseDispatchRMI.toRMIVariantObject(brefToManufacturingActivity) };
			java.lang.Class[] signature = { ClassMap.Object };
			return (ManufacturingActivity) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", signature, args)[0]);
			
		}
		catch( RemoteException e)
		{
			throw (ScriptException) new ScriptException(e.toString());
		}
	}
	public ManufacturingActivity GetElement(int lIndex)	throws ScriptException
	{
		try
		{
			// The index is boxed to Integer and declared as ClassMap.IntegerType; for example, 1
			// is sent as Integer 1.
			Object[] args = { new Integer(lIndex) };
			java.lang.Class[] signature = { ClassMap.IntegerType };
			return (ManufacturingActivity) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetElement", signature, args)[0]);
			
		}
		catch( RemoteException e)
		{
			throw (ScriptException) new ScriptException(e.toString());
		}
	}
}
