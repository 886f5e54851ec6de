/*
 * Bridges the MfgToolMotions collection to a native object, identified by the integer address
 * given to the constructors, through JNI. Loading the class first loads the native library. Each
 * public method calls its native underscore counterpart directly on the main thread. From any
 * other thread it looks that counterpart up by reflection and has JNIThreadDispatcher run it on
 * the main thread.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI implementation of interface MfgToolMotions.
 */
public class MfgToolMotionsJNIImpl extends CollectionJNIImpl implements MfgToolMotions
{

  static
  {
    try
    {
      System.loadLibrary("CATJNIMfgTypeLib");
    }
    catch(UnsatisfiedLinkError ule)
    {
      // Rethrows with a message built from the catalog, so the original error's own message is not
      // carried along.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
    }
  }

  /**
   * JNI implementation of interface MfgToolMotions for a C++ object implementing this interface.
   */
  public MfgToolMotionsJNIImpl(int iAddr)
  {
    super (iAddr);
  }

  public MfgToolMotionsJNIImpl(int iAddr, boolean iAddRef)
  {
    super (iAddr, iAddRef);
  }

  public String getRMIClassName()
  { 
    return "com.lanvebex.ManufacturingInterfaces.MfgToolMotionsRMI"; 
  }

  public static String classID()
  {
    return "99380acf-c9c3-4b7f-a30c-0c2f1b88c4b5";
  }

  native public void _Add(com.lanvebex.ManufacturingInterfaces.ManufacturingToolMotion iAddedMotion) throws ScriptException;
  public void Add( com.lanvebex.ManufacturingInterfaces.ManufacturingToolMotion iAddedMotion) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _Add(iAddedMotion);
    else
    {
      // The argument array and the type array line up position by position, so getMethod finds
      // _Add and the dispatcher passes iAddedMotion to it.
      Object []argsArray = {iAddedMotion};
      Class []argsTypeArray= {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingToolMotion")};
      java.lang.reflect.Method mtd=null;
      try {
        mtd = this.getClass().getMethod("_Add",argsTypeArray);
      } catch (java.lang.NoSuchMethodException exception) {};
      JNIThreadDispatcher.invokeInMainThread(this,mtd,argsArray);
    }
  }

  native public com.lanvebex.ManufacturingInterfaces.ManufacturingToolMotion _GetElement (int i) throws ScriptException;
  public com.lanvebex.ManufacturingInterfaces.ManufacturingToolMotion GetElement (int i) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetElement(i);
    else
    {
      // The index is boxed for the reflective call, while the lookup type stays int.class to match
      // the native signature.
      Object []argsArray = {new Integer(i)};
      Class []argsTypeArray= {int.class};
      java.lang.reflect.Method mtd=null;
      try {
        mtd = this.getClass().getMethod("_GetElement",argsTypeArray);
      } catch (java.lang.NoSuchMethodException exception) {};
      // The dispatcher returns a plain Object, so the element is cast back to
      // ManufacturingToolMotion.
      return (com.lanvebex.ManufacturingInterfaces.ManufacturingToolMotion) JNIThreadDispatcher.invokeInMainThread(this,mtd,argsArray);
    }
  }

}
