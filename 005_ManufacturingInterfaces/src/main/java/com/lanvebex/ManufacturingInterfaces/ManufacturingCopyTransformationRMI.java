/*
 * Remote proxy for a copy-transformation activity. It inherits every activity call from
 * ManufacturingActivityRMI and adds calls that attach an operation, set the transformation and its
 * translation, and read the trajectory start and end coordinates. Each call uses the same
 * invoke-and-convert pattern as its superclass, and each RemoteException is rethrown as a
 * ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingCopyTransformationRMI extends ManufacturingActivityRMI implements ManufacturingCopyTransformation {
    public ManufacturingCopyTransformationRMI(RemoteCATBaseDispatch b) {
        super(b);
    }

    /**
     * Converts the activity with toRMIObject before sending it.
     */
    public void AddOperation(ManufacturingActivity iActivity) throws ScriptException {
        try {
            Object[] params = {CATBaseDispatchRMI.toRMIObject(iActivity)};
            // The type is found by the fully qualified name of ManufacturingActivity, so the
            // string must follow any rename of that interface.
            Class[] types = {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity")};
            _rmiStub.invoke("AddOperation",types,params);        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void SetCopyTransformation(int iIntValue,String iPara1Value,String iPara2Value) throws ScriptException {
        try {
            // The int is boxed as an Integer declared as IntegerType. The two strings are passed
            // unchanged, nulls included.
            Object[] params = {new Integer(iIntValue),iPara1Value,iPara2Value};
            Class[] types = {ClassMap.IntegerType,ClassMap.String,ClassMap.String};
            _rmiStub.invoke("SetCopyTransformation",types,params);        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void SetCopyTransformationTranslationAttributes(String iCopyName,double iTranslX,double iTranslY,double iTranslZ) throws ScriptException {
        try {
            // The argument order is copy name first, then the X, Y and Z translations, each boxed
            // as a Double and declared as DoubleType.
            Object[] params = {iCopyName,new Double(iTranslX),new Double(iTranslY),new Double(iTranslZ)};
            Class[] types = {ClassMap.String,ClassMap.DoubleType,ClassMap.DoubleType,ClassMap.DoubleType};
            _rmiStub.invoke("SetCopyTransformationTranslationAttributes",types,params);        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void GetTrajectoryStartPointCoord(ObjectArrayHolder oObjCoord) throws ScriptException {
        try {
            Object[] params = {CATBaseDispatchRMI.toRMIObject(oObjCoord)};
            Class[] types = {ClassMap.ObjectArrayHolder};
            // The coordinates come back as element 0 of the reply, not through the sent holder.
            // They are converted with fromRMIArray and replace oObjCoord.value.
            Object[] returnValue = (Object[]) _rmiStub.invoke("GetTrajectoryStartPointCoord",types,params)[0];
            oObjCoord.value = CATBaseDispatchRMI.fromRMIArray(returnValue);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void GetTrajectoryEndPointCoord(ObjectArrayHolder oObjCoord) throws ScriptException {
        try {
            Object[] params = {CATBaseDispatchRMI.toRMIObject(oObjCoord)};
            Class[] types = {ClassMap.ObjectArrayHolder};
            // Mirrors GetTrajectoryStartPointCoord: element 0 of the reply is converted and
            // overwrites the holder's value.
            Object[] returnValue = (Object[]) _rmiStub.invoke("GetTrajectoryEndPointCoord",types,params)[0];
            oObjCoord.value = CATBaseDispatchRMI.fromRMIArray(returnValue);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
}
