/*
 * Implements MachiningProcess on top of ManufacturingActivityJNIImpl, binding each operation to a
 * public native method whose name adds a leading underscore. Every wrapper first asks
 * JNIThreadDispatcher.isInMainThread; if true it calls the native method directly, otherwise it
 * builds an argument array and a parallel parameter-class array, finds the native method with
 * getMethod, and passes this object, the method and the arguments to invokeInMainThread. Holder
 * arguments are passed through as the same objects on both routes.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class MachiningProcessJNIImpl extends ManufacturingActivityJNIImpl implements MachiningProcess
{
  static
  {
    // The static initializer loads the native library before any native method here runs; a failed
    // load becomes a new UnsatisfiedLinkError with a MsgCatalog message.
    try { System.loadLibrary("CATJNIMfgTypeLib");	}
    catch (UnsatisfiedLinkError err) { throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMfgTypeLib","CATJNIMfgTypeLib"));	}
  }
  /**
   * comptr is the native object handle; both constructors hand it to the superclass, the second
   * also passing the addref flag.
   */
  public MachiningProcessJNIImpl (int comptr) { super(comptr); }
  public MachiningProcessJNIImpl (int comptr, boolean addref) { super(comptr, addref); }

  /**
   * Names the RMI counterpart class, MachiningProcessRMI.
   */
  public String getRMIClassName() { return "com.lanvebex.ManufacturingInterfaces.MachiningProcessRMI"; }
  public static String classID() { return "b85c4eb0-5fef-11d5-9efd-0002b31ea50f"; }

/**
 * The native getter and setter share the name _InsertionLevel; reflection tells them apart only by
 * the parameter-class array.
 */
public native ManufacturingActivity _InsertionLevel()
    throws ScriptException;

  public ManufacturingActivity InsertionLevel()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return _InsertionLevel ();
    else
    {
      Object[] _args = new Object[0];

      // An empty class array selects the no-argument _InsertionLevel overload, the getter.
      Class[] _argsClass = new Class[0];

      Method _method = null;
      try { _method = getClass().getMethod("_InsertionLevel", _argsClass); }
      catch (NoSuchMethodException ex) { }
      // invokeInMainThread returns Object, so the result is cast to the declared
      // ManufacturingActivity type.
      return (ManufacturingActivity) JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
    }
  }	

public native void _InsertionLevel(ManufacturingActivity iLevel)
    throws ScriptException;

  public void InsertionLevel(ManufacturingActivity iLevel)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) _InsertionLevel (iLevel);
    else
    {
      Object[] _args = new Object[1];
      _args[0]=iLevel;

      Class[] _argsClass = new Class[1];
      // A one-element array holding the ManufacturingActivity class selects the setter overload
      // instead; ClassMap.get must return exactly the declared parameter type for getMethod to
      // match.
      _argsClass[0]=ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity");

      Method _method = null;
      try { _method = getClass().getMethod("_InsertionLevel", _argsClass); }
      catch (NoSuchMethodException ex) { }
      JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
    }
  }	

public native void _Instantiate(AnyObject iNCMfgProduct)
    throws ScriptException;

  public void Instantiate(AnyObject iNCMfgProduct)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) _Instantiate (iNCMfgProduct);
    else
    {
      Object[] _args = new Object[1];
      _args[0]=iNCMfgProduct;

      Class[] _argsClass = new Class[1];
      _argsClass[0]=ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");

      Method _method = null;
      try { _method = getClass().getMethod("_Instantiate", _argsClass); }
      catch (NoSuchMethodException ex) { }
      JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
    }
  }	

public native void _InstantiateInProductContext(AnyObject iNCMfgProduct, Product iAssemblyProd)
    throws ScriptException;

  public void InstantiateInProductContext(AnyObject iNCMfgProduct, Product iAssemblyProd)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) _InstantiateInProductContext (iNCMfgProduct, iAssemblyProd);
    else
    {
      // Argument order in both arrays must follow the native signature: product object first,
      // assembly product second.
      Object[] _args = new Object[2];
      _args[0]=iNCMfgProduct;
      _args[1]=iAssemblyProd;

      Class[] _argsClass = new Class[2];
      _argsClass[0]=ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
      _argsClass[1]=ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");

      Method _method = null;
      try { _method = getClass().getMethod("_InstantiateInProductContext", _argsClass); }
      catch (NoSuchMethodException ex) { }
      JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
    }
  }	

public native void _InsertActivity(String iNodeID, ManufacturingActivity iJoker, ManufacturingActivityHolder ioNewActivity)
    throws ScriptException;

  public void InsertActivity(String iNodeID, ManufacturingActivity iJoker, ManufacturingActivityHolder ioNewActivity)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) _InsertActivity (iNodeID, iJoker, ioNewActivity);
    else
    {
      // Three arguments in signature order; the holder itself is passed, not its value, so the
      // same holder object reaches _InsertActivity.
      Object[] _args = new Object[3];
      _args[0]=iNodeID;
      _args[1]=iJoker;
      _args[2]=ioNewActivity;

      Class[] _argsClass = new Class[3];
      _argsClass[0]=ClassMap.String;
      _argsClass[1]=ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity");
      _argsClass[2]=ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivityHolder");

      Method _method = null;
      try { _method = getClass().getMethod("_InsertActivity", _argsClass); }
      catch (NoSuchMethodException ex) { }
      JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
    }
  }	

public native void _GetActivities(MfgActivitiesHolder oActivities)
    throws ScriptException;

  public void GetActivities(MfgActivitiesHolder oActivities)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) _GetActivities (oActivities);
    else
    {
      Object[] _args = new Object[1];
      _args[0]=oActivities;

      Class[] _argsClass = new Class[1];
      // The holder class, not MfgActivities, is the parameter type _GetActivities declares, so it
      // is what getMethod must be given.
      _argsClass[0]=ClassMap.get("com.lanvebex.ManufacturingInterfaces.MfgActivitiesHolder");

      Method _method = null;
      try { _method = getClass().getMethod("_GetActivities", _argsClass); }
      catch (NoSuchMethodException ex) { }
      JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
    }
  }	

}
