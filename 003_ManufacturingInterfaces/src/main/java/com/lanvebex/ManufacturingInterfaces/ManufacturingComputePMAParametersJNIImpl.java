/*
 * Implements ManufacturingComputePMAParameters on top of a native object handle given to the
 * constructor. Each public method first asks JNIThreadDispatcher whether it runs on the main
 * thread. If it does, it calls its native underscore twin directly. Otherwise it finds that twin
 * by reflection and hands it, with the boxed arguments, to invokeInMainThread.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class ManufacturingComputePMAParametersJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements ManufacturingComputePMAParameters {
    static {
        try {
            // Runs once, when the class is initialised, so the native methods below are bound
            // before any instance can call them.
            System.loadLibrary("CATJNIMfgTypeLib");
        } catch (java.lang.UnsatisfiedLinkError e) {
            // Rethrows the link failure with a message built from the message catalog in place of
            // the raw JVM text.
            throw new java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
        }
    }

    public ManufacturingComputePMAParametersJNIImpl(int jniObject) {
        super(jniObject);
    }
    /**
     * The ownsIt flag is passed unchanged to the superclass together with the handle.
     */
    public ManufacturingComputePMAParametersJNIImpl(int jniObject, boolean ownsIt) {
        super(jniObject, ownsIt);
    }

    /**
     * Names the RMI class that implements the same interface.
     */
    public java.lang.String getRMIClassName(){ return "com.lanvebex.ManufacturingInterfaces.ManufacturingComputePMAParametersRMI"; }


    /**
     * Returns a fixed identifier string for this class; it takes no instance state.
     */
    public static java.lang.String classID()
    {
        return "cf5bc15c-40ab-4508-bfe6-e4ad7b4930bd";
    }


    public native void _ComputeParameters() throws ScriptException;
    public void ComputeParameters() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
        {
             _ComputeParameters();
            return;
        }  

        // The args and params arrays must agree in length and order with the native signature;
        // both are empty here because _ComputeParameters takes no arguments.
        Object[] args = new Object[] {};
        java.lang.Class[] params = new java.lang.Class[] {  };
        java.lang.reflect.Method mtd=null;
        try { 
            // getMethod matches the public method by exact name and parameter types, so renaming
            // the native twin breaks this lookup.
            mtd = this.getClass().getMethod("_ComputeParameters", params);
        }catch(java.lang.NoSuchMethodException e) { }

           
           JNIThreadDispatcher.invokeInMainThread(this, mtd, args );
          return;  
    
        }
    
    public native double _GetParameterDoubleValue(String levelName) throws ScriptException;
    public double GetParameterDoubleValue(String levelName) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
        {
             return _GetParameterDoubleValue(levelName);
        }  

        Object[] args = new Object[] {levelName};
        // ClassMap.String supplies the String class for the reflective lookup of the one-argument
        // native method.
        java.lang.Class[] params = new java.lang.Class[] { ClassMap.String };
        java.lang.reflect.Method mtd=null;
        try { 
            mtd = this.getClass().getMethod("_GetParameterDoubleValue", params);
        }catch(java.lang.NoSuchMethodException e) { }

           
           Object returned = JNIThreadDispatcher.invokeInMainThread(this, mtd, args );
          // The dispatcher returns an Object, which is cast to Double and then unboxed into the
          // primitive double result.
          return (Double)returned; 
    
        }
    
}
