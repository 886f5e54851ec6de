/*
 * Remote proxy for a manufacturing insert. It extends AnyObjectRMI rather than the activity proxy,
 * so it offers only the insert-type call and the attribute calls. Each method sends a method name
 * and a types array through _rmiStub, takes element 0 of the reply, and converts, casts or unboxes
 * it. Each RemoteException is rethrown as a ScriptException carrying its text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingInsertRMI extends AnyObjectRMI implements
		ManufacturingInsert {
	public ManufacturingInsertRMI(RemoteCATBaseDispatch b) {
		super(b);
	}

	public String InsertType() throws ScriptException {
		try {
			Object[] params = { };
			Class[] types = {};
			// The String reply is returned unchanged, so null passes through.
			String returnValue = (String) _rmiStub.invoke("InsertType",types,params)[0];
			return returnValue;
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public Parameter GetAttribute(String iTarget) throws ScriptException {
		try {
			Object[] params = {iTarget};
			Class[] types = {ClassMap.String};
			// The name goes out declared as ClassMap.String. The converted reply is cast to
			// Parameter, and a mismatch throws an unwrapped ClassCastException.
			Object returnObj = _rmiStub.invoke("GetAttribute",types,params)[0];
			return (Parameter)CATBaseDispatchRMI.fromRMIObject(returnObj);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public short NumberOfAttributes() throws ScriptException {
		try {
			Object[] params = { };
			Class[] types = {};
			// The reply must be a boxed Short. A null reply throws NullPointerException on
			// shortValue, outside the RemoteException catch.
			Short returnValue = (Short) _rmiStub.invoke("NumberOfAttributes",types,params)[0];
			return returnValue.shortValue();
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void GetListOfAttributes(ObjectArrayHolder oTarget) throws ScriptException {
		try {
			Object[] params = {CATBaseDispatchRMI.toRMIObject(oTarget)};
			Class[] types = {ClassMap.ObjectArrayHolder};
			// The result comes back as element 0 of the reply and replaces oTarget.value after
			// fromRMIArray conversion. On RemoteException the holder is unchanged.
			Object[] returnValue = (Object[]) _rmiStub.invoke("GetListOfAttributes",types,params)[0];
			oTarget.value = CATBaseDispatchRMI.fromRMIArray(returnValue);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void GetListOfAttributeUnits(ObjectArrayHolder oTarget) throws ScriptException {
		try {
			Object[] params = {CATBaseDispatchRMI.toRMIObject(oTarget)};
			Class[] types = {ClassMap.ObjectArrayHolder};
			// Same holder round trip as GetListOfAttributes, using the remote
			// GetListOfAttributeUnits method.
			Object[] returnValue = (Object[]) _rmiStub.invoke("GetListOfAttributeUnits",types,params)[0];
			oTarget.value = CATBaseDispatchRMI.fromRMIArray(returnValue);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public String GetAttributeNLSName(String iTarget) throws ScriptException {
		try {
			Object[] params = {iTarget};
			Class[] types = {ClassMap.String};
			// Sends the attribute name and returns the String reply without conversion.
			String returnValue = (String) _rmiStub.invoke("GetAttributeNLSName",types,params)[0];
			return returnValue;
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}
}
