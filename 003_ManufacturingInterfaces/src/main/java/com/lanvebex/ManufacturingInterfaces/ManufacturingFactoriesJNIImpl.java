/*
 * Implements ManufacturingFactories on top of a native object handle. On the main thread,
 * GetManufacturingResourceFactory calls its native twin directly. On any other thread it finds
 * that twin by reflection with empty argument and type arrays and runs it through
 * JNIThreadDispatcher.invokeInMainThread. The static block loads the native library during class
 * initialisation.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;

public class ManufacturingFactoriesJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements ManufacturingFactories {
    static {
        try {
            System.loadLibrary("CATJNIMfgTypeLib");
        } catch (java.lang.UnsatisfiedLinkError e) {
            // Rethrows the link failure with a message built from the message catalog.
            throw new java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
        }
    }

    public ManufacturingFactoriesJNIImpl(int jniObject) {
        super(jniObject);
    }
    public ManufacturingFactoriesJNIImpl(int jniObject, boolean ownsIt) {
        super(jniObject, ownsIt);
    }

    public java.lang.String getRMIClassName(){ return "com.lanvebex.ManufacturingInterfaces.ManufacturingFactoriesRMI"; }


    public static java.lang.String classID()
    {
        // Returns a fixed identifier string for this class.
        return "22b41242-5045-462e-bdde-cc468fbf729d";
    }


    public native com.lanvebex.InfInterfaces.AnyObject _GetManufacturingResourceFactory() throws ScriptException;
    public com.lanvebex.InfInterfaces.AnyObject GetManufacturingResourceFactory() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
        {
             return _GetManufacturingResourceFactory();
        }  

        Object[] args = new Object[] {};
        java.lang.Class[] params = new java.lang.Class[] {  };
        java.lang.reflect.Method mtd=null;
        try { 
            // getMethod looks for the public no-argument _GetManufacturingResourceFactory, so its
            // name and empty parameter list must stay in step with the native declaration.
            mtd = this.getClass().getMethod("_GetManufacturingResourceFactory", params);
        }catch(java.lang.NoSuchMethodException e) { }

           
           Object returned = JNIThreadDispatcher.invokeInMainThread(this, mtd, args );
          // The dispatcher returns a plain Object; the cast throws ClassCastException if it is not
          // an AnyObject.
          return (com.lanvebex.InfInterfaces.AnyObject)returned; 
    
        }
    
}
