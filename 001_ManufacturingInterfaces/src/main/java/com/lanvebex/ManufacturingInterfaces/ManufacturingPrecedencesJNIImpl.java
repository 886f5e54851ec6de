/*
 * Backs ManufacturingPrecedences with native methods from CATJNIMfgTypeLib, which is loaded when
 * the class initializes, and inherits collection behaviour from CollectionJNIImpl. Each operation
 * calls its underscore-prefixed native counterpart directly on the main thread. From another
 * thread it boxes the arguments and looks up the native method by reflection, using a parameter
 * type array in matching order. It then runs that method through
 * JNIThreadDispatcher.invokeInMainThread. The void operations ignore the dispatcher's return
 * value, and Item casts it.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ManufacturingPrecedencesJNIImpl extends CollectionJNIImpl implements ManufacturingPrecedences
{
    static {
        try {
            System.loadLibrary("CATJNIMfgTypeLib");
        } catch (UnsatisfiedLinkError e) {
            // A load failure is rethrown with a catalog message, so the class cannot initialize.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
        }
    }

    public ManufacturingPrecedencesJNIImpl(int i)
    {
        super(i);
    }

    public ManufacturingPrecedencesJNIImpl(int i, boolean z)
    {
        super(i, z);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.ManufacturingInterfaces.ManufacturingPrecedencesRMI";
    }

    public static String classID()
    {
        return "57d0bb6a-f32b-11d2-9ee3-0004ac963be8";
    }

    /*
     * implemented in the CATJNIMfgTypeLib native library
     */
    public native void _AddOperation(ManufacturingActivity iMCA, CatManufacturingPrecedenceType iPrecedeType) throws ScriptException;

    public   void AddOperation(ManufacturingActivity iMCA, CatManufacturingPrecedenceType iPrecedeType) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            _AddOperation(iMCA, iPrecedeType);
        } else {
            Object parms[] = {iMCA, iPrecedeType};
            // ClassMap supplies the parameter classes by name; their order must match the parms
            // array and the native signature, or getMethod cannot find _AddOperation.
            Class cls[] = {
                              ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity"),
                              ClassMap.get("com.lanvebex.ManufacturingInterfaces.CatManufacturingPrecedenceType")
                          };
            Method method = null;
            try { method = this.getClass().getMethod("_AddOperation",cls); } catch (NoSuchMethodException e){}
            // No result is expected, so whatever invokeInMainThread returns is discarded.
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parms);
        }    }

    /*
     * implemented in the CATJNIMfgTypeLib native library
     */
    public native ManufacturingPrecedence _Item(Object iIndex) throws ScriptException;

    public   ManufacturingPrecedence Item(Object iIndex) throws ScriptException
    {

        if (JNIThreadDispatcher.isInMainThread()) {
            return _Item(iIndex);
        } else {
            Object parms[] = {iIndex};
            // The index is declared as Object, so getMethod needs ClassMap.Object to select
            // _Item(Object), whatever the argument's runtime type.
            Class cls[] = {
                              ClassMap.Object
                          };
            Method method = null;
            try { method = this.getClass().getMethod("_Item",cls); } catch (NoSuchMethodException e){}
            // The dispatcher returns Object, so the cast restores ManufacturingPrecedence.
            return (ManufacturingPrecedence)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parms);
        }
    }

    /*
     * implemented in the CATJNIMfgTypeLib native library
     */
    public native void _Remove(int iIndex ) throws ScriptException;

    public   void Remove(int iIndex ) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            _Remove(iIndex );
        } else {
            // The int is boxed for the argument array, and the type array names int.class, so
            // reflection finds _Remove(int) and unboxes the value on invocation; for example,
            // Remove(3) stores Integer 3 and _Remove receives 3.
            Object parms[] = {new Integer(iIndex )};
            Class cls[] = {
                              int.class
                          };
            Method method = null;
            try { method = this.getClass().getMethod("_Remove",cls); } catch (NoSuchMethodException e){}
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parms);
        }    }

    /*
     * implemented in the CATJNIMfgTypeLib native library
     */
    public native void _RemoveAll() throws ScriptException;

    public   void RemoveAll() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            _RemoveAll();
        } else {
            // _RemoveAll takes no parameters, so both arrays are empty.
            Object parms[] = {};
            Class cls[] = {};
            Method method = null;
            try { method = this.getClass().getMethod("_RemoveAll",cls); } catch (NoSuchMethodException e){}
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, parms);
        }    }

}
