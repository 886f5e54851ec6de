/*
 * Remote proxy for a manufacturing feature, built on the generic object proxy. Its one call asks
 * the remote object for a geometric attribute by type string. The string is sent unchanged, reply
 * element 0 is converted into a Parameter proxy, and RemoteException is rethrown as
 * ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

// CLASSES CATManufacturingFeature FACADE-RMI CLASS
public class ManufacturingFeatureRMI extends AnyObjectRMI implements ManufacturingFeature
{
  // CONSTRUCTOR
  public ManufacturingFeatureRMI(RemoteCATBaseDispatch rmi) { super(rmi); }

	public Parameter GetAGeometricAttribute(String iGeometricAttrType)
		throws ScriptException
	{
		Parameter iOutput =null;
		try 
		{
			Object[] params = new Object[]{ iGeometricAttrType };
			Class[] paramTypes = new Class[]{ ClassMap.String };
			// A converted reply that is not a Parameter raises ClassCastException, which passes
			// through uncaught.
			iOutput = (Parameter) CATBaseDispatchRMI.fromRMIObject(super._rmiStub.invoke("GetAGeometricAttribute", paramTypes, params)[0]);
			return iOutput;
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

}
