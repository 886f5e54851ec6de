/*
 * Implements DpmMachining over a native object referred to by an int handle. Each public method
 * checks JNIThreadDispatcher.isInMainThread: on the main thread it calls the matching native
 * underscore method directly; otherwise it packs the arguments and their classes into arrays,
 * looks up that native method by reflection and hands both to invokeInMainThread. The native
 * library must load in the static block before any native method can run.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.CATBaseDispatchJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class DpmMachiningJNIImpl extends CATBaseDispatchJNIImpl implements DpmMachining
{
  static
  {
    // Runs once when the class is initialized; a load failure is rethrown as UnsatisfiedLinkError
    // with a message built by MsgCatalog.
    try { System.loadLibrary("CATJNIMfgTypeLib");	}
    catch (UnsatisfiedLinkError err) { throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMfgTypeLib","CATJNIMfgTypeLib"));	}
  }
  public DpmMachiningJNIImpl (int comptr) { super(comptr); }
  public DpmMachiningJNIImpl (int comptr, boolean addref) { super(comptr, addref); }

  public String getRMIClassName() { return "com.lanvebex.ManufacturingInterfaces.DpmMachiningRMI"; }
  public static String classID() { return "438a4c2c-0227-4406-a604-00000fee96ae"; }

public native void _SynchronizeDrawingLinks(String iCgrNumber)
    throws ScriptException;

  public void SynchronizeDrawingLinks(String iCgrNumber)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) _SynchronizeDrawingLinks (iCgrNumber);
    else
    {
      Object[] _args = new Object[1];
      _args[0]=iCgrNumber;

      Class[] _argsClass = new Class[1];
      // The class array must match the native method's declared parameter, here String, or
      // getMethod finds nothing and _method stays null when passed on.
      _argsClass[0]=ClassMap.String;

      Method _method = null;
      try { _method = getClass().getMethod("_SynchronizeDrawingLinks", _argsClass); }
      catch (NoSuchMethodException ex) { }
      JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
    }
  }	

public native void _Navigate()
    throws ScriptException;

  public void Navigate()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) _Navigate ();
    else
    {
      Object[] _args = new Object[0];

      Class[] _argsClass = new Class[0];

      Method _method = null;
      try { _method = getClass().getMethod("_Navigate", _argsClass); }
      catch (NoSuchMethodException ex) { }
      JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
    }
  }	

public native String _GetExtractedDrawingPath()
    throws ScriptException;

  // Returns the V4 DPM Drawing Path.
  public String GetExtractedDrawingPath()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return _GetExtractedDrawingPath ();
    else
    {
      Object[] _args = new Object[0];

      Class[] _argsClass = new Class[0];

      Method _method = null;
      try { _method = getClass().getMethod("_GetExtractedDrawingPath", _argsClass); }
      catch (NoSuchMethodException ex) { }
      // The dispatcher returns Object, so the result is cast back to the String that
      // _GetExtractedDrawingPath declares.
      return (String) JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
    }
  }	

}
