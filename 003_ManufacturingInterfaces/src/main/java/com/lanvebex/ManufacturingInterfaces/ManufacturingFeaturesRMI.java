/*
 * Remote-proxy implementation of ManufacturingFeatures on top of CollectionRMI. Add and Item each
 * build a one-element argument array and a matching type array. They call the inherited _rmiStub
 * by method name and convert the first reply element into a ManufacturingFeature. Any
 * RemoteException is turned into a ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Implemenation class ManufacturingFeaturesRMI
 */
public class ManufacturingFeaturesRMI extends CollectionRMI implements ManufacturingFeatures
{
    /**
     * Internal constructor
     */
    public ManufacturingFeaturesRMI(RemoteCATBaseDispatch stub)
    {
        super(stub);
    }

    /**
     * Internal JavaBridge method
     */
    public ManufacturingFeature Add(java.lang.String FeatureName) throws ScriptException
    {
        try {
            Object[] args = new Object[1];
            args[0] = FeatureName;
            java.lang.Class[] args_type = new java.lang.Class[1];
            args_type[0] = ClassMap.String;
            // The String name is sent unchanged; only element 0 of the reply is converted and
            // returned.
            return (ManufacturingFeature)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add", args_type, args)[0]);
        }
        catch (java.rmi.RemoteException e) {
            // Callers see only ScriptException, whose message is the remote exception's toString.
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Internal JavaBridge method
     */
    public ManufacturingFeature Item(java.lang.Object iIndex) throws ScriptException
    {
        try {
            Object[] args = new Object[1];
            // Unlike Add's String, the Object index is first wrapped by toRMIVariantObject before
            // it is sent.
            args[0] = CATBaseDispatchRMI.toRMIVariantObject(iIndex);
            java.lang.Class[] args_type = new java.lang.Class[1];
            args_type[0] = ClassMap.Object;
            // The reply is handled as in Add: element 0 is converted with fromRMIObject, then
            // cast.
            return (ManufacturingFeature)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", args_type, args)[0]);
        }
        catch (java.rmi.RemoteException e) {
            // Same conversion of remote failures into ScriptException as in Add.
            throw new ScriptException(e.toString());
        }
    }

}
