/*
 * Backs ManufacturingProcess with the native _Setups method from CATJNIMfgTypeLib, which is loaded
 * when the class initializes. Setups calls _Setups directly on the main thread. From another
 * thread it finds _Setups by reflection with an empty parameter list, runs it through
 * JNIThreadDispatcher.invokeInMainThread and casts the returned Object to MfgActivities.
 * getRMIClassName pairs this class with ManufacturingProcessRMI.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class ManufacturingProcessJNIImpl extends AnyObjectJNIImpl implements ManufacturingProcess
{
    static {
        try {
            System.loadLibrary("CATJNIMfgTypeLib");
        } catch (UnsatisfiedLinkError e) {
            // A load failure is rethrown with a catalog message, so the class cannot initialize.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
        }
    }

    public ManufacturingProcessJNIImpl(int i)
    {
        super(i);
    }

    public ManufacturingProcessJNIImpl(int i, boolean z)
    {
        super(i, z);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.ManufacturingInterfaces.ManufacturingProcessRMI";
    }

    public static String classID()
    {
        return "3cdaae40-8144-11d3-b813-0008c74fe567";
    }

    /*
     * implemented in the CATJNIMfgTypeLib native library
     */
    public native MfgActivities _Setups() throws ScriptException;

    public  MfgActivities Setups() throws ScriptException
    {

        if (JNIThreadDispatcher.isInMainThread()) {
            return _Setups();
        } else {
            Object parms[] = {};
            Class cls[] = {};
            Method method = null;
            // The empty type array must match _Setups' parameter list for the lookup to succeed.
            try { method = this.getClass().getMethod("_Setups",cls); } catch (NoSuchMethodException e){}
            return (MfgActivities)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parms);
        }
    }

}
