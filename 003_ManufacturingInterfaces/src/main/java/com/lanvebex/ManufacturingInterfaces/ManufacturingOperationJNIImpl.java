/*
 * Exposes the native operations of one manufacturing operation object to Java callers and makes
 * sure each native call happens on the main thread. Every public method is paired with a public
 * native method of the same name prefixed by an underscore. On the main thread the wrapper calls
 * that native method directly. On any other thread it boxes the arguments into an Object array,
 * builds the matching Class array, finds the native method by name through reflection, and hands
 * all three to JNIThreadDispatcher.invokeInMainThread, casting whatever comes back to the declared
 * return type. No Java fields are declared here, so apart from the one-time library load in the
 * static block, the methods share no state in this class.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectHolder;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

// Each public method calls its native counterpart directly on the main thread,
// otherwise it looks the native method up by name and dispatches it to the main thread.
public class ManufacturingOperationJNIImpl extends ManufacturingActivityJNIImpl implements ManufacturingOperation
{

  /**
   * Runs once, when the class is initialized and before any native method below can be called; if
   * it throws, the class cannot be used at all.
   */
  static
  {
    try
    {
      // The native methods declared in this class are resolved from this library, so the load has
      // to succeed before the first wrapper call.
      System.loadLibrary("CATJNIMfgTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      // Replaces the original link error with a new one whose message MsgCatalog builds from the
      // key "UnsatisfiedLinkError", with the library name supplied twice as message arguments;
      // only that message travels with the new error.
      throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
    }
  }

  /**
   * Passes polyTypePtr to the superclass unchanged; this class adds no construction logic of its
   * own.
   */
  public ManufacturingOperationJNIImpl(int polyTypePtr)
  {
    super(polyTypePtr);
  }

  /**
   * Same as the one-argument form, but also passes pointerType through unchanged to the superclass
   * constructor.
   */
  public ManufacturingOperationJNIImpl(int polyTypePtr, boolean pointerType)
  {
    super(polyTypePtr, pointerType);
  }

  @Override
  public String getRMIClassName() {
    // Returns a fixed, fully qualified class name as a plain string literal, so renaming or moving
    // that class would not be caught by the compiler.
    return "com.lanvebex.ManufacturingInterfaces.ManufacturingOperationRMI";
  }

  public static String classID() {
    // Static, so the same constant string comes back for every call, whether or not an instance
    // exists.
    return "825ea4d2-52ea-11d2-8047-00805fc75483";
  }

  /**
   * Declared public because the reflective path below uses getClass().getMethod, which finds
   * public members only; every native method in this class has to stay public for its off-thread
   * wrapper to locate it.
   */
  public native String _Comment()
    throws ScriptException;

  @Override
  public String Comment()
    throws ScriptException
  {
    // On the main thread the native method runs immediately on the caller's thread, with no boxing
    // and no reflection.
    if (JNIThreadDispatcher.isInMainThread())
      return _Comment();
    else
    {
      // Both arrays are empty. The lookup therefore selects the zero-argument _Comment, not the
      // _Comment(String) overload declared further down.
      Object[] params = 
      {
      };
      Class[] paramTypes = 
      {
      };
      Method method = null;
      try
      {
        // The name is looked up on the runtime class, so a subclass that overrides _Comment
        // publicly has its own version dispatched.
        method = getClass().getMethod("_Comment",paramTypes);
      } catch (NoSuchMethodException e) { }

      // The dispatcher returns a plain Object, and it is cast back to the String that the native
      // getter returns.
      return (String) JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  /**
   * Overloads the zero-argument _Comment. The two are told apart only by the Class array passed to
   * getMethod, so the wrappers must keep their parameter arrays exactly in step with these
   * signatures.
   */
  public native void _Comment(String aCmt)
    throws ScriptException;

  @Override
  public void Comment(String aCmt)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _Comment(aCmt);
    else
    {
      Object[] params = 
      {
      aCmt
      };
      // A single String entry is what makes getMethod pick this one-argument overload of _Comment
      // rather than the getter.
      Class[] paramTypes = 
      {
        ClassMap.String
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_Comment",paramTypes);
      } catch (NoSuchMethodException e) { }

      // The native method returns nothing, so the dispatcher's result is discarded.
      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native void _SetFeature(AnyObject feature)
    throws ScriptException;

  @Override
  public void SetFeature(AnyObject feature)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetFeature(feature);
    else
    {
      Object[] params = 
      {
      feature
      };
      // ClassMap.get, given the fully qualified AnyObject name, has to yield the same Class object
      // as the parameter type of _SetFeature, otherwise getMethod finds no match.
      Class[] paramTypes = 
      {
        ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_SetFeature",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native AnyObject _GetFeature()
    throws ScriptException;

  @Override
  public AnyObject GetFeature()
    throws ScriptException
  {
    // Like the other getters with no arguments, this sends empty params and paramTypes arrays and
    // relies on the name alone to find the method.
    if (JNIThreadDispatcher.isInMainThread())
      return _GetFeature();
    else
    {
      Object[] params = 
      {
      };
      Class[] paramTypes = 
      {
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_GetFeature",paramTypes);
      } catch (NoSuchMethodException e) { }

      // The reflective result is cast to AnyObject, the declared return type of _GetFeature.
      return (AnyObject) JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native ManufacturingFeature _GetManufacturingFeature()
    throws ScriptException;

  @Override
  public ManufacturingFeature GetManufacturingFeature()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetManufacturingFeature();
    else
    {
      Object[] params = 
      {
      };
      Class[] paramTypes = 
      {
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_GetManufacturingFeature",paramTypes);
      } catch (NoSuchMethodException e) { }

      // The result is cast to ManufacturingFeature; the cast succeeds as long as the dispatcher
      // hands back the object that _GetManufacturingFeature returned.
      return (ManufacturingFeature) JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native Parameter _GetAnAttribute(String iAttType)
    throws ScriptException;

  @Override
  public Parameter GetAnAttribute(String iAttType)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetAnAttribute(iAttType);
    else
    {
      // The attribute type string is the only argument, so the Class array holds one String entry
      // in the same position.
      Object[] params = 
      {
      iAttType
      };
      Class[] paramTypes = 
      {
        ClassMap.String
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_GetAnAttribute",paramTypes);
      } catch (NoSuchMethodException e) { }

      // Casting to Parameter mirrors the declared return type of _GetAnAttribute.
      return (Parameter) JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native void _AddDistanceAlongAxis(String anAxis, double aDistance)
    throws ScriptException;

  @Override
  public void AddDistanceAlongAxis(String anAxis, double aDistance)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _AddDistanceAlongAxis(anAxis,aDistance);
    else
    {
      // The primitive double has to be boxed to fit in an Object array. For example,
      // AddDistanceAlongAxis("Z", 5.0) builds params {"Z", Double 5.0} in argument order.
      Object[] params = 
      {
      anAxis,new Double(aDistance)
      };
      // double.class is listed, not Double.class, because the native method takes a primitive;
      // listing the wrapper class would make getMethod miss _AddDistanceAlongAxis.
      Class[] paramTypes = 
      {
        ClassMap.String,double.class
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_AddDistanceAlongAxis",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native void _AddGotoHorizontal(String mode, double X, double H, double Y)
    throws ScriptException;

  @Override
  public void AddGotoHorizontal(String mode, double X, double H, double Y)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _AddGotoHorizontal(mode,X,H,Y);
    else
    {
      // Each coordinate is boxed separately and kept in argument order. For example, mode "A" with
      // X=1.0, H=2.0 and Y=3.0 gives {"A", 1.0, 2.0, 3.0}, which must line up entry by entry with
      // the four types below.
      Object[] params = 
      {
      mode,new Double(X),new Double(H),new Double(Y)
      };
      Class[] paramTypes = 
      {
        ClassMap.String,double.class,double.class,double.class
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_AddGotoHorizontal",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native void _AddMotionToAPlane(String iMode, short iPlane, AnyObject iObjectOnPlane, Product iPlaneProduct)
    throws ScriptException;

  @Override
  public void AddMotionToAPlane(String iMode, short iPlane, AnyObject iObjectOnPlane, Product iPlaneProduct)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _AddMotionToAPlane(iMode,iPlane,iObjectOnPlane,iPlaneProduct);
    else
    {
      // iPlane is boxed as a Short to match the short.class entry below; for iPlane = 2 the array
      // holds Short 2 in the second slot.
      Object[] params = 
      {
      iMode,new Short(iPlane),iObjectOnPlane,iPlaneProduct
      };
      // This mixes a mapped String, the primitive short.class and two classes fetched by name, in
      // the exact order of the native method's parameters.
      Class[] paramTypes = 
      {
        ClassMap.String,short.class,ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_AddMotionToAPlane",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native void _AddMotionGoToAPoint(String gmode, AnyObject iPoint, Product iPointProduct)
    throws ScriptException;

  @Override
  public void AddMotionGoToAPoint(String gmode, AnyObject iPoint, Product iPointProduct)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _AddMotionGoToAPoint(gmode,iPoint,iPointProduct);
    else
    {
      Object[] params = 
      {
      gmode,iPoint,iPointProduct
      };
      // Unlike AddMotionToAPlane, there is no short argument here, so all three entries come from
      // ClassMap.
      Class[] paramTypes = 
      {
        ClassMap.String,ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_AddMotionGoToAPoint",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native void _AddClearance(String gmode, double X, double H, double Y, double clearanceValue)
    throws ScriptException;

  @Override
  public void AddClearance(String gmode, double X, double H, double Y, double clearanceValue)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _AddClearance(gmode,X,H,Y,clearanceValue);
    else
    {
      // Five arguments: the mode string followed by four boxed doubles in the order X, H, Y,
      // clearanceValue, matching the native method's parameters.
      Object[] params = 
      {
      gmode,new Double(X),new Double(H),new Double(Y),new Double(clearanceValue)
      };
      Class[] paramTypes = 
      {
        ClassMap.String,double.class,double.class,double.class,double.class
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_AddClearance",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native void _AddPPWords(String iKey, String iPPValue)
    throws ScriptException;

  @Override
  public void AddPPWords(String iKey, String iPPValue)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _AddPPWords(iKey,iPPValue);
    else
    {
      Object[] params = 
      {
      iKey,iPPValue
      };
      // Two String parameters, so both Class entries are ClassMap.String in the same order as iKey
      // and iPPValue.
      Class[] paramTypes = 
      {
        ClassMap.String,ClassMap.String
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_AddPPWords",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native void _GetMfgTopPlane(DoubleHolder aValA, DoubleHolder aValB, DoubleHolder aValC, DoubleHolder aValD)
    throws ScriptException;

  @Override
  public void GetMfgTopPlane(DoubleHolder aValA, DoubleHolder aValB, DoubleHolder aValC, DoubleHolder aValD)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _GetMfgTopPlane(aValA,aValB,aValC,aValD);
    else
    {
      // _GetMfgTopPlane returns nothing, so any values it produces can reach the caller only
      // through these four holders. The same holder references go into the array, so the caller's
      // objects are the ones the native method receives on either path.
      Object[] params = 
      {
      aValA,aValB,aValC,aValD
      };
      Class[] paramTypes = 
      {
        ClassMap.DoubleHolder,ClassMap.DoubleHolder,ClassMap.DoubleHolder,ClassMap.DoubleHolder
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_GetMfgTopPlane",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native double _GetMfgAparamTopPln()
    throws ScriptException;

  @Override
  public double GetMfgAparamTopPln()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetMfgAparamTopPln();
    else
    {
      Object[] params = 
      {
      };
      Class[] paramTypes = 
      {
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_GetMfgAparamTopPln",paramTypes);
      } catch (NoSuchMethodException e) { }

      // The reflective result comes back as an Object; it is cast to Double and unboxed, so this
      // call expects the dispatcher to deliver the native double in boxed form.
      return ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, params)).doubleValue();
    }
  }

  public native double _GetMfgBparamTopPln()
    throws ScriptException;

  @Override
  public double GetMfgBparamTopPln()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetMfgBparamTopPln();
    else
    {
      Object[] params = 
      {
      };
      Class[] paramTypes = 
      {
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_GetMfgBparamTopPln",paramTypes);
      } catch (NoSuchMethodException e) { }

      // Same unboxing as the A parameter getter; only the native method name differs.
      return ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, params)).doubleValue();
    }
  }

  public native double _GetMfgCparamTopPln()
    throws ScriptException;

  @Override
  public double GetMfgCparamTopPln()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetMfgCparamTopPln();
    else
    {
      Object[] params = 
      {
      };
      Class[] paramTypes = 
      {
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_GetMfgCparamTopPln",paramTypes);
      } catch (NoSuchMethodException e) { }

      // Same unboxing as the other top-plane getters, but it looks up _GetMfgCparamTopPln.
      return ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, params)).doubleValue();
    }
  }

  public native double _GetMfgDparamTopPln()
    throws ScriptException;

  @Override
  public double GetMfgDparamTopPln()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetMfgDparamTopPln();
    else
    {
      Object[] params = 
      {
      };
      Class[] paramTypes = 
      {
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_GetMfgDparamTopPln",paramTypes);
      } catch (NoSuchMethodException e) { }

      // The last of the four plane-parameter getters; it uses the same empty arrays and Double
      // unboxing.
      return ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, params)).doubleValue();
    }
  }

  public native void _GetMfgFeaturePosition(ObjectArrayHolder position)
    throws ScriptException;

  @Override
  public void GetMfgFeaturePosition(ObjectArrayHolder position)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _GetMfgFeaturePosition(position);
    else
    {
      // The ObjectArrayHolder is passed by reference, so whatever the native method stores in it
      // is visible to the caller after the void call returns.
      Object[] params = 
      {
      position
      };
      Class[] paramTypes = 
      {
        ClassMap.ObjectArrayHolder
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_GetMfgFeaturePosition",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native double _GetMfgFeatureXPosition()
    throws ScriptException;

  @Override
  public double GetMfgFeatureXPosition()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetMfgFeatureXPosition();
    else
    {
      Object[] params = 
      {
      };
      Class[] paramTypes = 
      {
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_GetMfgFeatureXPosition",paramTypes);
      } catch (NoSuchMethodException e) { }

      // Unboxes the dispatched result to a double, just like the Y and Z position getters that
      // follow.
      return ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, params)).doubleValue();
    }
  }

  public native double _GetMfgFeatureYPosition()
    throws ScriptException;

  @Override
  public double GetMfgFeatureYPosition()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetMfgFeatureYPosition();
    else
    {
      Object[] params = 
      {
      };
      Class[] paramTypes = 
      {
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_GetMfgFeatureYPosition",paramTypes);
      } catch (NoSuchMethodException e) { }

      // Same pattern as the X position getter, with the lookup name changed to the Y variant.
      return ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, params)).doubleValue();
    }
  }

  public native double _GetMfgFeatureZPosition()
    throws ScriptException;

  @Override
  public double GetMfgFeatureZPosition()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetMfgFeatureZPosition();
    else
    {
      Object[] params = 
      {
      };
      Class[] paramTypes = 
      {
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_GetMfgFeatureZPosition",paramTypes);
      } catch (NoSuchMethodException e) { }

      // Same pattern again, looking up the Z variant.
      return ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, params)).doubleValue();
    }
  }

  public native double _GetMfgAxialFeatureDiameter()
    throws ScriptException;

  @Override
  public double GetMfgAxialFeatureDiameter()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetMfgAxialFeatureDiameter();
    else
    {
      Object[] params = 
      {
      };
      Class[] paramTypes = 
      {
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_GetMfgAxialFeatureDiameter",paramTypes);
      } catch (NoSuchMethodException e) { }

      // Unboxes a single double; no arguments are passed, so both arrays stay empty.
      return ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, params)).doubleValue();
    }
  }

  public native void _GetTrajectoryEndPointCoord(ObjectArrayHolder aTrajPointCoord)
    throws ScriptException;

  @Override
  public void GetTrajectoryEndPointCoord(ObjectArrayHolder aTrajPointCoord)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _GetTrajectoryEndPointCoord(aTrajPointCoord);
    else
    {
      // The holder is passed through unchanged, so any coordinates the native method writes into
      // it are what the caller reads afterwards.
      Object[] params = 
      {
      aTrajPointCoord
      };
      Class[] paramTypes = 
      {
        ClassMap.ObjectArrayHolder
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_GetTrajectoryEndPointCoord",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native void _GetTrajectoryStartPointCoord(ObjectArrayHolder aTrajPointCoord)
    throws ScriptException;

  @Override
  public void GetTrajectoryStartPointCoord(ObjectArrayHolder aTrajPointCoord)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _GetTrajectoryStartPointCoord(aTrajPointCoord);
    else
    {
      // Mirrors the end-point wrapper; the only difference is the native method name used in the
      // lookup.
      Object[] params = 
      {
      aTrajPointCoord
      };
      Class[] paramTypes = 
      {
        ClassMap.ObjectArrayHolder
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_GetTrajectoryStartPointCoord",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native void _SetTool(String toolNameOrPath)
    throws ScriptException;

  @Override
  public void SetTool(String toolNameOrPath)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetTool(toolNameOrPath);
    else
    {
      // A single string argument; it is placed in the array as is, with no conversion or check in
      // Java.
      Object[] params = 
      {
      toolNameOrPath
      };
      Class[] paramTypes = 
      {
        ClassMap.String
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_SetTool",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native void _SetGeometry(String iElement, AnyObject iGeometry, AnyObject iSupport, short iSide)
    throws ScriptException;

  @Override
  public void SetGeometry(String iElement, AnyObject iGeometry, AnyObject iSupport, short iSide)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetGeometry(iElement,iGeometry,iSupport,iSide);
    else
    {
      // iSide is boxed as a Short and placed last, matching the short.class entry that closes the
      // Class array.
      Object[] params = 
      {
      iElement,iGeometry,iSupport,new Short(iSide)
      };
      // Two consecutive AnyObject entries come from the same ClassMap lookup, because _SetGeometry
      // declares both geometry and support as AnyObject.
      Class[] paramTypes = 
      {
        ClassMap.String,ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),short.class
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_SetGeometry",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native void _RemoveAllGeometry(String iElement)
    throws ScriptException;

  @Override
  public void RemoveAllGeometry(String iElement)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _RemoveAllGeometry(iElement);
    else
    {
      // The element string is forwarded unchanged; this class does not check its value before the
      // native call.
      Object[] params = 
      {
      iElement
      };
      Class[] paramTypes = 
      {
        ClassMap.String
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_RemoveAllGeometry",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native void _SetPattern(AnyObject iPattern)
    throws ScriptException;

  @Override
  public void SetPattern(AnyObject iPattern)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetPattern(iPattern);
    else
    {
      Object[] params = 
      {
      iPattern
      };
      // This uses the same by-name lookup of AnyObject as SetFeature, so both depend on ClassMap
      // resolving that name consistently.
      Class[] paramTypes = 
      {
        ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_SetPattern",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native AnyObject _GetPattern()
    throws ScriptException;

  @Override
  public AnyObject GetPattern()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetPattern();
    else
    {
      Object[] params = 
      {
      };
      Class[] paramTypes = 
      {
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_GetPattern",paramTypes);
      } catch (NoSuchMethodException e) { }

      // The result is cast to AnyObject, which is the declared return type of _GetPattern.
      return (AnyObject) JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native Parameter _GetAGeometricAttribute(String iAttType)
    throws ScriptException;

  @Override
  public Parameter GetAGeometricAttribute(String iAttType)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetAGeometricAttribute(iAttType);
    else
    {
      // The argument list has the same shape as GetAnAttribute, but it dispatches to a different
      // native method, so the method name string is what distinguishes them.
      Object[] params = 
      {
      iAttType
      };
      Class[] paramTypes = 
      {
        ClassMap.String
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_GetAGeometricAttribute",paramTypes);
      } catch (NoSuchMethodException e) { }

      return (Parameter) JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native ManufacturingToolMotion _InsertToolMotion(String name, short index)
    throws ScriptException;

  @Override
  public ManufacturingToolMotion InsertToolMotion(String name, short index)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _InsertToolMotion(name,index);
    else
    {
      // index is boxed as a Short. For example, InsertToolMotion("m", (short) 3) sends {"m", Short
      // 3}, which matches (String, short).
      Object[] params = 
      {
      name,new Short(index)
      };
      Class[] paramTypes = 
      {
        ClassMap.String,short.class
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_InsertToolMotion",paramTypes);
      } catch (NoSuchMethodException e) { }

      // The cast to ManufacturingToolMotion mirrors the native return type.
      return (ManufacturingToolMotion) JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native MfgToolMotions _GetListOfToolMotions()
    throws ScriptException;

  @Override
  public MfgToolMotions GetListOfToolMotions()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetListOfToolMotions();
    else
    {
      Object[] params = 
      {
      };
      Class[] paramTypes = 
      {
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_GetListOfToolMotions",paramTypes);
      } catch (NoSuchMethodException e) { }

      // The result is cast to MfgToolMotions, the collection type returned by
      // _GetListOfToolMotions.
      return (MfgToolMotions) JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native void _SetFeedrateMagnitude(String iMagnitude)
    throws ScriptException;

  @Override
  public void SetFeedrateMagnitude(String iMagnitude)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetFeedrateMagnitude(iMagnitude);
    else
    {
      // The magnitude is passed as a String, not a number, so any parsing happens outside this
      // class.
      Object[] params = 
      {
      iMagnitude
      };
      Class[] paramTypes = 
      {
        ClassMap.String
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_SetFeedrateMagnitude",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native void _SetSpindleMagnitude(String iMagnitude)
    throws ScriptException;

  @Override
  public void SetSpindleMagnitude(String iMagnitude)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetSpindleMagnitude(iMagnitude);
    else
    {
      // Same shape as SetFeedrateMagnitude; only the native method name differs.
      Object[] params = 
      {
      iMagnitude
      };
      Class[] paramTypes = 
      {
        ClassMap.String
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_SetSpindleMagnitude",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native boolean _IsGeometricallyAccessibleOnSetup(AnyObject iGeometry)
    throws ScriptException;

  @Override
  public boolean IsGeometricallyAccessibleOnSetup(AnyObject iGeometry)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _IsGeometricallyAccessibleOnSetup(iGeometry);
    else
    {
      Object[] params = 
      {
      iGeometry
      };
      Class[] paramTypes = 
      {
        ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_IsGeometricallyAccessibleOnSetup",paramTypes);
      } catch (NoSuchMethodException e) { }

      // The boolean result comes back boxed; it is cast to Boolean and then unboxed with
      // booleanValue().
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, params)).booleanValue();
    }
  }

  public native void _SetRadiusOnMacro(String iEntity, double iRadius)
    throws ScriptException;

  @Override
  public void SetRadiusOnMacro(String iEntity, double iRadius)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetRadiusOnMacro(iEntity,iRadius);
    else
    {
      // Entity name first, then the radius boxed as a Double, matching (String, double).
      Object[] params = 
      {
      iEntity,new Double(iRadius)
      };
      Class[] paramTypes = 
      {
        ClassMap.String,double.class
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_SetRadiusOnMacro",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native double _GetRadiusOnMacro(String iEntity)
    throws ScriptException;

  @Override
  public double GetRadiusOnMacro(String iEntity)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetRadiusOnMacro(iEntity);
    else
    {
      // Only the entity string is sent, and the returned radius is unboxed from Double below.
      Object[] params = 
      {
      iEntity
      };
      Class[] paramTypes = 
      {
        ClassMap.String
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_GetRadiusOnMacro",paramTypes);
      } catch (NoSuchMethodException e) { }

      return ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, params)).doubleValue();
    }
  }

  public native void _SetRelimitingGeometry(String entity, AnyObject geometry, AnyObject support, double clearance, String boundingType)
    throws ScriptException;

  @Override
  public void SetRelimitingGeometry(String entity, AnyObject geometry, AnyObject support, double clearance, String boundingType)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetRelimitingGeometry(entity,geometry,support,clearance,boundingType);
    else
    {
      // The clearance double is boxed at the fourth position, between the two AnyObject arguments
      // and the bounding type string, matching the fourth entry in the Class array.
      Object[] params = 
      {
      entity,geometry,support,new Double(clearance),boundingType
      };
      Class[] paramTypes = 
      {
        ClassMap.String,ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),double.class,ClassMap.String
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_SetRelimitingGeometry",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native void _GetRelimitingGeometry(String iEntity, AnyObjectHolder oGeometry, AnyObjectHolder oRelimGeometry, DoubleHolder oDist, StringHolder oBoundingType)
    throws ScriptException;

  @Override
  public void GetRelimitingGeometry(String iEntity, AnyObjectHolder oGeometry, AnyObjectHolder oRelimGeometry, DoubleHolder oDist, StringHolder oBoundingType)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _GetRelimitingGeometry(iEntity,oGeometry,oRelimGeometry,oDist,oBoundingType);
    else
    {
      // iEntity is the only plain input. The two AnyObjectHolders, the DoubleHolder and the
      // StringHolder are passed by reference, so any results reach the caller through them.
      Object[] params = 
      {
      iEntity,oGeometry,oRelimGeometry,oDist,oBoundingType
      };
      // One input string followed by four holder types. Two of those are looked up by name through
      // ClassMap.get, while DoubleHolder and StringHolder come from predefined ClassMap entries.
      Class[] paramTypes = 
      {
        ClassMap.String,ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"),ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"),ClassMap.DoubleHolder,ClassMap.StringHolder
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_GetRelimitingGeometry",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native void _RemoveRelimitingGeometry(String iElement)
    throws ScriptException;

  @Override
  public void RemoveRelimitingGeometry(String iElement)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _RemoveRelimitingGeometry(iElement);
    else
    {
      // Same single-string shape as RemoveAllGeometry, but it looks up _RemoveRelimitingGeometry.
      Object[] params = 
      {
      iElement
      };
      Class[] paramTypes = 
      {
        ClassMap.String
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_RemoveRelimitingGeometry",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native void _SetStartPointGeometry(String wall, AnyObject customizedSurface, AnyObject support, double distance)
    throws ScriptException;

  @Override
  public void SetStartPointGeometry(String wall, AnyObject customizedSurface, AnyObject support, double distance)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetStartPointGeometry(wall,customizedSurface,support,distance);
    else
    {
      // The distance is boxed last, matching the trailing double.class entry below.
      Object[] params = 
      {
      wall,customizedSurface,support,new Double(distance)
      };
      Class[] paramTypes = 
      {
        ClassMap.String,ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),double.class
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_SetStartPointGeometry",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native void _GetStartPointGeometry(StringHolder wall, AnyObjectHolder customizedSurface, AnyObjectHolder support, DoubleHolder distance)
    throws ScriptException;

  @Override
  public void GetStartPointGeometry(StringHolder wall, AnyObjectHolder customizedSurface, AnyObjectHolder support, DoubleHolder distance)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _GetStartPointGeometry(wall,customizedSurface,support,distance);
    else
    {
      // Every argument here is a holder, so the method has no plain inputs. Whatever
      // _GetStartPointGeometry writes into the four holders is what the caller sees.
      Object[] params = 
      {
      wall,customizedSurface,support,distance
      };
      Class[] paramTypes = 
      {
        ClassMap.StringHolder,ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"),ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"),ClassMap.DoubleHolder
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_GetStartPointGeometry",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native void _RemoveStartPointGeometry()
    throws ScriptException;

  @Override
  public void RemoveStartPointGeometry()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _RemoveStartPointGeometry();
    else
    {
      // No arguments, so both arrays are empty and the name alone selects
      // _RemoveStartPointGeometry.
      Object[] params = 
      {
      };
      Class[] paramTypes = 
      {
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_RemoveStartPointGeometry",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native void _AddDistanceAlongAlineMotion(String iMode, double iDistance, AnyObject iObject, Product iProd)
    throws ScriptException;

  @Override
  public void AddDistanceAlongAlineMotion(String iMode, double iDistance, AnyObject iObject, Product iProd)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _AddDistanceAlongAlineMotion(iMode,iDistance,iObject,iProd);
    else
    {
      // The distance is boxed second, before the object and product references, following the
      // native parameter order (String, double, AnyObject, Product).
      Object[] params = 
      {
      iMode,new Double(iDistance),iObject,iProd
      };
      Class[] paramTypes = 
      {
        ClassMap.String,double.class,ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_AddDistanceAlongAlineMotion",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native void _AddDistanceAlongAlineMotionFeed(String iMode, double iDistance, AnyObject iObject, Product iProd, String iWord, double iFeed)
    throws ScriptException;

  @Override
  public void AddDistanceAlongAlineMotionFeed(String iMode, double iDistance, AnyObject iObject, Product iProd, String iWord, double iFeed)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _AddDistanceAlongAlineMotionFeed(iMode,iDistance,iObject,iProd,iWord,iFeed);
    else
    {
      // Six arguments, with two boxed doubles at the second and sixth positions. The Class array
      // must list double.class at exactly those two positions.
      Object[] params = 
      {
      iMode,new Double(iDistance),iObject,iProd,iWord,new Double(iFeed)
      };
      Class[] paramTypes = 
      {
        ClassMap.String,double.class,ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),ClassMap.String,double.class
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_AddDistanceAlongAlineMotionFeed",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native void _AddMotionGoToAPointFeed(String gmode, AnyObject iPoint, Product iPointProduct, String iFeedMode, double iFeedValue)
    throws ScriptException;

  @Override
  public void AddMotionGoToAPointFeed(String gmode, AnyObject iPoint, Product iPointProduct, String iFeedMode, double iFeedValue)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _AddMotionGoToAPointFeed(gmode,iPoint,iPointProduct,iFeedMode,iFeedValue);
    else
    {
      // Like AddMotionGoToAPoint, but with a feed mode string and a feed value boxed as a Double
      // appended at the end.
      Object[] params = 
      {
      gmode,iPoint,iPointProduct,iFeedMode,new Double(iFeedValue)
      };
      Class[] paramTypes = 
      {
        ClassMap.String,ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),ClassMap.String,double.class
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_AddMotionGoToAPointFeed",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native void _AddDistanceAlongAxisFeed(String anAxis, double aDistance, String feedMode, double value)
    throws ScriptException;

  @Override
  public void AddDistanceAlongAxisFeed(String anAxis, double aDistance, String feedMode, double value)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _AddDistanceAlongAxisFeed(anAxis,aDistance,feedMode,value);
    else
    {
      // This has a different native name from AddDistanceAlongAxis, so the lookup cannot pick the
      // wrong method even though both begin with the same axis and distance arguments.
      Object[] params = 
      {
      anAxis,new Double(aDistance),feedMode,new Double(value)
      };
      Class[] paramTypes = 
      {
        ClassMap.String,double.class,ClassMap.String,double.class
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_AddDistanceAlongAxisFeed",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native void _GetToolGage(DoubleHolder oDiamToolGage, DoubleHolder oLenToolGage)
    throws ScriptException;

  @Override
  public void GetToolGage(DoubleHolder oDiamToolGage, DoubleHolder oLenToolGage)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _GetToolGage(oDiamToolGage,oLenToolGage);
    else
    {
      // Two DoubleHolders are passed by reference; the native method returns void, so these
      // holders are the only way values come back.
      Object[] params = 
      {
      oDiamToolGage,oLenToolGage
      };
      Class[] paramTypes = 
      {
        ClassMap.DoubleHolder,ClassMap.DoubleHolder
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_GetToolGage",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native boolean _GetFeedSpeedAutoUpdate(String iWord)
    throws ScriptException;

  @Override
  public boolean GetFeedSpeedAutoUpdate(String iWord)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetFeedSpeedAutoUpdate(iWord);
    else
    {
      Object[] params = 
      {
      iWord
      };
      Class[] paramTypes = 
      {
        ClassMap.String
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_GetFeedSpeedAutoUpdate",paramTypes);
      } catch (NoSuchMethodException e) { }

      // The Boolean result is unboxed, the same way IsGeometricallyAccessibleOnSetup handles its
      // result.
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, params)).booleanValue();
    }
  }

  public native void _SetFeedSpeedAutoUpdate(String iWord, boolean iIsAuto)
    throws ScriptException;

  @Override
  public void SetFeedSpeedAutoUpdate(String iWord, boolean iIsAuto)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetFeedSpeedAutoUpdate(iWord,iIsAuto);
    else
    {
      // iIsAuto is boxed as a Boolean to match the boolean.class entry, so true becomes
      // Boolean.TRUE in the second slot.
      Object[] params = 
      {
      iWord,new Boolean(iIsAuto)
      };
      Class[] paramTypes = 
      {
        ClassMap.String,boolean.class
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_SetFeedSpeedAutoUpdate",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native void _LockActivty()
    throws ScriptException;

  @Override
  public void LockActivty()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _LockActivty();
    else
    {
      Object[] params = 
      {
      };
      Class[] paramTypes = 
      {
      };
      Method method = null;
      try
      {
        // The name string has to match the declared native name character for character, because
        // reflective lookups are not checked at compile time.
        method = getClass().getMethod("_LockActivty",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native void _UnlockActivty()
    throws ScriptException;

  @Override
  public void UnlockActivty()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _UnlockActivty();
    else
    {
      Object[] params = 
      {
      };
      Class[] paramTypes = 
      {
      };
      Method method = null;
      try
      {
        // This has the same name-matching requirement as LockActivty; the string must equal the
        // native method's declared name exactly.
        method = getClass().getMethod("_UnlockActivty",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }

  public native void _ImportNCOutput(String fileName, String filepath, String typeOfProgram)
    throws ScriptException;

  @Override
  public void ImportNCOutput(String fileName, String filepath, String typeOfProgram)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _ImportNCOutput(fileName,filepath,typeOfProgram);
    else
    {
      // Three String arguments in the order file name, file path, program type; all three are
      // forwarded without any checks in Java.
      Object[] params = 
      {
      fileName,filepath,typeOfProgram
      };
      Class[] paramTypes = 
      {
        ClassMap.String,ClassMap.String,ClassMap.String
      };
      Method method = null;
      try
      {
        method = getClass().getMethod("_ImportNCOutput",paramTypes);
      } catch (NoSuchMethodException e) { }

      JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
  }
}
