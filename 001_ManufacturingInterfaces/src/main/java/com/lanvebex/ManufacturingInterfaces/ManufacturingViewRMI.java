/*
 * A remote proxy for ManufacturingView that forwards each call by name to the inherited _rmiStub.
 * The getters take element 0 of the reply and convert it with fromRMIObject before casting. The
 * two creation methods convert their Product arguments with toRMIObject and ignore the reply.
 * Every RemoteException becomes a ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
  * RMI Class to redirect method call somewhere on a server.
  */
public class ManufacturingViewRMI extends AnyObjectRMI implements  ManufacturingView
{
	public ManufacturingViewRMI(RemoteCATBaseDispatch remoteRef) {	
		super(remoteRef);	
	}

	public ManufacturingFeatures    ManufacturingFeatures ()	throws ScriptException
	{
		try
		{
			Object[] args = {  };
			java.lang.Class[] signature = {  };
			// The collection comes back in element 0 and is converted before the cast.
			return (ManufacturingFeatures) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ManufacturingFeatures", signature, args)[0]);
			
		}
		catch( RemoteException e)
		{
			throw (ScriptException) new ScriptException(e.toString());
		}
	}
	public Relations Relations ()	throws ScriptException
	{
		try
		{
			Object[] args = {  };
			java.lang.Class[] signature = {  };
			return (Relations) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Relations", signature, args)[0]);
			
		}
		catch( RemoteException e)
		{
			throw (ScriptException) new ScriptException(e.toString());
		}
	}

	public void CreateAllMachinableAreaFeatures(Product Machine,Product Part )	throws ScriptException
	{
		try
		{
			// Both products are converted in the order Machine then Part, matching the two Product
			// entries of the signature.
			Object[] args = { CATBaseDispatchRMI.toRMIObject(Machine), CATBaseDispatchRMI.toRMIObject(Part) };
			java.lang.Class[] signature = { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") };
			// The reply is not read, because the operation returns nothing.
			_rmiStub.invoke("CreateAllMachinableAreaFeatures", signature, args);
			
		}
		catch( RemoteException e)
		{
			throw (ScriptException) new ScriptException(e.toString());
		}
	}
	public void CreateAllMachinableAreaFeaturesFromTechResultsOfUDF(Product Part )	throws ScriptException
	{
		try
		{
			Object[] args = { CATBaseDispatchRMI.toRMIObject(Part) };
			java.lang.Class[] signature = { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") };
			// This makes the same one-way call with only the part converted and sent.
			_rmiStub.invoke("CreateAllMachinableAreaFeaturesFromTechResultsOfUDF", signature, args);
			
		}
		catch( RemoteException e)
		{
			throw (ScriptException) new ScriptException(e.toString());
		}
	}
}
