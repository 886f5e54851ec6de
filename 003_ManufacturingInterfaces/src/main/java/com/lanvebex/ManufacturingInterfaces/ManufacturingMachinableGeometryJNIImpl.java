/*
 * Forwards geometry, origin and direction, associated-list and parameter queries and edits to
 * native code through JNI, loading the native library once when the class initializes. Every
 * public method follows one pattern: on the main thread it calls its public native twin, which has
 * the same name with a leading underscore. On any other thread it boxes its arguments into an
 * Object array, builds the exact parameter-type array, finds the twin by reflection and passes
 * both to JNIThreadDispatcher.invokeInMainThread. Results come back either as the dispatcher's
 * return value, cast and unboxed, or through caller-supplied holder objects that are passed on as
 * the same references. The class declares no fields, and the key given to its constructors goes
 * straight to ManufacturingMachinableFeatureJNIImpl.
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

public class ManufacturingMachinableGeometryJNIImpl extends com.lanvebex.ManufacturingInterfaces.ManufacturingMachinableFeatureJNIImpl implements ManufacturingMachinableGeometry {

  static {
       // Runs once, when the class is initialized, so the native methods below can link; if
       // loading fails, class initialization fails and no instance can be built.
       try
       {
         System.loadLibrary("CATJNIMfgTypeLib");
       }
       catch (UnsatisfiedLinkError e)
       {
         // Replaces the JVM's link error with one whose message MsgCatalog builds from the library
         // name, so callers still get an UnsatisfiedLinkError but with catalog text.
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
       }
  }

  /**
   * Passes key unchanged to the superclass; this class adds no state of its own.
   */
  public ManufacturingMachinableGeometryJNIImpl(int key)
  {
    super(key);
  }

  /**
   * Same as the one-argument constructor, with flag also handed through unchanged.
   */
  public ManufacturingMachinableGeometryJNIImpl(int key, boolean flag)
  {
    super(key, flag);
  }

  /**
   * Returns a fixed fully qualified class name as a plain string; nothing here loads or checks
   * that class.
   */
  public java.lang.String getRMIClassName()
  {
      return "com.lanvebex.ManufacturingInterfaces.ManufacturingMachinableGeometryRMI";
  }

  /**
   * Static and fixed, so it can be read without an instance; the string is returned as is and
   * never parsed here.
   */
  public static java.lang.String classID()
  {
    return "e77965cc-c22f-11d5-9f1c-0002b31ea50f";
  }

// Native calls run directly on the main thread; other threads hand them over through reflection.
public native boolean _Shared() throws ScriptException;
/**
 * Getter form of Shared, taking no arguments, so the argument and type arrays below are both
 * empty.
 */
