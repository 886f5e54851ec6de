/*
 * Forwards output-generator operations to a remote object through the inherited stub, turning each
 * method into a named invoke with a ClassMap type list and boxed or converted arguments. Generator
 * data objects go out through toRMIObject. InitFileGenerator brings a data object back through
 * fromRMIObject into the caller's holder, and the IntHolder and StringHolder methods copy element
 * 0 of the reply into their holder. Remote failures surface as ScriptException with the
 * exception's text only.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingOutputGeneratorRMI extends AnyObjectRMI implements ManufacturingOutputGenerator {

	/**
	 * Passes the remote object to AnyObjectRMI; no fields are kept here.
	 */
	public ManufacturingOutputGeneratorRMI(RemoteCATBaseDispatch impl) {
		super(impl);
	}

	public void GenerateOutputCode(ManufacturingGeneratorData ioData) throws ScriptException {
		try {
			// The reply array is ignored, so nothing is copied back into ioData by this method.
			_rmiStub.invoke("GenerateOutputCode", new Class[] { ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingGeneratorData") }, new Object[] { CATBaseDispatchRMI.toRMIObject(ioData) });
		} catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}
	public void InitFileGenerator(String iFileName, String iFilePath, ManufacturingGeneratorDataHolder iData) throws ScriptException {
		try {
			Object[] tmp = _rmiStub.invoke("InitFileGenerator", new Class[] { ClassMap.String, ClassMap.String, ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingGeneratorDataHolder") }, new Object[] { iFileName, iFilePath, CATBaseDispatchRMI.toRMIObject(iData) });
			// Element 0 of the reply is turned back into a local object by fromRMIObject and cast,
			// replacing whatever iData held. The caller reads the generator data from iData.value
			// afterwards.
			iData.value = (ManufacturingGeneratorData)CATBaseDispatchRMI.fromRMIObject(tmp[0]);
		} catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}
	public void RunFileGenerator(ManufacturingGeneratorData ioData) throws ScriptException {
		try {
			// Like GenerateOutputCode, it sends the converted data object and reads no reply.
			_rmiStub.invoke("RunFileGenerator", new Class[] { ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingGeneratorData") }, new Object[] { CATBaseDispatchRMI.toRMIObject(ioData) });
		} catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}
	public void IsModal(IntHolder ioModal) throws ScriptException {
		try {
			Object[] tmp = _rmiStub.invoke("IsModal", new Class[] { ClassMap.IntHolder }, new Object[] { CATBaseDispatchRMI.toRMIObject(ioModal) });
			// tmp[0] must be an Integer. The value the holder had when sent is overwritten by the
			// reply.
			ioModal.value = ((Integer)tmp[0]).intValue();
		} catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}
	public int IsSimilarTo(ManufacturingOutputGenerator iOtherOutputGenerator) throws ScriptException {
		try {
			Object[] tmp = _rmiStub.invoke("IsSimilarTo", new Class[] { ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingOutputGenerator") }, new Object[] { CATBaseDispatchRMI.toRMIObject(iOtherOutputGenerator) });
			// Unlike IsModal, the result comes back as the return value, unboxed from element 0,
			// rather than through a holder.
			return ((Integer)tmp[0]).intValue();
		} catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}
	public void HasToResetModalValues(IntHolder ioReset) throws ScriptException {
		try {
			Object[] tmp = _rmiStub.invoke("HasToResetModalValues", new Class[] { ClassMap.IntHolder }, new Object[] { CATBaseDispatchRMI.toRMIObject(ioReset) });
			// Same holder pattern as IsModal: element 0 of the reply replaces ioReset.value.
			ioReset.value = ((Integer)tmp[0]).intValue();
		} catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}
	public void AddMeToBuffer(IntHolder ioReturn) throws ScriptException {
		try {
			Object[] tmp = _rmiStub.invoke("AddMeToBuffer", new Class[] { ClassMap.IntHolder }, new Object[] { CATBaseDispatchRMI.toRMIObject(ioReturn) });
			// ioReturn.value is set from element 0 of the reply.
			ioReturn.value = ((Integer)tmp[0]).intValue();
		} catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}
	public void GetAPTCode(ManufacturingGeneratorData iIoData, StringHolder oAPTCode) throws ScriptException {
		try {
			// Two arguments go out, but only one reply element is read: element 0 is cast to
			// String and stored in oAPTCode. A null element stores null without error.
			Object[] tmp = _rmiStub.invoke("GetAPTCode", new Class[] { ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingGeneratorData"), ClassMap.StringHolder }, new Object[] { CATBaseDispatchRMI.toRMIObject(iIoData), CATBaseDispatchRMI.toRMIObject(oAPTCode) });
			oAPTCode.value = (String)tmp[0];
		} catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}
	public void SetCurrentObject(int pos) throws ScriptException {
		try {
			// pos is boxed and typed as ClassMap.IntegerType. GetCurrentObject reads the position
			// back through an IntHolder.
			_rmiStub.invoke("SetCurrentObject", new Class[] { ClassMap.IntegerType }, new Object[] { new Integer(pos) });
		} catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}
	public void GetCurrentObject(IntHolder pos) throws ScriptException {
		try {
			Object[] tmp = _rmiStub.invoke("GetCurrentObject", new Class[] { ClassMap.IntHolder }, new Object[] { CATBaseDispatchRMI.toRMIObject(pos) });
			// A non-Integer element 0 raises ClassCastException before pos is changed.
			pos.value = ((Integer)tmp[0]).intValue();
		} catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}
}
