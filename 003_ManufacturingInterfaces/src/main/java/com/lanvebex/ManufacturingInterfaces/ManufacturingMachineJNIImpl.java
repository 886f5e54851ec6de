/*
 * Wraps a native machine object behind the ManufacturingMachine interface, exposing string
 * attributes, attribute counts and attribute name lists. Each operation is a pair: a public native
 * method whose name starts with an underscore does the work, and a wrapper of the same name calls
 * it directly when already on the main thread. Otherwise the wrapper packs its arguments into an
 * Object array and finds the native method by name and parameter types through reflection. It
 * passes both to JNIThreadDispatcher.invokeInMainThread and casts the returned Object back to the
 * declared type. The native library is loaded in the static initializer, so it is in place before
 * any native call can run.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Implementation of the {@link ManufacturingMachine} interface using JNI. <br>
 * <br>
 * Calls made outside the main thread are dispatched to it through {@link JNIThreadDispatcher},
 * which looks up the public native methods by name.
 */
public class ManufacturingMachineJNIImpl extends AnyObjectJNIImpl implements ManufacturingMachine
{

  /**
   * Runs once when the class is initialized, which happens before any constructor or static method
   * of it runs, so the native methods below are linked before first use.
   */
  static
  {
    try
    {
      // Resolves the platform-specific file for this library name on the library path; if this
      // fails, no native method of the class can be called.
      System.loadLibrary("CATJNIMfgTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      // The caught error is replaced with one whose message MsgCatalog builds from the key
      // "UnsatisfiedLinkError" and the library name given twice; the new error is created without
      // the original as its cause.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMfgTypeLib","CATJNIMfgTypeLib"));
    }
  }

  /**
   * Passes the native object id straight to AnyObjectJNIImpl; this class declares no fields of its
   * own.
   */
  public ManufacturingMachineJNIImpl(int implObjID)
  {
    super(implObjID);
  }

  /**
   * Like the one-argument constructor, but also forwards the flag to the superclass unchanged.
   */
  public ManufacturingMachineJNIImpl(int implObjID, boolean flag)
  {
    super(implObjID, flag);
  }

  /**
   * Returns a fixed, fully qualified class name as a plain string; nothing here loads or checks
   * that class.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.ManufacturingInterfaces.ManufacturingMachineRMI";
  }

  /**
   * Static, so the identifier can be read without an instance; it is a constant and is the same
   * for every machine.
   */
  public static String classID()
  {
    return "edc2f018-6b51-11d3-9987-0004ac960883";
  }

  /**
   * Public because Class.getMethod, which the wrappers use for dispatch, finds only public
   * members.
   */
  public native String _MachineType() throws ScriptException;

  public String MachineType() throws ScriptException
  {
    // On the main thread the native method is called directly, and the reflective path below is
    // skipped.
    if (JNIThreadDispatcher.isInMainThread()) return this._MachineType();

    // The getter takes no arguments, so both arrays are empty; getMethod with an empty type array
    // selects the no-argument method of that name.
    Object[] dispatcherArguments = new Object[0];
    Class[] dispatcherTypes = new Class[0];
    Method dispatcherMethod = null;
    try {
      // getClass() gives the runtime class, so if a subclass overrides _MachineType the lookup
      // returns that override; public methods inherited from this class are found as well.
      dispatcherMethod = getClass().getMethod("_MachineType", dispatcherTypes);
    } catch (NoSuchMethodException e) {
    }
    // invokeInMainThread is typed to return Object, so the result is cast back to String; a value
    // of another type would raise ClassCastException here.
    return (java.lang.String)JNIThreadDispatcher.invokeInMainThread(this, dispatcherMethod, dispatcherArguments);
  }

  /**
   * Retrieve the default machine name.
   */
  public native String _DefaultName() throws ScriptException;

  /**
   * Retrieve the default machine name.
   */
  public String DefaultName() throws ScriptException
  {
    // Same fast path as MachineType: no dispatch when the caller already runs on the main thread.
    if (JNIThreadDispatcher.isInMainThread()) return this._DefaultName();

    Object[] dispatcherArguments = new Object[0];
    Class[] dispatcherTypes = new Class[0];
    Method dispatcherMethod = null;
    try {
      // The name string must match the native method exactly; renaming _DefaultName without
      // changing this literal breaks only the off-main-thread path, because the direct call above
      // is checked by the compiler.
      dispatcherMethod = getClass().getMethod("_DefaultName", dispatcherTypes);
    } catch (NoSuchMethodException e) {
    }
    return (java.lang.String)JNIThreadDispatcher.invokeInMainThread(this, dispatcherMethod, dispatcherArguments);
  }

  public native String _Comment() throws ScriptException;

  public String Comment() throws ScriptException
  {
    // Direct native call on the main thread; the comment text comes back unchanged.
    if (JNIThreadDispatcher.isInMainThread()) return this._Comment();

    Object[] dispatcherArguments = new Object[0];
    Class[] dispatcherTypes = new Class[0];
    Method dispatcherMethod = null;
    try {
      dispatcherMethod = getClass().getMethod("_Comment", dispatcherTypes);
    } catch (NoSuchMethodException e) {
    }
    // The cast to String restores the declared return type from the dispatcher's Object result.
    return (java.lang.String)JNIThreadDispatcher.invokeInMainThread(this, dispatcherMethod, dispatcherArguments);
  }

  /**
   * Retrieves the machine's RotaryAxis attribute
   */
  public native String _RotaryAxis() throws ScriptException;

  /**
   * Retrieves the machine's RotaryAxis attribute
   */
  public String RotaryAxis() throws ScriptException
  {
    // _RotaryAxis is overloaded as getter and setter; the empty parameter type array below decides
    // that the getter is the one dispatched.
    if (JNIThreadDispatcher.isInMainThread()) return this._RotaryAxis();

    Object[] dispatcherArguments = new Object[0];
    Class[] dispatcherTypes = new Class[0];
    Method dispatcherMethod = null;
    try {
      // With zero parameter types getMethod returns the no-argument _RotaryAxis; passing one
      // String type instead would resolve the setter.
      dispatcherMethod = getClass().getMethod("_RotaryAxis", dispatcherTypes);
    } catch (NoSuchMethodException e) {
    }
    return (java.lang.String)JNIThreadDispatcher.invokeInMainThread(this, dispatcherMethod, dispatcherArguments);
  }

  /**
   * Sets the machine's RotaryAxis attribute
   */
  public native void _RotaryAxis(String RotaryAxis_) throws ScriptException;

  /**
   * Sets the machine's RotaryAxis attribute
   */
  public void RotaryAxis(String RotaryAxis_) throws ScriptException
  {
    // The setter returns nothing, so it uses if/else instead of the early return the getters use.
    if (JNIThreadDispatcher.isInMainThread()) this._RotaryAxis(RotaryAxis_);
    else
    {
      // The value goes into slot 0, the same index its type takes in dispatcherTypes; the two
      // arrays must stay aligned index by index.
      Object[] dispatcherArguments = new Object[1];
      dispatcherArguments[0] = RotaryAxis_;
      Class[] dispatcherTypes = new Class[1];
      // This entry must equal the declared String parameter type of the native setter, or
      // getMethod finds no one-argument _RotaryAxis.
      dispatcherTypes[0] = ClassMap.String;
      Method dispatcherMethod = null;
      try {
        // With one String parameter type the lookup resolves the setter overload, not the getter
        // of the same name.
        dispatcherMethod = getClass().getMethod("_RotaryAxis", dispatcherTypes);
      } catch (NoSuchMethodException e) {
      }
      // The dispatcher's result is discarded because the native setter is void.
      JNIThreadDispatcher.invokeInMainThread(this, dispatcherMethod, dispatcherArguments);
    }
  }

  /**
   * Gets the machine's PreferedToolCatalogName attribute.
   */
  public native String _PreferedToolCatalogName() throws ScriptException;

  /**
   * Gets the machine's PreferedToolCatalogName attribute.
   */
  public String PreferedToolCatalogName() throws ScriptException
  {
    // Main-thread fast path for reading the catalog name.
    if (JNIThreadDispatcher.isInMainThread()) return this._PreferedToolCatalogName();

    Object[] dispatcherArguments = new Object[0];
    Class[] dispatcherTypes = new Class[0];
    Method dispatcherMethod = null;
    try {
      // Empty type array again picks the getter of the overloaded _PreferedToolCatalogName pair.
      dispatcherMethod = getClass().getMethod("_PreferedToolCatalogName", dispatcherTypes);
    } catch (NoSuchMethodException e) {
    }
    return (java.lang.String)JNIThreadDispatcher.invokeInMainThread(this, dispatcherMethod, dispatcherArguments);
  }

  /**
   * Sets the machine's PreferedToolCatalogName attribute.
   */
  public native void _PreferedToolCatalogName(String PreferedToolCatalogName_) throws ScriptException;

  /**
   * Sets the machine's PreferedToolCatalogName attribute.
   */
  public void PreferedToolCatalogName(String PreferedToolCatalogName_) throws ScriptException
  {
    // Setter counterpart; the value is handed to the native method as given, with no check in
    // Java.
    if (JNIThreadDispatcher.isInMainThread()) this._PreferedToolCatalogName(PreferedToolCatalogName_);
    else
    {
      Object[] dispatcherArguments = new Object[1];
      dispatcherArguments[0] = PreferedToolCatalogName_;
      Class[] dispatcherTypes = new Class[1];
      // Parameter type for the reflective match against the one-String native setter.
      dispatcherTypes[0] = ClassMap.String;
      Method dispatcherMethod = null;
      try {
        // Resolves the setter overload, since a single String parameter type is given.
        dispatcherMethod = getClass().getMethod("_PreferedToolCatalogName", dispatcherTypes);
      } catch (NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, dispatcherMethod, dispatcherArguments);
    }
  }

  /**
   * Gets the machine's PPTableName attribute.
   */
  public native String _PPTableName() throws ScriptException;

  /**
   * Gets the machine's PPTableName attribute.
   */
  public String PPTableName() throws ScriptException
  {
    // Main-thread fast path for reading the table name.
    if (JNIThreadDispatcher.isInMainThread()) return this._PPTableName();

    Object[] dispatcherArguments = new Object[0];
    Class[] dispatcherTypes = new Class[0];
    Method dispatcherMethod = null;
    try {
      // No-argument lookup selects the getter form of _PPTableName.
      dispatcherMethod = getClass().getMethod("_PPTableName", dispatcherTypes);
    } catch (NoSuchMethodException e) {
    }
    return (java.lang.String)JNIThreadDispatcher.invokeInMainThread(this, dispatcherMethod, dispatcherArguments);
  }

  /**
   * Sets the machine's PPTableName attribute
   */
  public native void _PPTableName(String PPTableName_) throws ScriptException;

  /**
   * Sets the machine's PPTableName attribute
   */
  public void PPTableName(String PPTableName_) throws ScriptException
  {
    // Setter for the table name; same if/else shape as the other setters.
    if (JNIThreadDispatcher.isInMainThread()) this._PPTableName(PPTableName_);
    else
    {
      Object[] dispatcherArguments = new Object[1];
      // Argument and its type share index 0 so the dispatcher can pair them.
      dispatcherArguments[0] = PPTableName_;
      Class[] dispatcherTypes = new Class[1];
      dispatcherTypes[0] = ClassMap.String;
      Method dispatcherMethod = null;
      try {
        // One String parameter type resolves the setter overload of _PPTableName.
        dispatcherMethod = getClass().getMethod("_PPTableName", dispatcherTypes);
      } catch (NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, dispatcherMethod, dispatcherArguments);
    }
  }

  /**
   * Sets the machine's default values.
   */
  public native void _set_DefaultValues() throws ScriptException;

  /**
   * Sets the machine's default values.
   */
  public void set_DefaultValues() throws ScriptException
  {
    // Calls the native method directly; it takes no arguments and returns nothing.
    if (JNIThreadDispatcher.isInMainThread()) this._set_DefaultValues();
    else
    {
      Object[] dispatcherArguments = new Object[0];
      Class[] dispatcherTypes = new Class[0];
      Method dispatcherMethod = null;
      try {
        // Name-only lookup with no parameter types, since _set_DefaultValues has a single form.
        dispatcherMethod = getClass().getMethod("_set_DefaultValues", dispatcherTypes);
      } catch (NoSuchMethodException e) {
      }
      // No value is read back; the dispatcher call is made only for its effect.
      JNIThreadDispatcher.invokeInMainThread(this, dispatcherMethod, dispatcherArguments);
    }
  }

  /**
   * Gets the parameter of the attribute with the given name.
   */
  public native Parameter _GetAttribute(String AttributeName_) throws ScriptException;

  /**
   * Gets the parameter of the attribute with the given name.
   */
  public Parameter GetAttribute(String AttributeName_) throws ScriptException
  {
    // No check is made on the attribute name here; a null or unknown name reaches the native
    // method as given.
    if (JNIThreadDispatcher.isInMainThread()) return this._GetAttribute(AttributeName_);

    Object[] dispatcherArguments = new Object[1];
    dispatcherArguments[0] = AttributeName_;
    Class[] dispatcherTypes = new Class[1];
    // The name is the only argument, so one String parameter type is enough for getMethod to find
    // _GetAttribute.
    dispatcherTypes[0] = ClassMap.String;
    Method dispatcherMethod = null;
    try {
      dispatcherMethod = getClass().getMethod("_GetAttribute", dispatcherTypes);
    } catch (NoSuchMethodException e) {
    }
    // The result is cast to the fully qualified Parameter type; the cast succeeds for a null
    // result as well.
    return (com.lanvebex.KnowledgeInterfaces.Parameter)JNIThreadDispatcher.invokeInMainThread(this, dispatcherMethod, dispatcherArguments);
  }

  /**
   * Returns number of all machine attributes.
   */
  public native short _NumberOfAttributes() throws ScriptException;

  /**
   * Returns number of all machine attributes.
   */
  public short NumberOfAttributes() throws ScriptException
  {
    // On this path the primitive short from the native call is returned as is.
    if (JNIThreadDispatcher.isInMainThread()) return this._NumberOfAttributes();

    Object[] dispatcherArguments = new Object[0];
    Class[] dispatcherTypes = new Class[0];
    Method dispatcherMethod = null;
    try {
      dispatcherMethod = getClass().getMethod("_NumberOfAttributes", dispatcherTypes);
    } catch (NoSuchMethodException e) {
    }
    // Off the main thread the short comes back boxed as Object; the cast to Short is then unboxed
    // to the short return type, so a null result would throw NullPointerException at this line.
    return (java.lang.Short)JNIThreadDispatcher.invokeInMainThread(this, dispatcherMethod, dispatcherArguments);
  }

  /**
   * Retrieves the machine attribute name list
   */
  public native void _GetListOfAttributes(ObjectArrayHolder AttributeNamesList_) throws ScriptException;

  /**
   * Retrieves the machine attribute name list
   */
  public void GetListOfAttributes(ObjectArrayHolder AttributeNamesList_) throws ScriptException
  {
    // The holder is the output channel: the method returns void, so the names reach the caller
    // through the holder the caller supplies.
    if (JNIThreadDispatcher.isInMainThread()) this._GetListOfAttributes(AttributeNamesList_);
    else
    {
      Object[] dispatcherArguments = new Object[1];
      dispatcherArguments[0] = AttributeNamesList_;
      Class[] dispatcherTypes = new Class[1];
      // The parameter type must be the holder class that the native method declares, or reflection
      // finds no match.
      dispatcherTypes[0] = ClassMap.ObjectArrayHolder;
      Method dispatcherMethod = null;
      try {
        dispatcherMethod = getClass().getMethod("_GetListOfAttributes", dispatcherTypes);
      } catch (NoSuchMethodException e) {
      }
      // The caller's own holder object is in the argument array, so whatever the native side
      // writes into it is visible through the caller's reference.
      JNIThreadDispatcher.invokeInMainThread(this, dispatcherMethod, dispatcherArguments);
    }
  }

  /**
   * Gets units of measure for the machine attributes.
   */
  public native void _GetListOfAttributeUnits(ObjectArrayHolder AttributeUnitList_) throws ScriptException;

  /**
   * Gets units of measure for the machine attributes.
   */
  public void GetListOfAttributeUnits(ObjectArrayHolder AttributeUnitList_) throws ScriptException
  {
    // Units are delivered through the supplied holder, in the same way as the attribute name list.
    if (JNIThreadDispatcher.isInMainThread()) this._GetListOfAttributeUnits(AttributeUnitList_);
    else
    {
      Object[] dispatcherArguments = new Object[1];
      dispatcherArguments[0] = AttributeUnitList_;
      Class[] dispatcherTypes = new Class[1];
      dispatcherTypes[0] = ClassMap.ObjectArrayHolder;
      Method dispatcherMethod = null;
      try {
        dispatcherMethod = getClass().getMethod("_GetListOfAttributeUnits", dispatcherTypes);
      } catch (NoSuchMethodException e) {
      }
      // Result ignored; the output travels in the holder, not the return value.
      JNIThreadDispatcher.invokeInMainThread(this, dispatcherMethod, dispatcherArguments);
    }
  }

  /**
   * Returns number of numerical control machine attributes
   */
  public native short _NumberOfNumericalControlAttributes() throws ScriptException;

  /**
   * Returns number of numerical control machine attributes
   */
  public short NumberOfNumericalControlAttributes() throws ScriptException
  {
    // Count of numerical control attributes, returned directly on the main thread.
    if (JNIThreadDispatcher.isInMainThread()) return this._NumberOfNumericalControlAttributes();

    Object[] dispatcherArguments = new Object[0];
    Class[] dispatcherTypes = new Class[0];
    Method dispatcherMethod = null;
    try {
      dispatcherMethod = getClass().getMethod("_NumberOfNumericalControlAttributes", dispatcherTypes);
    } catch (NoSuchMethodException e) {
    }
    // Boxed Short from the dispatcher is unboxed to short, as in NumberOfAttributes.
    return (java.lang.Short)JNIThreadDispatcher.invokeInMainThread(this, dispatcherMethod, dispatcherArguments);
  }

  /**
   * Retrieves numerical control attribute name list
   */
  public native void _GetListOfNumericalControlAttributes(ObjectArrayHolder NumericalControlAttributeNamesList_) throws ScriptException;

  /**
   * Retrieves numerical control attribute name list
   */
  public void GetListOfNumericalControlAttributes(ObjectArrayHolder NumericalControlAttributeNamesList_) throws ScriptException
  {
    // Fills the caller's holder with numerical control attribute names.
    if (JNIThreadDispatcher.isInMainThread()) this._GetListOfNumericalControlAttributes(NumericalControlAttributeNamesList_);
    else
    {
      Object[] dispatcherArguments = new Object[1];
      dispatcherArguments[0] = NumericalControlAttributeNamesList_;
      Class[] dispatcherTypes = new Class[1];
      dispatcherTypes[0] = ClassMap.ObjectArrayHolder;
      Method dispatcherMethod = null;
      try {
        dispatcherMethod = getClass().getMethod("_GetListOfNumericalControlAttributes", dispatcherTypes);
      } catch (NoSuchMethodException e) {
      }
      // Void native method, so the dispatcher result is not used.
      JNIThreadDispatcher.invokeInMainThread(this, dispatcherMethod, dispatcherArguments);
    }
  }

  /**
   * Returns number of spindle machine attributes
   */
  public native short _NumberOfSpindleAttributes() throws ScriptException;

  /**
   * Returns number of spindle machine attributes
   */
  public short NumberOfSpindleAttributes() throws ScriptException
  {
    // Direct native call for the spindle attribute count.
    if (JNIThreadDispatcher.isInMainThread()) return this._NumberOfSpindleAttributes();

    Object[] dispatcherArguments = new Object[0];
    Class[] dispatcherTypes = new Class[0];
    Method dispatcherMethod = null;
    try {
      dispatcherMethod = getClass().getMethod("_NumberOfSpindleAttributes", dispatcherTypes);
    } catch (NoSuchMethodException e) {
    }
    // Cast through Short then unboxed; the dispatched native method returns a primitive short.
    return (java.lang.Short)JNIThreadDispatcher.invokeInMainThread(this, dispatcherMethod, dispatcherArguments);
  }

  /**
   * Retrieves spindle attribute name list
   */
  public native void _GetListOfSpindleAttributes(ObjectArrayHolder SpindleSafetyAttributeNamesList_) throws ScriptException;

  /**
   * Retrieves spindle attribute name list
   */
  public void GetListOfSpindleAttributes(ObjectArrayHolder SpindleSafetyAttributeNamesList_) throws ScriptException
  {
    // Fills the given holder with spindle attribute names.
    if (JNIThreadDispatcher.isInMainThread()) this._GetListOfSpindleAttributes(SpindleSafetyAttributeNamesList_);
    else
    {
      Object[] dispatcherArguments = new Object[1];
      dispatcherArguments[0] = SpindleSafetyAttributeNamesList_;
      Class[] dispatcherTypes = new Class[1];
      // Holder type must match the native method's declared parameter for the lookup to succeed.
      dispatcherTypes[0] = ClassMap.ObjectArrayHolder;
      Method dispatcherMethod = null;
      try {
        dispatcherMethod = getClass().getMethod("_GetListOfSpindleAttributes", dispatcherTypes);
      } catch (NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, dispatcherMethod, dispatcherArguments);
    }
  }

  /**
   * Returns number of attributes related to tool change
   */
  public native short _NumberOfToolChangeAttributes() throws ScriptException;

  /**
   * Returns number of attributes related to tool change
   */
  public short NumberOfToolChangeAttributes() throws ScriptException
  {
    // Direct native call for the tool change attribute count.
    if (JNIThreadDispatcher.isInMainThread()) return this._NumberOfToolChangeAttributes();

    Object[] dispatcherArguments = new Object[0];
    Class[] dispatcherTypes = new Class[0];
    Method dispatcherMethod = null;
    try {
      dispatcherMethod = getClass().getMethod("_NumberOfToolChangeAttributes", dispatcherTypes);
    } catch (NoSuchMethodException e) {
    }
    // Short result unboxed the same way as the other counts.
    return (java.lang.Short)JNIThreadDispatcher.invokeInMainThread(this, dispatcherMethod, dispatcherArguments);
  }

  /**
   * Retrieves tool change attribute name list
   */
  public native void _GetListOfToolChangeAttributes(ObjectArrayHolder ToolChangeAttributeNamesList_) throws ScriptException;

  /**
   * Retrieves tool change attribute name list
   */
  public void GetListOfToolChangeAttributes(ObjectArrayHolder ToolChangeAttributeNamesList_) throws ScriptException
  {
    // Fills the given holder with tool change attribute names.
    if (JNIThreadDispatcher.isInMainThread()) this._GetListOfToolChangeAttributes(ToolChangeAttributeNamesList_);
    else
    {
      Object[] dispatcherArguments = new Object[1];
      dispatcherArguments[0] = ToolChangeAttributeNamesList_;
      Class[] dispatcherTypes = new Class[1];
      dispatcherTypes[0] = ClassMap.ObjectArrayHolder;
      Method dispatcherMethod = null;
      try {
        dispatcherMethod = getClass().getMethod("_GetListOfToolChangeAttributes", dispatcherTypes);
      } catch (NoSuchMethodException e) {
      }
      // Output travels through the holder; nothing is returned.
      JNIThreadDispatcher.invokeInMainThread(this, dispatcherMethod, dispatcherArguments);
    }
  }

  /**
   * Returns number of rotary table attributes
   */
  public native short _NumberOfRotaryTableAttributes() throws ScriptException;

  /**
   * Returns number of rotary table attributes
   */
  public short NumberOfRotaryTableAttributes() throws ScriptException
  {
    // Direct native call for the rotary table attribute count.
    if (JNIThreadDispatcher.isInMainThread()) return this._NumberOfRotaryTableAttributes();

    Object[] dispatcherArguments = new Object[0];
    Class[] dispatcherTypes = new Class[0];
    Method dispatcherMethod = null;
    try {
      dispatcherMethod = getClass().getMethod("_NumberOfRotaryTableAttributes", dispatcherTypes);
    } catch (NoSuchMethodException e) {
    }
    // The dispatched short arrives boxed and is unboxed on return.
    return (java.lang.Short)JNIThreadDispatcher.invokeInMainThread(this, dispatcherMethod, dispatcherArguments);
  }

  /**
   * Retrieves rotary table attribute name list
   */
  public native void _GetListOfRotaryTableAttributes(ObjectArrayHolder RotaryTableAttributeNamesList_) throws ScriptException;

  /**
   * Retrieves rotary table attribute name list
   */
  public void GetListOfRotaryTableAttributes(ObjectArrayHolder RotaryTableAttributeNamesList_) throws ScriptException
  {
    // Fills the given holder with rotary table attribute names.
    if (JNIThreadDispatcher.isInMainThread()) this._GetListOfRotaryTableAttributes(RotaryTableAttributeNamesList_);
    else
    {
      Object[] dispatcherArguments = new Object[1];
      dispatcherArguments[0] = RotaryTableAttributeNamesList_;
      Class[] dispatcherTypes = new Class[1];
      dispatcherTypes[0] = ClassMap.ObjectArrayHolder;
      Method dispatcherMethod = null;
      try {
        dispatcherMethod = getClass().getMethod("_GetListOfRotaryTableAttributes", dispatcherTypes);
      } catch (NoSuchMethodException e) {
      }
      // Void dispatch; results are read from the holder afterwards.
      JNIThreadDispatcher.invokeInMainThread(this, dispatcherMethod, dispatcherArguments);
    }
  }

  /**
   * Gets attribute NLS name
   */
  public native String _GetAttributeNLSName(String AttributeName_) throws ScriptException;

  /**
   * Gets attribute NLS name
   */
  public String GetAttributeNLSName(String AttributeName_) throws ScriptException
  {
    // Takes an attribute name and returns a string for it from the native side; the name is passed
    // on unchecked.
    if (JNIThreadDispatcher.isInMainThread()) return this._GetAttributeNLSName(AttributeName_);

    Object[] dispatcherArguments = new Object[1];
    dispatcherArguments[0] = AttributeName_;
    Class[] dispatcherTypes = new Class[1];
    dispatcherTypes[0] = ClassMap.String;
    Method dispatcherMethod = null;
    try {
      dispatcherMethod = getClass().getMethod("_GetAttributeNLSName", dispatcherTypes);
    } catch (NoSuchMethodException e) {
    }
    // String cast restores the declared type from the dispatched Object.
    return (java.lang.String)JNIThreadDispatcher.invokeInMainThread(this, dispatcherMethod, dispatcherArguments);
  }

  /**
   * Gets PostProcessorFile attribute.
   */
  public native String _PostProcessorFile() throws ScriptException;

  /**
   * Gets PostProcessorFile attribute.
   */
  public String PostProcessorFile() throws ScriptException
  {
    // Main-thread fast path for reading the post processor file value.
    if (JNIThreadDispatcher.isInMainThread()) return this._PostProcessorFile();

    Object[] dispatcherArguments = new Object[0];
    Class[] dispatcherTypes = new Class[0];
    Method dispatcherMethod = null;
    try {
      // Empty type array resolves the getter of the overloaded _PostProcessorFile pair.
      dispatcherMethod = getClass().getMethod("_PostProcessorFile", dispatcherTypes);
    } catch (NoSuchMethodException e) {
    }
    return (java.lang.String)JNIThreadDispatcher.invokeInMainThread(this, dispatcherMethod, dispatcherArguments);
  }

  /**
   * Sets PostProcessorFile attribute.
   */
  public native void _PostProcessorFile(String PostProcessorFile_) throws ScriptException;

  /**
   * Sets PostProcessorFile attribute.
   */
  public void PostProcessorFile(String PostProcessorFile_) throws ScriptException
  {
    // Setter for the post processor file; same shape as the other setters.
    if (JNIThreadDispatcher.isInMainThread()) this._PostProcessorFile(PostProcessorFile_);
    else
    {
      Object[] dispatcherArguments = new Object[1];
      dispatcherArguments[0] = PostProcessorFile_;
      Class[] dispatcherTypes = new Class[1];
      dispatcherTypes[0] = ClassMap.String;
      Method dispatcherMethod = null;
      try {
        // One String parameter type selects the setter overload rather than the getter.
        dispatcherMethod = getClass().getMethod("_PostProcessorFile", dispatcherTypes);
      } catch (NoSuchMethodException e) {
      }
      // Dispatched for effect only; the void native method yields nothing to return.
      JNIThreadDispatcher.invokeInMainThread(this, dispatcherMethod, dispatcherArguments);
    }
  }
}
