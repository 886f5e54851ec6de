/*
 * Wraps a native handle for an insert, following the same pattern as the hole wrapper. Each public
 * method either calls its underscore-prefixed native counterpart directly, when
 * JNIThreadDispatcher.isInMainThread is true, or finds that native method by reflection and hands
 * it to invokeInMainThread. The result comes back as an Object and is cast, or unboxed for the
 * short count. The list methods return nothing and leave their results in the holder passed in.
 * The static initializer loads CATJNIMfgTypeLib during class initialization.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class ManufacturingInsertJNIImpl extends AnyObjectJNIImpl implements ManufacturingInsert
{
  /**
   * A load failure is rethrown as an UnsatisfiedLinkError with a catalog-built message, so the
   * class cannot be initialized without the library.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIMfgTypeLib");
    }
    catch (UnsatisfiedLinkError functionException)
    {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
    }
  }
  public ManufacturingInsertJNIImpl (int iHandle) { super(iHandle); }
  public ManufacturingInsertJNIImpl (int iHandle,boolean initialDelete) { super(iHandle, initialDelete); }
  public String getRMIClassName () { return "com.lanvebex.ManufacturingInterfaces.ManufacturingInsertRMI"; }
  /**
   * A fixed identifier string returned by a static method, so it can be read without an instance.
   */
  public static String classID () { return "7eda7074-240c-11d5-beae-00a0c96160b0"; }
  
  public native String _InsertType () throws ScriptException;
  public String InsertType () throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _InsertType();
    else
    {
      Object[] args = {};
      Class[] cl = {};
      java.lang.reflect.Method method = null;
      try
      {
        method = this.getClass().getMethod("_InsertType", cl);
      }
      catch (java.lang.NoSuchMethodException exception)
      {
      }
      return (String) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  public native Parameter _GetAttribute (String attributeName) throws ScriptException;
  public Parameter GetAttribute (String attributeName) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetAttribute(attributeName);
    else
    {
      // The single String argument is boxed into args, and ClassMap.String in cl lets getMethod
      // pick _GetAttribute(String).
      Object[] args = {attributeName};
      Class[] cl = {ClassMap.String};
      java.lang.reflect.Method method = null;
      try
      {
        method = this.getClass().getMethod("_GetAttribute", cl);
      }
      catch (java.lang.NoSuchMethodException exception)
      {
      }
      return (Parameter) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  public native short _NumberOfAttributes () throws ScriptException;
  public short NumberOfAttributes () throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _NumberOfAttributes();
    else
    {
      Object[] args = {};
      Class[] cl = {};
      java.lang.reflect.Method method = null;
      try
      {
        method = this.getClass().getMethod("_NumberOfAttributes", cl);
      }
      catch (java.lang.NoSuchMethodException exception)
      {
      }
      // invokeInMainThread returns an Object, so the short from the native call arrives boxed as a
      // Short and is unboxed here.
      return ((Short) JNIThreadDispatcher.invokeInMainThread(this, method, args)).shortValue();
    }
  }
  
  /**
   * Writes the list into the holder it is given, so the caller must keep the same holder reference
   * to read the result.
   */
  public native void _GetListOfAttributes (ObjectArrayHolder attributesList) throws ScriptException;
  public void GetListOfAttributes (ObjectArrayHolder attributesList) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _GetListOfAttributes(attributesList );
    else
    {
      Object[] args = {attributesList };
      // ClassMap.ObjectArrayHolder must match the declared parameter type, otherwise getMethod
      // finds no method.
      Class[] cl = {ClassMap.ObjectArrayHolder };
      java.lang.reflect.Method method = null;
      try
      {
        method = this.getClass().getMethod("_GetListOfAttributes", cl);
      }
      catch (java.lang.NoSuchMethodException exception)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  public native void _GetListOfAttributeUnits (ObjectArrayHolder unitsList) throws ScriptException;
  public void GetListOfAttributeUnits (ObjectArrayHolder unitsList) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _GetListOfAttributeUnits(unitsList );
    else
    {
      Object[] args = {unitsList };
      Class[] cl = {ClassMap.ObjectArrayHolder };
      java.lang.reflect.Method method = null;
      try
      {
        method = this.getClass().getMethod("_GetListOfAttributeUnits", cl);
      }
      catch (java.lang.NoSuchMethodException exception)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  public native String _GetAttributeNLSName (String attributeName) throws ScriptException;
  public String GetAttributeNLSName (String attributeName) throws ScriptException
  {
    // On the main thread the native result is returned as is; on other threads it comes back as an
    // Object and is cast to String.
    if (JNIThreadDispatcher.isInMainThread())
      return _GetAttributeNLSName(attributeName);
    else
    {
      Object[] args = {attributeName};
      Class[] cl = {ClassMap.String};
      java.lang.reflect.Method method = null;
      try
      {
        method = this.getClass().getMethod("_GetAttributeNLSName", cl);
      }
      catch (java.lang.NoSuchMethodException exception)
      {
      }
      return (String) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
}
