/*
 * Native-backed ManufacturingMachineServices that loads the CATJNIMfgTypeLib library when the
 * class initializes. Each public method routes to a public native twin whose name starts with an
 * underscore. On the main thread, as reported by JNIThreadDispatcher.isInMainThread, it calls the
 * twin directly. On any other thread it looks the twin up by reflection and hands it, together
 * with the arguments, to invokeInMainThread. getRMIClassName names ManufacturingMachineServicesRMI
 * as the RMI counterpart class.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class ManufacturingMachineServicesJNIImpl extends AnyObjectJNIImpl implements ManufacturingMachineServices
{

  static
  {
    try
    {
      // Runs once when the class initializes; if it fails, no instance of this class can be
      // created.
      System.loadLibrary("CATJNIMfgTypeLib");
    }
    catch(UnsatisfiedLinkError error)
    {
      // The replacement error carries a message built by MsgCatalog, and the original error is
      // dropped.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMfgTypeLib","CATJNIMfgTypeLib"));
    }
  }

  /**
   * iReference is passed to AnyObjectJNIImpl unchanged; this class adds no fields of its own.
   */
  public ManufacturingMachineServicesJNIImpl(int iReference)
  {
    super(iReference);
  }

  /**
   * The iAddRef flag is forwarded as is; only the superclass acts on it.
   */
  public ManufacturingMachineServicesJNIImpl(int iReference, boolean iAddRef)
  {
    super(iReference,iAddRef);
  }

  public String getRMIClassName()
  {
    return "com.lanvebex.ManufacturingInterfaces.ManufacturingMachineServicesRMI" ;
  }

  public static String classID()
  {
    // Returns the same fixed identifier string on every call.
    return "1f994378-1436-4a8f-89ab-a05915bac4b8";
  }

  public void GetMachineFromProduct(ManufacturingSetup iPartOperation, ManufacturingMachineHolder oMachine) throws ScriptException
  {
    // Off the main thread, the arguments {iPartOperation, oMachine} and their two declared classes
    // are used to find and dispatch _GetMachineFromProduct.
    if(JNIThreadDispatcher.isInMainThread())
      _GetMachineFromProduct(iPartOperation, oMachine);
    else
    {
      Object[] __ARGS__ = new Object[]{iPartOperation, oMachine };
      Class[] __ARGS_TYPE__ = new Class[]{ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingSetup"), ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachineHolder")};
      java.lang.reflect.Method __IJNITDispatcherMethod__ = null;
      try
      {
        // getMethod finds only public methods with exactly these parameter types, so __ARGS_TYPE__
        // must match the native signature.
        __IJNITDispatcherMethod__ = getClass().getMethod("_GetMachineFromProduct", __ARGS_TYPE__);
      }
      catch(java.lang.NoSuchMethodException exception)
      { /* the method stays null when it is not found */ }
      // A failed lookup is not reported here; a null method is passed on to the dispatcher.
      JNIThreadDispatcher.invokeInMainThread(this, __IJNITDispatcherMethod__, __ARGS__);
    }
  }

  /**
   * Native entry point that both branches of GetMachineFromProduct reach.
   */
  public native void  _GetMachineFromProduct(ManufacturingSetup iPartOperation, ManufacturingMachineHolder oMachine) throws ScriptException;

  public void AutoMountWorkpiece(Product iMachine, ManufacturingMachiningAxis iTable, String iAutomountName) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      _AutoMountWorkpiece(iMachine, iTable, iAutomountName);
    else
    {
      Object[] __ARGS__ = new Object[]{iMachine, iTable, iAutomountName };
      // The order Product, ManufacturingMachiningAxis, String mirrors the native signature; the
      // String type comes from ClassMap.String rather than a lookup by name.
      Class[] __ARGS_TYPE__ = new Class[]{ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachiningAxis"), ClassMap.String};
      java.lang.reflect.Method __IJNITDispatcherMethod__ = null;
      try
      {
        __IJNITDispatcherMethod__ = getClass().getMethod("_AutoMountWorkpiece", __ARGS_TYPE__);
      }
      catch(java.lang.NoSuchMethodException exception)
      { /* the method stays null when it is not found */ }
      JNIThreadDispatcher.invokeInMainThread(this, __IJNITDispatcherMethod__, __ARGS__);
    }
  }

  public native void  _AutoMountWorkpiece(Product iMachine, ManufacturingMachiningAxis iTable, String iAutomountName) throws ScriptException;

  public void GetNamesOfSpindles(ObjectArrayHolder spindleNames) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      _GetNamesOfSpindles(spindleNames);
    else
    {
      Object[] __ARGS__ = new Object[]{spindleNames };
      // The holder's declared class is ClassMap.ObjectArrayHolder, which must match the parameter
      // type of _GetNamesOfSpindles.
      Class[] __ARGS_TYPE__ = new Class[]{ClassMap.ObjectArrayHolder};
      java.lang.reflect.Method __IJNITDispatcherMethod__ = null;
      try
      {
        __IJNITDispatcherMethod__ = getClass().getMethod("_GetNamesOfSpindles", __ARGS_TYPE__);
      }
      catch(java.lang.NoSuchMethodException exception)
      { /* the method stays null when it is not found */ }
      JNIThreadDispatcher.invokeInMainThread(this, __IJNITDispatcherMethod__, __ARGS__);
    }
  }

  public native void  _GetNamesOfSpindles(ObjectArrayHolder spindleNames) throws ScriptException;

}
