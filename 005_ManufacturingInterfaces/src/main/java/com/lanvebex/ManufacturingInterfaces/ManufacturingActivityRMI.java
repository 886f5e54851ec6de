/*
 * Client-side proxy for a remote manufacturing activity. Every method packs its arguments into a
 * params array with a parallel types array, calls _rmiStub.invoke with the remote method name, and
 * converts the reply. Object replies pass through CATBaseDispatchRMI.fromRMIObject and are cast to
 * the expected interface, primitive replies are unboxed, and holder methods write their results
 * back into the caller's holders. Getter and setter pairs share one remote name and are told apart
 * only by the types array. Each RemoteException is rethrown as a ScriptException that carries only
 * its toString text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.DMAPSInterfaces.ActivityRMI;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Inherits _rmiStub through ActivityRMI, and every method here uses it.
 * ManufacturingCopyTransformationRMI extends this class, so it gets all of these calls.
 */
public class ManufacturingActivityRMI extends ActivityRMI implements
        ManufacturingActivity {
    /**
     * Only hands the remote dispatch handle to the superclass; this class keeps no state of its
     * own.
     */
    public ManufacturingActivityRMI(RemoteCATBaseDispatch b) {
        super(b);
    }

    public ManufacturingPrecedences Precedences() throws ScriptException {
        try {
            Object[] params = { };
            Class[] types = {};
            // invoke answers with an array whose element 0 is the return value. A converted reply
            // that is not a ManufacturingPrecedences throws ClassCastException, which the catch
            // below does not wrap.
            Object returnObj = _rmiStub.invoke("Precedences",types,params)[0];
            return (ManufacturingPrecedences)CATBaseDispatchRMI.fromRMIObject(returnObj);
        } catch (RemoteException e) {
            // Only the exception text reaches the caller. The RemoteException object itself is not
            // passed on, so its stack trace is lost.
            throw new ScriptException(e.toString());
        }
    }

    public ManufacturingTool Tool() throws ScriptException {
        try {
            Object[] params = { };
            Class[] types = {};
            // Same shape as Precedences: an empty argument list, then element 0 of the reply is
            // converted and cast to ManufacturingTool.
            Object returnObj = _rmiStub.invoke("Tool",types,params)[0];
            return (ManufacturingTool)CATBaseDispatchRMI.fromRMIObject(returnObj);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public ManufacturingToolAssembly ToolAssembly() throws ScriptException {
        try {
            Object[] params = { };
            Class[] types = {};
            // Same pattern as Tool, with the converted reply cast to ManufacturingToolAssembly.
            Object returnObj = _rmiStub.invoke("ToolAssembly",types,params)[0];
            return (ManufacturingToolAssembly)CATBaseDispatchRMI.fromRMIObject(returnObj);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Parameter GetAttribute(String iTarget) throws ScriptException {
        try {
            Object[] params = {iTarget};
            // The attribute name is declared as ClassMap.String, so the remote side sees a
            // String-typed argument even when iTarget is null.
            Class[] types = {ClassMap.String};
            Object returnObj = _rmiStub.invoke("GetAttribute",types,params)[0];
            return (Parameter)CATBaseDispatchRMI.fromRMIObject(returnObj);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public short NumberOfStrategyAttributes() throws ScriptException {
        try {
            Object[] params = { };
            Class[] types = {};
            // The reply must arrive boxed as Short. A null reply makes shortValue throw
            // NullPointerException, and any other box type throws ClassCastException. Neither is
            // turned into a ScriptException.
            Short returnValue = (Short) _rmiStub.invoke("NumberOfStrategyAttributes",types,params)[0];
            return returnValue.shortValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void GetListOfStrategyAttributes(ObjectArrayHolder oTarget) throws ScriptException {
        try {
            // The holder is sent, but the result does not come back through it. It comes back as
            // element 0 of the reply.
            Object[] params = {CATBaseDispatchRMI.toRMIObject(oTarget)};
            Class[] types = {ClassMap.ObjectArrayHolder};
            Object[] returnValue = (Object[]) _rmiStub.invoke("GetListOfStrategyAttributes",types,params)[0];
            // The converted array replaces oTarget.value. If the call fails with RemoteException,
            // the holder keeps its previous value.
            oTarget.value = CATBaseDispatchRMI.fromRMIArray(returnValue);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public short NumberOfFeedrateAttributes() throws ScriptException {
        try {
            Object[] params = { };
            Class[] types = {};
            // Same Short unboxing as NumberOfStrategyAttributes, with the same
            // NullPointerException and ClassCastException cases.
            Short returnValue = (Short) _rmiStub.invoke("NumberOfFeedrateAttributes",types,params)[0];
            return returnValue.shortValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void GetListOfFeedrateAttributes(ObjectArrayHolder oTarget) throws ScriptException {
        try {
            Object[] params = {CATBaseDispatchRMI.toRMIObject(oTarget)};
            Class[] types = {ClassMap.ObjectArrayHolder};
            // Same holder round trip as GetListOfStrategyAttributes: element 0 of the reply is
            // converted and overwrites oTarget.value.
            Object[] returnValue = (Object[]) _rmiStub.invoke("GetListOfFeedrateAttributes",types,params)[0];
            oTarget.value = CATBaseDispatchRMI.fromRMIArray(returnValue);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public short NumberOfGeomAttributes() throws ScriptException {
        try {
            Object[] params = { };
            Class[] types = {};
            // Same Short unboxing as the other attribute counts.
            Short returnValue = (Short) _rmiStub.invoke("NumberOfGeomAttributes",types,params)[0];
            return returnValue.shortValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void GetListOfGeomAttributes(ObjectArrayHolder oTarget) throws ScriptException {
        try {
            Object[] params = {CATBaseDispatchRMI.toRMIObject(oTarget)};
            Class[] types = {ClassMap.ObjectArrayHolder};
            // Same holder round trip as the other attribute lists.
            Object[] returnValue = (Object[]) _rmiStub.invoke("GetListOfGeomAttributes",types,params)[0];
            oTarget.value = CATBaseDispatchRMI.fromRMIArray(returnValue);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public String Representation() throws ScriptException {
        try {
            Object[] params = { };
            Class[] types = {};
            // The String reply is returned unchanged, so a null from the remote side reaches the
            // caller as null.
            String returnValue = (String) _rmiStub.invoke("Representation",types,params)[0];
            return returnValue;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void Representation(String iValue) throws ScriptException {
        try {
            Object[] params = {iValue};
            Class[] types = {ClassMap.String};
            // The remote side picks this overload over the getter because types holds one String
            // entry instead of none. The reply array is discarded.
            _rmiStub.invoke("Representation",types,params);        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public String GetAttributeNLSName(String iTarget) throws ScriptException {
        try {
            Object[] params = {iTarget};
            Class[] types = {ClassMap.String};
            // The name is sent as a String and the String reply is returned without conversion.
            String returnValue = (String) _rmiStub.invoke("GetAttributeNLSName",types,params)[0];
            return returnValue;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public double MachiningTime() throws ScriptException {
        try {
            Object[] params = { };
            Class[] types = {};
            // The reply must be a boxed Double. A null reply throws NullPointerException on
            // doubleValue, which is not wrapped.
            Double returnValue = (Double) _rmiStub.invoke("MachiningTime",types,params)[0];
            return returnValue.doubleValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public double TotalTime() throws ScriptException {
        try {
            Object[] params = { };
            Class[] types = {};
            // Same Double unboxing as MachiningTime.
            Double returnValue = (Double) _rmiStub.invoke("TotalTime",types,params)[0];
            return returnValue.doubleValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void GetToolAxis(DoubleHolder oX,DoubleHolder oY,DoubleHolder oZ) throws ScriptException {
        try {
            Object[] params = {CATBaseDispatchRMI.toRMIObject(oX),CATBaseDispatchRMI.toRMIObject(oY),CATBaseDispatchRMI.toRMIObject(oZ)};
            Class[] types = {ClassMap.DoubleHolder,ClassMap.DoubleHolder,ClassMap.DoubleHolder};
            // Unlike the list getters, this call reads the three components from the whole reply
            // array, not from element 0 alone.
            Object[] returnTab = _rmiStub.invoke("GetToolAxis",types,params);
                // The components are copied in X, Y, Z order. For example, a reply of {0.0, 0.0,
                // 1.0} sets oZ to 1.0 and the other two to 0.0. A reply shorter than three
                // elements fills the earlier holders and then throws
                // ArrayIndexOutOfBoundsException.
                oX.value = ((Double)returnTab[0]).doubleValue();
                oY.value = ((Double)returnTab[1]).doubleValue();
                oZ.value = ((Double)returnTab[2]).doubleValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void SetToolAxis(double iX,double iY,double iZ) throws ScriptException {
        try {
            // Each component is boxed as a Double, and DoubleType in the types array tells the
            // remote side to match a primitive double parameter.
            Object[] params = {new Double(iX),new Double(iY),new Double(iZ)};
            Class[] types = {ClassMap.DoubleType,ClassMap.DoubleType,ClassMap.DoubleType};
            _rmiStub.invoke("SetToolAxis",types,params);        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public String VideoResult() throws ScriptException {
        try {
            Object[] params = { };
            Class[] types = {};
            // String reply returned as-is, including null.
            String returnValue = (String) _rmiStub.invoke("VideoResult",types,params)[0];
            return returnValue;
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public ManufacturingMachinableArea MachinableFeature() throws ScriptException {
        try {
            Object[] params = { };
            Class[] types = {};
            // The getter of the MachinableFeature pair: it sends no arguments and casts the
            // converted reply to ManufacturingMachinableArea.
            Object returnObj = _rmiStub.invoke("MachinableFeature",types,params)[0];
            return (ManufacturingMachinableArea)CATBaseDispatchRMI.fromRMIObject(returnObj);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void MachinableFeature(ManufacturingMachinableArea iManufacturingMachinableArea) throws ScriptException {
        try {
            Object[] params = {CATBaseDispatchRMI.toRMIObject(iManufacturingMachinableArea)};
            // The parameter type is looked up by the interface's fully qualified name. Renaming or
            // moving ManufacturingMachinableArea means changing this string too.
            Class[] types = {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachinableArea")};
            _rmiStub.invoke("MachinableFeature",types,params);        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void GetMachiningDirection(DoubleHolder oX,DoubleHolder oY,DoubleHolder oZ) throws ScriptException {
        try {
            Object[] params = {CATBaseDispatchRMI.toRMIObject(oX),CATBaseDispatchRMI.toRMIObject(oY),CATBaseDispatchRMI.toRMIObject(oZ)};
            Class[] types = {ClassMap.DoubleHolder,ClassMap.DoubleHolder,ClassMap.DoubleHolder};
            // Same positional read as GetToolAxis: reply elements 0, 1 and 2 go to oX, oY and oZ.
            Object[] returnTab = _rmiStub.invoke("GetMachiningDirection",types,params);
                oX.value = ((Double)returnTab[0]).doubleValue();
                oY.value = ((Double)returnTab[1]).doubleValue();
                oZ.value = ((Double)returnTab[2]).doubleValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void SetMachiningDirection(double iX,double iY,double iZ) throws ScriptException {
        try {
            // Same boxing as SetToolAxis: three Doubles declared as DoubleType.
            Object[] params = {new Double(iX),new Double(iY),new Double(iZ)};
            Class[] types = {ClassMap.DoubleType,ClassMap.DoubleType,ClassMap.DoubleType};
            _rmiStub.invoke("SetMachiningDirection",types,params);        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public boolean Active() throws ScriptException {
        try {
            Object[] params = { };
            Class[] types = {};
            // The reply must be a Boolean. A null reply throws NullPointerException on
            // booleanValue.
            Boolean returnValue = (Boolean) _rmiStub.invoke("Active",types,params)[0];
            return returnValue.booleanValue();
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void Active(boolean isActive) throws ScriptException {
        try {
            // The flag is boxed as a Boolean and declared as BooleanType. That one-entry types
            // array is what separates this setter from the no-argument Active getter.
            Object[] params = {new Boolean(isActive)};
            Class[] types = {ClassMap.BooleanType};
            _rmiStub.invoke("Active",types,params);        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
}
