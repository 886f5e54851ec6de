/*
 * Wraps a remote collection object so that Java callers can create and fetch manufacturing
 * features through the RMI bridge. Both methods pack the arguments and their declared types into
 * parallel arrays, call the inherited _rmiStub by method name, and cast the first returned element
 * back to ManufacturingFeature. A RemoteException is rethrown as a ScriptException that carries
 * only the exception's string form.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * The Features collection allows to retrieve a Feature by index
 * and to create a Feature of a given type.
 * @see com.lanvebex.ManufacturingInterfaces.ManufacturingFeature
 */
public class ManufacturingFeaturesRMI
extends CollectionRMI
implements ManufacturingFeatures
{
    public ManufacturingFeaturesRMI(RemoteCATBaseDispatch remote) { super(remote); }

    public ManufacturingFeature Add(String iFeatureType)
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { iFeatureType };
            Class[] argt = new Class[] { ClassMap.String };
            return (ManufacturingFeature)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add",argt,args)[0]);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public ManufacturingFeature Item(Object index)
    throws ScriptException
    {
        try
        {
            // Unlike Add, the index goes through toRMIVariantObject and is declared as
            // ClassMap.Object, so the remote side receives a variant instead of one fixed argument
            // type.
            Object[] args = new Object[] { CATBaseDispatchRMI.toRMIVariantObject(index) };
            Class[] argt = new Class[] { ClassMap.Object };
            return (ManufacturingFeature)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item",argt,args)[0]);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

}
