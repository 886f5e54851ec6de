/*
 * Wraps a native tool-motion object behind the ManufacturingToolMotion interface, loading the same
 * native library as ManufacturingToolJNIImpl. Each interface method calls its underscore-prefixed
 * native twin directly when JNIThreadDispatcher.isInMainThread() is true. Otherwise it finds that
 * twin by reflection, using a parameter-type array that mirrors the signature, and hands it with a
 * matching argument array to JNIThreadDispatcher.invokeInMainThread. Results come back as Object
 * and are cast to the declared type, and out-values reach the caller through the DoubleHolder
 * arguments it supplies.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ManufacturingToolMotionJNIImpl extends AnyObjectJNIImpl implements ManufacturingToolMotion
{
  /**
   * Binds the native methods at class initialisation. System.loadLibrary ignores a repeat load of
   * a name already loaded by the same class loader, so sharing this library with
   * ManufacturingToolJNIImpl loads it once. A failure is rethrown with a catalog message.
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
   * Both constructors only forward the native address, and optionally the isLocal flag, to
   * AnyObjectJNIImpl.
   */
  public ManufacturingToolMotionJNIImpl(int address)
  {
    super(address);
  }

  public ManufacturingToolMotionJNIImpl(int address, boolean isLocal)
  {
    super(address, isLocal);
  }

  /**
   * Names ManufacturingToolMotionRMI, which implements the same interface over an RMI stub.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.ManufacturingInterfaces.ManufacturingToolMotionRMI";
  }


  /** static classID returns the current CLSID */
  public static String classID()
  {
    // Returns the same fixed identifier string on every call.
    return "399293bd-4648-4912-bf2e-919140eb1dec";
  }


  // BEGIN methods definition

  /**
    * Method name GetAttribute
    */
  public native com.lanvebex.KnowledgeInterfaces.Parameter _GetAttribute(String iParName)
    throws ScriptException;
  public com.lanvebex.KnowledgeInterfaces.Parameter GetAttribute(String iParName)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetAttribute(iParName);
    else
    {
    // Slot 0 carries the name, declared as ClassMap.String to match _GetAttribute; the Object
    // result is cast to Parameter.
    Object[] tbRetour = new Object[1];
    tbRetour[0] = iParName;
    Class[] tbParameters = new Class[1];
    tbParameters[0] = ClassMap.String;

    Method meth = null;
    try {
      meth = getClass().getMethod("_GetAttribute", tbParameters);
    } catch (NoSuchMethodException e) { }
    return (com.lanvebex.KnowledgeInterfaces.Parameter)JNIThreadDispatcher.invokeInMainThread(this, meth, tbRetour);
    }
  }

  /**
    * Method name SetGeometry
    */
  public native void _SetGeometry(String iGeometryName,
    com.lanvebex.InfInterfaces.AnyObject iCurve,
    com.lanvebex.InfInterfaces.AnyObject iSurface,
    short inverseMode)
    throws ScriptException;
  public void SetGeometry(String iGeometryName,
    com.lanvebex.InfInterfaces.AnyObject iCurve,
    com.lanvebex.InfInterfaces.AnyObject iSurface,
    short inverseMode)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetGeometry(iGeometryName,
        iCurve,
        iSurface,
        inverseMode);
    else
    {
    // Fills four parallel slots: the name, the two geometry objects as given, and inverseMode
    // boxed in a Short.
    Object[] tbRetour = new Object[4];
    tbRetour[0] = iGeometryName;
    tbRetour[1] = iCurve;
    tbRetour[2] = iSurface;
    tbRetour[3] = new Short(inverseMode);
    Class[] tbParameters = new Class[4];
    tbParameters[0] = ClassMap.String;
    // The declared types must equal the native signature. The object slots therefore use the
    // AnyObject interface class fetched from ClassMap by name, not the runtime classes of iCurve
    // and iSurface, and slot 3 uses the primitive short.class.
    tbParameters[1] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
    tbParameters[2] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
    tbParameters[3] = short.class;

    Method meth = null;
    try {
      meth = getClass().getMethod("_SetGeometry", tbParameters);
    } catch (NoSuchMethodException e) { }
    JNIThreadDispatcher.invokeInMainThread(this, meth, tbRetour);
    }
  }

  /**
    * Method name GetType
    */
  public native String _GetType()
    throws ScriptException;
  public String GetType()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetType();
    else
    {
    // Looks up the no-argument native method, as for GetPPWord below, and casts the result to
    // String.
    Object[] tbRetour = new Object[0];
    Class[] tbParameters = new Class[0];

    Method meth = null;
    try {
      meth = getClass().getMethod("_GetType", tbParameters);
    } catch (NoSuchMethodException e) { }
    return (String)JNIThreadDispatcher.invokeInMainThread(this, meth, tbRetour);
    }
  }

  /**
    * Method name SetPPWord
    */
  public native void _SetPPWord(String iInfo)
    throws ScriptException;
  public void SetPPWord(String iInfo)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetPPWord(iInfo);
    else
    {
    // Nothing is returned, so the Object from invokeInMainThread is discarded.
    Object[] tbRetour = new Object[1];
    tbRetour[0] = iInfo;
    Class[] tbParameters = new Class[1];
    tbParameters[0] = ClassMap.String;

    Method meth = null;
    try {
      meth = getClass().getMethod("_SetPPWord", tbParameters);
    } catch (NoSuchMethodException e) { }
    JNIThreadDispatcher.invokeInMainThread(this, meth, tbRetour);
    }
  }

  /**
    * Method name GetPPWord
    */
  public native String _GetPPWord()
    throws ScriptException;
  public String GetPPWord()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetPPWord();
    else
    {
    Object[] tbRetour = new Object[0];
    Class[] tbParameters = new Class[0];

    Method meth = null;
    try {
      meth = getClass().getMethod("_GetPPWord", tbParameters);
    } catch (NoSuchMethodException e) { }
    return (String)JNIThreadDispatcher.invokeInMainThread(this, meth, tbRetour);
    }
  }

  /**
    * Method name SetGotoPtPointCoordinates
    */
  public native void _SetGotoPtPointCoordinates(double x,double y,double z)
    throws ScriptException;
  public void SetGotoPtPointCoordinates(double x,double y,double z)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetGotoPtPointCoordinates(x,y,z);
    else
    {
    // Each coordinate is boxed into a Double for the Object array, while the type array declares
    // double.class three times to match the primitive parameters.
    Object[] tbRetour = new Object[3];
    tbRetour[0] = new Double(x);
    tbRetour[1] = new Double(y);
    tbRetour[2] = new Double(z);
    Class[] tbParameters = new Class[3];
    tbParameters[0] = double.class;
    tbParameters[1] = double.class;
    tbParameters[2] = double.class;

    Method meth = null;
    try {
      meth = getClass().getMethod("_SetGotoPtPointCoordinates", tbParameters);
    } catch (NoSuchMethodException e) { }
    JNIThreadDispatcher.invokeInMainThread(this, meth, tbRetour);
    }
  }

  /**
    * Method name GetGotoPtPointCoordinates
    */
  public native void _GetGotoPtPointCoordinates(DoubleHolder x_,DoubleHolder y_,DoubleHolder z_)
    throws ScriptException;
  public void GetGotoPtPointCoordinates(DoubleHolder x_,DoubleHolder y_,DoubleHolder z_)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _GetGotoPtPointCoordinates(x_,y_,z_);
    else
    {
    // The caller's own holders go in, in x, y, z order, so any value the native call writes into
    // them is what the caller reads afterwards.
    Object[] tbRetour = new Object[3];
    tbRetour[0] = x_;
    tbRetour[1] = y_;
    tbRetour[2] = z_;
    Class[] tbParameters = new Class[3];
    tbParameters[0] = ClassMap.DoubleHolder;
    tbParameters[1] = ClassMap.DoubleHolder;
    tbParameters[2] = ClassMap.DoubleHolder;

    Method meth = null;
    try {
      meth = getClass().getMethod("_GetGotoPtPointCoordinates", tbParameters);
    } catch (NoSuchMethodException e) { }
    JNIThreadDispatcher.invokeInMainThread(this, meth, tbRetour);
    }
  }

  /**
    * Method name SetFeedrate
    */
  public native void _SetFeedrate(double i_Feedrate, String i_Unit)
    throws ScriptException;
  public void SetFeedrate(double i_Feedrate, String i_Unit)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetFeedrate(i_Feedrate,i_Unit);
    else
    {
    // Uses a mixed signature. A call with 250.0 and a unit string gives the arguments {Double
    // 250.0, unit} and the types {double.class, ClassMap.String}.
    Object[] tbRetour = new Object[2];
    tbRetour[0] = new Double(i_Feedrate);
    tbRetour[1] = i_Unit;
    Class[] tbParameters = new Class[2];
    tbParameters[0] = double.class;
    tbParameters[1] = ClassMap.String;

    Method meth = null;
    try {
      meth = getClass().getMethod("_SetFeedrate", tbParameters);
    } catch (NoSuchMethodException e) { }
    JNIThreadDispatcher.invokeInMainThread(this, meth, tbRetour);
    }
  }

  /**
    * Method name GetFeedrate
    */
  public native String _GetFeedrate(DoubleHolder iValue)
    throws ScriptException;
  public String GetFeedrate(DoubleHolder iValue)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetFeedrate(iValue);
    else
    {
    // The caller's DoubleHolder goes in unchanged, so the caller receives both the double written
    // into it and the String return value.
    Object[] tbRetour = new Object[1];
    tbRetour[0] = iValue;
    Class[] tbParameters = new Class[1];
    tbParameters[0] = ClassMap.DoubleHolder;

    Method meth = null;
    try {
      meth = getClass().getMethod("_GetFeedrate", tbParameters);
    } catch (NoSuchMethodException e) { }
    return (String)JNIThreadDispatcher.invokeInMainThread(this, meth, tbRetour);
    }
  }

  // END methods definition

}
