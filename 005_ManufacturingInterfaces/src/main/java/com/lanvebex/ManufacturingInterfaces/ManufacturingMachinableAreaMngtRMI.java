/*
 * Remote counterpart of ManufacturingMachinableAreaMngtJNIImpl. Its only method, GetAllDatas,
 * invokes the remote method of the same name with no arguments.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingMachinableAreaMngtRMI extends AnyObjectRMI implements
		ManufacturingMachinableAreaMngt {
	public ManufacturingMachinableAreaMngtRMI(RemoteCATBaseDispatch b) {
		super(b);
	}

	public Object[] GetAllDatas() throws ScriptException {
		try {
			Object[] params = { };
			Class[] types = {};
			// Element 0 of the reply must be an Object array. It is converted with fromRMIArray
			// before being returned, and a RemoteException becomes a ScriptException.
			Object[] returnValue = (Object[]) _rmiStub.invoke("GetAllDatas",types,params)[0];
			return CATBaseDispatchRMI.fromRMIArray(returnValue);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}
}
