/*
 * Native-backed ManufacturingView whose four operations each come as a pair: a public native
 * method with an underscore prefix and a public wrapper with the plain name. A wrapper calls its
 * native twin directly when JNIThreadDispatcher reports the main thread. Otherwise it finds the
 * twin by reflection and has invokeInMainThread run it there, casting the returned Object to the
 * declared type. The static block loads CATJNIMfgTypeLib at class initialization, so every native
 * call depends on that load succeeding.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ManufacturingViewJNIImpl
  extends AnyObjectJNIImpl
  implements ManufacturingView
{
  public ManufacturingViewJNIImpl(int handle)
  {
    super(handle);
  }
  
  public ManufacturingViewJNIImpl(int handle, boolean dispOnReleaseHandle)
  {
    super(handle, dispOnReleaseHandle);
  }
  /**
   * Names the RMI counterpart, ManufacturingViewRMI, in the same package.
   */
  public String getRMIClassName() {
    return "com.lanvebex.ManufacturingInterfaces.ManufacturingViewRMI";
  }
  
  static {
    try {
      // A failed load is rethrown with a catalog message and aborts class initialization.
      System.loadLibrary("CATJNIMfgTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
    }
  }
  public static String classID() { return "da5f3350-5163-11d2-8047-00805fc75483"; }
  
  public native ManufacturingFeatures _ManufacturingFeatures()
    throws ScriptException;
  
  public ManufacturingFeatures ManufacturingFeatures() throws ScriptException
  {
    // Main-thread callers skip reflection entirely and get the native result unchanged.
    if (JNIThreadDispatcher.isInMainThread()) {
      return _ManufacturingFeatures();
    }
    // The arrays are empty because _ManufacturingFeatures takes no parameters, so getMethod
    // matches the no-argument method.
    Object[] jniArgs = {  };
    Class[] jniArgClasses = {  };
    Method jniCodeMethod = null;
    try {
      jniCodeMethod = getClass().getMethod("_ManufacturingFeatures", jniArgClasses);
    }
    catch (NoSuchMethodException e) {}
    // The dispatcher returns a plain Object, so the result is cast back to ManufacturingFeatures.
    return (ManufacturingFeatures)JNIThreadDispatcher.invokeInMainThread(this, jniCodeMethod, jniArgs);
  }
  
  public native Relations _Relations()
    throws ScriptException;
  
  public Relations Relations() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      // Same main-thread shortcut as ManufacturingFeatures, returning the native Relations
      // directly.
      return _Relations();
    }
    Object[] jniArgs = {  };
    Class[] jniArgClasses = {  };
    Method jniCodeMethod = null;
    try {
      jniCodeMethod = getClass().getMethod("_Relations", jniArgClasses);
    }
    catch (NoSuchMethodException e) {}
    return (Relations)JNIThreadDispatcher.invokeInMainThread(this, jniCodeMethod, jniArgs);
  }
  
  public native void _CreateAllMachinableAreaFeatures(Product iBlankProduct, Product iProductToBeMachined)
    throws ScriptException;
  
  public void CreateAllMachinableAreaFeatures(Product iBlankProduct, Product iProductToBeMachined) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _CreateAllMachinableAreaFeatures(iBlankProduct, iProductToBeMachined);
    } else {
      Object[] jniArgs = { iBlankProduct, iProductToBeMachined };
      // Both parameters are declared as Product, so the type array lists Product twice, in the
      // same order as jniArgs.
      Class[] jniArgClasses = { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") };
      Method jniCodeMethod = null;
      try {
        jniCodeMethod = getClass().getMethod("_CreateAllMachinableAreaFeatures", jniArgClasses);
      }
      catch (NoSuchMethodException e) {}
      // This is a void call, so whatever invokeInMainThread returns is dropped.
      JNIThreadDispatcher.invokeInMainThread(this, jniCodeMethod, jniArgs);
    }
  }
  
  public native void _CreateAllMachinableAreaFeaturesFromTechResultsOfUDF(Product iProductToBeMachined)
    throws ScriptException;
  
  public void CreateAllMachinableAreaFeaturesFromTechResultsOfUDF(Product iProductToBeMachined) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _CreateAllMachinableAreaFeaturesFromTechResultsOfUDF(iProductToBeMachined);
    } else {
      Object[] jniArgs = { iProductToBeMachined };
      // A single Product entry matching the one-parameter native signature.
      Class[] jniArgClasses = { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") };
      Method jniCodeMethod = null;
      try {
        jniCodeMethod = getClass().getMethod("_CreateAllMachinableAreaFeaturesFromTechResultsOfUDF", jniArgClasses);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, jniCodeMethod, jniArgs);
    }
  }
}
