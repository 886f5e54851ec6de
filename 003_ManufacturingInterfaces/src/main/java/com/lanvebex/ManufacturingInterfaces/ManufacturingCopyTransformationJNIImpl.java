/*
 * Implements ManufacturingCopyTransformation on top of a native object handle, extending the
 * activity implementation. Every public method follows the same two-path pattern. On the main
 * thread it calls its native underscore twin directly. On any other thread it builds a boxed
 * argument array and a matching parameter-type array, finds the twin with getMethod, and passes
 * both to JNIThreadDispatcher.invokeInMainThread. The two trajectory getters return nothing and
 * instead receive an ObjectArrayHolder that the caller reads after the call.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class ManufacturingCopyTransformationJNIImpl extends ManufacturingActivityJNIImpl implements ManufacturingCopyTransformation {
    static {
        try {
            // Loads the native library during class initialisation, before any native method below
            // is called.
            System.loadLibrary("CATJNIMfgTypeLib");
        } catch (java.lang.UnsatisfiedLinkError e) {
            // Replaces the JVM's link error with one whose message comes from the message catalog.
            throw new java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
        }
    }

    public ManufacturingCopyTransformationJNIImpl(int jniObject) {
        super(jniObject);
    }
    /**
     * The ownsIt flag and the handle are passed straight to the activity superclass.
     */
    public ManufacturingCopyTransformationJNIImpl(int jniObject, boolean ownsIt) {
        super(jniObject, ownsIt);
    }

    /**
     * Names the RMI class that implements the same interface.
     */
    public java.lang.String getRMIClassName(){ return "com.lanvebex.ManufacturingInterfaces.ManufacturingCopyTransformationRMI"; }


    public static java.lang.String classID()
    {
        // Returns a fixed identifier string for this class, independent of any instance.
        return "8c0996f0-1d08-4c4b-ab70-98311b90c046";
    }


    public native void _AddOperation(ManufacturingActivity operation) throws ScriptException;
    public void AddOperation(ManufacturingActivity operation) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
        {
             _AddOperation(operation);
            return;
        }  

        Object[] args = new Object[] {operation};
        // The parameter type is resolved through ClassMap.get from the interface name, so
        // getMethod matches _AddOperation's declared ManufacturingActivity parameter and not the
        // concrete class of the argument.
        java.lang.Class[] params = new java.lang.Class[] { ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity") };
        java.lang.reflect.Method mtd=null;
        try { 
            mtd = this.getClass().getMethod("_AddOperation", params);
        }catch(java.lang.NoSuchMethodException e) { }

           
           JNIThreadDispatcher.invokeInMainThread(this, mtd, args );
          return;  
    
        }
    
    public native void _SetCopyTransformation(int transformIndex, String axis, String orientation) throws ScriptException;
    public void SetCopyTransformation(int transformIndex, String axis, String orientation) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
        {
             _SetCopyTransformation(transformIndex, axis, orientation);
            return;
        }  

        // The int index is boxed so it fits in the Object array, while params keeps Integer.TYPE
        // so the lookup finds the primitive int signature; for example, index 2 travels as an
        // Integer holding 2.
        Object[] args = new Object[] {new Integer(transformIndex), axis, orientation};
        java.lang.Class[] params = new java.lang.Class[] { Integer.TYPE, ClassMap.String, ClassMap.String };
        java.lang.reflect.Method mtd=null;
        try { 
            mtd = this.getClass().getMethod("_SetCopyTransformation", params);
        }catch(java.lang.NoSuchMethodException e) { }

           
           JNIThreadDispatcher.invokeInMainThread(this, mtd, args );
          return;  
    
        }
    
    public native void _SetCopyTransformationTranslationAttributes(String attributeName, double xValue, double yValue, double zValue) throws ScriptException;
    public void SetCopyTransformationTranslationAttributes(String attributeName, double xValue, double yValue, double zValue) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
        {
             _SetCopyTransformationTranslationAttributes(attributeName, xValue, yValue, zValue);
            return;
        }  

        // The three coordinates are boxed as Double objects for the argument array, while params
        // lists Double.TYPE three times to match the primitive double parameters of the native
        // method.
        Object[] args = new Object[] {attributeName, new Double(xValue), new Double(yValue), new Double(zValue)};
        java.lang.Class[] params = new java.lang.Class[] { ClassMap.String, Double.TYPE, Double.TYPE, Double.TYPE };
        java.lang.reflect.Method mtd=null;
        try { 
            mtd = this.getClass().getMethod("_SetCopyTransformationTranslationAttributes", params);
        }catch(java.lang.NoSuchMethodException e) { }

           
           JNIThreadDispatcher.invokeInMainThread(this, mtd, args );
          return;  
    
        }
    
    public native void _GetTrajectoryStartPointCoord(ObjectArrayHolder arrStartPoints) throws ScriptException;
    /**
     * Gives no return value: the caller's holder is passed to the native method as is, so the
     * start-point data must be read from the holder after the call.
     */
    public void GetTrajectoryStartPointCoord(ObjectArrayHolder arrStartPoints) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
        {
             _GetTrajectoryStartPointCoord(arrStartPoints);
            return;
        }  

        Object[] args = new Object[] {arrStartPoints};
        // ClassMap.ObjectArrayHolder provides the holder class so getMethod matches the native
        // method's single parameter.
        java.lang.Class[] params = new java.lang.Class[] { ClassMap.ObjectArrayHolder };
        java.lang.reflect.Method mtd=null;
        try { 
            mtd = this.getClass().getMethod("_GetTrajectoryStartPointCoord", params);
        }catch(java.lang.NoSuchMethodException e) { }

           
           JNIThreadDispatcher.invokeInMainThread(this, mtd, args );
          return;  
    
        }
    
    public native void _GetTrajectoryEndPointCoord(ObjectArrayHolder arrEndPoints) throws ScriptException;
    /**
     * Behaves like the start-point getter, but for end points: the caller reads the result from
     * the holder once the call has finished.
     */
    public void GetTrajectoryEndPointCoord(ObjectArrayHolder arrEndPoints) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
        {
             _GetTrajectoryEndPointCoord(arrEndPoints);
            return;
        }  

        Object[] args = new Object[] {arrEndPoints};
        java.lang.Class[] params = new java.lang.Class[] { ClassMap.ObjectArrayHolder };
        java.lang.reflect.Method mtd=null;
        try { 
            mtd = this.getClass().getMethod("_GetTrajectoryEndPointCoord", params);
        }catch(java.lang.NoSuchMethodException e) { }

           
           JNIThreadDispatcher.invokeInMainThread(this, mtd, args );
          return;  
    
        }
    
}
