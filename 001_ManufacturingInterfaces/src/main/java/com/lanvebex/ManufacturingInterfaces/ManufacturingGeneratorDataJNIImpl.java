/*
 * Binds ManufacturingGeneratorData to native code through JNI. Every public method is a void
 * wrapper around a native method of the same name with a leading underscore. On the main thread it
 * calls that method directly and returns. Elsewhere it builds the argument and parameter-class
 * arrays, finds the native method by reflection, and passes it to
 * JNIThreadDispatcher.invokeInMainThread. Out-parameters are holder objects, handed to the native
 * method unchanged.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class ManufacturingGeneratorDataJNIImpl extends AnyObjectJNIImpl
    implements ManufacturingGeneratorData {

	static {
      try {
            System.loadLibrary("CATJNIMfgTypeLib");
      } catch (UnsatisfiedLinkError e) {
            // A failed load is rethrown as UnsatisfiedLinkError with a catalog message, so the
            // class fails to initialize rather than leaving its native methods unbound.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMfgTypeLib","CATJNIMfgTypeLib"));
      }
   }

	/**
	 * Both constructors only forward their arguments to AnyObjectJNIImpl.
	 */
	public ManufacturingGeneratorDataJNIImpl(int i) {
		super(i);
	}

	public ManufacturingGeneratorDataJNIImpl(int i, boolean addRef) {
		super(i, addRef);
	}

	/**
	 * Names the RMI class that implements the same interface.
	 */
	public String getRMIClassName() {
		return "com.lanvebex.ManufacturingInterfaces.ManufacturingGeneratorDataRMI";
	}

	public static String classID() {
		return "b0d9a5a0-7ac7-11d2-b72e-006094b9a308";
	}

	// native methods declaration
	public native void _AddObjectToGenerate(com.lanvebex.javabridge.CATBaseDispatch iObject) throws com.lanvebex.javabridge.ScriptException;
	public void AddObjectToGenerate(com.lanvebex.javabridge.CATBaseDispatch iObject) throws com.lanvebex.javabridge.ScriptException {
		if(JNIThreadDispatcher.isInMainThread()) {
			_AddObjectToGenerate(iObject);
			// This return is needed: without it, the call would run a second time through the
			// dispatcher after it has already run natively.
			return;
		}
		Object[] in_args = {iObject};
		// ClassMap.CATBaseDispatch must be the exact declared parameter type of
		// _AddObjectToGenerate, because getMethod matches parameter types exactly, not by
		// assignability.
		Class[] in_argsClass = {ClassMap.CATBaseDispatch};
		java.lang.reflect.Method mth = null;
		try {
			mth = getClass().getMethod("_AddObjectToGenerate",in_argsClass);
		} catch(NoSuchMethodException e) {
			/* do nothing */;
		}
		// The dispatcher's return value is discarded because the native method is void.
		JNIThreadDispatcher.invokeInMainThread(this, mth, in_args);
	}

	/**
	 * The native methods are public because getMethod, used on the off-thread path, finds only
	 * public methods.
	 */
	public native void _AddObjectToGenerateWithBuffer(com.lanvebex.javabridge.CATBaseDispatch iObject) throws com.lanvebex.javabridge.ScriptException;
	public void AddObjectToGenerateWithBuffer(com.lanvebex.javabridge.CATBaseDispatch iObject) throws com.lanvebex.javabridge.ScriptException {
		if(JNIThreadDispatcher.isInMainThread()) {
			_AddObjectToGenerateWithBuffer(iObject);
			return;
		}
		Object[] in_args = {iObject};
		Class[] in_argsClass = {ClassMap.CATBaseDispatch};
		java.lang.reflect.Method mth = null;
		try {
			// This follows the same pattern as AddObjectToGenerate; only the method name given to
			// getMethod differs. If the native method is renamed, this string must be renamed too.
			mth = getClass().getMethod("_AddObjectToGenerateWithBuffer",in_argsClass);
		} catch(NoSuchMethodException e) {
			/* do nothing */;
		}
		JNIThreadDispatcher.invokeInMainThread(this, mth, in_args);
	}

	public native void _AddObjectToGenerateWithOutBuffer(com.lanvebex.javabridge.CATBaseDispatch iObject) throws com.lanvebex.javabridge.ScriptException;
	public void AddObjectToGenerateWithOutBuffer(com.lanvebex.javabridge.CATBaseDispatch iObject) throws com.lanvebex.javabridge.ScriptException {
		if(JNIThreadDispatcher.isInMainThread()) {
			_AddObjectToGenerateWithOutBuffer(iObject);
			return;
		}
		Object[] in_args = {iObject};
		Class[] in_argsClass = {ClassMap.CATBaseDispatch};
		java.lang.reflect.Method mth = null;
		try {
			// The string must spell _AddObjectToGenerateWithOutBuffer with the same casing, since
			// getMethod compares names case-sensitively.
			mth = getClass().getMethod("_AddObjectToGenerateWithOutBuffer",in_argsClass);
		} catch(NoSuchMethodException e) {
			/* do nothing */;
		}
		JNIThreadDispatcher.invokeInMainThread(this, mth, in_args);
	}

	public native void _AddObjectToGenerateFromBuffer(com.lanvebex.javabridge.CATBaseDispatch iObject) throws com.lanvebex.javabridge.ScriptException;
	public void AddObjectToGenerateFromBuffer(com.lanvebex.javabridge.CATBaseDispatch iObject) throws com.lanvebex.javabridge.ScriptException {
		if(JNIThreadDispatcher.isInMainThread()) {
			_AddObjectToGenerateFromBuffer(iObject);
			return;
		}
		Object[] in_args = {iObject};
		Class[] in_argsClass = {ClassMap.CATBaseDispatch};
		java.lang.reflect.Method mth = null;
		try {
			// The Method is looked up again on every off-thread call rather than kept, so each
			// such call pays for the reflective search.
			mth = getClass().getMethod("_AddObjectToGenerateFromBuffer",in_argsClass);
		} catch(NoSuchMethodException e) {
			/* do nothing */;
		}
		JNIThreadDispatcher.invokeInMainThread(this, mth, in_args);
	}

	public native void _GetOutputStream(com.lanvebex.ManufacturingInterfaces.ManufacturingOutputHolder oGeneratedOutput) throws com.lanvebex.javabridge.ScriptException;
	public void GetOutputStream(com.lanvebex.ManufacturingInterfaces.ManufacturingOutputHolder oGeneratedOutput) throws com.lanvebex.javabridge.ScriptException {
		if(JNIThreadDispatcher.isInMainThread()) {
			_GetOutputStream(oGeneratedOutput);
			return;
		}
		Object[] in_args = {oGeneratedOutput};
		// The holder class is fetched from ClassMap by its fully qualified name. It has to equal
		// the declared parameter type of _GetOutputStream for getMethod to find that method.
		Class[] in_argsClass = {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingOutputHolder")};
		java.lang.reflect.Method mth = null;
		try {
			mth = getClass().getMethod("_GetOutputStream",in_argsClass);
		} catch(NoSuchMethodException e) {
			/* do nothing */;
		}
		JNIThreadDispatcher.invokeInMainThread(this, mth, in_args);
	}

	public native void _GetFT06Stream(com.lanvebex.ManufacturingInterfaces.ManufacturingOutputHolder oFT06GeneratedOutput) throws com.lanvebex.javabridge.ScriptException;
	public void GetFT06Stream(com.lanvebex.ManufacturingInterfaces.ManufacturingOutputHolder oFT06GeneratedOutput) throws com.lanvebex.javabridge.ScriptException {
		if(JNIThreadDispatcher.isInMainThread()) {
			_GetFT06Stream(oFT06GeneratedOutput);
			return;
		}
		Object[] in_args = {oFT06GeneratedOutput};
		// This uses the same holder class as GetOutputStream; only the native method being looked
		// up differs.
		Class[] in_argsClass = {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingOutputHolder")};
		java.lang.reflect.Method mth = null;
		try {
			mth = getClass().getMethod("_GetFT06Stream",in_argsClass);
		} catch(NoSuchMethodException e) {
			/* do nothing */;
		}
		JNIThreadDispatcher.invokeInMainThread(this, mth, in_args);
	}

	public native void _GetLastObjectToGenerate(com.lanvebex.javabridge.CATBaseDispatchHolder oObject) throws com.lanvebex.javabridge.ScriptException;
	public void GetLastObjectToGenerate(com.lanvebex.javabridge.CATBaseDispatchHolder oObject) throws com.lanvebex.javabridge.ScriptException {
		if(JNIThreadDispatcher.isInMainThread()) {
			_GetLastObjectToGenerate(oObject);
			return;
		}
		Object[] in_args = {oObject};
		// The out-parameter type here is CatBaseDispatchHolder, unlike the plain CATBaseDispatch
		// taken by SetLastObjectToGenerate.
		Class[] in_argsClass = {ClassMap.CATBaseDispatchHolder};
		java.lang.reflect.Method mth = null;
		try {
			mth = getClass().getMethod("_GetLastObjectToGenerate",in_argsClass);
		} catch(NoSuchMethodException e) {
			/* do nothing */;
		}
		JNIThreadDispatcher.invokeInMainThread(this, mth, in_args);
	}

	public native void _SetLastObjectToGenerate(com.lanvebex.javabridge.CATBaseDispatch iGeneratedObject) throws com.lanvebex.javabridge.ScriptException;
	/**
	 * This mirrors GetLastObjectToGenerate in the other direction: the object itself is passed in,
	 * not a holder.
	 */
	public void SetLastObjectToGenerate(com.lanvebex.javabridge.CATBaseDispatch iGeneratedObject) throws com.lanvebex.javabridge.ScriptException {
		if(JNIThreadDispatcher.isInMainThread()) {
			_SetLastObjectToGenerate(iGeneratedObject);
			return;
		}
		Object[] in_args = {iGeneratedObject};
		Class[] in_argsClass = {ClassMap.CATBaseDispatch};
		java.lang.reflect.Method mth = null;
		try {
			mth = getClass().getMethod("_SetLastObjectToGenerate",in_argsClass);
		} catch(NoSuchMethodException e) {
			/* do nothing */;
		}
		JNIThreadDispatcher.invokeInMainThread(this, mth, in_args);
	}

	public native void _ResetAllModalValues() throws com.lanvebex.javabridge.ScriptException;
	public void ResetAllModalValues() throws com.lanvebex.javabridge.ScriptException {
		if(JNIThreadDispatcher.isInMainThread()) {
			_ResetAllModalValues();
			return;
		}
		// With no parameters, empty arrays are used. The empty Class array makes getMethod select
		// the no-argument _ResetAllModalValues, and the empty Object array supplies zero arguments
		// to the call.
		Object[] in_args = new Object[0];
		Class[] in_argsClass = new Class[0];
		java.lang.reflect.Method mth = null;
		try {
			mth = getClass().getMethod("_ResetAllModalValues",in_argsClass);
		} catch(NoSuchMethodException e) {
			/* do nothing */;
		}
		JNIThreadDispatcher.invokeInMainThread(this, mth, in_args);
	}

	public native void _AddObjectToModalValues(com.lanvebex.javabridge.CATBaseDispatch iObject) throws com.lanvebex.javabridge.ScriptException;
	public void AddObjectToModalValues(com.lanvebex.javabridge.CATBaseDispatch iObject) throws com.lanvebex.javabridge.ScriptException {
		if(JNIThreadDispatcher.isInMainThread()) {
			_AddObjectToModalValues(iObject);
			return;
		}
		Object[] in_args = {iObject};
		Class[] in_argsClass = {ClassMap.CATBaseDispatch};
		java.lang.reflect.Method mth = null;
		try {
			// This is the same dispatch as the other single-object methods, with
			// _AddObjectToModalValues as the name looked up.
			mth = getClass().getMethod("_AddObjectToModalValues",in_argsClass);
		} catch(NoSuchMethodException e) {
			/* do nothing */;
		}
		JNIThreadDispatcher.invokeInMainThread(this, mth, in_args);
	}
}
