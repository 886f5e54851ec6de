/*
 * Backs ManufacturingPrecedence with native methods from the CATJNIMfgTypeLib library, which is
 * loaded when the class initializes. Each public query calls its native counterpart, named with a
 * leading underscore, directly on the main thread. From any other thread it finds that native
 * method by reflection, hands it to JNIThreadDispatcher.invokeInMainThread and casts the result.
 * getRMIClassName names the RMI class that implements the same interface.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class ManufacturingPrecedenceJNIImpl extends AnyObjectJNIImpl implements ManufacturingPrecedence
{
    static {
        try {
            System.loadLibrary("CATJNIMfgTypeLib");
        } catch (UnsatisfiedLinkError e) {
            // A load failure is rethrown as UnsatisfiedLinkError with a catalog message, so the
            // class fails to initialize and none of its native methods can be reached.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
        }
    }

    public ManufacturingPrecedenceJNIImpl(int i)
    {
        super(i);
    }

    public ManufacturingPrecedenceJNIImpl(int i, boolean z)
    {
        super(i, z);
    }

    /**
     * Returns the fully qualified name of the RMI counterpart, ManufacturingPrecedenceRMI.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.ManufacturingInterfaces.ManufacturingPrecedenceRMI";
    }

    public static String classID()
    {
        return "29a3f05e-f32b-11d2-9ee3-0004ac963be8";
    }

    /*
     * implemented in the CATJNIMfgTypeLib native library
     */
    public native ManufacturingActivity _TargetOperation() throws ScriptException;

    public  ManufacturingActivity TargetOperation() throws ScriptException
    {

        // The native method runs directly only when the caller is already on the main thread; any
        // other thread has the call run there instead.
        if (JNIThreadDispatcher.isInMainThread()) {
            return _TargetOperation();
        } else {
            Object parms[] = {};
            // The empty type array must match the native method's parameter list for getMethod to
            // find _TargetOperation.
            Class cls[] = {};
            Method method = null;
            try { method = this.getClass().getMethod("_TargetOperation",cls); } catch (NoSuchMethodException e){}
            // The dispatcher returns Object, so the cast restores the declared return type.
            return (ManufacturingActivity)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parms);
        }
    }

    /*
     * implemented in the CATJNIMfgTypeLib native library
     */
    public native CatManufacturingPrecedenceType _PrecedenceType() throws ScriptException;

    public  CatManufacturingPrecedenceType PrecedenceType() throws ScriptException
    {

        if (JNIThreadDispatcher.isInMainThread()) {
            return _PrecedenceType();
        } else {
            Object parms[] = {};
            // Same pattern as TargetOperation: no parameters, so both arrays are empty.
            Class cls[] = {};
            Method method = null;
            try { method = this.getClass().getMethod("_PrecedenceType",cls); } catch (NoSuchMethodException e){}
            return (CatManufacturingPrecedenceType)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parms);
        }
    }

}
