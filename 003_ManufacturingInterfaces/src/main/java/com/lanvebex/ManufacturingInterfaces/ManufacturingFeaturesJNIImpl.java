/*
 * Native-backed implementation of ManufacturingFeatures, built on CollectionJNIImpl. Add creates
 * or adds an entry from a feature name, and Item fetches one by an index given as Object; both
 * return a ManufacturingFeature. Each public method checks the thread. On the main thread it calls
 * its native underscore twin directly. Otherwise it passes that twin, found by reflection, to
 * JNIThreadDispatcher.invokeInMainThread. The static initializer loads CATJNIMfgTypeLib so both
 * natives can be bound.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Implemenation class ManufacturingFeaturesJNIImpl
 */
public class ManufacturingFeaturesJNIImpl extends CollectionJNIImpl implements ManufacturingFeatures
{
   /**
     * Loads the implementation library CATJNIMfgTypeLib
     */
    static {
        try {
            // Runs once when the class is initialized; a failure here stops the class from being
            // usable at all.
            System.loadLibrary("CATJNIMfgTypeLib");
        } catch (UnsatisfiedLinkError e) {
            // The thrown error's message comes from MsgCatalog, with the library name filled in.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
        }
    }

    /**
     * Internal constructor
     */
    public ManufacturingFeaturesJNIImpl(int key)
    {
        super(key);
    }

    /**
     * Internal constructor
     */
    public ManufacturingFeaturesJNIImpl(int key, boolean flag)
    {
        super(key, flag);
    }

    /**
     * Internal method
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.ManufacturingInterfaces.ManufacturingFeaturesRMI";
    }

    /**
     * Internal method
     */
    public static String classID()
    {
        return "f8843150-522b-11d2-8047-00805fc75483";
    }

    /**
     * Internal native method : Add
     */
    public native ManufacturingFeature _Add(java.lang.String FeatureName) throws ScriptException;

    /**
     * @inheritDoc
     */
    public ManufacturingFeature Add(java.lang.String FeatureName) throws ScriptException
    {
        // Chooses between a direct native call and the dispatcher route, based only on the current
        // thread.
        if (!JNIThreadDispatcher.isInMainThread()) {
           java.lang.reflect.Method method = null;
           Object[] args = new Object[1];
           args[0] = FeatureName;
           java.lang.Class[] args_type = new java.lang.Class[1];
           // The lookup type must match _Add's String parameter, or getMethod returns no method.
           args_type[0] = ClassMap.String;
           try {
              method = this.getClass().getMethod( "_Add",args_type);
           } catch (NoSuchMethodException nse) {}
           // The result comes back as Object and is cast to ManufacturingFeature.
           return (ManufacturingFeature)JNIThreadDispatcher.invokeInMainThread(this, method, args);
        } else return this._Add(FeatureName);
    }

    /**
     * Internal native method : Item
     */
    public native ManufacturingFeature _Item(java.lang.Object iIndex) throws ScriptException;

    /**
     * @inheritDoc
     */
    public ManufacturingFeature Item(java.lang.Object iIndex) throws ScriptException
    {
        // Same thread test as Add; only the method name and the argument type differ.
        if (!JNIThreadDispatcher.isInMainThread()) {
           java.lang.reflect.Method method = null;
           Object[] args = new Object[1];
           args[0] = iIndex;
           java.lang.Class[] args_type = new java.lang.Class[1];
           // The index is declared as Object, so the lookup uses ClassMap.Object to match
           // _Item(Object); a narrower type here would not find the method.
           args_type[0] = ClassMap.Object;
           try {
              method = this.getClass().getMethod( "_Item",args_type);
           } catch (NoSuchMethodException nse) {}
           // The dispatcher result is cast to ManufacturingFeature, as in Add.
           return (ManufacturingFeature)JNIThreadDispatcher.invokeInMainThread(this, method, args);
        } else return this._Item(iIndex);
    }

}
