/*
 * Gives Java callers access to a natively implemented manufacturing activity. Each public method
 * forwards to a native method of the same name with a leading underscore. A static initializer
 * loads the native library once, when the class is initialized. On the main thread, a wrapper
 * calls its native method directly. On any other thread, it finds that native method by
 * reflection, boxes the arguments into an Object array, passes both to
 * JNIThreadDispatcher.invokeInMainThread, and casts or unboxes what comes back. Getters with a
 * void return write their results into holder objects supplied by the caller.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.DMAPSInterfaces.ActivityJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class ManufacturingActivityJNIImpl extends ActivityJNIImpl implements ManufacturingActivity
{
  /**
   * Runs once, when the class is initialized, so the native library is loaded before any native
   * method here can be linked; without it, every underscore method would fail on its first call.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIMfgTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      // Replaces the loader's error with one whose text is built by MsgCatalog from the key
      // "UnsatisfiedLinkError", with the library name passed as both message arguments.
      throw new UnsatisfiedLinkError(
        MsgCatalog.buildMessage (
          "UnsatisfiedLinkError",
          "CATJNIMfgTypeLib",
          "CATJNIMfgTypeLib"));
    }
  }

  // JNI-only constructor
  
  public ManufacturingActivityJNIImpl(int piPointer)
  {
    // The int is handed unchanged to ActivityJNIImpl, which keeps and interprets it; this class
    // stores no state of its own.
    super(piPointer);
  }

  public ManufacturingActivityJNIImpl(int piPointer, boolean pbAddRef)
  {
    // Same as the one-argument form, but also forwards pbAddRef; what the flag changes is decided
    // in ActivityJNIImpl.
    super(piPointer, pbAddRef);
  }

  // RMI mapping --------------------------------------------------

  /**
   * Returns the RMI implementation class name
   */
  public String getRMIClassName()
  {
    // Returns a fixed, fully qualified class name, so it must be updated by hand if the named
    // class is renamed or moved.
    return "com.lanvebex.ManufacturingInterfaces.ManufacturingActivityRMI";
  }

  /*
   * Returns the class UUID
   */
  public static String classID()
  {
    // A static constant string, so callers can read the identifier without an instance; changing
    // it changes the class's identity for anyone looking it up by this value.
    return "af2382fa-fbb2-11d2-9ee3-0004ac963be8";
  }

  /**
   * Native methods are declared public because getClass().getMethod only returns public methods; a
   * non-public one would not be found by the lookup in the wrapper below.
   */
  public native ManufacturingPrecedences _Precedences() throws ScriptException;

  public ManufacturingPrecedences Precedences() throws ScriptException
  {
    // The fast path skips reflection and the dispatcher entirely; the remaining code runs only
    // when the caller is on another thread.
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _Precedences();
    }
    // Empty arrays describe a call with no arguments; the formals array must list the declared
    // parameter types exactly for getMethod to match.
    Object[] args = new Object[0];
    java.lang.Class[] formals = new java.lang.Class[0];
    java.lang.reflect.Method method = null;
    try 
    {
      // getClass() gives the runtime class, and getMethod also searches inherited public methods,
      // so the lookup still resolves when called on a subclass instance.
      method = getClass().getMethod("_Precedences", formals);
    } 
    catch (NoSuchMethodException e)
    {
    }
    // The dispatcher returns a plain Object, so the cast restores the declared type; a result of
    // any other type would raise ClassCastException here.
    return (ManufacturingPrecedences) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native ManufacturingTool _Tool() throws ScriptException;

  /**
   * Same dispatch pattern as Precedences, for the tool object returned by the native _Tool.
   */
  public ManufacturingTool Tool() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _Tool();
    }
    Object[] args = new Object[0];
    java.lang.Class[] formals = new java.lang.Class[0];
    java.lang.reflect.Method method = null;
    try 
    {
      method = getClass().getMethod("_Tool", formals);
    } 
    catch (NoSuchMethodException e)
    {
    }
    return (ManufacturingTool) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native ManufacturingToolAssembly _ToolAssembly() throws ScriptException;

  /**
   * Same dispatch pattern, returning the tool assembly from the native _ToolAssembly.
   */
  public ManufacturingToolAssembly ToolAssembly() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _ToolAssembly();
    }
    Object[] args = new Object[0];
    java.lang.Class[] formals = new java.lang.Class[0];
    java.lang.reflect.Method method = null;
    try 
    {
      method = getClass().getMethod("_ToolAssembly", formals);
    } 
    catch (NoSuchMethodException e)
    {
    }
    return (ManufacturingToolAssembly) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native com.lanvebex.KnowledgeInterfaces.Parameter _GetAttribute(String name) throws ScriptException;

  public com.lanvebex.KnowledgeInterfaces.Parameter GetAttribute(String name) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _GetAttribute(name);
    }
    // The single String argument travels in the args array in the same position as its type in
    // formals; the two arrays must stay aligned one to one.
    Object[] args = new Object[] { name };
    // ClassMap.String supplies the Class object for String, so the lookup matches
    // _GetAttribute(String).
    java.lang.Class[] formals = new java.lang.Class[] { ClassMap.String };
    java.lang.reflect.Method method = null;
    try 
    {
      method = getClass().getMethod("_GetAttribute", formals);
    } 
    catch (NoSuchMethodException e)
    {
    }
    return (com.lanvebex.KnowledgeInterfaces.Parameter) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native short _NumberOfStrategyAttributes() throws ScriptException;

  /**
   * Returns a primitive short, but the off-thread path can only carry objects, hence the wrapper
   * type on the way back.
   */
  public short NumberOfStrategyAttributes() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _NumberOfStrategyAttributes();
    }
    Object[] args = new Object[0];
    java.lang.Class[] formals = new java.lang.Class[0];
    java.lang.reflect.Method method = null;
    try 
    {
      method = getClass().getMethod("_NumberOfStrategyAttributes", formals);
    } 
    catch (NoSuchMethodException e)
    {
    }
    // The dispatcher returns the short boxed as a Short; shortValue unboxes it, and a null result
    // would throw NullPointerException during unboxing.
    return ((java.lang.Short) JNIThreadDispatcher.invokeInMainThread(this, method, args)).shortValue();
  }

  public native void _GetListOfStrategyAttributes(com.lanvebex.javabridge.ObjectArrayHolder attributes) throws ScriptException;

  /**
   * The holder is an output parameter: the caller creates it and reads the attribute array from it
   * after the call, on either path.
   */
  public void GetListOfStrategyAttributes(com.lanvebex.javabridge.ObjectArrayHolder attributes) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _GetListOfStrategyAttributes(attributes);
      return;
    }
    // The caller's own holder instance is passed through, so whatever the native side stores in it
    // is visible to the caller once the call returns.
    Object[] args = new Object[] { attributes };
    java.lang.Class[] formals = new java.lang.Class[] { ClassMap.ObjectArrayHolder };
    java.lang.reflect.Method method = null;
    try 
    {
      method = getClass().getMethod("_GetListOfStrategyAttributes", formals);
    } 
    catch (NoSuchMethodException e)
    {
    }
    // The dispatcher's return value is ignored because the native method returns void; the result
    // arrives only through the holder.
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native short _NumberOfFeedrateAttributes() throws ScriptException;

  /**
   * Same pattern as NumberOfStrategyAttributes, unboxing a Short from the off-thread path.
   */
  public short NumberOfFeedrateAttributes() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _NumberOfFeedrateAttributes();
    }
    Object[] args = new Object[0];
    java.lang.Class[] formals = new java.lang.Class[0];
    java.lang.reflect.Method method = null;
    try 
    {
      method = getClass().getMethod("_NumberOfFeedrateAttributes", formals);
    } 
    catch (NoSuchMethodException e)
    {
    }
    return ((java.lang.Short) JNIThreadDispatcher.invokeInMainThread(this, method, args)).shortValue();
  }

  public native void _GetListOfFeedrateAttributes(com.lanvebex.javabridge.ObjectArrayHolder attributes) throws ScriptException;

  /**
   * Output goes into the caller's holder, as in GetListOfStrategyAttributes.
   */
  public void GetListOfFeedrateAttributes(com.lanvebex.javabridge.ObjectArrayHolder attributes) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _GetListOfFeedrateAttributes(attributes);
      return;
    }
    Object[] args = new Object[] { attributes };
    java.lang.Class[] formals = new java.lang.Class[] { ClassMap.ObjectArrayHolder };
    java.lang.reflect.Method method = null;
    try 
    {
      method = getClass().getMethod("_GetListOfFeedrateAttributes", formals);
    } 
    catch (NoSuchMethodException e)
    {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native short _NumberOfGeomAttributes() throws ScriptException;

  /**
   * Same short-returning pattern, for the geometry attribute count.
   */
  public short NumberOfGeomAttributes() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _NumberOfGeomAttributes();
    }
    Object[] args = new Object[0];
    java.lang.Class[] formals = new java.lang.Class[0];
    java.lang.reflect.Method method = null;
    try 
    {
      method = getClass().getMethod("_NumberOfGeomAttributes", formals);
    } 
    catch (NoSuchMethodException e)
    {
    }
    return ((java.lang.Short) JNIThreadDispatcher.invokeInMainThread(this, method, args)).shortValue();
  }

  public native void _GetListOfGeomAttributes(com.lanvebex.javabridge.ObjectArrayHolder attributes) throws ScriptException;

  /**
   * Fills the caller's holder with the geometry attributes, as in the other list getters.
   */
  public void GetListOfGeomAttributes(com.lanvebex.javabridge.ObjectArrayHolder attributes) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _GetListOfGeomAttributes(attributes);
      return;
    }
    Object[] args = new Object[] { attributes };
    java.lang.Class[] formals = new java.lang.Class[] { ClassMap.ObjectArrayHolder };
    java.lang.reflect.Method method = null;
    try 
    {
      method = getClass().getMethod("_GetListOfGeomAttributes", formals);
    } 
    catch (NoSuchMethodException e)
    {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native String _Representation() throws ScriptException;

  /**
   * Getter half of an overloaded pair; it differs from the setter only by taking no parameters.
   */
  public String Representation() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _Representation();
    }
    Object[] args = new Object[0];
    java.lang.Class[] formals = new java.lang.Class[0];
    java.lang.reflect.Method method = null;
    try 
    {
      // Empty formals select the no-argument _Representation overload, so the getter is matched
      // and not the setter.
      method = getClass().getMethod("_Representation", formals);
    } 
    catch (NoSuchMethodException e)
    {
    }
    return (String) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native void _Representation(String representation) throws ScriptException;

  /**
   * Setter half of the pair: the name is the same, but a String parameter is taken and nothing is
   * returned.
   */
  public void Representation(String representation) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _Representation(representation);
      return;
    }
    Object[] args = new Object[] { representation };
    java.lang.Class[] formals = new java.lang.Class[] { ClassMap.String };
    java.lang.reflect.Method method = null;
    try 
    {
      // With String formals, the same name resolves to the one-argument _Representation, so here
      // the setter is invoked; the formals array alone picks the overload.
      method = getClass().getMethod("_Representation", formals);
    } 
    catch (NoSuchMethodException e)
    {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native String _GetAttributeNLSName(String name) throws ScriptException;

  /**
   * Takes an attribute name and returns a String from the native side, using the same String
   * formal as GetAttribute.
   */
  public String GetAttributeNLSName(String name) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _GetAttributeNLSName(name);
    }
    Object[] args = new Object[] { name };
    java.lang.Class[] formals = new java.lang.Class[] { ClassMap.String };
    java.lang.reflect.Method method = null;
    try 
    {
      method = getClass().getMethod("_GetAttributeNLSName", formals);
    } 
    catch (NoSuchMethodException e)
    {
    }
    return (String) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native double _MachiningTime() throws ScriptException;

  /**
   * Returns a primitive double; off the main thread the value comes back boxed.
   */
  public double MachiningTime() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _MachiningTime();
    }
    Object[] args = new Object[0];
    java.lang.Class[] formals = new java.lang.Class[0];
    java.lang.reflect.Method method = null;
    try 
    {
      method = getClass().getMethod("_MachiningTime", formals);
    } 
    catch (NoSuchMethodException e)
    {
    }
    // Unboxes the Double returned by the dispatcher; a null here would throw NullPointerException.
    return ((java.lang.Double) JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
  }

  public native double _TotalTime() throws ScriptException;

  /**
   * Same double-returning pattern as MachiningTime, forwarding to _TotalTime.
   */
  public double TotalTime() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _TotalTime();
    }
    Object[] args = new Object[0];
    java.lang.Class[] formals = new java.lang.Class[0];
    java.lang.reflect.Method method = null;
    try 
    {
      method = getClass().getMethod("_TotalTime", formals);
    } 
    catch (NoSuchMethodException e)
    {
    }
    return ((java.lang.Double) JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
  }

  /**
  * Gets the value of the Tool Axis for this operation.
  */
  public native void _GetToolAxis(com.lanvebex.javabridge.DoubleHolder x, com.lanvebex.javabridge.DoubleHolder y, com.lanvebex.javabridge.DoubleHolder z) throws ScriptException;

  /**
  * Gets the value of the Tool Axis for this operation.
  */
  public void GetToolAxis(com.lanvebex.javabridge.DoubleHolder x, com.lanvebex.javabridge.DoubleHolder y, com.lanvebex.javabridge.DoubleHolder z) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      // x, y and z are output holders that the caller allocates; the native method writes the
      // three axis components into them.
      _GetToolAxis(x, y, z);
      return;
    }
    // The three holders go in the same order as the native parameters, so x, y and z each receive
    // their own component on the off-thread path too.
    Object[] args = new Object[] { x, y, z };
    java.lang.Class[] formals = new java.lang.Class[] { ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder };
    java.lang.reflect.Method method = null;
    try 
    {
      method = getClass().getMethod("_GetToolAxis", formals);
    } 
    catch (NoSuchMethodException e)
    {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  /**
  * Sets the value of the Tool Axis for this operation.
  */
  public native void _SetToolAxis(double x, double y, double z) throws ScriptException;

  /**
  * Sets the value of the Tool Axis for this operation.
  */
  public void SetToolAxis(double x, double y, double z) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetToolAxis(x, y, z);
      return;
    }
    // Primitives cannot go into Object[], so each is boxed; for example, SetToolAxis(0, 0, 1)
    // sends {0.0, 0.0, 1.0}.
    Object[] args = new Object[] { new java.lang.Double(x), new java.lang.Double(y), new java.lang.Double(z) };
    // Double.TYPE is the Class of primitive double, so the lookup matches the native signature
    // (double, double, double) rather than one taking Double wrappers.
    java.lang.Class[] formals = new java.lang.Class[] { java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE };
    java.lang.reflect.Method method = null;
    try 
    {
      method = getClass().getMethod("_SetToolAxis", formals);
    } 
    catch (NoSuchMethodException e)
    {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native String _VideoResult() throws ScriptException;

  /**
   * Returns a String from the native _VideoResult, with the same dispatch as the other getters.
   */
  public String VideoResult() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _VideoResult();
    }
    Object[] args = new Object[0];
    java.lang.Class[] formals = new java.lang.Class[0];
    java.lang.reflect.Method method = null;
    try 
    {
      method = getClass().getMethod("_VideoResult", formals);
    } 
    catch (NoSuchMethodException e)
    {
    }
    return (String) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  /**
  * Returns the Machinable Feature attribute for this operation.
  */
  public native ManufacturingMachinableArea _MachinableFeature() throws ScriptException;

  /**
  * Returns the Machinable Feature attribute for this operation.
  */
  public ManufacturingMachinableArea MachinableFeature() throws ScriptException
  {
    // Getter of an overloaded pair with the setter below; the empty formals in this method select
    // it.
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _MachinableFeature();
    }
    Object[] args = new Object[0];
    java.lang.Class[] formals = new java.lang.Class[0];
    java.lang.reflect.Method method = null;
    try 
    {
      method = getClass().getMethod("_MachinableFeature", formals);
    } 
    catch (NoSuchMethodException e)
    {
    }
    return (ManufacturingMachinableArea) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  /**
  * Sets the Machinable Feature attribute for this operation.
  */
  public native void _MachinableFeature(ManufacturingMachinableArea area) throws ScriptException;

  /**
  * Sets the Machinable Feature attribute for this operation.
  */
  public void MachinableFeature(ManufacturingMachinableArea area) throws ScriptException
  {
    // Setter overload; it is selected on the off-thread path by a formals array that holds the
    // interface type.
    if (JNIThreadDispatcher.isInMainThread())
    {
      _MachinableFeature(area);
      return;
    }
    Object[] args = new Object[] { area };
    // ClassMap.get looks up the Class object by its fully qualified name; it must name the
    // declared parameter type exactly, or getMethod will not match.
    java.lang.Class[] formals = new java.lang.Class[] { ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachinableArea") };
    java.lang.reflect.Method method = null;
    try 
    {
      method = getClass().getMethod("_MachinableFeature", formals);
    } 
    catch (NoSuchMethodException e)
    {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  /**
  * Gets the value of the Machining Direction for this operation.
  */
  public native void _GetMachiningDirection(com.lanvebex.javabridge.DoubleHolder x, com.lanvebex.javabridge.DoubleHolder y, com.lanvebex.javabridge.DoubleHolder z) throws ScriptException;

  /**
  * Gets the value of the Machining Direction for this operation.
  */
  public void GetMachiningDirection(com.lanvebex.javabridge.DoubleHolder x, com.lanvebex.javabridge.DoubleHolder y, com.lanvebex.javabridge.DoubleHolder z) throws ScriptException
  {
    // Output holders for the direction components, filled in order just as in GetToolAxis.
    if (JNIThreadDispatcher.isInMainThread())
    {
      _GetMachiningDirection(x, y, z);
      return;
    }
    Object[] args = new Object[] { x, y, z };
    java.lang.Class[] formals = new java.lang.Class[] { ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder };
    java.lang.reflect.Method method = null;
    try 
    {
      method = getClass().getMethod("_GetMachiningDirection", formals);
    } 
    catch (NoSuchMethodException e)
    {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  /**
  * Sets the value of the Machining Direction for this operation.
  */
  public native void _SetMachiningDirection(double x, double y, double z) throws ScriptException;

  /**
  * Sets the value of the Machining Direction for this operation.
  */
  public void SetMachiningDirection(double x, double y, double z) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetMachiningDirection(x, y, z);
      return;
    }
    // Each double is boxed for the args array, while Double.TYPE in the next line keeps the lookup
    // on the primitive signature.
    Object[] args = new Object[] { new java.lang.Double(x), new java.lang.Double(y), new java.lang.Double(z) };
    java.lang.Class[] formals = new java.lang.Class[] { java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE };
    java.lang.reflect.Method method = null;
    try 
    {
      method = getClass().getMethod("_SetMachiningDirection", formals);
    } 
    catch (NoSuchMethodException e)
    {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  /**
  * Returns whether the operation is active.
  */
  public native boolean _Active() throws ScriptException;

  /**
  * Returns whether the operation is active.
  */
  public boolean Active() throws ScriptException
  {
    // Getter overload: no parameters, returning a boolean.
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _Active();
    }
    Object[] args = new Object[0];
    java.lang.Class[] formals = new java.lang.Class[0];
    java.lang.reflect.Method method = null;
    try 
    {
      method = getClass().getMethod("_Active", formals);
    } 
    catch (NoSuchMethodException e)
    {
    }
    // Unboxes the Boolean result of the dispatcher back to a primitive boolean.
    return ((java.lang.Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
  }

  /**
  * Sets whether the operation is active.
  */
  public native void _Active(boolean active) throws ScriptException;

  /**
  * Sets whether the operation is active.
  */
  public void Active(boolean active) throws ScriptException
  {
    // Setter overload of Active, distinguished from the getter only by its boolean parameter.
    if (JNIThreadDispatcher.isInMainThread())
    {
      _Active(active);
      return;
    }
    // The flag is boxed for the args array, and Boolean.TYPE in formals keeps the lookup on the
    // primitive boolean overload rather than the getter.
    Object[] args = new Object[] { new java.lang.Boolean(active) };
    java.lang.Class[] formals = new java.lang.Class[] { java.lang.Boolean.TYPE };
    java.lang.reflect.Method method = null;
    try 
    {
      method = getClass().getMethod("_Active", formals);
    } 
    catch (NoSuchMethodException e)
    {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

}
