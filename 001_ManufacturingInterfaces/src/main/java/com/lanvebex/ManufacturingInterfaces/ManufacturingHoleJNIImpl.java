/*
 * Wraps a native handle for a hole and exposes its diameter, depth, origin and direction. Each
 * public method first asks JNIThreadDispatcher.isInMainThread. If that is true, it calls the
 * matching native method whose name starts with an underscore. Otherwise it looks that native
 * method up by reflection, using the same name and parameter types, and passes it with the
 * arguments to JNIThreadDispatcher.invokeInMainThread, casting the returned object. The static
 * initializer loads CATJNIMfgTypeLib during class initialization, so the library is loaded before
 * any native method here can run.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class ManufacturingHoleJNIImpl extends AnyObjectJNIImpl implements ManufacturingHole
{
  /**
   * If the library cannot be linked, the error is rethrown with a message built by MsgCatalog, and
   * class initialization fails.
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
  public ManufacturingHoleJNIImpl (int iHandle) { super(iHandle); }
  /**
   * Same as the one-argument constructor, but it also passes initialDelete on to AnyObjectJNIImpl.
   */
  public ManufacturingHoleJNIImpl (int iHandle,boolean initialDelete) { super(iHandle, initialDelete); }
  /**
   * Names the RMI class that implements the same ManufacturingHole interface.
   */
  public String getRMIClassName () { return "com.lanvebex.ManufacturingInterfaces.ManufacturingHoleRMI"; }
  public static String classID () { return "56c89fe2-538c-11d2-8dc5-006094b92b60"; }
  
  /**
   * The native method is public because Class.getMethod finds only public methods, and the
   * dispatch branch below relies on that lookup.
   */
  public native Length _Diameter () throws ScriptException;
  public Length Diameter () throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Diameter();
    else
    {
      Object[] args = {};
      Class[] cl = {};
      java.lang.reflect.Method method = null;
      try
      {
        // The name string and the empty parameter-type array must match the native declaration
        // exactly for the lookup to succeed.
        method = this.getClass().getMethod("_Diameter", cl);
      }
      catch (java.lang.NoSuchMethodException exception)
      {
      }
      return (Length) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  public native Length _Depth () throws ScriptException;
  public Length Depth () throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Depth();
    else
    {
      Object[] args = {};
      Class[] cl = {};
      java.lang.reflect.Method method = null;
      try
      {
        method = this.getClass().getMethod("_Depth", cl);
      }
      catch (java.lang.NoSuchMethodException exception)
      {
      }
      return (Length) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  /**
   * Returns nothing; the native code writes the three coordinates into the caller's holders.
   */
  public native void _GetOrigin (DoubleHolder x, DoubleHolder y, DoubleHolder z) throws ScriptException;
  public void GetOrigin (DoubleHolder x, DoubleHolder y, DoubleHolder z) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _GetOrigin(x ,y , z);
    else
    {
      Object[] args = {x ,y , z};
      // The three ClassMap.DoubleHolder entries match the declared parameter types of _GetOrigin,
      // so getMethod resolves the right overload.
      Class[] cl = {ClassMap.DoubleHolder ,ClassMap.DoubleHolder , ClassMap.DoubleHolder};
      java.lang.reflect.Method method = null;
      try
      {
        method = this.getClass().getMethod("_GetOrigin", cl);
      }
      catch (java.lang.NoSuchMethodException exception)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
  public native void _GetDirection (DoubleHolder xDir, DoubleHolder yDir, DoubleHolder zDir) throws ScriptException;
  public void GetDirection (DoubleHolder xDir, DoubleHolder yDir, DoubleHolder zDir) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _GetDirection(xDir ,yDir , zDir);
    else
    {
      Object[] args = {xDir ,yDir , zDir};
      Class[] cl = {ClassMap.DoubleHolder ,ClassMap.DoubleHolder , ClassMap.DoubleHolder};
      java.lang.reflect.Method method = null;
      try
      {
        method = this.getClass().getMethod("_GetDirection", cl);
      }
      catch (java.lang.NoSuchMethodException exception)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }
  
}
