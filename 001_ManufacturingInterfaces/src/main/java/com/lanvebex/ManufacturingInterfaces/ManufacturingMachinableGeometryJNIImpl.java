/*
 * Gives Java callers access to a natively implemented machinable-geometry object whose real work
 * is done by native methods in a loaded library. Each public wrapper checks whether it runs on the
 * main thread. If it does, the wrapper calls its underscore-prefixed native counterpart directly.
 * Otherwise it packs the arguments into an Object array and a parallel Class array, looks up the
 * native method by reflection on the runtime class, and passes both to
 * JNIThreadDispatcher.invokeInMainThread. Holder arguments carry results back to the caller, and
 * count or flag results come back boxed and are unboxed.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectHolder;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.ProductHolder;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Each property or operation appears twice: a public native method prefixed with an underscore,
 * which the library implements, and an unprefixed wrapper that only routes the call to the main
 * thread. The wrappers add no state; the dispatcher id is kept by the superclass.
 */
public  class ManufacturingMachinableGeometryJNIImpl extends ManufacturingMachinableFeatureJNIImpl
                            implements ManufacturingMachinableGeometry
{
  static {
     // The static initializer binds the native library before any instance exists, so every native
     // method below is linked by the time a wrapper can call it.
     try {
       System.loadLibrary("CATJNIMfgTypeLib");
     } catch(UnsatisfiedLinkError e) {
	      // UnsatisfiedLinkError is an Error, so it leaves the initializer unwrapped and the class
	      // is marked unusable; later uses of the class fail with NoClassDefFoundError. The thrown
	      // error's message is built from the catalog key with the library name as both arguments.
	      throw(new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib")));
     }
  }
  /**
   * Hands the dispatcher id to the superclass unchanged.
   */
  public ManufacturingMachinableGeometryJNIImpl(int _dispatcherId)
  {
         super(_dispatcherId);
  }
  /**
   * Forwards the remote flag with the id; this class never reads either value.
   */
  public ManufacturingMachinableGeometryJNIImpl(int _dispatcherId,boolean _remote)
  {
    super(_dispatcherId, _remote);
  }
  /**
   * Returns the RMI counterpart's class name as a plain string, so this class has no compile-time
   * link to that class.
   */
  public String getRMIClassName()
  {
	  return "com.lanvebex.ManufacturingInterfaces.ManufacturingMachinableGeometryRMI";
  }
  /**
   * A fixed identifier string, static so it can be read without creating an instance.
   */
  public static String classID()
  {
          return "e77965cc-c22f-11d5-9f1c-0002b31ea50f";
  }

  // ---------- get/set property -----------------------------------------

  public native boolean _Shared() throws ScriptException ;

  /**
   * Reads the flag. Off the main thread, the dispatcher returns Object, so the result comes back
   * as a Boolean and is unboxed here.
   */
  public boolean Shared() throws ScriptException
  {
  if (JNIThreadDispatcher.isInMainThread())
    return(_Shared());
    // Both arrays are empty because the native getter takes no arguments; getMethod uses the empty
    // type array to pick the no-argument _Shared over the boolean overload.
    Object[] ArgObjects = new Object[0];
    Class[] ArgTypes = new Class[0];
    Method method = null;
    Class CurrentClass = this.getClass();
    // getMethod only finds public methods, which is why the native methods are declared public. A
    // NoSuchMethodException is swallowed and a null method is passed on as it is.
    try {method = CurrentClass.getMethod("_Shared", ArgTypes);} catch (NoSuchMethodException e) {method=null;}
    return((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method , ArgObjects)).booleanValue();
  }

  public native void _Shared( boolean  iShared) throws ScriptException ;

  /**
   * Writes the flag. This overload shares its name with the getter, so the lookup below has to
   * name the parameter type exactly.
   */
  public void Shared( boolean  iShared) throws ScriptException
  {
  // The return skips the dispatch path after the direct native call has run on the main thread.
  if (JNIThreadDispatcher.isInMainThread())
    { _Shared( iShared); return;}
    Object[] ArgObjects = new Object[1];
    // The value is boxed to fit the Object array, but its type entry below is Boolean.TYPE
    // (boolean.class). With Boolean.class, getMethod would not find _Shared(boolean).
    ArgObjects[0] = new Boolean(iShared);
    Class[] ArgTypes = new Class[1];
    ArgTypes[0] = Boolean.TYPE;
    Method method = null;
    Class CurrentClass = this.getClass();
    try {method = CurrentClass.getMethod("_Shared", ArgTypes);} catch (NoSuchMethodException e) {method=null;}
    JNIThreadDispatcher.invokeInMainThread(this, method, ArgObjects);
  }

  // ---------- get/set property -----------------------------------------

  public native int _PointedGeometryCount() throws ScriptException ;

  /**
   * Same pattern as the Shared getter, with the result unboxed from Integer.
   */
  public int PointedGeometryCount() throws ScriptException
  {
  if (JNIThreadDispatcher.isInMainThread())
    return(_PointedGeometryCount());
    Object[] ArgObjects = new Object[0];
    Class[] ArgTypes = new Class[0];
    Method method = null;
    Class CurrentClass = this.getClass();
    try {method = CurrentClass.getMethod("_PointedGeometryCount", ArgTypes);} catch (NoSuchMethodException e) {method=null;}
    return((Integer)JNIThreadDispatcher.invokeInMainThread(this, method , ArgObjects)).intValue();
  }

  // ---------- METHOD ---------------------------------------
  public native void _ListPointedGeometry( int  iPos, AnyObjectHolder  oMachinableElement, ProductHolder  oAssemblyFeature, IntHolder  oMachiningToleranceIndex) throws ScriptException ;

  /**
   * Fills three holders for the entry at iPos. The caller's holder objects themselves are placed
   * in ArgObjects, not copies, so whatever the native side stores in them is read through the
   * caller's own references.
   */
  public void ListPointedGeometry( int  iPos, AnyObjectHolder  oMachinableElement, ProductHolder  oAssemblyFeature, IntHolder  oMachiningToleranceIndex) throws ScriptException
  {
  if (JNIThreadDispatcher.isInMainThread())
     { _ListPointedGeometry( iPos, oMachinableElement, oAssemblyFeature, oMachiningToleranceIndex); return;}
    Object[] ArgObjects = new Object[4];
    // iPos is boxed to Integer while its type stays Integer.TYPE. For example, position 2 becomes
    // new Integer(2) with type int.class, matching the native int parameter.
    ArgObjects[0] = new Integer(iPos);
    ArgObjects[1] = oMachinableElement;
    ArgObjects[2] = oAssemblyFeature;
    ArgObjects[3] = oMachiningToleranceIndex;
    Class[] ArgTypes = new Class[4];
    ArgTypes[0] = Integer.TYPE;
    // ClassMap.get resolves the holder classes by fully qualified name. The Class it returns must
    // equal the native method's declared parameter type, or the lookup ends with a null method.
    ArgTypes[1] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");;
    ArgTypes[2] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.ProductHolder");;
    // Bridge holder types such as IntHolder come from ClassMap constants rather than name lookups.
    ArgTypes[3] = ClassMap.IntHolder;
    Method method = null;
    Class CurrentClass = this.getClass();
    try {method = CurrentClass.getMethod("_ListPointedGeometry", ArgTypes);} catch (NoSuchMethodException e) {method=null;}
    JNIThreadDispatcher.invokeInMainThread(this, method, ArgObjects);
  }

  // ---------- METHOD ---------------------------------------
  public native void _ListShapesOfPointedGeometry( int  iPos, ObjectArrayHolder  oShapes) throws ScriptException ;

  /**
   * Fills oShapes for the entry at iPos; the holder is passed by reference as in
   * ListPointedGeometry.
   */
  public void ListShapesOfPointedGeometry( int  iPos, ObjectArrayHolder  oShapes) throws ScriptException
  {
  if (JNIThreadDispatcher.isInMainThread())
     { _ListShapesOfPointedGeometry( iPos, oShapes); return;}
    Object[] ArgObjects = new Object[2];
    ArgObjects[0] = new Integer(iPos);
    ArgObjects[1] = oShapes;
    Class[] ArgTypes = new Class[2];
    ArgTypes[0] = Integer.TYPE;
    ArgTypes[1] = ClassMap.ObjectArrayHolder;
    Method method = null;
    Class CurrentClass = this.getClass();
    try {method = CurrentClass.getMethod("_ListShapesOfPointedGeometry", ArgTypes);} catch (NoSuchMethodException e) {method=null;}
    JNIThreadDispatcher.invokeInMainThread(this, method, ArgObjects);
  }

  // ---------- METHOD ---------------------------------------
  public native void _AddPointedGeometry( AnyObject  iMachinableFeature, Product  iFeatureAssembly, Object[]  iMachiningTolerance) throws ScriptException ;

  /**
   * Adds an entry from a feature, an assembly product and a tolerance array. The array is passed
   * as one argument, and its type ClassMap.ObjectArray has to match the Object[] parameter.
   */
  public void AddPointedGeometry( AnyObject  iMachinableFeature, Product  iFeatureAssembly, Object[]  iMachiningTolerance) throws ScriptException
  {
  if (JNIThreadDispatcher.isInMainThread())
     { _AddPointedGeometry( iMachinableFeature, iFeatureAssembly, iMachiningTolerance); return;}
    Object[] ArgObjects = new Object[3];
    ArgObjects[0] = iMachinableFeature;
    ArgObjects[1] = iFeatureAssembly;
    // The tolerance array goes in as a single element of ArgObjects, so its contents stay one
    // Object[] argument rather than being spread across slots.
    ArgObjects[2] = iMachiningTolerance;
    Class[] ArgTypes = new Class[3];
    ArgTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
    ArgTypes[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
    ArgTypes[2] = ClassMap.ObjectArray;
    Method method = null;
    Class CurrentClass = this.getClass();
    try {method = CurrentClass.getMethod("_AddPointedGeometry", ArgTypes);} catch (NoSuchMethodException e) {method=null;}
    JNIThreadDispatcher.invokeInMainThread(this, method, ArgObjects);
  }

  // ---------- METHOD ---------------------------------------
  public native void _AddPointedGeometryWithNoDuplicatedCheck( AnyObject  iMachinableFeature, Product  iFeatureAssembly, Object[]  iMachiningTolerance) throws ScriptException ;

  /**
   * Packs its arguments exactly like AddPointedGeometry and differs only in the native method
   * name, so a change to either native signature has to be mirrored in both wrappers.
   */
  public void AddPointedGeometryWithNoDuplicatedCheck( AnyObject  iMachinableFeature, Product  iFeatureAssembly, Object[]  iMachiningTolerance) throws ScriptException
  {
  if (JNIThreadDispatcher.isInMainThread())
     { _AddPointedGeometryWithNoDuplicatedCheck( iMachinableFeature, iFeatureAssembly, iMachiningTolerance); return;}
    Object[] ArgObjects = new Object[3];
    ArgObjects[0] = iMachinableFeature;
    ArgObjects[1] = iFeatureAssembly;
    ArgObjects[2] = iMachiningTolerance;
    Class[] ArgTypes = new Class[3];
    ArgTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
    ArgTypes[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
    ArgTypes[2] = ClassMap.ObjectArray;
    Method method = null;
    Class CurrentClass = this.getClass();
    try {method = CurrentClass.getMethod("_AddPointedGeometryWithNoDuplicatedCheck", ArgTypes);} catch (NoSuchMethodException e) {method=null;}
    JNIThreadDispatcher.invokeInMainThread(this, method, ArgObjects);
  }

  // ---------- METHOD ---------------------------------------
  public native void _RemovePointedGeometry( int  iPos) throws ScriptException ;

  /**
   * Removes the entry at iPos; the lookup uses the primitive int type for the same reason as in
   * ListPointedGeometry.
   */
  public void RemovePointedGeometry( int  iPos) throws ScriptException
  {
  if (JNIThreadDispatcher.isInMainThread())
     { _RemovePointedGeometry( iPos); return;}
    Object[] ArgObjects = new Object[1];
    ArgObjects[0] = new Integer(iPos);
    Class[] ArgTypes = new Class[1];
    ArgTypes[0] = Integer.TYPE;
    Method method = null;
    Class CurrentClass = this.getClass();
    try {method = CurrentClass.getMethod("_RemovePointedGeometry", ArgTypes);} catch (NoSuchMethodException e) {method=null;}
    JNIThreadDispatcher.invokeInMainThread(this, method, ArgObjects);
  }

  // ---------- METHOD ---------------------------------------
  public native void _AddPointedGeometryNotify( AnyObject  iMachinableFeature, Product  iFeatureAssembly, Object[]  iMachiningTolerance, short  iAdditionMode) throws ScriptException ;

  /**
   * The Notify variant adds a short addition mode after the three inputs of AddPointedGeometry.
   */
  public void AddPointedGeometryNotify( AnyObject  iMachinableFeature, Product  iFeatureAssembly, Object[]  iMachiningTolerance, short  iAdditionMode) throws ScriptException
  {
  if (JNIThreadDispatcher.isInMainThread())
     { _AddPointedGeometryNotify( iMachinableFeature, iFeatureAssembly, iMachiningTolerance, iAdditionMode); return;}
    Object[] ArgObjects = new Object[4];
    ArgObjects[0] = iMachinableFeature;
    ArgObjects[1] = iFeatureAssembly;
    ArgObjects[2] = iMachiningTolerance;
    // The short is boxed as Short but typed as Short.TYPE. Typing it as int or Short.class would
    // not match _AddPointedGeometryNotify(..., short).
    ArgObjects[3] = new Short(iAdditionMode);
    Class[] ArgTypes = new Class[4];
    ArgTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
    ArgTypes[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
    ArgTypes[2] = ClassMap.ObjectArray;
    ArgTypes[3] = Short.TYPE;
    Method method = null;
    Class CurrentClass = this.getClass();
    try {method = CurrentClass.getMethod("_AddPointedGeometryNotify", ArgTypes);} catch (NoSuchMethodException e) {method=null;}
    JNIThreadDispatcher.invokeInMainThread(this, method, ArgObjects);
  }

  // ---------- METHOD ---------------------------------------
  public native void _AddPointedGeometryWithNoDuplicatedCheckNotify( AnyObject  iMachinableFeature, Product  iFeatureAssembly, Object[]  iMachiningTolerance, short  iAdditionMode) throws ScriptException ;

  /**
   * Combines the no-duplicate-check native call with the short addition mode; its packing matches
   * AddPointedGeometryNotify, and only the method name differs.
   */
  public void AddPointedGeometryWithNoDuplicatedCheckNotify( AnyObject  iMachinableFeature, Product  iFeatureAssembly, Object[]  iMachiningTolerance, short  iAdditionMode) throws ScriptException
  {
  if (JNIThreadDispatcher.isInMainThread())
     { _AddPointedGeometryWithNoDuplicatedCheckNotify( iMachinableFeature, iFeatureAssembly, iMachiningTolerance, iAdditionMode); return;}
    Object[] ArgObjects = new Object[4];
    ArgObjects[0] = iMachinableFeature;
    ArgObjects[1] = iFeatureAssembly;
    ArgObjects[2] = iMachiningTolerance;
    ArgObjects[3] = new Short(iAdditionMode);
    Class[] ArgTypes = new Class[4];
    ArgTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
    ArgTypes[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
    ArgTypes[2] = ClassMap.ObjectArray;
    ArgTypes[3] = Short.TYPE;
    Method method = null;
    Class CurrentClass = this.getClass();
    try {method = CurrentClass.getMethod("_AddPointedGeometryWithNoDuplicatedCheckNotify", ArgTypes);} catch (NoSuchMethodException e) {method=null;}
    JNIThreadDispatcher.invokeInMainThread(this, method, ArgObjects);
  }

  // ---------- METHOD ---------------------------------------
  public native void _GetOrigin( DoubleHolder  iXoffset, DoubleHolder  iYoffset, DoubleHolder  iZoffset, int  iFormatType) throws ScriptException ;

  /**
   * Passes three DoubleHolders and an int format type. Each holder is placed in ArgObjects by
   * reference so the native side can store a coordinate in it, and the format value is boxed and
   * typed as primitive int.
   */
  public void GetOrigin( DoubleHolder  iXoffset, DoubleHolder  iYoffset, DoubleHolder  iZoffset, int  iFormatType) throws ScriptException
  {
  if (JNIThreadDispatcher.isInMainThread())
     { _GetOrigin( iXoffset, iYoffset, iZoffset, iFormatType); return;}
    // Slot order must follow the native parameter order, X, Y, Z, then format, because getMethod
    // and the argument array are matched by position.
    Object[] ArgObjects = new Object[4];
    ArgObjects[0] = iXoffset;
    ArgObjects[1] = iYoffset;
    ArgObjects[2] = iZoffset;
    ArgObjects[3] = new Integer(iFormatType);
    Class[] ArgTypes = new Class[4];
    ArgTypes[0] = ClassMap.DoubleHolder;
    ArgTypes[1] = ClassMap.DoubleHolder;
    ArgTypes[2] = ClassMap.DoubleHolder;
    ArgTypes[3] = Integer.TYPE;
    Method method = null;
    Class CurrentClass = this.getClass();
    try {method = CurrentClass.getMethod("_GetOrigin", ArgTypes);} catch (NoSuchMethodException e) {method=null;}
    JNIThreadDispatcher.invokeInMainThread(this, method, ArgObjects);
  }

  // ---------- METHOD ---------------------------------------
  public native void _GetDirection( DoubleHolder  iXdirection, DoubleHolder  iYdirection, DoubleHolder  iZdirection, int  iFormatType) throws ScriptException ;

  /**
   * Has the same layout as GetOrigin with direction holders, so the two wrappers need matching
   * changes if either signature changes.
   */
  public void GetDirection( DoubleHolder  iXdirection, DoubleHolder  iYdirection, DoubleHolder  iZdirection, int  iFormatType) throws ScriptException
  {
  if (JNIThreadDispatcher.isInMainThread())
     { _GetDirection( iXdirection, iYdirection, iZdirection, iFormatType); return;}
    Object[] ArgObjects = new Object[4];
    ArgObjects[0] = iXdirection;
    ArgObjects[1] = iYdirection;
    ArgObjects[2] = iZdirection;
    ArgObjects[3] = new Integer(iFormatType);
    Class[] ArgTypes = new Class[4];
    ArgTypes[0] = ClassMap.DoubleHolder;
    ArgTypes[1] = ClassMap.DoubleHolder;
    ArgTypes[2] = ClassMap.DoubleHolder;
    ArgTypes[3] = Integer.TYPE;
    Method method = null;
    Class CurrentClass = this.getClass();
    try {method = CurrentClass.getMethod("_GetDirection", ArgTypes);} catch (NoSuchMethodException e) {method=null;}
    JNIThreadDispatcher.invokeInMainThread(this, method, ArgObjects);
  }

  // ---------- METHOD ---------------------------------------
  public native int _GetAssociatedTPSCount( int  iMachiningToleranceIndex) throws ScriptException ;

  /**
   * Returns a count for the given tolerance index; the index is boxed to Integer for dispatch and
   * the boxed result is unboxed.
   */
  public int GetAssociatedTPSCount( int  iMachiningToleranceIndex) throws ScriptException
  {
  if (JNIThreadDispatcher.isInMainThread())
     return(_GetAssociatedTPSCount( iMachiningToleranceIndex));
    Object[] ArgObjects = new Object[1];
    ArgObjects[0] = new Integer(iMachiningToleranceIndex);
    Class[] ArgTypes = new Class[1];
    ArgTypes[0] = Integer.TYPE;
    Method method = null;
    Class CurrentClass = this.getClass();
    try {method = CurrentClass.getMethod("_GetAssociatedTPSCount", ArgTypes);} catch (NoSuchMethodException e) {method=null;}
    return((Integer)JNIThreadDispatcher.invokeInMainThread(this, method , ArgObjects)).intValue();
  }

  // ---------- METHOD ---------------------------------------
  public native void _GetAssociatedTPS( int  iCriterium, ObjectArrayHolder  oDrills) throws ScriptException ;

  /**
   * Passes an int criterion and a holder for the resulting array. The int is typed as Integer.TYPE
   * and the holder as ClassMap.ObjectArrayHolder to match the native signature.
   */
  public void GetAssociatedTPS( int  iCriterium, ObjectArrayHolder  oDrills) throws ScriptException
  {
  if (JNIThreadDispatcher.isInMainThread())
     { _GetAssociatedTPS( iCriterium, oDrills); return;}
    Object[] ArgObjects = new Object[2];
    ArgObjects[0] = new Integer(iCriterium);
    ArgObjects[1] = oDrills;
    Class[] ArgTypes = new Class[2];
    ArgTypes[0] = Integer.TYPE;
    ArgTypes[1] = ClassMap.ObjectArrayHolder;
    Method method = null;
    Class CurrentClass = this.getClass();
    try {method = CurrentClass.getMethod("_GetAssociatedTPS", ArgTypes);} catch (NoSuchMethodException e) {method=null;}
    JNIThreadDispatcher.invokeInMainThread(this, method, ArgObjects);
  }

  // ---------- METHOD ---------------------------------------
  public native int _GetAllAssociatedTPSCount() throws ScriptException ;

  /**
   * A no-argument count, handled like PointedGeometryCount.
   */
  public int GetAllAssociatedTPSCount() throws ScriptException
  {
  if (JNIThreadDispatcher.isInMainThread())
    return(_GetAllAssociatedTPSCount());
    Object[] ArgObjects = new Object[0];
    Class[] ArgTypes = new Class[0];
    Method method = null;
    Class CurrentClass = this.getClass();
    try {method = CurrentClass.getMethod("_GetAllAssociatedTPSCount", ArgTypes);} catch (NoSuchMethodException e) {method=null;}
    return((Integer)JNIThreadDispatcher.invokeInMainThread(this, method , ArgObjects)).intValue();
  }

  // ---------- METHOD ---------------------------------------
  public native void _GetAllAssociatedTPS( ObjectArrayHolder  oTPS) throws ScriptException ;

  /**
   * Fills a single ObjectArrayHolder; the one-element arrays still have to line up with the native
   * signature for the lookup.
   */
  public void GetAllAssociatedTPS( ObjectArrayHolder  oTPS) throws ScriptException
  {
  if (JNIThreadDispatcher.isInMainThread())
     { _GetAllAssociatedTPS( oTPS); return;}
    Object[] ArgObjects = new Object[1];
    ArgObjects[0] = oTPS;
    Class[] ArgTypes = new Class[1];
    ArgTypes[0] = ClassMap.ObjectArrayHolder;
    Method method = null;
    Class CurrentClass = this.getClass();
    try {method = CurrentClass.getMethod("_GetAllAssociatedTPS", ArgTypes);} catch (NoSuchMethodException e) {method=null;}
    JNIThreadDispatcher.invokeInMainThread(this, method, ArgObjects);
  }

  // ---------- METHOD ---------------------------------------
  public native int _GetFeatureParameterCount( AnyObject  iFeatureParameter) throws ScriptException ;

  /**
   * Returns a count for one AnyObject argument, whose type is resolved through ClassMap by name as
   * in the add methods.
   */
  public int GetFeatureParameterCount( AnyObject  iFeatureParameter) throws ScriptException
  {
  if (JNIThreadDispatcher.isInMainThread())
     return(_GetFeatureParameterCount( iFeatureParameter));
    Object[] ArgObjects = new Object[1];
    ArgObjects[0] = iFeatureParameter;
    Class[] ArgTypes = new Class[1];
    ArgTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
    Method method = null;
    Class CurrentClass = this.getClass();
    try {method = CurrentClass.getMethod("_GetFeatureParameterCount", ArgTypes);} catch (NoSuchMethodException e) {method=null;}
    return((Integer)JNIThreadDispatcher.invokeInMainThread(this, method , ArgObjects)).intValue();
  }

  // ---------- METHOD ---------------------------------------
  public native void _GetFeatureParameters( AnyObject  iFeatureParameter, ObjectArrayHolder  oParameters) throws ScriptException ;

  /**
   * Fills oParameters for the given AnyObject. The two type entries, the AnyObject class and
   * ObjectArrayHolder, have to stay in the same order as the native method's parameters.
   */
  public void GetFeatureParameters( AnyObject  iFeatureParameter, ObjectArrayHolder  oParameters) throws ScriptException
  {
  if (JNIThreadDispatcher.isInMainThread())
     { _GetFeatureParameters( iFeatureParameter, oParameters); return;}
    Object[] ArgObjects = new Object[2];
    ArgObjects[0] = iFeatureParameter;
    ArgObjects[1] = oParameters;
    Class[] ArgTypes = new Class[2];
    ArgTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
    ArgTypes[1] = ClassMap.ObjectArrayHolder;
    Method method = null;
    Class CurrentClass = this.getClass();
    try {method = CurrentClass.getMethod("_GetFeatureParameters", ArgTypes);} catch (NoSuchMethodException e) {method=null;}
    JNIThreadDispatcher.invokeInMainThread(this, method, ArgObjects);
  }

}
