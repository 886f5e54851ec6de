/*
 * Forwards each DpmMachining call over RMI by handing the method name, parameter types and
 * argument values to the inherited _rmiStub. Any RemoteException is rethrown as a ScriptException
 * carrying its text, so callers catch the same checked exception on every path. A call that
 * returns something reads it from the first slot of the returned array.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Interface of dpm machining features
 */
public class DpmMachiningRMI extends CATBaseDispatchRMI implements DpmMachining {

    public DpmMachiningRMI(RemoteCATBaseDispatch sdispatchRef) {
        super(sdispatchRef);
    }

	public void SynchronizeDrawingLinks(java.lang.String ipComponentVpvName) throws ScriptException {

        try {
            Object pArg[] = {ipComponentVpvName};
            Class<?> pParamTypes[] = {ClassMap.String};
            // The types listed here must match the remote method's signature, since the stub is
            // given the name and the types together.
            _rmiStub.invoke("SynchronizeDrawingLinks", pParamTypes, pArg);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

	public void Navigate() throws ScriptException {

        try {
            Object pArg[] = {};
            Class<?> pParamTypes[] = {};
            _rmiStub.invoke("Navigate", pParamTypes, pArg);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

	public java.lang.String GetExtractedDrawingPath() throws ScriptException {

        try {
            Object pArg[] = {};
            Class<?> pParamTypes[] = {};
            Object pReturn[] = _rmiStub.invoke("GetExtractedDrawingPath", pParamTypes, pArg);
            return (java.lang.String)pReturn[0];
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

	public void CreateIPMInstance(StringHolder oCATIPMInstanceRep) throws ScriptException {

        try {
            Object pArg[] = {CATBaseDispatchRMI.toRMIObject(oCATIPMInstanceRep)};
            Class<?> pParamTypes[] = {ClassMap.StringHolder};
            Object pReturn[] = _rmiStub.invoke("CreateIPMInstance", pParamTypes, pArg);
            // The output string comes back in pReturn[0] and is copied into the caller's holder,
            // which is how this out-parameter gets filled on the RMI path.
            oCATIPMInstanceRep.value = (java.lang.String)pReturn[0];
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

}
