/*
 * Exposes a native manufacturing program object to Java. Each public method has a native twin
 * whose name starts with an underscore. When the caller already runs on the dispatcher's main
 * thread, the wrapper calls the native twin directly. Otherwise it boxes the arguments into an
 * Object array and builds a parallel array of parameter classes. It then finds the native twin by
 * reflection on the runtime class and passes this object, the method and the arguments to
 * JNIThreadDispatcher.invokeInMainThread. The static initializer must load the native library
 * before any native method can be bound.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.GenKnowledgeInterfaces.ExpertReportObjects;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Adds program-level operations on top of the activity behaviour inherited from
 * ManufacturingActivityJNIImpl, and reuses the superclass constructors for the native handle.
 */
public class ManufacturingProgramJNIImpl extends ManufacturingActivityJNIImpl implements ManufacturingProgram {
    static {
        // Runs once, when the class is initialised and before any constructor or static method of
        // this class, so every native declaration below has its library loaded first.
        try {
            // System.loadLibrary maps the base name to the platform's file name and searches
            // java.library.path for it.
            System.loadLibrary("CATJNIMfgTypeLib");
        } catch (UnsatisfiedLinkError linkErr) {
            // On failure a new UnsatisfiedLinkError is thrown whose text comes from MsgCatalog,
            // with the library name passed as both message arguments; the class then fails to
            // initialise.
            throw new UnsatisfiedLinkError(
                MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", 
                        "CATJNIMfgTypeLib"));
        }
    }
    /**
     * The int handle is passed unchanged to the superclass constructor; this class keeps no native
     * state of its own.
     */
    public ManufacturingProgramJNIImpl(int nativePtrIn) {
        super(nativePtrIn);
    }
    /**
     * The isSession flag is forwarded as is; this class never reads it.
     */
    public ManufacturingProgramJNIImpl(int nativePtrIn, boolean isSession) {
        super(nativePtrIn, isSession);
    }
    /**
     * Returns a fixed fully qualified class name for the RMI counterpart; nothing here loads or
     * checks that class.
     */
    public String getRMIClassName() {
        return "com.lanvebex.ManufacturingInterfaces.ManufacturingProgramRMI";
    }
    /**
     * Static fixed identifier string, the same for every instance and independent of the native
     * handle.
     */
    public static String classID() {
        return "aaf46d2e-52e9-11d2-8047-00805fc75483";
    }
    /** @nodoc */
    public native String _Comment() throws ScriptException;
    /**
     * Returns or sets the program comment. 
     */
    public String Comment()  throws ScriptException {
        // Fast path: on the main thread the native getter runs directly, with no reflection and no
        // dispatch.
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Comment();
        }
        // Empty arrays because the getter takes no arguments; an empty paramTypes array makes
        // getMethod choose the no-argument _Comment rather than the setter that shares its name.
        Object[] params = new Object[0];
        Class[] paramTypes = new Class[0];
        Method method = null;
        try {
            Class nativeClass = getClass();
            // getMethod works on the runtime class and matches by name plus exact parameter types,
            // so the types array must mirror the native declaration exactly.
            method = nativeClass.getMethod("_Comment", paramTypes);
        } catch (NoSuchMethodException nsme) {
        }
        // invokeInMainThread returns Object, and the cast assumes the reflective call passes back
        // the String that _Comment produced.
        return (String) JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    /** @nodoc */
    public native void _Comment(String iComment) throws ScriptException;
    /**
     * Returns or sets the program comment. 
     */
    public void Comment(String iComment)  throws ScriptException {
        // Setter variant: on the main thread it writes through the native setter and returns at
        // once, so the dispatch code below runs only off that thread.
        if (JNIThreadDispatcher.isInMainThread()) {
            _Comment(iComment);
            return;
        }
        Object[] params = new Object[1];
        Class[] paramTypes = new Class[1];
        // The argument and its declared type sit at the same index; ClassMap.String makes
        // getMethod pick the one-argument _Comment(String) overload and not the getter.
        params[0] = iComment;
        paramTypes[0] = ClassMap.String;
        Method method = null;
        try {
            Class nativeClass = getClass();
            method = nativeClass.getMethod("_Comment", paramTypes);
        } catch (NoSuchMethodException nsme) {
        }
        // Nothing is returned because the native setter is void; any result from the dispatcher is
        // ignored.
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    /** @nodoc */
    public native MfgActivities _Activities() throws ScriptException;
    /**
     * Returns the collection of activities attached to the program. 
     */
    public MfgActivities Activities()  throws ScriptException {
        // The collection comes straight from native code when already on the main thread.
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Activities();
        }
        Object[] params = new Object[0];
        Class[] paramTypes = new Class[0];
        Method method = null;
        try {
            Class nativeClass = getClass();
            method = nativeClass.getMethod("_Activities", paramTypes);
        } catch (NoSuchMethodException nsme) {
        }
        // The dispatcher's Object result is cast to MfgActivities, the declared return type of
        // _Activities.
        return (MfgActivities) JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    /** @nodoc */
    public native void _InsertOperation(ManufacturingOperation iOperationToInsert, ManufacturingOperation iPredecessor) throws ScriptException;
    /**
     * Inserts a single operation as the successor of a given predecessor.
     */
    public void InsertOperation(ManufacturingOperation iOperationToInsert, ManufacturingOperation iPredecessor)  throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _InsertOperation(iOperationToInsert, iPredecessor);
            return;
        }
        Object[] params = new Object[2];
        Class[] paramTypes = new Class[2];
        // Both arguments are object references stored as they are, so null passes through to the
        // native side unchanged on either path.
        params[0] = iOperationToInsert;
        // ClassMap.get resolves the interface by its fully qualified name, and both slots must be
        // ManufacturingOperation to match _InsertOperation's declared signature.
        paramTypes[0] = ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingOperation");
        params[1] = iPredecessor;
        paramTypes[1] = ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingOperation");
        Method method = null;
        try {
            Class nativeClass = getClass();
            // The same two parameter classes must be used here, or getMethod would fail to resolve
            // _InsertOperation.
            method = nativeClass.getMethod("_InsertOperation", paramTypes);
        } catch (NoSuchMethodException nsme) {
        }
        // The operation to insert is placed after iPredecessor by the native call; this wrapper
        // only routes the call to the main thread.
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    /** @nodoc */
    public native void _MoveOperation(ManufacturingActivity iOperationToMove, ManufacturingActivity iPredecessor) throws ScriptException;
    /**
     * Moves an operation to after the indicated predecessor.
     */
    public void MoveOperation(ManufacturingActivity iOperationToMove, ManufacturingActivity iPredecessor)  throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _MoveOperation(iOperationToMove, iPredecessor);
            return;
        }
        Object[] params = new Object[2];
        Class[] paramTypes = new Class[2];
        params[0] = iOperationToMove;
        // Unlike InsertOperation, both parameter types here are ManufacturingActivity, because
        // _MoveOperation declares the wider type.
        paramTypes[0] = ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity");
        params[1] = iPredecessor;
        paramTypes[1] = ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity");
        Method method = null;
        try {
            Class nativeClass = getClass();
            method = nativeClass.getMethod("_MoveOperation", paramTypes);
        } catch (NoSuchMethodException nsme) {
        }
        // Void call routed to the main thread; the moved activity ends up after iPredecessor as
        // the native side decides.
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    /** @nodoc */
    public native ManufacturingOperation _AppendOperation(String iTaskName, short iNumOpToCreate) throws ScriptException;
    /**
     * Appends an operation.
     */
    public ManufacturingOperation AppendOperation(String iTaskName, short iNumOpToCreate)  throws ScriptException {
        // Returns the created operation directly on the main thread.
        if (JNIThreadDispatcher.isInMainThread()) {
            return _AppendOperation(iTaskName, iNumOpToCreate);
        }
        Object[] params = new Object[2];
        Class[] paramTypes = new Class[2];
        params[0] = iTaskName;
        paramTypes[0] = ClassMap.String;
        // The primitive short is boxed into a Short because the argument array holds only objects;
        // Method.invoke unboxes it again, so an iNumOpToCreate of 3 arrives as the short 3.
        params[1] = new Short(iNumOpToCreate);
        // Short.TYPE is the primitive short class, needed so getMethod matches the short parameter
        // rather than a Short one.
        paramTypes[1] = Short.TYPE;
        Method method = null;
        try {
            Class nativeClass = getClass();
            method = nativeClass.getMethod("_AppendOperation", paramTypes);
        } catch (NoSuchMethodException nsme) {
        }
        // The reflective result is cast to ManufacturingOperation, the declared return type of
        // _AppendOperation.
        return (ManufacturingOperation) JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    /** @nodoc */
    public native ManufacturingActivity _AddToolChange(String iToolDesignation, String iDiameterOffset, String iLengthOffset, short iNumOpToCreate) throws ScriptException;
    /**
     * Adds Tool Change in Program Part.
     */
    public ManufacturingActivity AddToolChange(String iToolDesignation, String iDiameterOffset, String iLengthOffset, short iNumOpToCreate)  throws ScriptException {
        // Four arguments go straight to native code when already on the main thread.
        if (JNIThreadDispatcher.isInMainThread()) {
            return _AddToolChange(iToolDesignation, iDiameterOffset, iLengthOffset, iNumOpToCreate);
        }
        Object[] params = new Object[4];
        Class[] paramTypes = new Class[4];
        // The three strings fill slots 0 to 2 in declaration order: tool designation, diameter
        // offset, length offset.
        params[0] = iToolDesignation;
        paramTypes[0] = ClassMap.String;
        params[1] = iDiameterOffset;
        paramTypes[1] = ClassMap.String;
        params[2] = iLengthOffset;
        paramTypes[2] = ClassMap.String;
        // The count is boxed as a Short and declared as Short.TYPE, the same scheme used in
        // AppendOperation.
        params[3] = new Short(iNumOpToCreate);
        paramTypes[3] = Short.TYPE;
        Method method = null;
        try {
            Class nativeClass = getClass();
            method = nativeClass.getMethod("_AddToolChange", paramTypes);
        } catch (NoSuchMethodException nsme) {
        }
        // Cast to ManufacturingActivity, matching the return type of _AddToolChange.
        return (ManufacturingActivity) JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    /** @nodoc */
    public native ManufacturingActivity _AddToolChangeMultipleFeeds(String iToolDesignation, String iToolLengthOffset, String iToolDiameterOffset, short iNumOpToCreate, short iPos) throws ScriptException;
    /**
     * Adds Tool Change Multiple Feeds in Program Part.
     */
    public ManufacturingActivity AddToolChangeMultipleFeeds(String iToolDesignation, String iToolLengthOffset, String iToolDiameterOffset, short iNumOpToCreate, short iPos)  throws ScriptException {
        // The direct path passes the five arguments in the native method's order.
        if (JNIThreadDispatcher.isInMainThread()) {
            return _AddToolChangeMultipleFeeds(iToolDesignation, iToolLengthOffset, iToolDiameterOffset, iNumOpToCreate, iPos);
        }
        Object[] params = new Object[5];
        Class[] paramTypes = new Class[5];
        params[0] = iToolDesignation;
        paramTypes[0] = ClassMap.String;
        // Here the length offset comes before the diameter offset, the reverse of AddToolChange,
        // so each slot must follow this method's own signature.
        params[1] = iToolLengthOffset;
        paramTypes[1] = ClassMap.String;
        params[2] = iToolDiameterOffset;
        paramTypes[2] = ClassMap.String;
        // Both trailing shorts are boxed separately, and each gets Short.TYPE so the five-type
        // lookup matches _AddToolChangeMultipleFeeds.
        params[3] = new Short(iNumOpToCreate);
        paramTypes[3] = Short.TYPE;
        params[4] = new Short(iPos);
        paramTypes[4] = Short.TYPE;
        Method method = null;
        try {
            Class nativeClass = getClass();
            method = nativeClass.getMethod("_AddToolChangeMultipleFeeds", paramTypes);
        } catch (NoSuchMethodException nsme) {
        }
        // The activity created on the main thread is returned through the dispatcher as an Object
        // and cast back.
        return (ManufacturingActivity) JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    /** @nodoc */
    public native ManufacturingActivity _AddGotoPoint(String iPointDesignation) throws ScriptException;
    /**
     * Adds Goto point in Program Part.
     */
    public ManufacturingActivity AddGotoPoint(String iPointDesignation)  throws ScriptException {
        // Single string argument, called directly when on the main thread.
        if (JNIThreadDispatcher.isInMainThread()) {
            return _AddGotoPoint(iPointDesignation);
        }
        Object[] params = new Object[1];
        Class[] paramTypes = new Class[1];
        params[0] = iPointDesignation;
        paramTypes[0] = ClassMap.String;
        Method method = null;
        try {
            Class nativeClass = getClass();
            method = nativeClass.getMethod("_AddGotoPoint", paramTypes);
        } catch (NoSuchMethodException nsme) {
        }
        // Cast to ManufacturingActivity, as for the other Add methods.
        return (ManufacturingActivity) JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    /** @nodoc */
    public native ManufacturingActivity _AddPPInstruction(String iPPInstruction) throws ScriptException;
    /**
     * Adds PP Instruction in Program Part.
     */
    public ManufacturingActivity AddPPInstruction(String iPPInstruction)  throws ScriptException {
        // Direct native call on the main thread; the instruction text is passed unchanged.
        if (JNIThreadDispatcher.isInMainThread()) {
            return _AddPPInstruction(iPPInstruction);
        }
        Object[] params = new Object[1];
        Class[] paramTypes = new Class[1];
        params[0] = iPPInstruction;
        paramTypes[0] = ClassMap.String;
        Method method = null;
        try {
            Class nativeClass = getClass();
            method = nativeClass.getMethod("_AddPPInstruction", paramTypes);
        } catch (NoSuchMethodException nsme) {
        }
        // The dispatcher returns the new activity, which is cast to its declared type.
        return (ManufacturingActivity) JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    /** @nodoc */
    public native ManufacturingActivity _AddRotabl(String iRotablName, String iRotablCode, double iRotablValue) throws ScriptException;
    /**
     * Adds rotabl in Program Part.
     */
    public ManufacturingActivity AddRotabl(String iRotablName, String iRotablCode, double iRotablValue)  throws ScriptException {
        // Two strings and a double are passed straight through on the main thread.
        if (JNIThreadDispatcher.isInMainThread()) {
            return _AddRotabl(iRotablName, iRotablCode, iRotablValue);
        }
        Object[] params = new Object[3];
        Class[] paramTypes = new Class[3];
        params[0] = iRotablName;
        paramTypes[0] = ClassMap.String;
        params[1] = iRotablCode;
        paramTypes[1] = ClassMap.String;
        // The double is boxed into a Double, and Double.TYPE declares the primitive parameter; for
        // example 90.0 travels as Double(90.0) and is unboxed to 90.0.
        params[2] = new Double(iRotablValue);
        paramTypes[2] = Double.TYPE;
        Method method = null;
        try {
            Class nativeClass = getClass();
            method = nativeClass.getMethod("_AddRotabl", paramTypes);
        } catch (NoSuchMethodException nsme) {
        }
        // Cast back to ManufacturingActivity after the dispatched call.
        return (ManufacturingActivity) JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    /** @nodoc */
    public native ManufacturingActivity _AddGotoPointfromCoordinates(double iX, double iY, double iZ) throws ScriptException;
    /**
     * Adds Goto point from Coordinates in Program Part.
     */
    public ManufacturingActivity AddGotoPointfromCoordinates(double iX, double iY, double iZ)  throws ScriptException {
        // Coordinates go to native code directly when already on the main thread.
        if (JNIThreadDispatcher.isInMainThread()) {
            return _AddGotoPointfromCoordinates(iX, iY, iZ);
        }
        Object[] params = new Object[3];
        Class[] paramTypes = new Class[3];
        // Each coordinate is boxed separately, and three Double.TYPE entries are needed so
        // getMethod finds the (double, double, double) signature.
        params[0] = new Double(iX);
        paramTypes[0] = Double.TYPE;
        params[1] = new Double(iY);
        paramTypes[1] = Double.TYPE;
        params[2] = new Double(iZ);
        paramTypes[2] = Double.TYPE;
        Method method = null;
        try {
            Class nativeClass = getClass();
            method = nativeClass.getMethod("_AddGotoPointfromCoordinates", paramTypes);
        } catch (NoSuchMethodException nsme) {
        }
        // The new activity from the dispatched call is cast back to ManufacturingActivity.
        return (ManufacturingActivity) JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    /** @nodoc */
    public native MfgActivities _OrderAndCreateMOfromReport(ExpertReportObjects iExpertObjects, String iRigidProduct, String iRigidResource, String iPlant) throws ScriptException;
    /**
     * Orders the MfgActivities of an Expert Report and creates the Manufacturing Operation. 
     */
    public MfgActivities OrderAndCreateMOfromReport(ExpertReportObjects iExpertObjects, String iRigidProduct, String iRigidResource, String iPlant)  throws ScriptException {
        // Direct path for the four-argument report call.
        if (JNIThreadDispatcher.isInMainThread()) {
            return _OrderAndCreateMOfromReport(iExpertObjects, iRigidProduct, iRigidResource, iPlant);
        }
        Object[] params = new Object[4];
        Class[] paramTypes = new Class[4];
        params[0] = iExpertObjects;
        // The report type comes from another package, so ClassMap.get resolves it by its full name
        // to match the imported ExpertReportObjects parameter.
        paramTypes[0] = ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.ExpertReportObjects");
        params[1] = iRigidProduct;
        paramTypes[1] = ClassMap.String;
        params[2] = iRigidResource;
        paramTypes[2] = ClassMap.String;
        params[3] = iPlant;
        paramTypes[3] = ClassMap.String;
        Method method = null;
        try {
            Class nativeClass = getClass();
            method = nativeClass.getMethod("_OrderAndCreateMOfromReport", paramTypes);
        } catch (NoSuchMethodException nsme) {
        }
        // Cast to MfgActivities, the collection type that _OrderAndCreateMOfromReport declares.
        return (MfgActivities) JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    /** @nodoc */
    public native MfgActivities _CreateMOfromReport(ExpertReportObjects iExpertObjects, String iPlant) throws ScriptException;
    /**
     * Creates the Manufacturing Operation. 
     */
    public MfgActivities CreateMOfromReport(ExpertReportObjects iExpertObjects, String iPlant)  throws ScriptException {
        // Two-argument form of the report call, executed directly on the main thread.
        if (JNIThreadDispatcher.isInMainThread()) {
            return _CreateMOfromReport(iExpertObjects, iPlant);
        }
        Object[] params = new Object[2];
        Class[] paramTypes = new Class[2];
        params[0] = iExpertObjects;
        // The same ExpertReportObjects class lookup as in OrderAndCreateMOfromReport, here
        // followed by only the plant string.
        paramTypes[0] = ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.ExpertReportObjects");
        params[1] = iPlant;
        paramTypes[1] = ClassMap.String;
        Method method = null;
        try {
            Class nativeClass = getClass();
            method = nativeClass.getMethod("_CreateMOfromReport", paramTypes);
        } catch (NoSuchMethodException nsme) {
        }
        // The dispatched result is cast to MfgActivities.
        return (MfgActivities) JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    /** @nodoc */
    public native void _CompletewithPolarStrategy(MfgActivities iMfgActivities, String iPlane, String iTransfCenter) throws ScriptException;
    /**
     * Completes the given activities with a polar strategy. 
     */
    public void CompletewithPolarStrategy(MfgActivities iMfgActivities, String iPlane, String iTransfCenter)  throws ScriptException {
        // Void native call, after which the method returns so the reflection path below is
        // skipped.
        if (JNIThreadDispatcher.isInMainThread()) {
            _CompletewithPolarStrategy(iMfgActivities, iPlane, iTransfCenter);
            return;
        }
        Object[] params = new Object[3];
        Class[] paramTypes = new Class[3];
        params[0] = iMfgActivities;
        // The activities collection is declared by its interface name so the lookup matches
        // _CompletewithPolarStrategy's first parameter.
        paramTypes[0] = ClassMap.get("com.lanvebex.ManufacturingInterfaces.MfgActivities");
        params[1] = iPlane;
        paramTypes[1] = ClassMap.String;
        params[2] = iTransfCenter;
        paramTypes[2] = ClassMap.String;
        Method method = null;
        try {
            Class nativeClass = getClass();
            method = nativeClass.getMethod("_CompletewithPolarStrategy", paramTypes);
        } catch (NoSuchMethodException nsme) {
        }
        // Void call; whatever the dispatcher returns is ignored.
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    /** @nodoc */
    public native double _GetTableCurrentAbsolutePosition(ManufacturingActivity iActivity) throws ScriptException;
    /**
     * Returns the current absolute position of the table for the given activity. 
     */
    public double GetTableCurrentAbsolutePosition(ManufacturingActivity iActivity)  throws ScriptException {
        // The primitive double result comes back directly on the main thread.
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetTableCurrentAbsolutePosition(iActivity);
        }
        Object[] params = new Object[1];
        Class[] paramTypes = new Class[1];
        params[0] = iActivity;
        // The single activity parameter is declared as ManufacturingActivity to match the native
        // signature.
        paramTypes[0] = ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity");
        Method method = null;
        try {
            Class nativeClass = getClass();
            method = nativeClass.getMethod("_GetTableCurrentAbsolutePosition", paramTypes);
        } catch (NoSuchMethodException nsme) {
        }
        // Method.invoke boxes a primitive double result into a Double, so the Object from the
        // dispatcher is cast to Double and unboxed with doubleValue().
        return ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, params)).doubleValue();
    }
    /** @nodoc */
    public native String _GetNCOutputFile() throws ScriptException;
    /**
     * Retrieves the NC output file of the program. 
     */
    public String GetNCOutputFile()  throws ScriptException {
        // Direct native read of the output file on the main thread.
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetNCOutputFile();
        }
        Object[] params = new Object[0];
        Class[] paramTypes = new Class[0];
        Method method = null;
        try {
            Class nativeClass = getClass();
            method = nativeClass.getMethod("_GetNCOutputFile", paramTypes);
        } catch (NoSuchMethodException nsme) {
        }
        // Cast to String, matching _GetNCOutputFile's return type.
        return (String) JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    /** @nodoc */
    public native void _AssociateOutputCode(String iOutputFilePath) throws ScriptException;
    /**
     * Associate the Program with an NC Output. 
     */
    public void AssociateOutputCode(String iOutputFilePath)  throws ScriptException {
        // The path is handed straight to native code on the main thread.
        if (JNIThreadDispatcher.isInMainThread()) {
            _AssociateOutputCode(iOutputFilePath);
            return;
        }
        Object[] params = new Object[1];
        Class[] paramTypes = new Class[1];
        // The path string is the only argument, declared as ClassMap.String for the one-parameter
        // lookup.
        params[0] = iOutputFilePath;
        paramTypes[0] = ClassMap.String;
        Method method = null;
        try {
            Class nativeClass = getClass();
            method = nativeClass.getMethod("_AssociateOutputCode", paramTypes);
        } catch (NoSuchMethodException nsme) {
        }
        // Void call routed through the dispatcher when off the main thread.
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    /** @nodoc */
    public native void _LockActivitesWithinProgram() throws ScriptException;
    /**
     *  Locks all the Activities within a Manufacturing Program. 
    */
    public void LockActivitesWithinProgram()  throws ScriptException {
        // No arguments; locks through the native call directly on the main thread.
        if (JNIThreadDispatcher.isInMainThread()) {
            _LockActivitesWithinProgram();
            return;
        }
        Object[] params = new Object[0];
        Class[] paramTypes = new Class[0];
        // Both arrays are empty, so the lookup resolves the no-argument
        // _LockActivitesWithinProgram.
        Method method = null;
        try {
            Class nativeClass = getClass();
            method = nativeClass.getMethod("_LockActivitesWithinProgram", paramTypes);
        } catch (NoSuchMethodException nsme) {
        }
        // Void dispatch; nothing is returned to the caller.
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    /** @nodoc */
    public native void _UnlockActivitesWithinProgram() throws ScriptException;
    /**
     * Unlocks all the activities within a Manufacturing Program. 
     */
    public void UnlockActivitesWithinProgram()  throws ScriptException {
        // Counterpart of LockActivitesWithinProgram with the same no-argument dispatch pattern.
        if (JNIThreadDispatcher.isInMainThread()) {
            _UnlockActivitesWithinProgram();
            return;
        }
        Object[] params = new Object[0];
        Class[] paramTypes = new Class[0];
        Method method = null;
        try {
            Class nativeClass = getClass();
            method = nativeClass.getMethod("_UnlockActivitesWithinProgram", paramTypes);
        } catch (NoSuchMethodException nsme) {
        }
        // Void dispatch of the unlock call when off the main thread.
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
    /** @nodoc */
    public native void _ImportNCOutputOnProgram(String iPathtoNCFile, String iFormat, String iResultFormat) throws ScriptException;
    /**
     * Imports an NC Output file on the Program.
     */
    public void ImportNCOutputOnProgram(String iPathtoNCFile, String iFormat, String iResultFormat)  throws ScriptException {
        // All three strings are passed directly to the native import on the main thread.
        if (JNIThreadDispatcher.isInMainThread()) {
            _ImportNCOutputOnProgram(iPathtoNCFile, iFormat, iResultFormat);
            return;
        }
        Object[] params = new Object[3];
        Class[] paramTypes = new Class[3];
        // Slots hold the file path, the format and the result format, in the same order as the
        // native parameters.
        params[0] = iPathtoNCFile;
        paramTypes[0] = ClassMap.String;
        params[1] = iFormat;
        paramTypes[1] = ClassMap.String;
        params[2] = iResultFormat;
        paramTypes[2] = ClassMap.String;
        Method method = null;
        try {
            Class nativeClass = getClass();
            method = nativeClass.getMethod("_ImportNCOutputOnProgram", paramTypes);
        } catch (NoSuchMethodException nsme) {
        }
        // Void import call; any ScriptException from the native side propagates to the caller.
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
}
