/*
 * Implements the feature-creation interface over a native handle. On the main thread, each public
 * method calls its matching native underscore method directly. On any other thread, it looks up
 * that native method by reflection, passes it to JNIThreadDispatcher to run on the main thread,
 * and unboxes the Integer it returns. The native library loads once, when the class initialises.
 * getRMIClassName names the remote class that implements the same interface.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ManufacturingCreatePrismaticFeaturesJNIImpl
        extends AnyObjectJNIImpl
        implements ManufacturingCreatePrismaticFeatures
{
    static
    {
        try
        {
            // Loading in the static initialiser links the native methods below before any instance
            // can call them.
            System.loadLibrary("CATJNIMfgTypeLib");
        }
        catch (UnsatisfiedLinkError e)
        {
            // The new error carries only the catalog-built message; the original error's message
            // is not passed on.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
        }
    }

    public ManufacturingCreatePrismaticFeaturesJNIImpl(int handle)
    {
        super(handle);
    }

    public ManufacturingCreatePrismaticFeaturesJNIImpl(int handle, boolean flag)
    {
        super(handle, flag);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.ManufacturingInterfaces.ManufacturingCreatePrismaticFeaturesRMI";
    }

    public static String classID()
    {
        return "69652d1f-f06e-4631-a673-a885d6f75ed3";
    }

    public native int _CreateAllPrismaticMachinableFeatures(Product product, String text, Object[] firstArray, Object[] secondArray, Object[] thirdArray)
            throws ScriptException;

    public int CreateAllPrismaticMachinableFeatures(Product product, String text, Object[] firstArray, Object[] secondArray, Object[] thirdArray)
            throws ScriptException
    {
        // On the main thread the native call runs inline, with no reflection or dispatch.
        if (JNIThreadDispatcher.isInMainThread()) {
            return _CreateAllPrismaticMachinableFeatures(product, text, firstArray, secondArray, thirdArray);
        }
        Object[] args = { product, text, firstArray, secondArray, thirdArray };
        // These types must match the native declaration's parameters in the same order (Product,
        // String, then three Object arrays), or getMethod will not find it.
        Class productClass = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
        Class stringClass = ClassMap.String;
        Class firstArrayClass = ClassMap.ObjectArray;
        Class secondArrayClass = ClassMap.ObjectArray;
        Class thirdArrayClass = ClassMap.ObjectArray;
        Class[] parameterTypes = { productClass, stringClass, firstArrayClass, secondArrayClass, thirdArrayClass };
        Method method = null;
        try
        {
            // getMethod searches the public methods of the runtime class, so a subclass instance
            // still resolves the inherited native method.
            method = ((Object) this).getClass().getMethod("_CreateAllPrismaticMachinableFeatures", parameterTypes);
        }
        catch (NoSuchMethodException e) {} // method stays null if the lookup fails
        // The dispatcher's result is cast to Integer and unboxed, so it must be the boxed int
        // returned by the native call.
        return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
    }

    public native int _CreatePatternsFromAxialFeatures(Product product, Object[] firstArray, Object[] secondArray, Object[] thirdArray)
            throws ScriptException;

    public int CreatePatternsFromAxialFeatures(Product product, Object[] firstArray, Object[] secondArray, Object[] thirdArray)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _CreatePatternsFromAxialFeatures(product, firstArray, secondArray, thirdArray);
        }
        Object[] args = { product, firstArray, secondArray, thirdArray };
        Class productClass = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
        Class firstArrayClass = ClassMap.ObjectArray;
        Class secondArrayClass = ClassMap.ObjectArray;
        Class thirdArrayClass = ClassMap.ObjectArray;
        // This list has four entries with no String, matching the native declaration of
        // _CreatePatternsFromAxialFeatures.
        Class[] parameterTypes = { productClass, firstArrayClass, secondArrayClass, thirdArrayClass };
        Method method = null;
        try
        {
            method = ((Object) this).getClass().getMethod("_CreatePatternsFromAxialFeatures", parameterTypes);
        }
        catch (NoSuchMethodException e) {} // method stays null if the lookup fails
        return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
    }
}
