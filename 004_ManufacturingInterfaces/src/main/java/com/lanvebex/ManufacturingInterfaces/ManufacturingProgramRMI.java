/*
 * Forwards every operation of a manufacturing program to a remote object over RMI and hands back
 * the results as local values. Each method fills two parallel arrays, argument values and their
 * declared types, calls the inherited _rmiStub.invoke with the operation name, and reads element 0
 * of the returned array as its result. Object arguments go out through
 * CATBaseDispatchRMI.toRMIObject and object results come back through fromRMIObject. Primitives
 * are boxed and tagged with ClassMap's primitive type entries. A RemoteException from any call is
 * turned into a ScriptException, so callers handle a single exception type.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.GenKnowledgeInterfaces.ExpertReportObjects;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Each public method maps to the remote operation named by the string passed to invoke, and the
 * two arrays must keep the same length and index order so each value lines up with its declared
 * type.
 */
public class ManufacturingProgramRMI extends ManufacturingActivityRMI implements ManufacturingProgram {
    /**
     * The remote dispatch handle is passed up unchanged, and this class keeps no fields of its
     * own.
     */
    public ManufacturingProgramRMI(RemoteCATBaseDispatch aRemoteCATBaseDispatch) {
        super(aRemoteCATBaseDispatch);
    }

    /**
     * The getter and setter share the remote name "Comment" and differ only in their type arrays:
     * empty here, a single String in the setter.
     */
    public String Comment() throws ScriptException {
        // The empty string is never returned as is, because the method either returns the invoke
        // result or throws.
        String rv = "";
        try {
            Object rmiArgs[] = new Object[0];
            java.lang.Class sig[] = new java.lang.Class[0];
            // Only RemoteException is caught, so a non-String first element would surface as a
            // ClassCastException rather than a ScriptException.
            rv = (String) _rmiStub.invoke("Comment", sig, rmiArgs)[0];
            return rv;
        } catch (java.rmi.RemoteException e) {
            // The remote failure reaches the caller as the text of its toString.
            throw new ScriptException(e.toString());
        }
    }

