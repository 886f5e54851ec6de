/*
 * Implements ManufacturingFeatures by forwarding each call by name through the inherited _rmiStub.
 * Arguments are converted for transport, and the first element of the reply is converted back into
 * a local object. Any RemoteException surfaces as a ScriptException that carries only its text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingFeaturesRMI extends com.lanvebex.InfInterfaces.CollectionRMI
	implements ManufacturingFeatures {

	public ManufacturingFeaturesRMI(RemoteCATBaseDispatch iRemote) {
		super(iRemote);
	}

	public com.lanvebex.ManufacturingInterfaces.ManufacturingFeature Add(String iManufacturingFeatureType) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] in_args = {iManufacturingFeatureType};
			Class[] in_argsClass = {com.lanvebex.javabridge.interpreter.ClassMap.String};
			return (com.lanvebex.ManufacturingInterfaces.ManufacturingFeature) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add",in_argsClass,in_args)[0]);
		} catch(RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public com.lanvebex.ManufacturingInterfaces.ManufacturingFeature Item(Object iIndex) throws com.lanvebex.javabridge.ScriptException {
		try {
			// The index is declared as Object, so it goes through toRMIVariantObject, whereas Add
			// sends its String unchanged.
			Object[] in_args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iIndex)};
			Class[] in_argsClass = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
			return (com.lanvebex.ManufacturingInterfaces.ManufacturingFeature) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item",in_argsClass,in_args)[0]);
		} catch(RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
}
