/*
 * Remote-proxy implementation of ManufacturingFeature. GetAGeometricAttribute sends the attribute
 * id and its type through the inherited _rmiStub under the method name. It then converts the first
 * element of the reply back into a Parameter.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Implemenation class ManufacturingFeatureRMI
 */
public class ManufacturingFeatureRMI extends AnyObjectRMI implements ManufacturingFeature
{
    /**
     * Internal constructor
     */
    public ManufacturingFeatureRMI(RemoteCATBaseDispatch stub)
    {
        super(stub);
    }

    /**
     * Internal JavaBridge method
     */
    public Parameter GetAGeometricAttribute(java.lang.String iAttributeId) throws ScriptException
    {
        try {
            Object[] args = new Object[1];
            args[0] = iAttributeId;
            java.lang.Class[] args_type = new java.lang.Class[1];
            args_type[0] = ClassMap.String;
            // invoke returns an array, and only its first element is used as the result;
            // fromRMIObject maps it to a local object before the cast.
            return (Parameter)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetAGeometricAttribute", args_type, args)[0]);
        }
        catch (java.rmi.RemoteException e) {
            // Any RemoteException is rethrown as ScriptException carrying the remote exception's
            // toString text.
            throw new ScriptException(e.toString());
        }
    }

}
