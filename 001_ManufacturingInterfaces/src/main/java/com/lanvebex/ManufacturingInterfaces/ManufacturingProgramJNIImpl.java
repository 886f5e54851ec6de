/*
 * Exposes a manufacturing program's native operations to Java, making sure each native call runs
 * on the main thread that JNIThreadDispatcher tracks. Each pair of methods is a public native
 * method whose name starts with an underscore, plus a public wrapper without the underscore. The
 * wrapper calls the native method directly when already on the main thread. Otherwise it looks the
 * native method up by reflection, boxes the arguments, passes both to
 * JNIThreadDispatcher.invokeInMainThread, and casts the returned Object back. The native library
 * is loaded once, when the class is initialized, before any native method can be reached.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.GenKnowledgeInterfaces.ExpertReportObjects;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Adds the program-level operations of ManufacturingProgram on top of the activity behaviour it
 * inherits, and reuses the superclass constructors for its native handle.
 */
public class ManufacturingProgramJNIImpl extends ManufacturingActivityJNIImpl implements ManufacturingProgram {

    static {
        try {
            // Loading in the static initializer links every native method below before first use,
            // so a missing library fails at class initialization rather than at the first call.
            System.loadLibrary("CATJNIMfgTypeLib");
        } catch (UnsatisfiedLinkError e) {
            // The replacement error carries the catalog message built from the library name, and
            // the original error is not attached as its cause.
            throw new UnsatisfiedLinkError(
            MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
        }
    }

    /**
     * The int handle goes unchanged to the superclass, which owns it.
     */
    public ManufacturingProgramJNIImpl(int hashCode) {
        super(hashCode);
    }

    /**
     * Same as the one-argument constructor, but also forwards the isa flag to the superclass.
     */
    public ManufacturingProgramJNIImpl(int hashCode, boolean isa) {
        super(hashCode,isa);
    }
    
    /**
     * Returns the RMI counterpart's fully qualified class name only as a string, and does not load
     * that class here.
     */
    public String getRMIClassName()
    {
    	return "com.lanvebex.ManufacturingInterfaces.ManufacturingProgramRMI";
    }

    /**
     * A fixed identifier, static so callers can read it without an instance.
     */
    public static String classID() {
        return "aaf46d2e-52e9-11d2-8047-00805fc75483";
    }

    
    /**
     * The native methods are public because Class.getMethod only finds public members, and every
     * wrapper below relies on that lookup.
     */
    public native String _Comment() throws ScriptException;
    
    /**
     * Returns the comment text, going through the main-thread dispatcher when called from any
     * other thread.
     */
    public String Comment() throws ScriptException
    { 
    	if (JNIThreadDispatcher.isInMainThread())
    		return _Comment();
    	else
    	{
    	    // For a native method with no parameters, empty argument and type arrays make
    	    // getMethod select the zero-parameter overload.
    	    Object args []={};
    	    Class argsTypes [] = {};
       	    Method mm = null;
    	    try {
    	    	// getMethod matches on name plus exact parameter types, so the empty type array
    	    	// picks this getter and not the setter of the same name.
    	    	mm =this.getClass().getMethod("_Comment",argsTypes);
    	    	} catch (NoSuchMethodException e) {mm=null;};
    	    // invokeInMainThread returns a plain Object, so the native method's String result must
    	    // be cast back here.
    	    return (String) JNIThreadDispatcher.invokeInMainThread(this, mm, args);
    	}
    }
    
    
    /**
     * Overloads the getter name, and reflection tells the two apart only by the parameter-type
     * array.
     */
    public native void _Comment(String iComment) throws ScriptException;
    
    /**
     * Sets the comment; on a non-main thread the single String argument is wrapped in an array and
     * dispatched.
     */
    public void Comment(String iComment) throws ScriptException
    { 
    	if (JNIThreadDispatcher.isInMainThread())
    		_Comment(iComment);
    	else
    	{
    	    Object args []={iComment};
    	    // Supplying the String parameter type resolves getMethod to this one-argument native
    	    // method, not the zero-argument getter.
    	    Class argsTypes [] = {ClassMap.String};
       	    Method mm = null;
    	    try {
    	    	mm =this.getClass().getMethod("_Comment",argsTypes);
    	    	} catch (NoSuchMethodException e) {mm=null;};
    	    JNIThreadDispatcher.invokeInMainThread(this, mm, args);
    	}
    }
    
    
    public native MfgActivities _Activities() throws ScriptException;
    
    /**
     * Fetches the program's activity collection, marshalling to the main thread when needed.
     */
    public MfgActivities Activities() throws ScriptException
    { 
    	if (JNIThreadDispatcher.isInMainThread())
    		return _Activities();
    	else
    	{
    	    Object args []={};
    	    Class argsTypes [] = {};
       	    Method mm = null;
    	    try {
    	    	mm =this.getClass().getMethod("_Activities",argsTypes);
    	    	} catch (NoSuchMethodException e) {mm=null;};
    	    return (MfgActivities) JNIThreadDispatcher.invokeInMainThread(this, mm, args);
    	}
    }
    
    
    /**
     * Both parameters are declared as ManufacturingOperation, and the wrapper's type array must
     * repeat exactly that.
     */
    public native void _InsertOperation(ManufacturingOperation iOperationToInsert, ManufacturingOperation iReferenceOnOp) throws ScriptException;
    
    public void InsertOperation(ManufacturingOperation iOperationToInsert, ManufacturingOperation iReferenceOnOp) throws ScriptException
    { 
    	if (JNIThreadDispatcher.isInMainThread())
    		_InsertOperation(iOperationToInsert,iReferenceOnOp);
    	else
    	{
    	    Object args []={iOperationToInsert,iReferenceOnOp};
    	    // Types are resolved from declared names rather than args[i].getClass(). getMethod
    	    // needs the declared parameter types, and a null argument has no runtime class.
    	    Class argsTypes [] = {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingOperation"),
    	    		              ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingOperation")};
       	    Method mm = null;
    	    try {
    	    	mm =this.getClass().getMethod("_InsertOperation",argsTypes);
    	    	} catch (NoSuchMethodException e) {mm=null;};
    	    JNIThreadDispatcher.invokeInMainThread(this, mm, args);
    	}
    }
    
    
    /**
     * Unlike InsertOperation, both parameters here are ManufacturingActivity, so the type array
     * below must name that interface.
     */
    public native void _MoveOperation(ManufacturingActivity iOperationToInsert, ManufacturingActivity iReferenceOnOp) throws ScriptException;
    
    public void MoveOperation(ManufacturingActivity iOperationToInsert, ManufacturingActivity iReferenceOnOp) throws ScriptException
    { 
    	if (JNIThreadDispatcher.isInMainThread())
    		_MoveOperation(iOperationToInsert,iReferenceOnOp);
    	else
    	{
    	    Object args []={iOperationToInsert,iReferenceOnOp};
    	    Class argsTypes [] = {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity"),
    	    		              ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity")};
       	    Method mm = null;
    	    try {
    	    	mm =this.getClass().getMethod("_MoveOperation",argsTypes);
    	    	} catch (NoSuchMethodException e) {mm=null;};
    	    JNIThreadDispatcher.invokeInMainThread(this, mm, args);
    	}
    }
    
    
    public native ManufacturingOperation _AppendOperation(String iOperationName, short iMachiningAxis) throws ScriptException;
    
    /**
     * Appends an operation by name and axis and returns the created operation.
     */
    public ManufacturingOperation AppendOperation(String iOperationName, short iMachiningAxis) throws ScriptException
    { 
    	if (JNIThreadDispatcher.isInMainThread())
    		return _AppendOperation(iOperationName,iMachiningAxis);
    	else
    	{
    	    // The short is boxed to Short for the Object array, and Method.invoke unboxes it
    	    // because the declared parameter type is primitive.
    	    Object args []={iOperationName,new Short(iMachiningAxis)};
    	    // Short.TYPE is the primitive short class. Short.class would match no declared
    	    // _AppendOperation and lookup would fail.
    	    Class argsTypes [] = {ClassMap.String,Short.TYPE};
       	    Method mm = null;
    	    try {
    	    	mm =this.getClass().getMethod("_AppendOperation",argsTypes);
    	    	} catch (NoSuchMethodException e) {mm=null;};
    	    return (ManufacturingOperation) JNIThreadDispatcher.invokeInMainThread(this, mm, args);
    	}
    }
    
    
    public native ManufacturingActivity _AddToolChange(String iToolId, String iSettingState, String iComment, short iAxisId) throws ScriptException;
    
    /**
     * Adds a tool change from three strings and an axis number. The argument and type arrays below
     * must keep this exact order.
     */
    public ManufacturingActivity AddToolChange(String iToolId, String iSettingState, String iComment, short iAxisId) throws ScriptException
    { 
    	if (JNIThreadDispatcher.isInMainThread())
    		return _AddToolChange(iToolId,iSettingState,iComment,iAxisId);
    	else
    	{
    	    Object args []={iToolId,iSettingState,iComment,new Short(iAxisId)};
    	    Class argsTypes [] = {ClassMap.String,ClassMap.String,ClassMap.String,Short.TYPE};
       	    Method mm = null;
    	    try {
    	    	mm =this.getClass().getMethod("_AddToolChange",argsTypes);
    	    	} catch (NoSuchMethodException e) {mm=null;};
    	    return (ManufacturingActivity) JNIThreadDispatcher.invokeInMainThread(this, mm, args);
    	}
    }
    
    
    /**
     * Differs from _AddToolChange only by the trailing short iSecondFeedId, so it needs five
     * entries in both arrays.
     */
    public native ManufacturingActivity _AddToolChangeMultipleFeeds(String iToolId, String iSettingState, String iComment, short iAxisId, short iSecondFeedId) throws ScriptException;
    
    public ManufacturingActivity AddToolChangeMultipleFeeds(String iToolId, String iSettingState, String iComment, short iAxisId, short iSecondFeedId) throws ScriptException
    { 
    	if (JNIThreadDispatcher.isInMainThread())
    		return _AddToolChangeMultipleFeeds(iToolId,iSettingState,iComment,iAxisId,iSecondFeedId);
    	else
    	{
    	    // Each short is boxed separately; both positions are matched by Short.TYPE in the type
    	    // array.
    	    Object args []={iToolId,iSettingState,iComment,new Short(iAxisId),new Short(iSecondFeedId)};
    	    Class argsTypes [] = {ClassMap.String,ClassMap.String,ClassMap.String,Short.TYPE,Short.TYPE};
       	    Method mm = null;
    	    try {
    	    	mm =this.getClass().getMethod("_AddToolChangeMultipleFeeds",argsTypes);
    	    	} catch (NoSuchMethodException e) {mm=null;};
    	    return (ManufacturingActivity) JNIThreadDispatcher.invokeInMainThread(this, mm, args);
    	}
    }
    
    
    public native ManufacturingActivity _AddGotoPoint(String iComment) throws ScriptException;
    
    /**
     * Adds a goto-point activity carrying only a comment string.
     */
    public ManufacturingActivity AddGotoPoint(String iComment) throws ScriptException
    { 
    	if (JNIThreadDispatcher.isInMainThread())
    		return _AddGotoPoint(iComment);
    	else
    	{
    	    Object args []={iComment};
    	    Class argsTypes [] = {ClassMap.String};
       	    Method mm = null;
    	    try {
    	    	mm =this.getClass().getMethod("_AddGotoPoint",argsTypes);
    	    	} catch (NoSuchMethodException e) {mm=null;};
    	    return (ManufacturingActivity) JNIThreadDispatcher.invokeInMainThread(this, mm, args);
    	}
    }
    
    
    public native ManufacturingActivity _AddPPInstruction(String iPPInstruction) throws ScriptException;
    
    /**
     * Adds an activity holding the given PP instruction text and returns it.
     */
    public ManufacturingActivity AddPPInstruction(String iPPInstruction) throws ScriptException
    { 
    	if (JNIThreadDispatcher.isInMainThread())
    		return _AddPPInstruction(iPPInstruction);
    	else
    	{
    	    Object args []={iPPInstruction};
    	    Class argsTypes [] = {ClassMap.String};
       	    Method mm = null;
    	    try {
    	    	mm =this.getClass().getMethod("_AddPPInstruction",argsTypes);
    	    	} catch (NoSuchMethodException e) {mm=null;};
    	    return (ManufacturingActivity) JNIThreadDispatcher.invokeInMainThread(this, mm, args);
    	}
    }
    
    
    public native ManufacturingActivity _AddRotabl(String iRotablCode, String iPPIdentification, double iPPIdentificationDefaultValue) throws ScriptException;
    
    /**
     * Mixes two strings and a double; the double is boxed and matched by Double.TYPE.
     */
    public ManufacturingActivity AddRotabl(String iRotablCode, String iPPIdentification, double iPPIdentificationDefaultValue) throws ScriptException
    { 
    	if (JNIThreadDispatcher.isInMainThread())
    		return _AddRotabl(iRotablCode,iPPIdentification,iPPIdentificationDefaultValue);
    	else
    	{
    	    Object args []={iRotablCode,iPPIdentification,new Double(iPPIdentificationDefaultValue)};
    	    Class argsTypes [] = {ClassMap.String,ClassMap.String,Double.TYPE};
       	    Method mm = null;
    	    try {
    	    	mm =this.getClass().getMethod("_AddRotabl",argsTypes);
    	    	} catch (NoSuchMethodException e) {mm=null;};
    	    return (ManufacturingActivity) JNIThreadDispatcher.invokeInMainThread(this, mm, args);
    	}
    }
    
    
    public native ManufacturingActivity _AddGotoPointfromCoordinates(double iXPos, double iYPos, double iZPos) throws ScriptException;
    
    /**
     * All three coordinates are primitive doubles. For example, (1.0, 2.0, 3.0) travel as three
     * Double objects and are unboxed again by reflection.
     */
    public ManufacturingActivity AddGotoPointfromCoordinates(double iXPos, double iYPos, double iZPos) throws ScriptException
    { 
    	if (JNIThreadDispatcher.isInMainThread())
    		return _AddGotoPointfromCoordinates(iXPos,iYPos,iZPos);
    	else
    	{
    	    Object args []={new Double(iXPos),new Double(iYPos),new Double(iZPos)};
    	    Class argsTypes [] = {Double.TYPE,Double.TYPE,Double.TYPE};
       	    Method mm = null;
    	    try {
    	    	mm =this.getClass().getMethod("_AddGotoPointfromCoordinates",argsTypes);
    	    	} catch (NoSuchMethodException e) {mm=null;};
    	    return (ManufacturingActivity) JNIThreadDispatcher.invokeInMainThread(this, mm, args);
    	}
    }
    
    
    /**
     * Takes a report collection from the GenKnowledgeInterfaces package along with three strings,
     * and returns the activities it creates.
     */
    public native MfgActivities _OrderAndCreateMOfromReport(ExpertReportObjects iExpertReportObjectsColl, String iHeaderName, String iWorkcenterCode, String iWorkcenterType) throws ScriptException;
    
    public MfgActivities OrderAndCreateMOfromReport(ExpertReportObjects iExpertReportObjectsColl, String iHeaderName, String iWorkcenterCode, String iWorkcenterType) throws ScriptException
    { 
    	if (JNIThreadDispatcher.isInMainThread())
    		return _OrderAndCreateMOfromReport(iExpertReportObjectsColl,iHeaderName,iWorkcenterCode,iWorkcenterType);
    	else
    	{
    	    Object args []={iExpertReportObjectsColl,iHeaderName,iWorkcenterCode,iWorkcenterType};
    	    // The report type lives in another package, so its fully qualified name must be used
    	    // for the lookup.
    	    Class argsTypes [] = {ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.ExpertReportObjects"),
    	    		              ClassMap.String,
    	    		              ClassMap.String,
    	    		              ClassMap.String};
       	    Method mm = null;
    	    try {
    	    	mm =this.getClass().getMethod("_OrderAndCreateMOfromReport",argsTypes);
    	    	} catch (NoSuchMethodException e) {mm=null;};
    	    return (MfgActivities) JNIThreadDispatcher.invokeInMainThread(this, mm, args);
    	}
    }
    
    
    public native MfgActivities _CreateMOfromReport(ExpertReportObjects iExpertReportObjectsColl, String iHeaderName) throws ScriptException;
    
    /**
     * The two-argument form of the report-driven creation, without the workcenter code and type.
     */
    public MfgActivities CreateMOfromReport(ExpertReportObjects iExpertReportObjectsColl, String iHeaderName) throws ScriptException
    { 
    	if (JNIThreadDispatcher.isInMainThread())
    		return _CreateMOfromReport(iExpertReportObjectsColl,iHeaderName);
    	else
    	{
    	    Object args []={iExpertReportObjectsColl,iHeaderName};
    	    Class argsTypes [] = {ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.ExpertReportObjects"),
    	    		              ClassMap.String};
       	    Method mm = null;
    	    try {
    	    	mm =this.getClass().getMethod("_CreateMOfromReport",argsTypes);
    	    	} catch (NoSuchMethodException e) {mm=null;};
    	    return (MfgActivities) JNIThreadDispatcher.invokeInMainThread(this, mm, args);
    	}
    }
    
    
    public native void _CompletewithPolarStrategy(MfgActivities iListToSort, String iSortKey, String iBreakpointForSeparatingCycleStr) throws ScriptException;
    
    /**
     * Sorts the given activity list using the sort key and breakpoint string. It returns nothing,
     * so the dispatcher's result is ignored.
     */
    public void CompletewithPolarStrategy(MfgActivities iListToSort, String iSortKey, String iBreakpointForSeparatingCycleStr) throws ScriptException
    { 
    	if (JNIThreadDispatcher.isInMainThread())
    		_CompletewithPolarStrategy(iListToSort,iSortKey,iBreakpointForSeparatingCycleStr);
    	else
    	{
    	    Object args []={iListToSort,iSortKey,iBreakpointForSeparatingCycleStr};
    	    Class argsTypes [] = {ClassMap.get("com.lanvebex.ManufacturingInterfaces.MfgActivities"),
    	    		              ClassMap.String,
    	    		              ClassMap.String};
       	    Method mm = null;
    	    try {
    	    	mm =this.getClass().getMethod("_CompletewithPolarStrategy",argsTypes);
    	    	} catch (NoSuchMethodException e) {mm=null;};
    	    JNIThreadDispatcher.invokeInMainThread(this, mm, args);
    	}
    }
    
    
    public native double _GetTableCurrentAbsolutePosition(ManufacturingActivity iOperationToCheck) throws ScriptException;
    
    /**
     * The only wrapper here with a primitive return type.
     */
    public double GetTableCurrentAbsolutePosition(ManufacturingActivity iOperationToCheck) throws ScriptException
    { 
    	if (JNIThreadDispatcher.isInMainThread())
    		return _GetTableCurrentAbsolutePosition(iOperationToCheck);
    	else
    	{
    	    Object args []={iOperationToCheck};
    	    Class argsTypes [] = {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity")};
       	    Method mm = null;
    	    try {
    	    	mm =this.getClass().getMethod("_GetTableCurrentAbsolutePosition",argsTypes);
    	    	} catch (NoSuchMethodException e) {mm=null;};
    	    // The boxed result is cast to Double and then auto-unboxed to double, so a null result
    	    // from the dispatcher would throw a NullPointerException here.
    	    return (Double) JNIThreadDispatcher.invokeInMainThread(this, mm, args);
    	}
    }
    
    
    public native String _GetNCOutputFile() throws ScriptException;
    
    /**
     * Reads the NC output file string; it takes no arguments, so the empty type array selects the
     * zero-argument native method.
     */
    public String GetNCOutputFile() throws ScriptException
    { 
    	if (JNIThreadDispatcher.isInMainThread())
    		return _GetNCOutputFile();
    	else
    	{
    	    Object args []={};
    	    Class argsTypes [] = {};
       	    Method mm = null;
    	    try {
    	    	mm =this.getClass().getMethod("_GetNCOutputFile",argsTypes);
    	    	} catch (NoSuchMethodException e) {mm=null;};
    	    return (String) JNIThreadDispatcher.invokeInMainThread(this, mm, args);
    	}
    }
    
    
    public native void _AssociateOutputCode(String iOutputCodeToAssociate) throws ScriptException;
    
    /**
     * Associates an output code string with the program, dispatching to the main thread when
     * needed.
     */
    public void AssociateOutputCode(String iOutputCodeToAssociate) throws ScriptException
    { 
    	if (JNIThreadDispatcher.isInMainThread())
    		_AssociateOutputCode(iOutputCodeToAssociate);
    	else
    	{
    	    Object args []={iOutputCodeToAssociate};
    	    Class argsTypes [] = {ClassMap.String};
       	    Method mm = null;
    	    try {
    	    	mm =this.getClass().getMethod("_AssociateOutputCode",argsTypes);
    	    	} catch (NoSuchMethodException e) {mm=null;};
    	    JNIThreadDispatcher.invokeInMainThread(this, mm, args);
    	}
    }
    
    
    public native void _LockActivitesWithinProgram() throws ScriptException;
    
    /**
     * Locks the program's activities, dispatching to the main thread when needed.
     */
    public void LockActivitesWithinProgram() throws ScriptException
    { 
    	if (JNIThreadDispatcher.isInMainThread())
    		_LockActivitesWithinProgram();
    	else
    	{
    	    Object args []={};
    	    Class argsTypes [] = {};
       	    Method mm = null;
    	    try {
    	    	mm =this.getClass().getMethod("_LockActivitesWithinProgram",argsTypes);
    	    	} catch (NoSuchMethodException e) {mm=null;};
    	    JNIThreadDispatcher.invokeInMainThread(this, mm, args);
    	}
    }
    
    
    public native void _UnlockActivitesWithinProgram() throws ScriptException;
    
    /**
     * Counterpart of LockActivitesWithinProgram, using the same no-argument dispatch pattern.
     */
    public void UnlockActivitesWithinProgram() throws ScriptException
    { 
    	if (JNIThreadDispatcher.isInMainThread())
    		_UnlockActivitesWithinProgram();
    	else
    	{
    	    Object args []={};
    	    Class argsTypes [] = {};
       	    Method mm = null;
    	    try {
    	    	mm =this.getClass().getMethod("_UnlockActivitesWithinProgram",argsTypes);
    	    	} catch (NoSuchMethodException e) {mm=null;};
    	    JNIThreadDispatcher.invokeInMainThread(this, mm, args);
    	}
    }
    
}
