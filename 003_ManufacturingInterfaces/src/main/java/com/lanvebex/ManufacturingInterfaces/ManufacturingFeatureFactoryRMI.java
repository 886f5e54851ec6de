/*
 * Remote-proxy implementation of ManufacturingFeatureFactory. CreateMachiningFeature packs its
 * single String argument and its type into parallel arrays and sends them by method name through
 * the inherited _rmiStub. It then converts the first returned element back into an AnyObject.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Implemenation class ManufacturingFeatureFactoryRMI
 */
public class ManufacturingFeatureFactoryRMI extends AnyObjectRMI implements ManufacturingFeatureFactory
{
    /**
     * Internal constructor
     */
    public ManufacturingFeatureFactoryRMI(RemoteCATBaseDispatch stub)
    {
        super(stub);
    }

    /**
     * Internal JavaBridge method
     */
    public AnyObject CreateMachiningFeature(java.lang.String feat) throws ScriptException
    {
        try {
            Object[] args = new Object[1];
            args[0] = feat;
            java.lang.Class[] args_type = new java.lang.Class[1];
            args_type[0] = ClassMap.String;
            // Only element 0 of the invoke result is read; fromRMIObject turns the remote form
            // into a local object before the cast.
            return (AnyObject)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateMachiningFeature", args_type, args)[0]);
        }
        catch (java.rmi.RemoteException e) {
            // Remote failures reach callers as ScriptException, keeping only the toString text of
            // the RemoteException.
            throw new ScriptException(e.toString());
        }
    }

}
