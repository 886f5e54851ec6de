/*
 * Forwards a geometric-attribute lookup on a manufacturing feature to a remote object over RMI,
 * and turns the reply back into a local Parameter.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingFeatureRMI extends AnyObjectRMI
	implements ManufacturingFeature {

	public ManufacturingFeatureRMI(RemoteCATBaseDispatch iRemote) {
		super(iRemote);
	}

	public com.lanvebex.KnowledgeInterfaces.Parameter GetAGeometricAttribute(String iAttributeName) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] in_args = {iAttributeName};
			Class[] in_argsClass = {com.lanvebex.javabridge.interpreter.ClassMap.String};
			// The attribute name is sent as a plain String. Element 0 of the reply array holds the
			// result, which fromRMIObject converts before the cast.
			return (com.lanvebex.KnowledgeInterfaces.Parameter) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetAGeometricAttribute",in_argsClass,in_args)[0]);
		} catch(RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
}