public boolean Shared() throws ScriptException
{

  if(JNIThreadDispatcher.isInMainThread())
  return  _Shared();

  Object[] args = new Object[0];
  Class[] argTypes = new Class[0];
  java.lang.reflect.Method method = null;
  try {
     // getMethod only finds public methods, which is why the native twins are declared public; the
     // empty Class array selects the no-argument _Shared rather than the setter overload of the
     // same name.
     method = this.getClass().getMethod("_Shared", argTypes);
  } catch(java.lang.NoSuchMethodException e) {}

  // The dispatcher returns Object, so the boolean result arrives boxed and is cast to Boolean and
  // unboxed here.
  return  ((java.lang.Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();

}
public native void _Shared(boolean isShared) throws ScriptException;
/**
 * Setter form of Shared; it returns nothing, so the dispatcher's return value is ignored.
 */
public void Shared(boolean isShared) throws ScriptException
{

  if(JNIThreadDispatcher.isInMainThread())
  {
   _Shared(isShared);
   return;
  }

  Object[] args = new Object[1];
  // Reflection needs objects, so the primitive is boxed here; invocation unboxes it again to match
  // the boolean parameter.
  args[0] = new java.lang.Boolean(isShared);

  Class[] argTypes = new Class[1];
  // Boolean.TYPE, the primitive boolean class, is required. With Boolean.class, getMethod would
  // look for _Shared(Boolean), which is not declared, and would throw NoSuchMethodException. This
  // single-entry type array is also what separates the setter from the no-argument getter.
  argTypes[0] = Boolean.TYPE;

  java.lang.reflect.Method method = null;
  try {
     method = this.getClass().getMethod("_Shared", argTypes);
  } catch(java.lang.NoSuchMethodException e) {}

  JNIThreadDispatcher.invokeInMainThread(this, method, args);

}
public native int _PointedGeometryCount() throws ScriptException;
/**
 * The count is read natively; off the main thread the boxed Integer from the dispatcher is cast
 * and unboxed.
 */
public int PointedGeometryCount() throws ScriptException
{

  if(JNIThreadDispatcher.isInMainThread())
  return  _PointedGeometryCount();

  Object[] args = new Object[0];
  Class[] argTypes = new Class[0];
  java.lang.reflect.Method method = null;
  try {
     method = this.getClass().getMethod("_PointedGeometryCount", argTypes);
  } catch(java.lang.NoSuchMethodException e) {}

  return  ((java.lang.Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();

}
public native void _ListPointedGeometry(int index, AnyObjectHolder geometryHolder,ProductHolder productHolder,IntHolder valueHolder) throws ScriptException;
/**
 * Fills three caller-supplied holders for the entry selected by index; nothing is returned
 * directly.
 */
public void ListPointedGeometry(int index, AnyObjectHolder geometryHolder,ProductHolder productHolder,IntHolder valueHolder) throws ScriptException
{

  if(JNIThreadDispatcher.isInMainThread())
  {
   _ListPointedGeometry(index, geometryHolder,productHolder,valueHolder);
   return;
  }

  Object[] args = new Object[4];
  args[0] = new java.lang.Integer(index);
  // The holders go into the argument array as the same references the caller passed, so values the
  // native side stores in them are seen through the caller's own variables.
  args[1] = geometryHolder;
  args[2] = productHolder;
  args[3] = valueHolder;

  Class[] argTypes = new Class[4];
  argTypes[0] = Integer.TYPE;
  // Holder classes from other packages are resolved by fully qualified name through ClassMap,
  // while IntHolder uses a ready ClassMap constant. Each entry must equal the declared parameter
  // type of _ListPointedGeometry exactly, in order, for getMethod to match.
  argTypes[1] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder");
  argTypes[2] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.ProductHolder");
  argTypes[3] = ClassMap.IntHolder;

  java.lang.reflect.Method method = null;
  try {
     method = this.getClass().getMethod("_ListPointedGeometry", argTypes);
  } catch(java.lang.NoSuchMethodException e) {}

  JNIThreadDispatcher.invokeInMainThread(this, method, args);

}
public native void _ListShapesOfPointedGeometry(int index, ObjectArrayHolder holder) throws ScriptException;
/**
 * Same pattern as ListPointedGeometry, with one ObjectArrayHolder receiving the shapes for the
 * entry at index.
 */
public void ListShapesOfPointedGeometry(int index, ObjectArrayHolder holder) throws ScriptException
{

  if(JNIThreadDispatcher.isInMainThread())
  {
   _ListShapesOfPointedGeometry(index, holder);
   return;
  }

  Object[] args = new Object[2];
  args[0] = new java.lang.Integer(index);
  args[1] = holder;

  Class[] argTypes = new Class[2];
  argTypes[0] = Integer.TYPE;
  argTypes[1] = ClassMap.ObjectArrayHolder;

  java.lang.reflect.Method method = null;
  try {
     method = this.getClass().getMethod("_ListShapesOfPointedGeometry", argTypes);
  } catch(java.lang.NoSuchMethodException e) {}

  JNIThreadDispatcher.invokeInMainThread(this, method, args);

}
public native void _AddPointedGeometry(AnyObject geometry, Product initialProduct, java.lang.Object[] iComplementaryPoint) throws ScriptException;
/**
 * Hands the geometry, its initial product and the complementary-point array to native code; the
 * array reference itself is placed in the argument array, not a copy.
 */
public void AddPointedGeometry(AnyObject geometry, Product initialProduct, java.lang.Object[] iComplementaryPoint) throws ScriptException
{

  if(JNIThreadDispatcher.isInMainThread())
  {
   _AddPointedGeometry(geometry, initialProduct, iComplementaryPoint);
   return;
  }

  Object[] args = new Object[3];
  args[0] = geometry;
  args[1] = initialProduct;
  args[2] = iComplementaryPoint;

  Class[] argTypes = new Class[3];
  argTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
  argTypes[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
  // This entry has to be the Object[] class for getMethod to match the third parameter; an Object
  // class here would not match an array parameter.
  argTypes[2] = ClassMap.ObjectArray;

  java.lang.reflect.Method method = null;
  try {
     method = this.getClass().getMethod("_AddPointedGeometry", argTypes);
  } catch(java.lang.NoSuchMethodException e) {}

  JNIThreadDispatcher.invokeInMainThread(this, method, args);

}
public native void _AddPointedGeometryWithNoDuplicatedCheck(AnyObject geometry, Product initialProduct, java.lang.Object[] iComplementaryPoint) throws ScriptException;
/**
 * Same arguments and dispatch path as AddPointedGeometry, but it calls the separate native entry
 * point _AddPointedGeometryWithNoDuplicatedCheck; any difference in behaviour lies on the native
 * side.
 */
public void AddPointedGeometryWithNoDuplicatedCheck(AnyObject geometry, Product initialProduct, java.lang.Object[] iComplementaryPoint) throws ScriptException
{

  if(JNIThreadDispatcher.isInMainThread())
  {
   _AddPointedGeometryWithNoDuplicatedCheck(geometry, initialProduct, iComplementaryPoint);
   return;
  }

  Object[] args = new Object[3];
  args[0] = geometry;
  args[1] = initialProduct;
  args[2] = iComplementaryPoint;

  Class[] argTypes = new Class[3];
  argTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
  argTypes[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
  argTypes[2] = ClassMap.ObjectArray;

  java.lang.reflect.Method method = null;
  try {
     method = this.getClass().getMethod("_AddPointedGeometryWithNoDuplicatedCheck", argTypes);
  } catch(java.lang.NoSuchMethodException e) {}

  JNIThreadDispatcher.invokeInMainThread(this, method, args);

}
public native void _RemovePointedGeometry(int index) throws ScriptException;
/**
 * Removes the entry selected by index; the int is boxed to Integer and described by Integer.TYPE
 * so that the int-parameter native method is found.
 */
public void RemovePointedGeometry(int index) throws ScriptException
{

  if(JNIThreadDispatcher.isInMainThread())
  {
   _RemovePointedGeometry(index);
   return;
  }

  Object[] args = new Object[1];
  args[0] = new java.lang.Integer(index);

  Class[] argTypes = new Class[1];
  argTypes[0] = Integer.TYPE;

  java.lang.reflect.Method method = null;
  try {
     method = this.getClass().getMethod("_RemovePointedGeometry", argTypes);
  } catch(java.lang.NoSuchMethodException e) {}

  JNIThreadDispatcher.invokeInMainThread(this, method, args);

}
public native void _AddPointedGeometryNotify(AnyObject geometry, Product initialProduct, java.lang.Object[] iComplementaryPoint, short notification) throws ScriptException;
/**
 * Like AddPointedGeometry, with a trailing short notification argument passed through unchanged.
 */
public void AddPointedGeometryNotify(AnyObject geometry, Product initialProduct, java.lang.Object[] iComplementaryPoint, short notification) throws ScriptException
{

  if(JNIThreadDispatcher.isInMainThread())
  {
   _AddPointedGeometryNotify(geometry, initialProduct, iComplementaryPoint, notification);
   return;
  }

  Object[] args = new Object[4];
  args[0] = geometry;
  args[1] = initialProduct;
  args[2] = iComplementaryPoint;
  // The short is boxed to Short and paired with Short.TYPE. Passing an Integer instead would fail
  // at invocation, because unboxing an Integer cannot narrow to a short parameter.
  args[3] = new java.lang.Short(notification);

  Class[] argTypes = new Class[4];
  argTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
  argTypes[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
  argTypes[2] = ClassMap.ObjectArray;
  argTypes[3] = Short.TYPE;

  java.lang.reflect.Method method = null;
  try {
     method = this.getClass().getMethod("_AddPointedGeometryNotify", argTypes);
  } catch(java.lang.NoSuchMethodException e) {}

  JNIThreadDispatcher.invokeInMainThread(this, method, args);

}
public native void _AddPointedGeometryWithNoDuplicatedCheckNotify(AnyObject geometry, Product initialProduct, java.lang.Object[] iComplementaryPoint, short notification) throws ScriptException;
/**
 * Combines the no-duplicate-check and notify variants: it takes the same four arguments, typed as
 * in AddPointedGeometryNotify, and routes them to its own native twin.
 */
public void AddPointedGeometryWithNoDuplicatedCheckNotify(AnyObject geometry, Product initialProduct, java.lang.Object[] iComplementaryPoint, short notification) throws ScriptException
{

  if(JNIThreadDispatcher.isInMainThread())
  {
   _AddPointedGeometryWithNoDuplicatedCheckNotify(geometry, initialProduct, iComplementaryPoint, notification);
   return;
  }

  Object[] args = new Object[4];
  args[0] = geometry;
  args[1] = initialProduct;
  args[2] = iComplementaryPoint;
  args[3] = new java.lang.Short(notification);

  Class[] argTypes = new Class[4];
  argTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
  argTypes[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
  argTypes[2] = ClassMap.ObjectArray;
  argTypes[3] = Short.TYPE;

  java.lang.reflect.Method method = null;
  try {
     method = this.getClass().getMethod("_AddPointedGeometryWithNoDuplicatedCheckNotify", argTypes);
  } catch(java.lang.NoSuchMethodException e) {}

  JNIThreadDispatcher.invokeInMainThread(this, method, args);

}
public native void _GetOrigin(DoubleHolder iX, DoubleHolder iY,DoubleHolder iZ, int anOriginIndex) throws ScriptException;
/**
 * Writes three coordinates into the caller's DoubleHolders for the origin chosen by anOriginIndex;
 * GetDirection uses the same three-holders-plus-index shape.
 */
public void GetOrigin(DoubleHolder iX, DoubleHolder iY,DoubleHolder iZ, int anOriginIndex) throws ScriptException
{

  if(JNIThreadDispatcher.isInMainThread())
  {
   _GetOrigin(iX, iY,iZ, anOriginIndex);
   return;
  }

  Object[] args = new Object[4];
  args[0] = iX;
  args[1] = iY;
  args[2] = iZ;
  args[3] = new java.lang.Integer(anOriginIndex);

  Class[] argTypes = new Class[4];
  // The three DoubleHolder entries followed by Integer.TYPE must mirror the declared parameters of
  // _GetOrigin in order; putting the index type first, for example, would find no method.
  argTypes[0] = ClassMap.DoubleHolder;
  argTypes[1] = ClassMap.DoubleHolder;
  argTypes[2] = ClassMap.DoubleHolder;
  argTypes[3] = Integer.TYPE;

  java.lang.reflect.Method method = null;
  try {
     method = this.getClass().getMethod("_GetOrigin", argTypes);
  } catch(java.lang.NoSuchMethodException e) {}

  JNIThreadDispatcher.invokeInMainThread(this, method, args);

}
public native void _GetDirection(DoubleHolder iX, DoubleHolder iY,DoubleHolder iZ, int aDirectionIndex) throws ScriptException;
/**
 * Direction counterpart of GetOrigin, with identical marshalling; only the native twin differs.
 */
public void GetDirection(DoubleHolder iX, DoubleHolder iY,DoubleHolder iZ, int aDirectionIndex) throws ScriptException
{

  if(JNIThreadDispatcher.isInMainThread())
  {
   _GetDirection(iX, iY,iZ, aDirectionIndex);
   return;
  }

  Object[] args = new Object[4];
  args[0] = iX;
  args[1] = iY;
  args[2] = iZ;
  args[3] = new java.lang.Integer(aDirectionIndex);

  Class[] argTypes = new Class[4];
  argTypes[0] = ClassMap.DoubleHolder;
  argTypes[1] = ClassMap.DoubleHolder;
  argTypes[2] = ClassMap.DoubleHolder;
  argTypes[3] = Integer.TYPE;

  java.lang.reflect.Method method = null;
  try {
     method = this.getClass().getMethod("_GetDirection", argTypes);
  } catch(java.lang.NoSuchMethodException e) {}

  JNIThreadDispatcher.invokeInMainThread(this, method, args);

}
public native int _GetAssociatedTPSCount(int aSideIndex) throws ScriptException;
/**
 * Count for the side chosen by aSideIndex; the index is the only argument and is boxed like every
 * other int-taking call here.
 */
public int GetAssociatedTPSCount(int aSideIndex) throws ScriptException
{

  if(JNIThreadDispatcher.isInMainThread())
  return  _GetAssociatedTPSCount(aSideIndex);

  Object[] args = new Object[1];
  args[0] = new java.lang.Integer(aSideIndex);

  Class[] argTypes = new Class[1];
  argTypes[0] = Integer.TYPE;

  java.lang.reflect.Method method = null;
  try {
     method = this.getClass().getMethod("_GetAssociatedTPSCount", argTypes);
  } catch(java.lang.NoSuchMethodException e) {}

  // The count arrives boxed from the dispatcher and is unboxed the same way as in
  // PointedGeometryCount.
  return  ((java.lang.Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();

}
public native void _GetAssociatedTPS(int aSideIndex, ObjectArrayHolder listOfTPSHolder) throws ScriptException;
/**
 * Fills listOfTPSHolder for the side selected by aSideIndex, passing the holder on by reference.
 */
public void GetAssociatedTPS(int aSideIndex, ObjectArrayHolder listOfTPSHolder) throws ScriptException
{

  if(JNIThreadDispatcher.isInMainThread())
  {
   _GetAssociatedTPS(aSideIndex, listOfTPSHolder);
   return;
  }

  Object[] args = new Object[2];
  args[0] = new java.lang.Integer(aSideIndex);
  args[1] = listOfTPSHolder;

  Class[] argTypes = new Class[2];
  argTypes[0] = Integer.TYPE;
  argTypes[1] = ClassMap.ObjectArrayHolder;

  java.lang.reflect.Method method = null;
  try {
     method = this.getClass().getMethod("_GetAssociatedTPS", argTypes);
  } catch(java.lang.NoSuchMethodException e) {}

  JNIThreadDispatcher.invokeInMainThread(this, method, args);

}
public native int _GetAllAssociatedTPSCount() throws ScriptException;
/**
 * Argument-free count, read with empty argument and type arrays like PointedGeometryCount.
 */
public int GetAllAssociatedTPSCount() throws ScriptException
{

  if(JNIThreadDispatcher.isInMainThread())
  return  _GetAllAssociatedTPSCount();

  Object[] args = new Object[0];
  Class[] argTypes = new Class[0];
  java.lang.reflect.Method method = null;
  try {
     method = this.getClass().getMethod("_GetAllAssociatedTPSCount", argTypes);
  } catch(java.lang.NoSuchMethodException e) {}

  return  ((java.lang.Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();

}
public native void _GetAllAssociatedTPS(ObjectArrayHolder listOfTPSHolder) throws ScriptException;
/**
 * Argument-free form of GetAssociatedTPS, in which only the output holder is passed.
 */
public void GetAllAssociatedTPS(ObjectArrayHolder listOfTPSHolder) throws ScriptException
{

  if(JNIThreadDispatcher.isInMainThread())
  {
   _GetAllAssociatedTPS(listOfTPSHolder);
   return;
  }

  Object[] args = new Object[1];
  args[0] = listOfTPSHolder;

  Class[] argTypes = new Class[1];
  argTypes[0] = ClassMap.ObjectArrayHolder;

  java.lang.reflect.Method method = null;
  try {
     method = this.getClass().getMethod("_GetAllAssociatedTPS", argTypes);
  } catch(java.lang.NoSuchMethodException e) {}

  JNIThreadDispatcher.invokeInMainThread(this, method, args);

}
public native int _GetFeatureParameterCount(AnyObject iObjectForWhichWeLookForParameters) throws ScriptException;
/**
 * Counts parameters for the given object; the object is passed through as the same reference and
 * typed by the fully qualified AnyObject name.
 */
public int GetFeatureParameterCount(AnyObject iObjectForWhichWeLookForParameters) throws ScriptException
{

  if(JNIThreadDispatcher.isInMainThread())
  return  _GetFeatureParameterCount(iObjectForWhichWeLookForParameters);

  Object[] args = new Object[1];
  args[0] = iObjectForWhichWeLookForParameters;

  Class[] argTypes = new Class[1];
  argTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");

  java.lang.reflect.Method method = null;
  try {
     method = this.getClass().getMethod("_GetFeatureParameterCount", argTypes);
  } catch(java.lang.NoSuchMethodException e) {}

  // The dispatcher's Object result is cast to Integer before unboxing, as in the other count
  // methods.
  return  ((java.lang.Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();

}
public native void _GetFeatureParameters(AnyObject iObjectForWhichWeLookForParameters, ObjectArrayHolder oParameters) throws ScriptException;
/**
 * Fills oParameters for the given object, with the input object first and the output holder
 * second, matching the parameter order of the native twin.
 */
public void GetFeatureParameters(AnyObject iObjectForWhichWeLookForParameters, ObjectArrayHolder oParameters) throws ScriptException
{

  if(JNIThreadDispatcher.isInMainThread())
  {
   _GetFeatureParameters(iObjectForWhichWeLookForParameters, oParameters);
   return;
  }

  Object[] args = new Object[2];
  args[0] = iObjectForWhichWeLookForParameters;
  args[1] = oParameters;

  Class[] argTypes = new Class[2];
  argTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
  // The two type entries must stay in the same order as the arguments above; swapping them would
  // make getMethod search for a signature that is not declared.
  argTypes[1] = ClassMap.ObjectArrayHolder;

  java.lang.reflect.Method method = null;
  try {
     method = this.getClass().getMethod("_GetFeatureParameters", argTypes);
  } catch(java.lang.NoSuchMethodException e) {}

  JNIThreadDispatcher.invokeInMainThread(this, method, args);

}
}
