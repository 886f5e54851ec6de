/*
 * Implements ManufacturingCopyTransformation by forwarding each call through the remote stub
 * inherited from the activity RMI class. Each call sends the method name, a type array built from
 * ClassMap, and the arguments. Object arguments are first converted with
 * CATBaseDispatchRMI.toRMIObject. The two trajectory getters copy the remote result back into the
 * caller's holder. Any RemoteException is rethrown as a ScriptException carrying its text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ManufacturingCopyTransformationRMI extends ManufacturingActivityRMI implements ManufacturingCopyTransformation {

    public ManufacturingCopyTransformationRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
     
    public void AddOperation(ManufacturingActivity operation) throws ScriptException {
        try {
            // The activity is converted with toRMIObject before sending; the declared type stays
            // the ManufacturingActivity interface resolved through ClassMap.
            Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(operation) };
            java.lang.Class[] types = new java.lang.Class[] { ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity") };
            _rmiStub.invoke("AddOperation", types, args);
            return;
    } catch(java.rmi.RemoteException e){
    throw new ScriptException(e.toString());
        }    
    }
    
    public void SetCopyTransformation(int transformIndex, String axis, String orientation) throws ScriptException {
        try {
            Object[] args = new Object[] { new Integer(transformIndex), axis, orientation };
            // Primitive parameters are named here with ClassMap.IntegerType and
            // ClassMap.StringType-style entries, while the index itself is sent boxed as an
            // Integer.
            java.lang.Class[] types = new java.lang.Class[] { ClassMap.IntegerType, ClassMap.String, ClassMap.String };
            _rmiStub.invoke("SetCopyTransformation", types, args);
            return;
    } catch(java.rmi.RemoteException e){
    throw new ScriptException(e.toString());
        }    
    }
    
    public void SetCopyTransformationTranslationAttributes(String attributeName, double xValue, double yValue, double zValue) throws ScriptException {
        try {
            Object[] args = new Object[] { attributeName, new Double(xValue), new Double(yValue), new Double(zValue) };
            // The three coordinates are sent as boxed Doubles, and ClassMap.DoubleType marks each
            // of them as a primitive double parameter.
            java.lang.Class[] types = new java.lang.Class[] { ClassMap.String, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType };
            _rmiStub.invoke("SetCopyTransformationTranslationAttributes", types, args);
            return;
    } catch(java.rmi.RemoteException e){
    throw new ScriptException(e.toString());
        }    
    }
    
    public void GetTrajectoryStartPointCoord(ObjectArrayHolder arrStartPoints) throws ScriptException {
        try {
            // The holder is converted and sent, but its content after the call comes only from the
            // result assignment below.
            Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(arrStartPoints) };
            java.lang.Class[] types = new java.lang.Class[] { ClassMap.ObjectArrayHolder };
            Object result[]=_rmiStub.invoke("GetTrajectoryStartPointCoord", types, args);
            // The first element of the remote result is an Object array; fromRMIArray converts it
            // back to local objects, and the holder's value is replaced with that array, so the
            // caller reads the points from arrStartPoints.value.
            arrStartPoints.value=CATBaseDispatchRMI.fromRMIArray((Object[])result[0]);
            return;
    } catch(java.rmi.RemoteException e){
    throw new ScriptException(e.toString());
        }    
    }
    
    public void GetTrajectoryEndPointCoord(ObjectArrayHolder arrEndPoints) throws ScriptException {
        try {
            Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(arrEndPoints) };
            java.lang.Class[] types = new java.lang.Class[] { ClassMap.ObjectArrayHolder };
            Object result[]=_rmiStub.invoke("GetTrajectoryEndPointCoord", types, args);
            // Works like the start-point getter: the returned array is converted and stored in
            // arrEndPoints.value, replacing whatever the holder held before.
            arrEndPoints.value=CATBaseDispatchRMI.fromRMIArray((Object[])result[0]);
            return;
    } catch(java.rmi.RemoteException e){
    throw new ScriptException(e.toString());
        }    
    }
    
    }
