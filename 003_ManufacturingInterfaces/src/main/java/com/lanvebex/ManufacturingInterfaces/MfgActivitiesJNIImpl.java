/*
 * Native-backed activity collection built on CollectionJNIImpl, offering Add, Item and GetElement.
 * Each public method runs its underscore-prefixed native twin directly when on the main thread.
 * From other threads, it locates the twin by reflection and hands it to
 * JNIThreadDispatcher.invokeInMainThread, casting any result to ManufacturingActivity. The native
 * library is loaded in the static block at class initialization.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class MfgActivitiesJNIImpl
  extends CollectionJNIImpl
  implements MfgActivities
{
  public MfgActivitiesJNIImpl(int handle)
  {
    super(handle);
  }
  
  public MfgActivitiesJNIImpl(int handle, boolean dispOnReleaseHandle)
  {
    super(handle, dispOnReleaseHandle);
  }
  public String getRMIClassName() {
    return "com.lanvebex.ManufacturingInterfaces.MfgActivitiesRMI";
  }
  
  static {
    try {
      System.loadLibrary("CATJNIMfgTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
    }
  }
  public static String classID() { return "63f5cebe-74d4-11d3-b811-0008c74fe567"; }
  
  public native void _Add(ManufacturingActivity iActivity)
    throws ScriptException;
  
  public void Add(ManufacturingActivity iActivity) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _Add(iActivity);
    } else {
      Object[] jniArgs = { iActivity };
      // ClassMap.get resolves the class from its full name, which must equal the native parameter
      // type for getMethod to succeed.
      Class[] jniArgClasses = { ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity") };
      Method jniCodeMethod = null;
      try {
        jniCodeMethod = getClass().getMethod("_Add", jniArgClasses);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, jniCodeMethod, jniArgs);
    }
  }
  
  public native ManufacturingActivity _Item(Object iIndex)
    throws ScriptException;
  
  public ManufacturingActivity Item(Object iIndex) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Item(iIndex);
    }
    Object[] jniArgs = { iIndex };
    // Item's index is declared as Object, so ClassMap.Object is used and the argument is passed
    // through unchanged.
    Class[] jniArgClasses = { ClassMap.Object };
    Method jniCodeMethod = null;
    try {
      jniCodeMethod = getClass().getMethod("_Item", jniArgClasses);
    }
    catch (NoSuchMethodException e) {}
    return (ManufacturingActivity)JNIThreadDispatcher.invokeInMainThread(this, jniCodeMethod, jniArgs);
  }
  
  public native ManufacturingActivity _GetElement(int iIndex)
    throws ScriptException;
  
  public ManufacturingActivity GetElement(int iIndex) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetElement(iIndex);
    }
    // The int is boxed for the argument array while Integer.TYPE keeps the primitive signature, so
    // getMethod finds _GetElement(int) and not a method taking Integer.
    Object[] jniArgs = { new Integer(iIndex) };
    Class[] jniArgClasses = { Integer.TYPE };
    Method jniCodeMethod = null;
    try {
      jniCodeMethod = getClass().getMethod("_GetElement", jniArgClasses);
    }
    catch (NoSuchMethodException e) {}
    return (ManufacturingActivity)JNIThreadDispatcher.invokeInMainThread(this, jniCodeMethod, jniArgs);
  }
}
