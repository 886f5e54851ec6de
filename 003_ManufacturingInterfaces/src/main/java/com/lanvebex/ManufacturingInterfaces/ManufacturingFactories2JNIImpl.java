/*
 * Implements ManufacturingFactories2 on top of a native object handle. On the main thread,
 * GetManufacturingFeatureFactory calls its native twin directly. On any other thread it finds that
 * twin by reflection with empty argument and type arrays and runs it through
 * JNIThreadDispatcher.invokeInMainThread. The static block loads the native library during class
 * initialisation.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;

public class ManufacturingFactories2JNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements ManufacturingFactories2 {
    static {
        try {
            System.loadLibrary("CATJNIMfgTypeLib");
        } catch (java.lang.UnsatisfiedLinkError e) {
            // Rethrows the link failure with a message built from the message catalog.
            throw new java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
        }
    }

    public ManufacturingFactories2JNIImpl(int jniObject) {
        super(jniObject);
    }
    public ManufacturingFactories2JNIImpl(int jniObject, boolean ownsIt) {
        super(jniObject, ownsIt);
    }

    public java.lang.String getRMIClassName(){ return "com.lanvebex.ManufacturingInterfaces.ManufacturingFactories2RMI"; }


    public static java.lang.String classID()
    {
        // Returns a fixed identifier string for this class.
        return "3c88dbbb-6827-4bfb-8744-671eb6b621ba";
    }


    public native com.lanvebex.InfInterfaces.AnyObject _GetManufacturingFeatureFactory() throws ScriptException;
    public com.lanvebex.InfInterfaces.AnyObject GetManufacturingFeatureFactory() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
        {
             return _GetManufacturingFeatureFactory();
        }  

        Object[] args = new Object[] {};
        java.lang.Class[] params = new java.lang.Class[] {  };
        java.lang.reflect.Method mtd=null;
        try { 
            // getMethod looks for the public no-argument _GetManufacturingFeatureFactory, so its
            // name and empty parameter list must stay in step with the native declaration.
            mtd = this.getClass().getMethod("_GetManufacturingFeatureFactory", params);
        }catch(java.lang.NoSuchMethodException e) { }

           
           Object returned = JNIThreadDispatcher.invokeInMainThread(this, mtd, args );
          // The dispatcher returns a plain Object; the cast throws ClassCastException if it is not
          // an AnyObject.
          return (com.lanvebex.InfInterfaces.AnyObject)returned; 
    
        }
    
}
