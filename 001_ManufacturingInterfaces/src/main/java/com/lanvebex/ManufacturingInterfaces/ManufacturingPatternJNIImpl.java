/*
 * Implements ManufacturingPattern through native methods in a library that is loaded when the
 * class is initialized. Each interface method first asks JNIThreadDispatcher whether it is running
 * on the main thread, and if so it calls the matching underscore-prefixed native method directly.
 * Otherwise it packs the arguments into an Object array, boxing primitives, lists their parameter
 * types, finds the native method by reflection, and passes all three to
 * JNIThreadDispatcher.invokeInMainThread. For getters, the result of that call becomes the return
 * value. Construction and the object handle are left to ManufacturingFeatureJNIImpl.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class ManufacturingPatternJNIImpl extends ManufacturingFeatureJNIImpl implements ManufacturingPattern {

        /**
     * Loads the JNI library implementing the feature
     */
  static {
    // Runs once, when the class is first initialized, so every native method below is bound before
    // any instance exists. A load failure is replaced by a new UnsatisfiedLinkError whose text
    // comes from MsgCatalog, with the library name given for both message arguments. Because it is
    // an Error thrown from a static initializer, the class is left unusable and later uses fail
    // with NoClassDefFoundError.
    try {
      System.loadLibrary("CATJNIMfgTypeLib");
    } catch(UnsatisfiedLinkError linkErr) {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
														"CATJNIMfgTypeLib",
														"CATJNIMfgTypeLib"));
    }
  }

  /**
   * Forwards the int handle unchanged to ManufacturingFeatureJNIImpl; nothing is stored here.
   */
  public ManufacturingPatternJNIImpl(int iAd)
  {
    super(iAd);
  }

  /**
   * Same as the one-argument constructor, but also forwards the isSingleRef flag.
   */
  public ManufacturingPatternJNIImpl(int iAd,boolean isSingleRef)
  {
    super(iAd, isSingleRef);
  }

  /**
   * Gets the Java/RMI class corresponding to the interface
   * <code>ManufacturingPattern</code>.
   *
   * @return The name of the Java/RMI class 
   */
  public String getRMIClassName()
  {
    // Returned as a fully qualified class name, so it must be kept in step with the package and
    // name of ManufacturingPatternRMI if either changes.
    return "com.lanvebex.ManufacturingInterfaces.ManufacturingPatternRMI";
  }

  /**
   * Returns the class identifier of the interface.
   */
  public static String classID() 
  { 
      // Static and constant, so it can be read without an instance.
      return "4f0aded4-9d42-11d5-be62-0002b319b251" ; 
  }

  /* methods for the Java/JNI dispatch machine */
  public native void _SetItemToCopy(AnyObject iObject) throws ScriptException;
 /**
  * Every interface method below follows this shape: a direct native call on the main thread, and a
  * reflective hand-off to the dispatcher otherwise.
  */
 public void SetItemToCopy(AnyObject iObject) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       _SetItemToCopy(iObject);
    else
    {
    Object[] params = {iObject};
    // getMethod matches declared parameter types exactly, so each entry must be the Class of the
    // native method's parameter. ClassMap.get resolves that Class from the interface's fully
    // qualified name.
    Class[] paramTypes = {
                             com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")  };
 

 Method method=null;
 // getMethod only finds public methods, so the native method must stay public for this lookup to
 // succeed.
 try {method = this.getClass().getMethod("_SetItemToCopy", paramTypes);
} catch (NoSuchMethodException nsme) {}
 // This instance is passed as the target, so the dispatched native call acts on the same object.
 JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }
}
  public native void _AddPosition(AnyObject iObject, Product iProd, short iPos) throws ScriptException;
 public void AddPosition(AnyObject iObject, Product iProd, short iPos) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       _AddPosition(iObject, iProd, iPos);
    else
    {
    // An Object array cannot hold a short, so iPos is boxed as Short. The type list still uses
    // short.class because the native method declares a primitive parameter.
    Object[] params = {iObject, iProd, new Short(iPos) };
    Class[] paramTypes = {
                             com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") ,
                             com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") ,
                             short.class  };
 

 Method method=null;
 try {method = this.getClass().getMethod("_AddPosition", paramTypes);
} catch (NoSuchMethodException nsme) {}
 JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }
}
  public native Parameter _GetAnAttribute(String iAttribute) throws ScriptException;
 public Parameter GetAnAttribute(String iAttribute) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       return (Parameter) _GetAnAttribute(iAttribute);
    else
    {
    Object[] params = {iAttribute};
    Class[] paramTypes = {
                             com.lanvebex.javabridge.interpreter.ClassMap.String  };
 
 Method method=null;
 try {method = this.getClass().getMethod("_GetAnAttribute", paramTypes);
 } catch (NoSuchMethodException nsme) {}
 // invokeInMainThread yields an Object, so the result is cast back to Parameter; a result of any
 // other type would raise ClassCastException here.
 return (Parameter) JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }
}
  public native void _DeactivatePoint(short iPos) throws ScriptException;
 public void DeactivatePoint(short iPos) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       _DeactivatePoint(iPos);
    else
    {
    // Same boxing rule as in AddPosition: the point index travels as a Short but is looked up as
    // short.class.
    Object[] params = {new Short(iPos) };
    Class[] paramTypes = {
                             short.class  };
 

 Method method=null;
 try {method = this.getClass().getMethod("_DeactivatePoint", paramTypes);
} catch (NoSuchMethodException nsme) {}
 JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }
}
  public native void _ActivatePoint(short iPos) throws ScriptException;
 public void ActivatePoint(short iPos) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       _ActivatePoint(iPos);
    else
    {
    Object[] params = {new Short(iPos) };
    Class[] paramTypes = {
                             short.class  };
 

 Method method=null;
 try {method = this.getClass().getMethod("_ActivatePoint", paramTypes);
} catch (NoSuchMethodException nsme) {}
 JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }
}
  public native void _AddPartSurface(AnyObject iObject, Product iProd, short iPos) throws ScriptException;
 public void AddPartSurface(AnyObject iObject, Product iProd, short iPos) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       _AddPartSurface(iObject, iProd, iPos);
    else
    {
    Object[] params = {iObject, iProd, new Short(iPos) };
    Class[] paramTypes = {
                             com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") ,
                             com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") ,
                             short.class  };
 

 Method method=null;
 try {method = this.getClass().getMethod("_AddPartSurface", paramTypes);
} catch (NoSuchMethodException nsme) {}
 JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }
}
  public native void _RemovePartSurfaces() throws ScriptException;
 public void RemovePartSurfaces() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       _RemovePartSurfaces();
    else
    {
    Object[] params = { };
    // An empty type array makes getMethod select the no-argument overload.
    Class[] paramTypes = {  };
 

 Method method=null;
 try {method = this.getClass().getMethod("_RemovePartSurfaces", paramTypes);
} catch (NoSuchMethodException nsme) {}
 JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }
}
  public native void _GetNumbers(ObjectArrayHolder oPositions) throws ScriptException;
 public void GetNumbers(ObjectArrayHolder oPositions) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       _GetNumbers(oPositions);
    else
    {
    // The holder itself, not its current value, is passed, so whatever the native method writes
    // into it is what the caller reads from oPositions.
    Object[] params = {oPositions };

    Class[] paramTypes = {
                             com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder  };
 Method method=null;
 try {method = this.getClass().getMethod("_GetNumbers", paramTypes);
} catch (NoSuchMethodException nsme) {}
 JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }
}
  public native void _StartPoint(short iId) throws ScriptException;
 public void StartPoint(short iId) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       _StartPoint(iId);
    else
    {
    Object[] params = {new Short(iId) };
    Class[] paramTypes = {
                             short.class  };
 

 Method method=null;
 try {method = this.getClass().getMethod("_StartPoint", paramTypes);
} catch (NoSuchMethodException nsme) {}
 JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }
}
  public native void _Reverse() throws ScriptException;
 public void Reverse() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       _Reverse();
    else
    {
    Object[] params = { };
    Class[] paramTypes = {  };
 

 Method method=null;
 try {method = this.getClass().getMethod("_Reverse", paramTypes);
} catch (NoSuchMethodException nsme) {}
 JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }
}
  public native void _SetLocalToolAxis(short iPosId, double iX, double iY, double iZ) throws ScriptException;
 public void SetLocalToolAxis(short iPosId, double iX, double iY, double iZ) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       _SetLocalToolAxis(iPosId, iX, iY, iZ);
    else
    {
    // The order of values and of types must match the native signature: the index first, then the
    // three axis components.
    Object[] params = {new Short(iPosId) , new Double(iX) , new Double(iY) , new Double(iZ) };
    Class[] paramTypes = {
                             short.class ,
                             double.class ,
                             double.class ,
                             double.class  };
 

 Method method=null;
 try {method = this.getClass().getMethod("_SetLocalToolAxis", paramTypes);
} catch (NoSuchMethodException nsme) {}
 JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }
}
  public native void _GetLocalToolAxis(short iPosId, DoubleHolder oX, DoubleHolder oY, DoubleHolder oZ) throws ScriptException;
 public void GetLocalToolAxis(short iPosId, DoubleHolder oX, DoubleHolder oY, DoubleHolder oZ) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       _GetLocalToolAxis(iPosId, oX, oY, oZ);
    else
    {
    // The three holders are passed as objects so that the native method can fill in the axis
    // components for position iPosId.
    Object[] params = {new Short(iPosId) , oX , oY , oZ };

    Class[] paramTypes = {
                             short.class ,
                             com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder ,
                             com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder ,
                             com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder  };
 Method method=null;
 try {method = this.getClass().getMethod("_GetLocalToolAxis", paramTypes);
} catch (NoSuchMethodException nsme) {}
 JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }
}
  public native String _ToolAxisStrategy() throws ScriptException;
 public String ToolAxisStrategy() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       return (String) _ToolAxisStrategy();
    else
    {
    Object[] params = { };
    Class[] paramTypes = {  };
 
 Method method=null;
 // With no parameter types, this lookup resolves to the no-argument getter rather than the String
 // setter of the same name.
 try {method = this.getClass().getMethod("_ToolAxisStrategy", paramTypes);
} catch (NoSuchMethodException nsme) {}
 // The dispatcher's Object result is cast to String; a null result passes through the cast
 // unchanged.
 String result = (String )JNIThreadDispatcher.invokeInMainThread(this, method, params);
 return result;
  }
}
  public native void _ToolAxisStrategy(String iValue) throws ScriptException;
 public void ToolAxisStrategy(String iValue) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       _ToolAxisStrategy(iValue);
    else
    {
    Object[] params = {iValue };
    Class[] paramTypes = {
                             com.lanvebex.javabridge.interpreter.ClassMap.String  };
 

 Method method=null;
 // Naming the String class in paramTypes selects the setter overload of _ToolAxisStrategy rather
 // than the getter.
 try {method = this.getClass().getMethod("_ToolAxisStrategy", paramTypes);
} catch (NoSuchMethodException nsme) {}
 JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }
}
}
