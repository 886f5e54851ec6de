/*
 * Wraps a manufacturing tool object that lives in a native library and exposes it through the
 * ManufacturingTool interface. Each public accessor or method has a native twin with the same name
 * prefixed by an underscore. When JNIThreadDispatcher.isInMainThread() reports true, the wrapper
 * calls the native twin directly. Otherwise it looks the twin up by reflection, passes it with its
 * boxed arguments to JNIThreadDispatcher.invokeInMainThread, and casts the Object that comes back.
 * AnyObjectJNIImpl keeps the native address given at construction, and the static initializer
 * loads the library before any native method can be bound.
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

public class ManufacturingToolJNIImpl extends AnyObjectJNIImpl implements ManufacturingTool
{
  /**
   * Runs once when the class is initialised, so every native method below is bound before its
   * first use. If the load fails, a new UnsatisfiedLinkError is thrown whose message MsgCatalog
   * builds from the key "UnsatisfiedLinkError" and the library name, and the class cannot then be
   * used.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIMfgTypeLib");
    }
    catch(java.lang.UnsatisfiedLinkError e)
    {
      throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
    }
  }

  /**
   * Both constructors only forward the native address, and in the second form the isLocal flag, to
   * AnyObjectJNIImpl.
   */
  public ManufacturingToolJNIImpl(int address)
  {
    super(address);
  }

  public ManufacturingToolJNIImpl(int address, boolean isLocal)
  {
    super(address, isLocal);
  }

  /**
   * Names the class in the same package that provides this interface over RMI instead of JNI;
   * because the name is a plain string, renaming that class means editing it here too.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.ManufacturingInterfaces.ManufacturingToolRMI";
  }


  /** static classID returns the current CLSID */
  public static String classID()
  {
    // Returns the same fixed identifier string on every call; being static, it is reached through
    // the class rather than an instance.
    return "c9c483ae-817a-11d3-9993-0004ac960883";
  }


  // BEGIN Properties/Accessors methods definition

  /**
    * Properties name ToolType
    */
  public native String _ToolType() throws ScriptException;
  /**
   * Every wrapper below follows this dispatch. On the main thread it calls _ToolType directly. Off
   * it, it finds the no-argument native method with an empty parameter-type array, passes an empty
   * argument array to invokeInMainThread and casts the Object result to String.
   */
  public String ToolType() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _ToolType();
    else
    {
    Object[] tbRetour = new Object[0];
    Class[] tbParameters = new Class[0];

    Method meth = null;
    try {
      // getMethod finds only public methods whose name and parameter types match exactly. That is
      // why the native twins are declared public and why each parameter-type array must repeat the
      // native signature type for type.
      meth = getClass().getMethod("_ToolType", tbParameters);
    } catch (NoSuchMethodException e) { }
    return (String)JNIThreadDispatcher.invokeInMainThread(this, meth, tbRetour);
    }
  }

  /**
    * Properties name Comment
    */
  public native String _Comment() throws ScriptException;
  public String Comment() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Comment();
    else
    {
    Object[] tbRetour = new Object[0];
    Class[] tbParameters = new Class[0];

    Method meth = null;
    try {
      meth = getClass().getMethod("_Comment", tbParameters);
    } catch (NoSuchMethodException e) { }
    return (String)JNIThreadDispatcher.invokeInMainThread(this, meth, tbRetour);
    }
  }

  /**
    * Properties name ToolNumber
    */
  public native int _ToolNumber() throws ScriptException;
  /**
   * The dispatcher returns Object, so the int result travels boxed: it is cast to Integer and then
   * unboxed on return, and a null result would throw NullPointerException here.
   */
  public int ToolNumber() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _ToolNumber();
    else
    {
    Object[] tbRetour = new Object[0];
    Class[] tbParameters = new Class[0];

    Method meth = null;
    try {
      meth = getClass().getMethod("_ToolNumber", tbParameters);
    } catch (NoSuchMethodException e) { }
    return (Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, tbRetour);
    }
  }

  /**
    * Properties name Picture
    */
  public native String _Picture() throws ScriptException;
  public String Picture() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Picture();
    else
    {
    Object[] tbRetour = new Object[0];
    Class[] tbParameters = new Class[0];

    Method meth = null;
    try {
      meth = getClass().getMethod("_Picture", tbParameters);
    } catch (NoSuchMethodException e) { }
    return (String)JNIThreadDispatcher.invokeInMainThread(this, meth, tbRetour);
    }
  }

  // END Properties/Accessors methods definition

  // BEGIN methods definition

  /**
    * Method name GetAttribute
    */
  public native Parameter _GetAttribute(String iParName) throws ScriptException;
  public Parameter GetAttribute(String iParName) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetAttribute(iParName);
    else
    {
    // The argument array and the parameter-type array are parallel. Slot 0 holds the attribute
    // name, and ClassMap.String declares its type, which has to equal the String parameter of
    // _GetAttribute for the lookup to match.
    Object[] tbRetour = new Object[1];
    tbRetour[0] = iParName;
    Class[] tbParameters = new Class[1];
    tbParameters[0] = ClassMap.String;

    Method meth = null;
    try {
      meth = getClass().getMethod("_GetAttribute", tbParameters);
    } catch (NoSuchMethodException e) { }
    return (Parameter)JNIThreadDispatcher.invokeInMainThread(this, meth, tbRetour);
    }
  }

  /**
    * Method name NumberOfAttributes
    */
  public native short _NumberOfAttributes() throws ScriptException;
  /**
   * Returns a short count; as with ToolNumber, the Short from the dispatcher is unboxed on return
   * on the cross-thread path.
   */
  public short NumberOfAttributes() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _NumberOfAttributes();
    else
    {
    Object[] tbRetour = new Object[0];
    Class[] tbParameters = new Class[0];

    Method meth = null;
    try {
      meth = getClass().getMethod("_NumberOfAttributes", tbParameters);
    } catch (NoSuchMethodException e) { }
    return (Short)JNIThreadDispatcher.invokeInMainThread(this, meth, tbRetour);
    }
  }

  /**
    * Method name GetListOfAttributes
    */
  public native void _GetListOfAttributes(ObjectArrayHolder oAttributes) throws ScriptException;
  /**
   * Returns nothing and works through an out-parameter. The caller's ObjectArrayHolder itself goes
   * into the argument array, so on either path the caller reads, after the call, whatever the
   * native call stored in that same holder.
   */
  public void GetListOfAttributes(ObjectArrayHolder oAttributes) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _GetListOfAttributes(oAttributes);
    else
    {
    Object[] tbRetour = new Object[1];
    tbRetour[0] = oAttributes;
    Class[] tbParameters = new Class[1];
    tbParameters[0] = ClassMap.ObjectArrayHolder;

    Method meth = null;
    try {
      meth = getClass().getMethod("_GetListOfAttributes", tbParameters);
    } catch (NoSuchMethodException e) { }
    JNIThreadDispatcher.invokeInMainThread(this, meth, tbRetour);
    }
  }

  /**
    * Method name GetListOfAttributeUnits
    */
  public native void _GetListOfAttributeUnits(ObjectArrayHolder oUnits) throws ScriptException;
  /**
   * Same out-parameter pattern as GetListOfAttributes, declaring ClassMap.ObjectArrayHolder so the
   * lookup matches _GetListOfAttributeUnits.
   */
  public void GetListOfAttributeUnits(ObjectArrayHolder oUnits) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _GetListOfAttributeUnits(oUnits);
    else
    {
    Object[] tbRetour = new Object[1];
    tbRetour[0] = oUnits;
    Class[] tbParameters = new Class[1];
    tbParameters[0] = ClassMap.ObjectArrayHolder;

    Method meth = null;
    try {
      meth = getClass().getMethod("_GetListOfAttributeUnits", tbParameters);
    } catch (NoSuchMethodException e) { }
    JNIThreadDispatcher.invokeInMainThread(this, meth, tbRetour);
    }
  }

  /**
    * Method name CorrectorCount
    */
  public native short _CorrectorCount() throws ScriptException;
  public short CorrectorCount() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _CorrectorCount();
    else
    {
    Object[] tbRetour = new Object[0];
    Class[] tbParameters = new Class[0];

    Method meth = null;
    try {
      meth = getClass().getMethod("_CorrectorCount", tbParameters);
    } catch (NoSuchMethodException e) { }
    return (Short)JNIThreadDispatcher.invokeInMainThread(this, meth, tbRetour);
    }
  }

  /**
    * Method name GetCorrector
    */
  public native ManufacturingToolCorrector _GetCorrector(short id) throws ScriptException;
  public ManufacturingToolCorrector GetCorrector(short i_Id) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetCorrector(i_Id);
    else
    {
    Object[] tbRetour = new Object[1];
    // The id is boxed in a Short because the argument array holds Objects, while the type array
    // uses short.class. _GetCorrector declares a primitive short, so Short.class would not match
    // in getMethod.
    tbRetour[0] = new Short(i_Id);
    Class[] tbParameters = new Class[1];
    tbParameters[0] = short.class;

    Method meth = null;
    try {
      meth = getClass().getMethod("_GetCorrector", tbParameters);
    } catch (NoSuchMethodException e) { }
    return (ManufacturingToolCorrector)JNIThreadDispatcher.invokeInMainThread(this, meth, tbRetour);
    }
  }

  /**
    * Method name AddCorrector
    */
  public native ManufacturingToolCorrector _AddCorrector() throws ScriptException;
  /**
   * Takes no arguments; on the cross-thread path the Object from the dispatcher is cast to
   * ManufacturingToolCorrector.
   */
  public ManufacturingToolCorrector AddCorrector() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _AddCorrector();
    else
    {
    Object[] tbRetour = new Object[0];
    Class[] tbParameters = new Class[0];

    Method meth = null;
    try {
      meth = getClass().getMethod("_AddCorrector", tbParameters);
    } catch (NoSuchMethodException e) { }
    return (ManufacturingToolCorrector)JNIThreadDispatcher.invokeInMainThread(this, meth, tbRetour);
    }
  }

  /**
    * Method name GetListOfGeomAttributes
    */
  public native void _GetListOfGeomAttributes(ObjectArrayHolder oAttributes) throws ScriptException;
  /**
   * Same holder pass-through as GetListOfAttributes, here bound to _GetListOfGeomAttributes.
   */
  public void GetListOfGeomAttributes(ObjectArrayHolder oAttributes) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _GetListOfGeomAttributes(oAttributes);
    else
    {
    Object[] tbRetour = new Object[1];
    tbRetour[0] = oAttributes;
    Class[] tbParameters = new Class[1];
    tbParameters[0] = ClassMap.ObjectArrayHolder;

    Method meth = null;
    try {
      meth = getClass().getMethod("_GetListOfGeomAttributes", tbParameters);
    } catch (NoSuchMethodException e) { }
    JNIThreadDispatcher.invokeInMainThread(this, meth, tbRetour);
    }
  }

  /**
    * Method name GetAttributeNLSName
    */
  public native String _GetAttributeNLSName(String iParName) throws ScriptException;
  /**
   * Takes the same attribute-name string as GetAttribute but returns the String produced by
   * _GetAttributeNLSName instead of a Parameter.
   */
  public String GetAttributeNLSName(String iParName) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetAttributeNLSName(iParName);
    else
    {
    Object[] tbRetour = new Object[1];
    tbRetour[0] = iParName;
    Class[] tbParameters = new Class[1];
    tbParameters[0] = ClassMap.String;

    Method meth = null;
    try {
      meth = getClass().getMethod("_GetAttributeNLSName", tbParameters);
    } catch (NoSuchMethodException e) { }
    return (String)JNIThreadDispatcher.invokeInMainThread(this, meth, tbRetour);
    }
  }

  /**
    * Method name GetListOfAptParameters
    */
  public native void _GetListOfAptParameters(ObjectArrayHolder oAttributes) throws ScriptException;
  /**
   * Holder pass-through again, bound to _GetListOfAptParameters; the caller reads oAttributes
   * after the call.
   */
  public void GetListOfAptParameters(ObjectArrayHolder oAttributes) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _GetListOfAptParameters(oAttributes);
    else
    {
    Object[] tbRetour = new Object[1];
    tbRetour[0] = oAttributes;
    Class[] tbParameters = new Class[1];
    tbParameters[0] = ClassMap.ObjectArrayHolder;

    Method meth = null;
    try {
      meth = getClass().getMethod("_GetListOfAptParameters", tbParameters);
    } catch (NoSuchMethodException e) { }
    JNIThreadDispatcher.invokeInMainThread(this, meth, tbRetour);
    }
  }

  // END methods definition

}
