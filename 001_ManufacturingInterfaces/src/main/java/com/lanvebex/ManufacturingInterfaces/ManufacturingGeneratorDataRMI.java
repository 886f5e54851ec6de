/*
 * Implements ManufacturingGeneratorData by forwarding each call by name through the inherited
 * _rmiStub. Every argument, holders included, is converted with toRMIObject before sending. The
 * void operations ignore the reply. The three holder-based getters convert element 0 of the reply
 * with fromRMIObject and store it in the holder's value field. A RemoteException is rethrown as a
 * ScriptException carrying only its toString text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingGeneratorDataRMI extends AnyObjectRMI
	implements ManufacturingGeneratorData {

	/**
	 * Only forwards the remote handle to AnyObjectRMI; the _rmiStub used below is inherited.
	 */
	public ManufacturingGeneratorDataRMI(RemoteCATBaseDispatch iRemote) {
		super(iRemote);
	}

	public void AddObjectToGenerate(com.lanvebex.javabridge.CATBaseDispatch iObject) throws com.lanvebex.javabridge.ScriptException {
		try {
			// The object is converted with toRMIObject for transport. The parameter class stays
			// CATBaseDispatch, describing the declared type rather than the class of the converted
			// object.
			Object[] in_args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iObject)};
			Class[] in_argsClass = {com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch};
			 // The string must match the remote method name exactly. The reply array is not read
			 // because the operation is void.
			 _rmiStub.invoke("AddObjectToGenerate",in_argsClass,in_args);
		} catch(RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void AddObjectToGenerateWithBuffer(com.lanvebex.javabridge.CATBaseDispatch iObject) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] in_args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iObject)};
			Class[] in_argsClass = {com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch};
			 // Identical to AddObjectToGenerate apart from the remote method name.
			 _rmiStub.invoke("AddObjectToGenerateWithBuffer",in_argsClass,in_args);
		} catch(RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void AddObjectToGenerateWithOutBuffer(com.lanvebex.javabridge.CATBaseDispatch iObject) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] in_args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iObject)};
			Class[] in_argsClass = {com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch};
			 // This differs from the other add methods only in this name string.
			 _rmiStub.invoke("AddObjectToGenerateWithOutBuffer",in_argsClass,in_args);
		} catch(RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * Sends the object for the from-buffer variant; like the other add methods, it reads nothing
	 * back.
	 */
	public void AddObjectToGenerateFromBuffer(com.lanvebex.javabridge.CATBaseDispatch iObject) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] in_args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iObject)};
			Class[] in_argsClass = {com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch};
			 _rmiStub.invoke("AddObjectToGenerateFromBuffer",in_argsClass,in_args);
		} catch(RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void GetOutputStream(com.lanvebex.ManufacturingInterfaces.ManufacturingOutputHolder oGeneratedOutput) throws com.lanvebex.javabridge.ScriptException {
		try {
			// The holder itself is converted and sent with the call, typed by the holder class
			// that ClassMap returns for that name.
			Object[] in_args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oGeneratedOutput)};
			Class[] in_argsClass = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingOutputHolder")};
			// The local holder is then updated from the reply: element 0 is converted with
			// fromRMIObject and cast to ManufacturingOutput. A null holder throws
			// NullPointerException here, after the remote call has already run.
			oGeneratedOutput.value = (com.lanvebex.ManufacturingInterfaces.ManufacturingOutput) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetOutputStream",in_argsClass,in_args)[0]);
		} catch(RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void GetFT06Stream(com.lanvebex.ManufacturingInterfaces.ManufacturingOutputHolder oFT06GeneratedOutput) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] in_args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oFT06GeneratedOutput)};
			Class[] in_argsClass = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingOutputHolder")};
			// Same round trip as GetOutputStream, filling oFT06GeneratedOutput.value from element
			// 0 of the reply.
			oFT06GeneratedOutput.value = (com.lanvebex.ManufacturingInterfaces.ManufacturingOutput) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetFT06Stream",in_argsClass,in_args)[0]);
		} catch(RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void GetLastObjectToGenerate(com.lanvebex.javabridge.CATBaseDispatchHolder oObject) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] in_args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oObject)};
			Class[] in_argsClass = {com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatchHolder};
			// After conversion, element 0 of the reply is cast to CATBaseDispatch, so whatever
			// object the remote side reports as last lands in oObject.value.
			oObject.value = (com.lanvebex.javabridge.CATBaseDispatch) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetLastObjectToGenerate",in_argsClass,in_args)[0]);
		} catch(RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void SetLastObjectToGenerate(com.lanvebex.javabridge.CATBaseDispatch iGeneratedObject) throws com.lanvebex.javabridge.ScriptException {
		try {
			// Unlike GetLastObjectToGenerate, the object is sent directly rather than inside a
			// holder, and nothing is read back.
			Object[] in_args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iGeneratedObject)};
			Class[] in_argsClass = {com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch};
			 _rmiStub.invoke("SetLastObjectToGenerate",in_argsClass,in_args);
		} catch(RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void ResetAllModalValues() throws com.lanvebex.javabridge.ScriptException {
		try {
			// Both arrays are empty, so the remote call carries only the method name.
			Object[] in_args = new Object[0];
			Class[] in_argsClass = new Class[0];
			 _rmiStub.invoke("ResetAllModalValues",in_argsClass,in_args);
		} catch(RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void AddObjectToModalValues(com.lanvebex.javabridge.CATBaseDispatch iObject) throws com.lanvebex.javabridge.ScriptException {
		try {
			// The object is converted the same way as in the add methods before the named remote
			// call.
			Object[] in_args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iObject)};
			Class[] in_argsClass = {com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch};
			 _rmiStub.invoke("AddObjectToModalValues",in_argsClass,in_args);
		} catch(RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}
}