    public void Comment(String _arg) throws ScriptException {
        try {
            Object rmiArgs[] = new Object[1];
            java.lang.Class sig[] = new java.lang.Class[1];
            rmiArgs[0] = _arg;
            // The declared type is String even when _arg is null, so the same signature is sent
            // either way.
            sig[0] = ClassMap.String;
            _rmiStub.invoke("Comment", sig, rmiArgs);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public MfgActivities Activities() throws ScriptException {
        MfgActivities rv = null;
        try {
            Object rmiArgs[] = new Object[0];
            java.lang.Class sig[] = new java.lang.Class[0];
            // fromRMIObject turns the raw remote result into a local object before the cast to
            // MfgActivities.
            rv = (MfgActivities) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Activities", sig, rmiArgs)[0]);
            return rv;
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void InsertOperation(ManufacturingOperation _arg, ManufacturingOperation _arg2) throws ScriptException {
        try {
            Object rmiArgs[] = new Object[2];
            java.lang.Class sig[] = new java.lang.Class[2];
            // The types come from the interface name rather than the argument's runtime class, so
            // any ManufacturingOperation implementation is sent with the ManufacturingOperation
            // type.
            rmiArgs[0] = CATBaseDispatchRMI.toRMIObject(_arg);
            sig[0] = ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingOperation");
            rmiArgs[1] = CATBaseDispatchRMI.toRMIObject(_arg2);
            sig[1] = ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingOperation");
            _rmiStub.invoke("InsertOperation", sig, rmiArgs);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Unlike InsertOperation, both parameters are declared as ManufacturingActivity, so the
     * signature sent uses the activity type even when operations are passed.
     */
    public void MoveOperation(ManufacturingActivity _arg, ManufacturingActivity _arg2) throws ScriptException {
        try {
            Object rmiArgs[] = new Object[2];
            java.lang.Class sig[] = new java.lang.Class[2];
            rmiArgs[0] = CATBaseDispatchRMI.toRMIObject(_arg);
            sig[0] = ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity");
            rmiArgs[1] = CATBaseDispatchRMI.toRMIObject(_arg2);
            sig[1] = ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity");
            _rmiStub.invoke("MoveOperation", sig, rmiArgs);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public ManufacturingOperation AppendOperation(String _NCMachine, short _Action) throws ScriptException {
        ManufacturingOperation rv = null;
        try {
            Object rmiArgs[] = new Object[2];
            java.lang.Class sig[] = new java.lang.Class[2];
            rmiArgs[0] = _NCMachine;
            sig[0] = ClassMap.String;
            // The short is boxed to fit the Object array, while ShortType records the primitive.
            // For example, _Action = 2 travels as Short 2 under the signature (String, short)
            // rather than (String, Short).
            rmiArgs[1] = new Short(_Action);
            sig[1] = ClassMap.ShortType;
            rv = (ManufacturingOperation) CATBaseDispatchRMI
                    .fromRMIObject(_rmiStub.invoke("AppendOperation", sig, rmiArgs)[0]);
            return rv;
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The result is read as a ManufacturingActivity, not a ManufacturingOperation as in
     * AppendOperation.
     */
    public ManufacturingActivity AddToolChange(String _NCMachine, String _MultipleCriteria, String _Criteria,
            short _Action) throws ScriptException {
        ManufacturingActivity rv = null;
        try {
            Object rmiArgs[] = new Object[4];
            java.lang.Class sig[] = new java.lang.Class[4];
            rmiArgs[0] = _NCMachine;
            sig[0] = ClassMap.String;
            rmiArgs[1] = _MultipleCriteria;
            sig[1] = ClassMap.String;
            rmiArgs[2] = _Criteria;
            sig[2] = ClassMap.String;
            // The action stays last, at index 3, after the three strings; moving it would change
            // the signature order.
            rmiArgs[3] = new Short(_Action);
            sig[3] = ClassMap.ShortType;
            rv = (ManufacturingActivity) CATBaseDispatchRMI
                    .fromRMIObject(_rmiStub.invoke("AddToolChange", sig, rmiArgs)[0]);
            return rv;
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The two shorts share the same declared type, so only their positions separate them. Swapping
     * indices 3 and 4 would still match the signature but send the feed action as the action.
     */
    public ManufacturingActivity AddToolChangeMultipleFeeds(String _NCMachine, String _MultipleCriteria,
            String _Criteria, short _FeedAction, short _Action) throws ScriptException {
        ManufacturingActivity rv = null;
        try {
            Object rmiArgs[] = new Object[5];
            java.lang.Class sig[] = new java.lang.Class[5];
            rmiArgs[0] = _NCMachine;
            sig[0] = ClassMap.String;
            rmiArgs[1] = _MultipleCriteria;
            sig[1] = ClassMap.String;
            rmiArgs[2] = _Criteria;
            sig[2] = ClassMap.String;
            rmiArgs[3] = new Short(_FeedAction);
            sig[3] = ClassMap.ShortType;
            rmiArgs[4] = new Short(_Action);
            sig[4] = ClassMap.ShortType;
            rv = (ManufacturingActivity) CATBaseDispatchRMI
                    .fromRMIObject(_rmiStub.invoke("AddToolChangeMultipleFeeds", sig, rmiArgs)[0]);
            return rv;
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The target point is given as a single criteria string and converted into an activity by the
     * remote side.
     */
    public ManufacturingActivity AddGotoPoint(String _Criteria) throws ScriptException {
        ManufacturingActivity rv = null;
        try {
            Object rmiArgs[] = new Object[1];
            java.lang.Class sig[] = new java.lang.Class[1];
            rmiArgs[0] = _Criteria;
            sig[0] = ClassMap.String;
            rv = (ManufacturingActivity) CATBaseDispatchRMI
                    .fromRMIObject(_rmiStub.invoke("AddGotoPoint", sig, rmiArgs)[0]);
            return rv;
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public ManufacturingActivity AddPPInstruction(String _Instruction) throws ScriptException {
        ManufacturingActivity rv = null;
        try {
            Object rmiArgs[] = new Object[1];
            java.lang.Class sig[] = new java.lang.Class[1];
            rmiArgs[0] = _Instruction;
            sig[0] = ClassMap.String;
            rv = (ManufacturingActivity) CATBaseDispatchRMI
                    .fromRMIObject(_rmiStub.invoke("AddPPInstruction", sig, rmiArgs)[0]);
            return rv;
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The variable and its value are strings; the radius is a double.
     */
    public ManufacturingActivity AddRotabl(String _pVariable, String _pValue, double _pRadius) throws ScriptException {
        ManufacturingActivity rv = null;
        try {
            Object rmiArgs[] = new Object[3];
            java.lang.Class sig[] = new java.lang.Class[3];
            rmiArgs[0] = _pVariable;
            sig[0] = ClassMap.String;
            rmiArgs[1] = _pValue;
            sig[1] = ClassMap.String;
            // The radius is boxed as a Double but declared with the primitive DoubleType, so the
            // signature is (String, String, double).
            rmiArgs[2] = new Double(_pRadius);
            sig[2] = ClassMap.DoubleType;
            rv = (ManufacturingActivity) CATBaseDispatchRMI
                    .fromRMIObject(_rmiStub.invoke("AddRotabl", sig, rmiArgs)[0]);
            return rv;
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The three coordinates go in X, Y, Z order at indices 0 to 2. Since all three are doubles,
     * only their order fixes which axis each one sets.
     */
    public ManufacturingActivity AddGotoPointfromCoordinates(double _X, double _Y, double _Z) throws ScriptException {
        ManufacturingActivity rv = null;
        try {
            Object rmiArgs[] = new Object[3];
            java.lang.Class sig[] = new java.lang.Class[3];
            rmiArgs[0] = new Double(_X);
            sig[0] = ClassMap.DoubleType;
            rmiArgs[1] = new Double(_Y);
            sig[1] = ClassMap.DoubleType;
            rmiArgs[2] = new Double(_Z);
            sig[2] = ClassMap.DoubleType;
            rv = (ManufacturingActivity) CATBaseDispatchRMI
                    .fromRMIObject(_rmiStub.invoke("AddGotoPointfromCoordinates", sig, rmiArgs)[0]);
            return rv;
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The result is a whole MfgActivities collection rather than a single activity.
     */
    public MfgActivities OrderAndCreateMOfromReport(ExpertReportObjects _XprtReport, String _Database,
            String _NC_System, String _HSM_Module) throws ScriptException {
        MfgActivities rv = null;
        try {
            Object rmiArgs[] = new Object[4];
            java.lang.Class sig[] = new java.lang.Class[4];
            // The report object is converted for transport, and its declared type is looked up
            // from the GenKnowledgeInterfaces name, not the manufacturing package. The three
            // strings then follow in Database, NC_System, HSM_Module order.
            rmiArgs[0] = CATBaseDispatchRMI.toRMIObject(_XprtReport);
            sig[0] = ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.ExpertReportObjects");
            rmiArgs[1] = _Database;
            sig[1] = ClassMap.String;
            rmiArgs[2] = _NC_System;
            sig[2] = ClassMap.String;
            rmiArgs[3] = _HSM_Module;
            sig[3] = ClassMap.String;
            rv = (MfgActivities) CATBaseDispatchRMI
                    .fromRMIObject(_rmiStub.invoke("OrderAndCreateMOfromReport", sig, rmiArgs)[0]);
            return rv;
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Takes the same report as OrderAndCreateMOfromReport, but only a start activity string
     * instead of the database, NC system and module strings.
     */
    public MfgActivities CreateMOfromReport(ExpertReportObjects _XprtReport, String _StartActivity)
            throws ScriptException {
        MfgActivities rv = null;
        try {
            Object rmiArgs[] = new Object[2];
            java.lang.Class sig[] = new java.lang.Class[2];
            rmiArgs[0] = CATBaseDispatchRMI.toRMIObject(_XprtReport);
            sig[0] = ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.ExpertReportObjects");
            rmiArgs[1] = _StartActivity;
            sig[1] = ClassMap.String;
            rv = (MfgActivities) CATBaseDispatchRMI
                    .fromRMIObject(_rmiStub.invoke("CreateMOfromReport", sig, rmiArgs)[0]);
            return rv;
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Nothing is read back from invoke; a failure shows only as the wrapped exception.
     */
    public void CompletewithPolarStrategy(MfgActivities _Activities, String _pVariable, String _pValue)
            throws ScriptException {
        try {
            Object rmiArgs[] = new Object[3];
            java.lang.Class sig[] = new java.lang.Class[3];
            // The activities collection is converted like any other object argument and declared
            // with the MfgActivities interface type.
            rmiArgs[0] = CATBaseDispatchRMI.toRMIObject(_Activities);
            sig[0] = ClassMap.get("com.lanvebex.ManufacturingInterfaces.MfgActivities");
            rmiArgs[1] = _pVariable;
            sig[1] = ClassMap.String;
            rmiArgs[2] = _pValue;
            sig[2] = ClassMap.String;
            _rmiStub.invoke("CompletewithPolarStrategy", sig, rmiArgs);
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public double GetTableCurrentAbsolutePosition(ManufacturingActivity _Activity) throws ScriptException {
        // The 0.0 start value is never returned, because the method either returns the remote
        // value or throws.
        double rv = 0.0d;
        try {
            Object rmiArgs[] = new Object[1];
            java.lang.Class sig[] = new java.lang.Class[1];
            rmiArgs[0] = CATBaseDispatchRMI.toRMIObject(_Activity);
            sig[0] = ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity");
            // The first element is cast to Double and auto-unboxed, so a null result would throw
            // NullPointerException here, outside the RemoteException handler.
            rv = (Double) _rmiStub.invoke("GetTableCurrentAbsolutePosition", sig, rmiArgs)[0];
            return rv;
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Takes no arguments, so both arrays are empty, and returns the remote string unchanged.
     */
    public String GetNCOutputFile() throws ScriptException {
        String rv = "";
        try {
            Object rmiArgs[] = new Object[0];
            java.lang.Class sig[] = new java.lang.Class[0];
            rv = (String) _rmiStub.invoke("GetNCOutputFile", sig, rmiArgs)[0];
            return rv;
        } catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

}
