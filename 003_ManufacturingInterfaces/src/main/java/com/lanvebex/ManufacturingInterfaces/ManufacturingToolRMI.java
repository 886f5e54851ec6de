/*
 * Client-side proxy that forwards each manufacturing-tool query to a remote dispatch stub by
 * method name. Every method packs its arguments into an Object array, with a parallel Class array
 * of declared parameter types. It calls invoke on the inherited _rmiStub and reads the answer from
 * element 0 of the returned array. Object results pass through CATBaseDispatchRMI.fromRMIObject
 * before the cast, and array results go through fromRMIArray into the caller's holder. Any
 * RemoteException is rethrown as a ScriptException carrying its toString text, so callers handle
 * one exception type.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * The stub comes from AnyObjectRMI as _rmiStub, and every method here casts it to
 * RemoteCATBaseDispatch before invoking.
 */
public class ManufacturingToolRMI extends AnyObjectRMI implements ManufacturingTool {

    /**
     * The stub is handed to the superclass, which keeps it as _rmiStub for every later invoke
     * call.
     */
    public ManufacturingToolRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }

    public String ToolType()
            throws ScriptException {
        try {
            Object[] rmiArgs = {};
            // An empty Class array describes the no-argument ToolType signature; it must stay the
            // same length and order as rmiArgs.
            Class[] rmiArgClasses = {};
            // The remote call returns an array of results with the return value in slot 0, cast
            // directly because a String needs no conversion.
            return (String) ((RemoteCATBaseDispatch) _rmiStub).invoke("ToolType", rmiArgClasses, rmiArgs)[0];
        }
        catch (RemoteException e) {
            // The wrapper carries only the RemoteException's toString text, that is its class name
            // and message.
            throw new ScriptException(e.toString());
        }
    }

    public String Comment()
            throws ScriptException {
        try {
            Object[] rmiArgs = {};
            Class[] rmiArgClasses = {};
            return (String) ((RemoteCATBaseDispatch) _rmiStub).invoke("Comment", rmiArgClasses, rmiArgs)[0];
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public int ToolNumber()
            throws ScriptException {
        try {
            Object[] rmiArgs = {};
            Class[] rmiArgClasses = {};
            // Cast to Integer and then auto-unboxed to int, so a null in slot 0 would raise a
            // NullPointerException here rather than a ScriptException.
            return (Integer) ((RemoteCATBaseDispatch) _rmiStub).invoke("ToolNumber", rmiArgClasses, rmiArgs)[0];
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public String Picture()
            throws ScriptException {
        try {
            Object[] rmiArgs = {};
            Class[] rmiArgClasses = {};
            return (String) ((RemoteCATBaseDispatch) _rmiStub).invoke("Picture", rmiArgClasses, rmiArgs)[0];
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Parameter GetAttribute(String iAttributeName)
            throws ScriptException {
        try {
            Object[] rmiArgs = {iAttributeName};
            // ClassMap.String names the parameter type so the remote side resolves GetAttribute
            // with a single String argument.
            Class[] rmiArgClasses = {ClassMap.String};
            // Unlike the plain String results above, slot 0 is converted by fromRMIObject before
            // the cast to Parameter.
            return (Parameter) CATBaseDispatchRMI.fromRMIObject(((RemoteCATBaseDispatch) _rmiStub).invoke("GetAttribute", rmiArgClasses, rmiArgs)[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public short NumberOfAttributes()
            throws ScriptException {
        try {
            Object[] rmiArgs = {};
            Class[] rmiArgClasses = {};
            // Same unboxing as ToolNumber, but a Short is expected in slot 0.
            return (Short) ((RemoteCATBaseDispatch) _rmiStub).invoke("NumberOfAttributes", rmiArgClasses, rmiArgs)[0];
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void GetListOfAttributes(ObjectArrayHolder ioAttributesList)
            throws ScriptException {
        try {
            // The holder itself is sent, converted by toRMIObject and typed
            // ClassMap.ObjectArrayHolder, so the remote call sees an in/out parameter.
            Object[] rmiArgs = {CATBaseDispatchRMI.toRMIObject(ioAttributesList)};
            Class[] rmiArgClasses = {ClassMap.ObjectArrayHolder};
            // The holder's value is replaced, not merged, by the slot 0 array after fromRMIArray
            // converts its elements, so anything the caller stored there before is overwritten.
            ioAttributesList.value = CATBaseDispatchRMI.fromRMIArray((Object[]) ((RemoteCATBaseDispatch) _rmiStub).invoke("GetListOfAttributes", rmiArgClasses, rmiArgs)[0]);
            return;
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void GetListOfAttributeUnits(ObjectArrayHolder oType)
            throws ScriptException {
        try {
            Object[] rmiArgs = {CATBaseDispatchRMI.toRMIObject(oType)};
            Class[] rmiArgClasses = {ClassMap.ObjectArrayHolder};
            // Same out-parameter pattern as GetListOfAttributes: oType.value is overwritten with
            // the converted array from slot 0.
            oType.value = CATBaseDispatchRMI.fromRMIArray((Object[]) ((RemoteCATBaseDispatch) _rmiStub).invoke("GetListOfAttributeUnits", rmiArgClasses, rmiArgs)[0]);
            return;
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public short CorrectorCount()
            throws ScriptException {
        try {
            Object[] rmiArgs = {};
            Class[] rmiArgClasses = {};
            // Another Short result, unboxed like NumberOfAttributes.
            return (Short) ((RemoteCATBaseDispatch) _rmiStub).invoke("CorrectorCount", rmiArgClasses, rmiArgs)[0];
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public ManufacturingToolCorrector GetCorrector(short iCorrectorNumber)
            throws ScriptException {
        try {
            // The short is boxed and tagged with ClassMap.ShortType so the remote lookup matches a
            // short parameter rather than a Short object.
            Object[] rmiArgs = {new Short(iCorrectorNumber)};
            Class[] rmiArgClasses = {ClassMap.ShortType};
            return (ManufacturingToolCorrector) CATBaseDispatchRMI.fromRMIObject(((RemoteCATBaseDispatch) _rmiStub).invoke("GetCorrector", rmiArgClasses, rmiArgs)[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public ManufacturingToolCorrector AddCorrector()
            throws ScriptException {
        try {
            Object[] rmiArgs = {};
            Class[] rmiArgClasses = {};
            // No arguments are sent; the newly returned corrector is converted by fromRMIObject
            // before the cast.
            return (ManufacturingToolCorrector) CATBaseDispatchRMI.fromRMIObject(((RemoteCATBaseDispatch) _rmiStub).invoke("AddCorrector", rmiArgClasses, rmiArgs)[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void GetListOfGeomAttributes(ObjectArrayHolder ioAttributesList)
            throws ScriptException {
        try {
            Object[] rmiArgs = {CATBaseDispatchRMI.toRMIObject(ioAttributesList)};
            Class[] rmiArgClasses = {ClassMap.ObjectArrayHolder};
            // Out-parameter pattern again: after the call, the caller reads the converted array
            // from ioAttributesList.value.
            ioAttributesList.value = CATBaseDispatchRMI.fromRMIArray((Object[]) ((RemoteCATBaseDispatch) _rmiStub).invoke("GetListOfGeomAttributes", rmiArgClasses, rmiArgs)[0]);
            return;
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public String GetAttributeNLSName(String iAttributeName)
            throws ScriptException {
        try {
            Object[] rmiArgs = {iAttributeName};
            Class[] rmiArgClasses = {ClassMap.String};
            // A plain String result, so unlike GetAttribute no fromRMIObject conversion is
            // applied.
            return (String) ((RemoteCATBaseDispatch) _rmiStub).invoke("GetAttributeNLSName", rmiArgClasses, rmiArgs)[0];
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void GetListOfAptParameters(ObjectArrayHolder ioAptParameterList)
            throws ScriptException {
        try {
            Object[] rmiArgs = {CATBaseDispatchRMI.toRMIObject(ioAptParameterList)};
            Class[] rmiArgClasses = {ClassMap.ObjectArrayHolder};
            // The caller reads ioAptParameterList.value after return; its earlier contents are
            // replaced by the converted slot 0 array.
            ioAptParameterList.value = CATBaseDispatchRMI.fromRMIArray((Object[]) ((RemoteCATBaseDispatch) _rmiStub).invoke("GetListOfAptParameters", rmiArgClasses, rmiArgs)[0]);
            return;
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
}
