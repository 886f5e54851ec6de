/*
 * Binds the MachiningProcess operations to native methods in CATJNIMfgTypeLib, adding them to what
 * ManufacturingActivityJNIImpl provides. Each public method runs its underscore-prefixed native
 * method directly on the main thread. Otherwise it finds that method by reflection and passes it
 * to JNIThreadDispatcher.invokeInMainThread. InsertionLevel is an overloaded getter and setter
 * pair, so the reflective lookup depends on the parameter type array to pick the right native
 * method. InsertActivity and GetActivities deliver their results through holder arguments rather
 * than return values.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/** 
   * JNI implementation of MachiningProcess; calls made outside the main thread are dispatched to it.
  */

public class MachiningProcessJNIImpl extends ManufacturingActivityJNIImpl implements MachiningProcess
{
  /**
   * Loads the native library when the class initializes, before any native method can be reached;
   * a failure becomes an UnsatisfiedLinkError with a catalog message.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIMfgTypeLib");
    } catch (UnsatisfiedLinkError err) { throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib")); }
  }

  public MachiningProcessJNIImpl(int h)
  {
    super( h );
  }

  public MachiningProcessJNIImpl(int h, boolean mayInterruptThreadDuringCall)
  {
    super(h, mayInterruptThreadDuringCall);
  }

  /**
   * Returns the fully qualified name of MachiningProcessRMI, the RMI class that implements the
   * same interface.
   */
  @Override
  public String getRMIClassName()
  {
    return "com.lanvebex.ManufacturingInterfaces.MachiningProcessRMI";
  }

  public static String classID() { return "b85c4eb0-5fef-11d5-9efd-0002b31ea50f"; }

  /**
   * <description>gets the insertion level property  </description>
   * <return>the insertion level activity </return>
   */
  public native ManufacturingActivity _InsertionLevel() throws ScriptException;

  @Override
  public ManufacturingActivity InsertionLevel() throws ScriptException {
    if( JNIThreadDispatcher.isInMainThread() ) return _InsertionLevel();

    Object[] args = {} ;
     // An empty type array makes getMethod select the no-argument _InsertionLevel, the getter, not
     // the setter overload.
     java.lang.Class[] clType = {} ;
     java.lang.reflect.Method meth=null;
     try { meth=this.getClass().getMethod("_InsertionLevel", clType); } catch(java.lang.NoSuchMethodException e){}
    // The dispatcher result is Object and is cast back to ManufacturingActivity.
    return (ManufacturingActivity) JNIThreadDispatcher.invokeInMainThread( this, meth, args );
  }


  /**
   * <description>sets the insertion level property  </description>
   * <parameter n="ipInsertionLevel"> the insertion level activity </parameter>
   */
  public native void _InsertionLevel(ManufacturingActivity ipInsertionLevel)
       throws ScriptException;

  @Override
  public void InsertionLevel(ManufacturingActivity ipInsertionLevel)
       throws ScriptException {
    if( JNIThreadDispatcher.isInMainThread() ) {_InsertionLevel(ipInsertionLevel); return; }

    Object[] args = {ipInsertionLevel } ;
     // The ManufacturingActivity type resolved through ClassMap selects the one-argument setter
     // overload; any other type would not match its declared parameter.
     java.lang.Class[] clType = { ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity") } ;
     java.lang.reflect.Method meth=null;
     try { meth=this.getClass().getMethod("_InsertionLevel", clType); } catch(java.lang.NoSuchMethodException e){}
    JNIThreadDispatcher.invokeInMainThread( this, meth, args );
  }


  public native void _Instantiate(com.lanvebex.InfInterfaces.AnyObject ipDocument)
       throws ScriptException;

  @Override
  public void Instantiate(com.lanvebex.InfInterfaces.AnyObject ipDocument)
       throws ScriptException {
    if( JNIThreadDispatcher.isInMainThread() ) {_Instantiate(ipDocument); return; }

    Object[] args = {ipDocument } ;
     // Parameter types are resolved through ClassMap by fully qualified name and must equal the
     // native method's declared types for the lookup to succeed.
     java.lang.Class[] clType = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") } ;
     java.lang.reflect.Method meth=null;
     try { meth=this.getClass().getMethod("_Instantiate", clType); } catch(java.lang.NoSuchMethodException e){}
    JNIThreadDispatcher.invokeInMainThread( this, meth, args );
  }


  public native void _InstantiateInProductContext(com.lanvebex.InfInterfaces.AnyObject ipDocument, Product ipContextProduct)
       throws ScriptException;

  @Override
  public void InstantiateInProductContext(com.lanvebex.InfInterfaces.AnyObject ipDocument, Product ipContextProduct)
       throws ScriptException {
    // Arguments keep their declared order, document first and then context product, in both the
    // direct call and the args array.
    if( JNIThreadDispatcher.isInMainThread() ) {_InstantiateInProductContext(ipDocument,ipContextProduct); return; }

    Object[] args = {ipDocument,ipContextProduct } ;
     java.lang.Class[] clType = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") } ;
     java.lang.reflect.Method meth=null;
     try { meth=this.getClass().getMethod("_InstantiateInProductContext", clType); } catch(java.lang.NoSuchMethodException e){}
    JNIThreadDispatcher.invokeInMainThread( this, meth, args );
  }


  public native void _InsertActivity(String iName, ManufacturingActivity iTemplateActivity, ManufacturingActivityHolder oActivityCreated)
       throws ScriptException;

  @Override
  public void InsertActivity(String iName, ManufacturingActivity iTemplateActivity, ManufacturingActivityHolder oActivityCreated)
       throws ScriptException {
    // oActivityCreated is passed as the same holder instance on both paths, so whatever the native
    // method stores in it reaches the caller.
    if( JNIThreadDispatcher.isInMainThread() ) {_InsertActivity(iName,iTemplateActivity,oActivityCreated); return; }

    Object[] args = {iName,iTemplateActivity,oActivityCreated } ;
     // The three types, String, ManufacturingActivity and ManufacturingActivityHolder, are listed
     // in argument order and must line up with the args array for the reflective call.
     java.lang.Class[] clType = { ClassMap.String,ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity"),ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivityHolder") } ;
     java.lang.reflect.Method meth=null;
     try { meth=this.getClass().getMethod("_InsertActivity", clType); } catch(java.lang.NoSuchMethodException e){}
    JNIThreadDispatcher.invokeInMainThread( this, meth, args );
  }


  public native void _GetActivities(MfgActivitiesHolder oActivities)
       throws ScriptException;

  @Override
  public void GetActivities(MfgActivitiesHolder oActivities)
       throws ScriptException {
    // As with InsertActivity, the caller's holder is forwarded as is on both paths.
    if( JNIThreadDispatcher.isInMainThread() ) {_GetActivities(oActivities); return; }

    Object[] args = {oActivities } ;
     java.lang.Class[] clType = { ClassMap.get("com.lanvebex.ManufacturingInterfaces.MfgActivitiesHolder") } ;
     java.lang.reflect.Method meth=null;
     try { meth=this.getClass().getMethod("_GetActivities", clType); } catch(java.lang.NoSuchMethodException e){}
    JNIThreadDispatcher.invokeInMainThread( this, meth, args );
  }


}
