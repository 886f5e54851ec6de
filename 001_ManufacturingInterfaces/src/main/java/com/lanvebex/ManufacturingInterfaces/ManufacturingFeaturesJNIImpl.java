/*
 * Binds the ManufacturingFeatures collection to native code through JNI. Each public method calls
 * its underscore-prefixed native twin directly when the caller is on the main thread. Otherwise it
 * finds that twin by reflection, hands it to JNIThreadDispatcher.invokeInMainThread, and returns
 * what comes back. The native library is loaded once, when the class is initialized.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class ManufacturingFeaturesJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl
    implements ManufacturingFeatures {

	static {
      try {
            System.loadLibrary("CATJNIMfgTypeLib");
      } catch (UnsatisfiedLinkError e) {
            // A failed load is rethrown with a catalog message naming the library, so the class
            // cannot be initialized and no native method becomes callable.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMfgTypeLib","CATJNIMfgTypeLib"));
      }
   }

	public ManufacturingFeaturesJNIImpl(int i) {
		super(i);
	}

	public ManufacturingFeaturesJNIImpl(int i, boolean addRef) {
		super(i, addRef);
	}

	/**
	 * Names the RMI class that implements the same interface, the remote counterpart of this
	 * binding.
	 */
	public String getRMIClassName() {
		return "com.lanvebex.ManufacturingInterfaces.ManufacturingFeaturesRMI";
	}

	public static String classID() {
		return "f8843150-522b-11d2-8047-00805fc75483";
	}

	// native methods declaration
	public native com.lanvebex.ManufacturingInterfaces.ManufacturingFeature _Add(String iManufacturingFeatureType) throws com.lanvebex.javabridge.ScriptException;
	public com.lanvebex.ManufacturingInterfaces.ManufacturingFeature Add(String iManufacturingFeatureType) throws com.lanvebex.javabridge.ScriptException {
		if(JNIThreadDispatcher.isInMainThread()) return _Add(iManufacturingFeatureType);
		Object[] in_args = {iManufacturingFeatureType};
		// These parameter classes must match the types declared on _Add exactly, because getMethod
		// looks a method up by its name and its exact parameter types.
		Class[] in_argsClass = {ClassMap.String};
		java.lang.reflect.Method mth = null;
		try {
			mth = getClass().getMethod("_Add",in_argsClass);
		} catch(NoSuchMethodException e) {
			/* do nothing */;
		}
		return (com.lanvebex.ManufacturingInterfaces.ManufacturingFeature) JNIThreadDispatcher.invokeInMainThread(this, mth, in_args);
	}

	public native com.lanvebex.ManufacturingInterfaces.ManufacturingFeature _Item(Object iIndex) throws com.lanvebex.javabridge.ScriptException;
	public com.lanvebex.ManufacturingInterfaces.ManufacturingFeature Item(Object iIndex) throws com.lanvebex.javabridge.ScriptException {
		if(JNIThreadDispatcher.isInMainThread()) return _Item(iIndex);
		Object[] in_args = {iIndex};
		Class[] in_argsClass = {ClassMap.Object};
		java.lang.reflect.Method mth = null;
		try {
			mth = getClass().getMethod("_Item",in_argsClass);
		} catch(NoSuchMethodException e) {
			/* do nothing */;
		}
		return (com.lanvebex.ManufacturingInterfaces.ManufacturingFeature) JNIThreadDispatcher.invokeInMainThread(this, mth, in_args);
	}
}
