/*
 * Implements ManufacturingFactories2 by forwarding GetManufacturingFeatureFactory by name, with no
 * arguments, through the inherited remote stub. A RemoteException is rethrown as a
 * ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ManufacturingFactories2RMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements ManufacturingFactories2 {

    public ManufacturingFactories2RMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
     
    public com.lanvebex.InfInterfaces.AnyObject GetManufacturingFeatureFactory() throws ScriptException {
        try {
            Object[] args = new Object[] { };
            java.lang.Class[] types = new java.lang.Class[] { };
            Object result[]=_rmiStub.invoke("GetManufacturingFeatureFactory", types, args);
            // fromRMIObject turns the first element of the remote result back into a local object
            // before the cast to AnyObject.
            return (com.lanvebex.InfInterfaces.AnyObject)CATBaseDispatchRMI.fromRMIObject(result[0]);
    } catch(java.rmi.RemoteException e){
    throw new ScriptException(e.toString());
        }    
    }
    
    }
