/*
 * Binds the DpmMachining operations to native methods in CATJNIMfgTypeLib. Each public method
 * calls its underscore-prefixed native counterpart directly when already on the main thread.
 * Otherwise it packs the arguments, looks the native method up by name and parameter types through
 * reflection, and hands both to JNIThreadDispatcher.invokeInMainThread. The static initializer
 * must load the native library before any native method runs.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.CATBaseDispatchJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

/** 
   * JNI implementation of DpmMachining; calls made outside the main thread are dispatched to it.
  */

public class DpmMachiningJNIImpl extends CATBaseDispatchJNIImpl implements DpmMachining
{
  /**
   * Runs once when the class is initialized, before any constructor or native call; a load failure
   * is rethrown as UnsatisfiedLinkError carrying a catalog message naming the library.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIMfgTypeLib");
    } catch (UnsatisfiedLinkError err) { throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib")); }
  }

  public DpmMachiningJNIImpl(int h)
  {
    super( h );
  }

  public DpmMachiningJNIImpl(int h, boolean mayInterruptThreadDuringCall)
  {
    super(h, mayInterruptThreadDuringCall);
  }

  public String getRMIClassName()
  {
    return "com.lanvebex.ManufacturingInterfaces.DpmMachiningRMI";
  }

  public static String classID() { return "438a4c2c-0227-4406-a604-00000fee96ae"; }

  public native void _SynchronizeDrawingLinks(String PlantId) throws ScriptException;

  @Override
  public void SynchronizeDrawingLinks(String PlantId) throws ScriptException {
    // The early return keeps the call from also going through the dispatcher, which would run the
    // native method a second time.
    if( JNIThreadDispatcher.isInMainThread() ) {_SynchronizeDrawingLinks(PlantId); return; }

    Object[] args = {PlantId } ;
     // The type array must match the native signature exactly, here one String, for getMethod to
     // find _SynchronizeDrawingLinks.
     java.lang.Class[] clType = { ClassMap.String } ;
     java.lang.reflect.Method meth=null;
     try { meth=this.getClass().getMethod("_SynchronizeDrawingLinks", clType); } catch(java.lang.NoSuchMethodException e){}
    JNIThreadDispatcher.invokeInMainThread( this, meth, args );
  }

  public native void _Navigate() throws ScriptException;

  @Override
  public void Navigate() throws ScriptException {
    if( JNIThreadDispatcher.isInMainThread() ) {_Navigate(); return; }

    Object[] args = {} ;
     java.lang.Class[] clType = {} ;
     java.lang.reflect.Method meth=null;
     try { meth=this.getClass().getMethod("_Navigate", clType); } catch(java.lang.NoSuchMethodException e){}
    JNIThreadDispatcher.invokeInMainThread( this, meth, args );
  }

  public native String _GetExtractedDrawingPath() throws ScriptException;

  @Override
  public String GetExtractedDrawingPath() throws ScriptException {
    if( JNIThreadDispatcher.isInMainThread() ) return _GetExtractedDrawingPath();

    Object[] args = {} ;
     java.lang.Class[] clType = {} ;
     java.lang.reflect.Method meth=null;
     try { meth=this.getClass().getMethod("_GetExtractedDrawingPath", clType); } catch(java.lang.NoSuchMethodException e){}
    // The dispatcher returns Object, so the native String result is cast back here.
    return (String) JNIThreadDispatcher.invokeInMainThread( this, meth, args );
  }

  public native void _CreateIPMInstance(StringHolder pIPMInstancePath_Out)
       throws ScriptException;

  @Override
  public void CreateIPMInstance(StringHolder pIPMInstancePath_Out)
       throws ScriptException {
    // The caller's holder instance is passed unchanged on both paths, so anything the native
    // method stores in it is visible to the caller afterward.
    if( JNIThreadDispatcher.isInMainThread() ) {_CreateIPMInstance(pIPMInstancePath_Out); return; }

    Object[] args = {pIPMInstancePath_Out } ;
     java.lang.Class[] clType = { ClassMap.StringHolder } ;
     java.lang.reflect.Method meth=null;
     try { meth=this.getClass().getMethod("_CreateIPMInstance", clType); } catch(java.lang.NoSuchMethodException e){}
    JNIThreadDispatcher.invokeInMainThread( this, meth, args );
  }

}
