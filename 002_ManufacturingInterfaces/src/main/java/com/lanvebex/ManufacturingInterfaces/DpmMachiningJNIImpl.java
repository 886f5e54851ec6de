package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.CATBaseDispatchJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Interface of dpm machining features
 */
public class DpmMachiningJNIImpl extends CATBaseDispatchJNIImpl implements DpmMachining {

    /**
     * Load the CATJNIMfgTypeLib library.
     */
    static {
        // The library loads once, when the class is initialized. If loading fails, class
        // initialization fails, so no native method here is ever reached.
        try {
            System.loadLibrary( "CATJNIMfgTypeLib" );
        } catch (UnsatisfiedLinkError e) {
            // The rethrown error carries only the catalog message naming the library, not the
            // message of the caught error.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
        }
    }

    public DpmMachiningJNIImpl(int dispatcherMemAddr) {
        super(dispatcherMemAddr);
    }

    public DpmMachiningJNIImpl(int dispatcherMemAddr, boolean fromCloneMethod) {
        super(dispatcherMemAddr, fromCloneMethod);
    }

    /**
     * This must stay the fully qualified name of DpmMachiningRMI, so renaming or moving that class
     * means updating this string.
     */
    public String getRMIClassName() {
        return "com.lanvebex.ManufacturingInterfaces.DpmMachiningRMI";
    }

    public static String classID() {
        return "438a4c2c-0227-4406-a604-00000fee96ae";
    }

    public native void  _SynchronizeDrawingLinks(java.lang.String ipComponentVpvName) throws ScriptException;

	/**
	 * Synchronize a PDF representative of the 3D geometry of a given machining feature and 
	 * update the path provided by DPMMachining::GetExtractedDrawingPath
	 * @param ipComponentVpvName CATPLMComponent Vpv name/revision for which a drawing is requested
	 */
	public void SynchronizeDrawingLinks(java.lang.String ipComponentVpvName) throws ScriptException {
        // The native methods are called directly only on the main thread. Any other thread hands
        // the call to the dispatcher, which runs it on the main thread.
        if( JNIThreadDispatcher.isInMainThread() ) {
            _SynchronizeDrawingLinks(ipComponentVpvName);
            return;
        }
        Object pArg[] = {ipComponentVpvName};
        Class pParamTypes[] = {ClassMap.String};
        Method method = null;
        try {
			// The name and parameter types must match the public native declaration exactly, since
			// getMethod finds only public methods with that exact signature.
			method = getClass().getMethod("_SynchronizeDrawingLinks", pParamTypes);
        } catch( NoSuchMethodException e ) {
            // If the lookup failed, method would stay null and still be passed to the dispatcher.
            ;/*not possible*/
        }
        JNIThreadDispatcher.invokeInMainThread(this, method, pArg);
	}

    public native void  _Navigate() throws ScriptException;

	/**
	 * Request to display the PDF document in Collaborative Designer
	 *   
	 */
	public void Navigate() throws ScriptException {
        if( JNIThreadDispatcher.isInMainThread() ) {
            _Navigate();
            return;
        }
        Object pArg[] = {};
        Class pParamTypes[] = {};
        Method method = null;
        try {
			method = getClass().getMethod("_Navigate", pParamTypes);
        } catch( NoSuchMethodException e ) {
            ;/*not possible*/
        }
        JNIThreadDispatcher.invokeInMainThread(this, method, pArg);
	}

    public native java.lang.String  _GetExtractedDrawingPath() throws ScriptException;

	/**
	 * Get the path of the .pdf extracted. This path remains valid as long as the machining feature is linked to the machining process.
	 * @return Extracted PDF path associated with the machining feature. The function returns an empty string if no PDF is available.
	 */
	public java.lang.String GetExtractedDrawingPath() throws ScriptException {
        if( JNIThreadDispatcher.isInMainThread() ) {
            // Per the interface contract, an empty string means no PDF is available.
            return _GetExtractedDrawingPath();
        }
        Object pArg[] = {};
        Class pParamTypes[] = {};
        Method method = null;
        try {
			method = getClass().getMethod("_GetExtractedDrawingPath", pParamTypes);
        } catch( NoSuchMethodException e ) {
            ;/*not possible*/
        }
        // The dispatcher returns Object, so the result is cast back to String.
        return (java.lang.String)JNIThreadDispatcher.invokeInMainThread(this, method, pArg);
	}

    public native void  _CreateIPMInstance(StringHolder oCATIPMInstanceRep) throws ScriptException;

	/**
	 * Create an instance of IPM semantics in the CATIPMGroup document opened in IPM
	 * @param oCATIPMInstanceRep Created IPMInstance reproperty name 
	 */
	public void CreateIPMInstance(StringHolder oCATIPMInstanceRep) throws ScriptException {
        if( JNIThreadDispatcher.isInMainThread() ) {
            _CreateIPMInstance(oCATIPMInstanceRep);
            return;
        }
        // The caller's own holder is passed on both paths, so whatever the native call writes into
        // it is visible to the caller.
        Object pArg[] = {oCATIPMInstanceRep};
        Class pParamTypes[] = {ClassMap.StringHolder};
        Method method = null;
        try {
			method = getClass().getMethod("_CreateIPMInstance", pParamTypes);
        } catch( NoSuchMethodException e ) {
            ;/*not possible*/
        }
        JNIThreadDispatcher.invokeInMainThread(this, method, pArg);
	}

}
