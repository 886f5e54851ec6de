/*
 * Native-backed implementation of ManufacturingFeature. Its one operation, GetAGeometricAttribute,
 * returns a Parameter for an attribute id. On the main thread the call goes straight to the native
 * _GetAGeometricAttribute. On any other thread it is handed, as a reflected method plus argument
 * array, to JNIThreadDispatcher.invokeInMainThread. CATJNIMfgTypeLib is loaded in the static
 * initializer so the native method is bound before first use.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Implemenation class ManufacturingFeatureJNIImpl
 */
public class ManufacturingFeatureJNIImpl extends AnyObjectJNIImpl implements ManufacturingFeature
{
   /**
     * Loads the implementation library CATJNIMfgTypeLib
     */
    static {
        try {
            // Executed once per class initialization, before any constructor or native call.
            System.loadLibrary("CATJNIMfgTypeLib");
        } catch (UnsatisfiedLinkError e) {
            // The replacement error's text comes from MsgCatalog, with the library name filled in.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
        }
    }

    /**
     * Internal constructor
     */
    public ManufacturingFeatureJNIImpl(int key)
    {
        super(key);
    }

    /**
     * Internal constructor
     */
    public ManufacturingFeatureJNIImpl(int key, boolean flag)
    {
        super(key, flag);
    }

    /**
     * Internal method
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.ManufacturingInterfaces.ManufacturingFeatureRMI";
    }

    /**
     * Internal method
     */
    public static String classID()
    {
        return "c91bf750-5220-11d2-8047-00805fc75483";
    }

    /**
     * Internal native method : GetAGeometricAttribute
     */
    public native Parameter _GetAGeometricAttribute(java.lang.String iAttributeId) throws ScriptException;

    /**
     * @inheritDoc
     */
    public Parameter GetAGeometricAttribute(java.lang.String iAttributeId) throws ScriptException
    {
        // isInMainThread alone decides between the direct native call and the dispatcher route.
        if (!JNIThreadDispatcher.isInMainThread()) {
           java.lang.reflect.Method method = null;
           Object[] args = new Object[1];
           args[0] = iAttributeId;
           java.lang.Class[] args_type = new java.lang.Class[1];
           // Must equal the parameter type of _GetAGeometricAttribute for the reflective lookup to
           // succeed; renaming or retyping that native method breaks only the off-main-thread
           // path.
           args_type[0] = ClassMap.String;
           try {
              method = this.getClass().getMethod( "_GetAGeometricAttribute",args_type);
           } catch (NoSuchMethodException nse) {}
           // The dispatcher's Object result is cast to Parameter, the declared return type.
           return (Parameter)JNIThreadDispatcher.invokeInMainThread(this, method, args);
        } else return this._GetAGeometricAttribute(iAttributeId);
    }

}
