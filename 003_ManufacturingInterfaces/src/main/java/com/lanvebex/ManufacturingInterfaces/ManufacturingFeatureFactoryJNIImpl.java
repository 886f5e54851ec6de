/*
 * Native-backed implementation of ManufacturingFeatureFactory. CreateMachiningFeature checks which
 * thread it is running on. On the main thread it calls the native _CreateMachiningFeature
 * directly. Off the main thread it looks up that native method by reflection and passes it, with
 * the argument, to JNIThreadDispatcher.invokeInMainThread. The static initializer loads
 * CATJNIMfgTypeLib before any instance exists, so the native method can be bound. getRMIClassName
 * links this class to ManufacturingFeatureFactoryRMI.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Implemenation class ManufacturingFeatureFactoryJNIImpl
 */
public class ManufacturingFeatureFactoryJNIImpl extends AnyObjectJNIImpl implements ManufacturingFeatureFactory
{
   /**
     * Loads the implementation library CATJNIMfgTypeLib
     */
    static {
        try {
            // Runs once, when the class is initialized; if loading fails, class initialization
            // fails and no instance can be built.
            System.loadLibrary("CATJNIMfgTypeLib");
        } catch (UnsatisfiedLinkError e) {
            // The rethrown error carries a catalog message built from the library name instead of
            // the loader's own text.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
        }
    }

    /**
     * Internal constructor
     */
    public ManufacturingFeatureFactoryJNIImpl(int key)
    {
        super(key);
    }

    /**
     * Internal constructor
     */
    public ManufacturingFeatureFactoryJNIImpl(int key, boolean flag)
    {
        super(key, flag);
    }

    /**
     * Internal method
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.ManufacturingInterfaces.ManufacturingFeatureFactoryRMI";
    }

    /**
     * Internal method
     */
    public static String classID()
    {
        return "2df50675-f664-473a-9419-5269018ffce3";
    }

    /**
     * Internal native method : CreateMachiningFeature
     */
    public native AnyObject _CreateMachiningFeature(java.lang.String feat) throws ScriptException;

    /**
     * @inheritDoc
     */
    public AnyObject CreateMachiningFeature(java.lang.String feat) throws ScriptException
    {
        // Both branches end in the same native call; only the thread it runs on differs.
        if (!JNIThreadDispatcher.isInMainThread()) {
           java.lang.reflect.Method method = null;
           Object[] args = new Object[1];
           args[0] = feat;
           java.lang.Class[] args_type = new java.lang.Class[1];
           // This type must match the declared parameter of _CreateMachiningFeature or getMethod
           // finds nothing; getMethod sees only public methods, so the native method must stay
           // public.
           args_type[0] = ClassMap.String;
           try {
              method = this.getClass().getMethod( "_CreateMachiningFeature",args_type);
           } catch (NoSuchMethodException nse) {}
           // The dispatcher returns a plain Object, so the result is cast back to AnyObject.
           return (AnyObject)JNIThreadDispatcher.invokeInMainThread(this, method, args);
        } else return this._CreateMachiningFeature(feat);
    }

}
