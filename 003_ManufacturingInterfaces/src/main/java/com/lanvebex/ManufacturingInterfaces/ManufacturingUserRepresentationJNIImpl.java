/*
 * Native-backed SetRepresentation that ensures the native call runs on the main thread. On the
 * main thread, the public method calls the native _SetRepresentation directly. From any other
 * thread, it finds that native method by reflection and passes it, with the argument, to
 * JNIThreadDispatcher.invokeInMainThread. The static block loads CATJNIMfgTypeLib once, when the
 * class is initialized.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ManufacturingUserRepresentationJNIImpl
  extends AnyObjectJNIImpl
  implements ManufacturingUserRepresentation
{
  public ManufacturingUserRepresentationJNIImpl(int handle)
  {
    super(handle);
  }
  
  public ManufacturingUserRepresentationJNIImpl(int handle, boolean dispOnReleaseHandle)
  {
    super(handle, dispOnReleaseHandle);
  }
  /**
   * Names the RMI proxy class that mirrors this one in the same package.
   */
  public String getRMIClassName() {
    return "com.lanvebex.ManufacturingInterfaces.ManufacturingUserRepresentationRMI";
  }
  
  static
  {
    try
    {
      // A load failure is rethrown as a new UnsatisfiedLinkError with text built by MsgCatalog, so
      // class initialization fails.
      System.loadLibrary("CATJNIMfgTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
    }
  }
  public static String classID() { return "8a3e7fff-e84d-4748-a597-348cb18a6bcb"; }
  
  public native void _SetRepresentation(String iName)
    throws ScriptException;
  
  public void SetRepresentation(String iName) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetRepresentation(iName);
    } else {
      Object[] jniArgs = { iName };
      // ClassMap.String must equal the native method's declared parameter type for getMethod to
      // find _SetRepresentation.
      Class[] jniArgClasses = { ClassMap.String };
      Method jniCodeMethod = null;
      try {
        jniCodeMethod = getClass().getMethod("_SetRepresentation", jniArgClasses);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, jniCodeMethod, jniArgs);
    }
  }
}
