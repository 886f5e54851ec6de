/*
 * Implements ManufacturingComputePMAParameters by forwarding each call through the remote stub
 * held by the superclass. Each call sends the method name, the parameter types and the arguments.
 * Any RemoteException is turned into a ScriptException that carries its text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ManufacturingComputePMAParametersRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements ManufacturingComputePMAParameters {

    public ManufacturingComputePMAParametersRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
     
    public void ComputeParameters() throws ScriptException {
        try {
            Object[] args = new Object[] { };
            java.lang.Class[] types = new java.lang.Class[] { };
            _rmiStub.invoke("ComputeParameters", types, args);
            return;
    } catch(java.rmi.RemoteException e){
    throw new ScriptException(e.toString());
        }    
    }
    
    public double GetParameterDoubleValue(String levelName) throws ScriptException {
        try {
            Object[] args = new Object[] { levelName };
            java.lang.Class[] types = new java.lang.Class[] { ClassMap.String };
            Object result[]=_rmiStub.invoke("GetParameterDoubleValue", types, args);
            // The stub returns an Object array; the result is its first element, cast to Double
            // and unboxed.
            return  (Double)result[0];
    } catch(java.rmi.RemoteException e){
    throw new ScriptException(e.toString());
        }    
    }
    
    }
