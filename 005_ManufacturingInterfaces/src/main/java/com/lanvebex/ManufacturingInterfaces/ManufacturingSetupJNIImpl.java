/*
 * Exposes manufacturing setup operations to Java through native methods in the CATJNIMfgTypeLib
 * library, which is loaded when the class initializes. Each operation is a public native method
 * whose name starts with an underscore, plus a public wrapper without the underscore. The wrapper
 * asks JNIThreadDispatcher.isInMainThread whether it is on the main thread; if so it calls the
 * native method directly. Otherwise it packs the arguments into an Object[], finds the native
 * method by reflection using matching parameter classes, and hands this object, the Method and the
 * arguments to JNIThreadDispatcher.invokeInMainThread, casting the returned Object to the declared
 * type. No state is kept here beyond what the superclass holds for the handle given to the
 * constructors.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Declares no fields of its own; every operation appears as a native declaration plus a wrapper,
 * so adding an operation means adding both and keeping their parameter lists identical, because
 * the wrapper's reflective lookup matches on exact parameter types.
 */
public class ManufacturingSetupJNIImpl extends ManufacturingActivityJNIImpl implements ManufacturingSetup
{
/**
 * Runs once, at class initialization, before any native method declared here can be linked and
 * called.
 */
static
{
   try
   {
      // System.loadLibrary takes a platform-independent name, maps it to the platform's library
      // file name and searches java.library.path for it.
      System.loadLibrary("CATJNIMfgTypeLib");
   }
   catch(UnsatisfiedLinkError e)
   {
      // Replaces the original error with one whose message is built by MsgCatalog from the library
      // name; because an Error escapes the static initializer, class initialization fails and
      // later attempts to use the class raise NoClassDefFoundError.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMfgTypeLib","CATJNIMfgTypeLib"));
   }
}

/**
 * Passes the handle unchanged to ManufacturingActivityJNIImpl and does no setup of its own.
 */
public ManufacturingSetupJNIImpl( int handle )
{
   super( handle );
}

/**
 * Same as the one-argument constructor, but also forwards the strong flag, whose effect is decided
 * entirely by the superclass.
 */
public ManufacturingSetupJNIImpl( int handle, boolean strong )
{
   super( handle, strong );
}

/**
 * Returns a fully qualified class name as a plain string; no class is loaded or checked here, so
 * resolving the name is left to the caller.
 */
public String getRMIClassName()
{
   return "com.lanvebex.ManufacturingInterfaces.ManufacturingSetupRMI";
}

/**
 * Static, so it can be read without an instance or handle; the identifier is a fixed literal and
 * nothing is computed.
 */
public static String classID()
{
   return "6f879e50-61fd-11d3-a725-0004ac379fac";
}

// Impl for method(s) of com.lanvebex.ManufacturingInterfaces.ManufacturingSetup
public native MfgActivities _Programs() throws ScriptException;

/**
 * Pattern shared by every wrapper below: on the main thread the native method runs directly and
 * its result is returned; on any other thread the call goes through the dispatcher. Here both
 * arrays are empty, which selects the zero-argument _Programs, and the dispatcher's Object result
 * is cast to MfgActivities, so a result of another type raises ClassCastException.
 */
public MfgActivities Programs() throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      return _Programs();
   }
   else{
      Object[] params={};
      java.lang.Class[] paramClasses={};
      Method m = null;
      // getMethod searches the public methods of the runtime class, inherited ones included, so it
      // finds the public native method even on a subclass instance; if the lookup throws, m stays
      // null and is passed on unchanged.
      try {m = this.getClass().getMethod("_Programs",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      return (MfgActivities)JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

/**
 * Shares its name with the one-argument _Comment(String) below; the two are told apart only by the
 * parameter classes given to getMethod.
 */
public native String _Comment() throws ScriptException;

/**
 * The empty paramClasses array is what picks the getter overload of _Comment rather than the
 * setter.
 */
public String Comment() throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      return _Comment();
   }
   else{
      Object[] params={};
      java.lang.Class[] paramClasses={};
      Method m = null;
      try {m = this.getClass().getMethod("_Comment",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      return (String)JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native void _Comment(String iComt) throws ScriptException;

/**
 * Sets the comment; the setter returns nothing, so on the dispatched path the dispatcher's result
 * is simply ignored.
 */
public void Comment(String iComt) throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      _Comment(iComt);
   }
   else{
      // params and paramClasses are parallel arrays: element i of params is the argument for the
      // parameter whose type is element i of paramClasses.
      Object[] params={iComt};
      // ClassMap.String has to be the String class for getMethod to match _Comment(String)
      // exactly.
      java.lang.Class[] paramClasses={ClassMap.String};
      Method m = null;
      try {m = this.getClass().getMethod("_Comment",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

/**
 * Overloaded with the zero-argument _Product() further down; both wrappers are named Product as
 * well.
 */
public native void _Product(Product iProduct) throws ScriptException;

public void Product(Product iProduct) throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      _Product(iProduct);
   }
   else{
      Object[] params={iProduct};
      // getMethod matches exact declared parameter types, not subtypes, so this lookup has to
      // yield the Product type itself even when the argument is an implementing class.
      java.lang.Class[] paramClasses={ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
      Method m = null;
      try {m = this.getClass().getMethod("_Product",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native Product _Product() throws ScriptException;

/**
 * Reads the product; empty paramClasses selects _Product() instead of _Product(Product).
 */
public Product Product() throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      return _Product();
   }
   else{
      Object[] params={};
      java.lang.Class[] paramClasses={};
      Method m = null;
      try {m = this.getClass().getMethod("_Product",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      return (Product)JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native ManufacturingMachine _Machine() throws ScriptException;

/**
 * Reads the machine; the cast turns the dispatcher's Object result back into ManufacturingMachine.
 */
public ManufacturingMachine Machine() throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      return _Machine();
   }
   else{
      Object[] params={};
      java.lang.Class[] paramClasses={};
      Method m = null;
      try {m = this.getClass().getMethod("_Machine",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      return (ManufacturingMachine)JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native void _Machine(ManufacturingMachine iMch) throws ScriptException;

/**
 * Assigns a machine through the one-argument _Machine overload.
 */
public void Machine(ManufacturingMachine iMch) throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      _Machine(iMch);
   }
   else{
      Object[] params={iMch};
      // Must resolve to the ManufacturingMachine type declared by _Machine, otherwise getMethod
      // finds no method.
      java.lang.Class[] paramClasses={ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachine")};
      Method m = null;
      try {m = this.getClass().getMethod("_Machine",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native ManufacturingMachiningAxis _MachiningAxisSystem() throws ScriptException;

/**
 * Reads the machining axis system, returned as ManufacturingMachiningAxis.
 */
public ManufacturingMachiningAxis MachiningAxisSystem() throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      return _MachiningAxisSystem();
   }
   else{
      Object[] params={};
      java.lang.Class[] paramClasses={};
      Method m = null;
      try {m = this.getClass().getMethod("_MachiningAxisSystem",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      return (ManufacturingMachiningAxis)JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native void _MachiningAxisSystem(ManufacturingMachiningAxis iAxisSystem) throws ScriptException;

/**
 * Assigns the machining axis system; shares its name with the getter and differs only in taking
 * one parameter.
 */
public void MachiningAxisSystem(ManufacturingMachiningAxis iAxisSystem) throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      _MachiningAxisSystem(iAxisSystem);
   }
   else{
      Object[] params={iAxisSystem};
      java.lang.Class[] paramClasses={ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachiningAxis")};
      Method m = null;
      try {m = this.getClass().getMethod("_MachiningAxisSystem",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native void _SetToolChangePointByName(String iPointName) throws ScriptException;

/**
 * Passes the point name as the single String argument; no check is made on the name in Java.
 */
public void SetToolChangePointByName(String iPointName) throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      _SetToolChangePointByName(iPointName);
   }
   else{
      Object[] params={iPointName};
      java.lang.Class[] paramClasses={ClassMap.String};
      Method m = null;
      try {m = this.getClass().getMethod("_SetToolChangePointByName",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native void _SetToolChangePoint(double iX, double iY, double iZ) throws ScriptException;

/**
 * Sets the tool change point from three coordinates, passed in the order x, y, z on both paths.
 */
public void SetToolChangePoint(double iX, double iY, double iZ) throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      _SetToolChangePoint(iX,iY,iZ);
   }
   else{
      // An Object[] cannot hold primitives, so each coordinate is boxed into a Double object for
      // the dispatched call.
      Object[] params={new Double(iX),new Double(iY),new Double(iZ)};
      // Double.TYPE is the class of primitive double; using Double.class here would not match the
      // native method's double parameters and the lookup would fail.
      java.lang.Class[] paramClasses={Double.TYPE,Double.TYPE,Double.TYPE};
      Method m = null;
      try {m = this.getClass().getMethod("_SetToolChangePoint",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native void _GetToolChangePoint(DoubleHolder iX, DoubleHolder iY, DoubleHolder iZ) throws ScriptException;

/**
 * The three holders are passed as the same references on both paths, so any values the native call
 * stores in them reach the caller after either branch.
 */
public void GetToolChangePoint(DoubleHolder iX, DoubleHolder iY, DoubleHolder iZ) throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      _GetToolChangePoint(iX,iY,iZ);
   }
   else{
      Object[] params={iX,iY,iZ};
      // ClassMap.DoubleHolder must be the declared DoubleHolder type, repeated once per coordinate
      // so the array length of three matches the native signature.
      java.lang.Class[] paramClasses={ClassMap.DoubleHolder,ClassMap.DoubleHolder,ClassMap.DoubleHolder};
      Method m = null;
      try {m = this.getClass().getMethod("_GetToolChangePoint",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native ManufacturingMachine _CreateMachine(String iMFG_MachineType) throws ScriptException;

/**
 * Creates a machine of the given type name and returns it cast to ManufacturingMachine.
 */
public ManufacturingMachine CreateMachine(String iMFG_MachineType) throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      return _CreateMachine(iMFG_MachineType);
   }
   else{
      Object[] params={iMFG_MachineType};
      java.lang.Class[] paramClasses={ClassMap.String};
      Method m = null;
      try {m = this.getClass().getMethod("_CreateMachine",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      return (ManufacturingMachine)JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native ManufacturingView _GetManufacturingView() throws ScriptException;

/**
 * Returns the manufacturing view as the object obtained from the native call.
 */
public ManufacturingView GetManufacturingView() throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      return _GetManufacturingView();
   }
   else{
      Object[] params={};
      java.lang.Class[] paramClasses={};
      Method m = null;
      try {m = this.getClass().getMethod("_GetManufacturingView",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      return (ManufacturingView)JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native String _GetPartName() throws ScriptException;

/**
 * Returns the part name; on the dispatched path the Object result is cast to String.
 */
public String GetPartName() throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      return _GetPartName();
   }
   else{
      Object[] params={};
      java.lang.Class[] paramClasses={};
      Method m = null;
      try {m = this.getClass().getMethod("_GetPartName",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      return (String)JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native String _GetMachiningAxisSystemName() throws ScriptException;

/**
 * Returns the machining axis system's name, the String counterpart of the MachiningAxisSystem
 * getter.
 */
public String GetMachiningAxisSystemName() throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      return _GetMachiningAxisSystemName();
   }
   else{
      Object[] params={};
      java.lang.Class[] paramClasses={};
      Method m = null;
      try {m = this.getClass().getMethod("_GetMachiningAxisSystemName",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      return (String)JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native void _GetStockFromSetup(String iSetupName) throws ScriptException;

/**
 * Takes a setup name as its only argument and returns nothing, so the dispatcher's result is
 * dropped.
 */
public void GetStockFromSetup(String iSetupName) throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      _GetStockFromSetup(iSetupName);
   }
   else{
      Object[] params={iSetupName};
      java.lang.Class[] paramClasses={ClassMap.String};
      Method m = null;
      try {m = this.getClass().getMethod("_GetStockFromSetup",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native int _DesignGeometriesCount() throws ScriptException;

/**
 * Returns the number of design geometries.
 */
public int DesignGeometriesCount() throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      return _DesignGeometriesCount();
   }
   else{
      Object[] params={};
      java.lang.Class[] paramClasses={};
      Method m = null;
      try {m = this.getClass().getMethod("_DesignGeometriesCount",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      // The dispatcher returns an Object, so the result is cast to Integer and auto-unboxed to
      // int; a null result would raise NullPointerException at the unboxing.
      return (Integer)JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native void _ListDesignGeometries(ObjectArrayHolder oObjects) throws ScriptException;

/**
 * Fills the caller's holder; the same ObjectArrayHolder reference reaches the native method on
 * both paths.
 */
public void ListDesignGeometries(ObjectArrayHolder oObjects) throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      _ListDesignGeometries(oObjects);
   }
   else{
      Object[] params={oObjects};
      java.lang.Class[] paramClasses={ClassMap.ObjectArrayHolder};
      Method m = null;
      try {m = this.getClass().getMethod("_ListDesignGeometries",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native void _ListDesignGeometriesProducts(ObjectArrayHolder oProducts) throws ScriptException;

/**
 * Same as ListDesignGeometries but fills the holder through _ListDesignGeometriesProducts.
 */
public void ListDesignGeometriesProducts(ObjectArrayHolder oProducts) throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      _ListDesignGeometriesProducts(oProducts);
   }
   else{
      Object[] params={oProducts};
      java.lang.Class[] paramClasses={ClassMap.ObjectArrayHolder};
      Method m = null;
      try {m = this.getClass().getMethod("_ListDesignGeometriesProducts",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native int _StockGeometriesCount() throws ScriptException;

/**
 * Stock counterpart of DesignGeometriesCount, with the same Integer unboxing on the dispatched
 * path.
 */
public int StockGeometriesCount() throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      return _StockGeometriesCount();
   }
   else{
      Object[] params={};
      java.lang.Class[] paramClasses={};
      Method m = null;
      try {m = this.getClass().getMethod("_StockGeometriesCount",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      return (Integer)JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native void _ListStockGeometries(ObjectArrayHolder oObjects) throws ScriptException;

/**
 * Passes the holder through for the native method to fill with stock geometries.
 */
public void ListStockGeometries(ObjectArrayHolder oObjects) throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      _ListStockGeometries(oObjects);
   }
   else{
      Object[] params={oObjects};
      java.lang.Class[] paramClasses={ClassMap.ObjectArrayHolder};
      Method m = null;
      try {m = this.getClass().getMethod("_ListStockGeometries",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native void _ListStockGeometriesProducts(ObjectArrayHolder oProducts) throws ScriptException;

/**
 * Passes the holder through for the native method to fill with stock geometry products.
 */
public void ListStockGeometriesProducts(ObjectArrayHolder oProducts) throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      _ListStockGeometriesProducts(oProducts);
   }
   else{
      Object[] params={oProducts};
      java.lang.Class[] paramClasses={ClassMap.ObjectArrayHolder};
      Method m = null;
      try {m = this.getClass().getMethod("_ListStockGeometriesProducts",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native int _FixtureGeometriesCount() throws ScriptException;

/**
 * Fixture counterpart of the geometry counts above; the Integer result is unboxed to int.
 */
public int FixtureGeometriesCount() throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      return _FixtureGeometriesCount();
   }
   else{
      Object[] params={};
      java.lang.Class[] paramClasses={};
      Method m = null;
      try {m = this.getClass().getMethod("_FixtureGeometriesCount",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      return (Integer)JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native void _ListFixtureGeometries(ObjectArrayHolder oObjects) throws ScriptException;

/**
 * Passes the holder through for the native method to fill with fixture geometries.
 */
public void ListFixtureGeometries(ObjectArrayHolder oObjects) throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      _ListFixtureGeometries(oObjects);
   }
   else{
      Object[] params={oObjects};
      java.lang.Class[] paramClasses={ClassMap.ObjectArrayHolder};
      Method m = null;
      try {m = this.getClass().getMethod("_ListFixtureGeometries",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native void _ListFixtureGeometriesProducts(ObjectArrayHolder oProducts) throws ScriptException;

/**
 * Passes the holder through for the native method to fill with fixture geometry products.
 */
public void ListFixtureGeometriesProducts(ObjectArrayHolder oProducts) throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      _ListFixtureGeometriesProducts(oProducts);
   }
   else{
      Object[] params={oProducts};
      java.lang.Class[] paramClasses={ClassMap.ObjectArrayHolder};
      Method m = null;
      try {m = this.getClass().getMethod("_ListFixtureGeometriesProducts",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native int _InProcessModelBodiesCount() throws ScriptException;

/**
 * Returns the in-process model body count, unboxed from Integer on the dispatched path.
 */
public int InProcessModelBodiesCount() throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      return _InProcessModelBodiesCount();
   }
   else{
      Object[] params={};
      java.lang.Class[] paramClasses={};
      Method m = null;
      try {m = this.getClass().getMethod("_InProcessModelBodiesCount",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      return (Integer)JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native void _ListInProcessModelBodies(ObjectArrayHolder oBodies) throws ScriptException;

/**
 * Passes the holder through for the native method to fill with in-process model bodies.
 */
public void ListInProcessModelBodies(ObjectArrayHolder oBodies) throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      _ListInProcessModelBodies(oBodies);
   }
   else{
      Object[] params={oBodies};
      java.lang.Class[] paramClasses={ClassMap.ObjectArrayHolder};
      Method m = null;
      try {m = this.getClass().getMethod("_ListInProcessModelBodies",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native Product _GetProductInstance() throws ScriptException;

/**
 * Returns a Product, from the native call directly on the main thread and by cast otherwise.
 */
public Product GetProductInstance() throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      return _GetProductInstance();
   }
   else{
      Object[] params={};
      java.lang.Class[] paramClasses={};
      Method m = null;
      try {m = this.getClass().getMethod("_GetProductInstance",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      return (Product)JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native void _SetSafetyPlane(AnyObject iElementRef, Product iProdRef) throws ScriptException;

/**
 * Takes two arguments whose order matters: params and paramClasses both list the element before
 * the product.
 */
public void SetSafetyPlane(AnyObject iElementRef, Product iProdRef) throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      _SetSafetyPlane(iElementRef,iProdRef);
   }
   else{
      Object[] params={iElementRef,iProdRef};
      // Both lookups must give the exact declared types AnyObject and Product, in that order, for
      // getMethod to match _SetSafetyPlane.
      java.lang.Class[] paramClasses={ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
      Method m = null;
      try {m = this.getClass().getMethod("_SetSafetyPlane",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native Object[] _GetSafetyPlane() throws ScriptException;

/**
 * Returns whatever array the native call produces; on the dispatched path the Object result is
 * cast to Object[].
 */
public Object[] GetSafetyPlane() throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      return _GetSafetyPlane();
   }
   else{
      Object[] params={};
      java.lang.Class[] paramClasses={};
      Method m = null;
      try {m = this.getClass().getMethod("_GetSafetyPlane",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      return (Object[])JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native void _SetProductAndReconciliate(Product iProduct) throws ScriptException;

/**
 * Single-argument Product setter using the same exact-type lookup as Product(Product).
 */
public void SetProductAndReconciliate(Product iProduct) throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      _SetProductAndReconciliate(iProduct);
   }
   else{
      Object[] params={iProduct};
      java.lang.Class[] paramClasses={ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
      Method m = null;
      try {m = this.getClass().getMethod("_SetProductAndReconciliate",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native void _SetStock(AnyObject iBody, Product iProdRef) throws ScriptException;

/**
 * Passes the body and its product in the same order as SetSafetyPlane.
 */
public void SetStock(AnyObject iBody, Product iProdRef) throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      _SetStock(iBody,iProdRef);
   }
   else{
      Object[] params={iBody,iProdRef};
      java.lang.Class[] paramClasses={ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
      Method m = null;
      try {m = this.getClass().getMethod("_SetStock",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native void _SetDesignPart(AnyObject iBody, Product iProdRef) throws ScriptException;

/**
 * Same argument shape as SetStock, dispatched to _SetDesignPart.
 */
public void SetDesignPart(AnyObject iBody, Product iProdRef) throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      _SetDesignPart(iBody,iProdRef);
   }
   else{
      Object[] params={iBody,iProdRef};
      java.lang.Class[] paramClasses={ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
      Method m = null;
      try {m = this.getClass().getMethod("_SetDesignPart",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native void _ReadMfgData(String iXMLFileName, Object[] ioXMLReport) throws ScriptException;

/**
 * Takes a file name and an array that is passed through unchanged; on the dispatched path it is
 * the same array object, so contents written into it are visible to the caller.
 */
public void ReadMfgData(String iXMLFileName, Object[] ioXMLReport) throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      _ReadMfgData(iXMLFileName,ioXMLReport);
   }
   else{
      // The array goes in as one element of params rather than being spread out, so it arrives as
      // the second argument instead of as separate arguments.
      Object[] params={iXMLFileName,ioXMLReport};
      // ClassMap.ObjectArray has to be the Object[] class to match the native method's second
      // parameter.
      java.lang.Class[] paramClasses={ClassMap.String,ClassMap.ObjectArray};
      Method m = null;
      try {m = this.getClass().getMethod("_ReadMfgData",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native void _ImportCATSetting(String iFilePathName) throws ScriptException;

/**
 * Passes the file path as the single String argument to _ImportCATSetting.
 */
public void ImportCATSetting(String iFilePathName) throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      _ImportCATSetting(iFilePathName);
   }
   else{
      Object[] params={iFilePathName};
      java.lang.Class[] paramClasses={ClassMap.String};
      Method m = null;
      try {m = this.getClass().getMethod("_ImportCATSetting",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}

public native void _ExportCATSetting(String iFilePathName) throws ScriptException;

/**
 * Mirror of ImportCATSetting with the same String-only signature, dispatched to _ExportCATSetting.
 */
public void ExportCATSetting(String iFilePathName) throws ScriptException
{
   if (JNIThreadDispatcher.isInMainThread()){
      _ExportCATSetting(iFilePathName);
   }
   else{
      Object[] params={iFilePathName};
      java.lang.Class[] paramClasses={ClassMap.String};
      Method m = null;
      try {m = this.getClass().getMethod("_ExportCATSetting",paramClasses);}
      catch(java.lang.NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m,params);
   }
}
}
