/*
 * Backs the machinable-feature interface with native methods from CATJNIMfgTypeLib that read and
 * set two text properties, type and remark. Each public method calls its underscore-prefixed
 * native twin directly when JNIThreadDispatcher reports the main thread. Otherwise it looks the
 * twin up by reflection and passes it to JNIThreadDispatcher.invokeInMainThread.
 * ManufacturingMachinableAreaJNIImpl extends this class and uses the same library and the same
 * dispatch pattern.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ManufacturingMachinableFeatureJNIImpl extends ManufacturingFeatureJNIImpl implements ManufacturingMachinableFeature
{
  /**
   * Loads the native library at class initialization. On failure it rethrows a new
   * UnsatisfiedLinkError carrying a MsgCatalog message in place of the original one.
   */
  static
  {
    try 
    {
      System.loadLibrary("CATJNIMfgTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      throw new UnsatisfiedLinkError
        (MsgCatalog.buildMessage("UnsatisfiedLinkError", 
                                 "CATJNIMfgTypeLib", 
                                 "CATJNIMfgTypeLib" ));
    }
  }

  public ManufacturingMachinableFeatureJNIImpl(int adr)
  {
    super(adr);
  }

  public ManufacturingMachinableFeatureJNIImpl(int adr, boolean dirty)
  {
    super(adr, dirty);
  }

  /**
   * Returns the fully qualified name of ManufacturingMachinableFeatureRMI, the RMI counterpart of
   * this class; the area subclass overrides it with its own.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.ManufacturingInterfaces.ManufacturingMachinableFeatureRMI";
  }

  /**
   * Fixed identifier string for this type, different from the subclass's. Because the method is
   * static, the class named in the call decides which value is returned.
   */
  public static String classID()
  { 
    return "6dce23cc-c237-11d5-9f1c-0002b31ea50f"; 
  }

    native public String _FeatType()
    throws ScriptException;

    public String FeatType()
    throws ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
        {
            return(_FeatType( ) );
        }
        else
        {
            Object[] args = {};
            java.lang.Class[] argsTypes = {};
      Method method1 = null;
      try
      {
        method1 = this.getClass().getMethod("_FeatType" , argsTypes);
      }
      catch (NoSuchMethodException e)
      {}
            // The dispatcher's Object result is cast straight to String, so a null result is
            // returned as null.
            return (String) JNIThreadDispatcher.invokeInMainThread(this, method1, args);
    }
  }

    native public void _FeatType( String string )
    throws ScriptException;

    public void FeatType( String string )
    throws ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
        {
            _FeatType(  string  );
        }
        else
        {
            Object[] args = {  string  };
            // ClassMap.String must be the String class for getMethod to find _FeatType(String)
            // rather than the no-argument getter of the same name.
            java.lang.Class[] argsTypes = { ClassMap.String };
      Method method1 = null;
      try
      {
        method1 = this.getClass().getMethod("_FeatType" , argsTypes);
      }
      catch (NoSuchMethodException e)
      {}
       JNIThreadDispatcher.invokeInMainThread(this, method1, args);
    }
  }

    native public String _FeatRemark()
    throws ScriptException;

    public String FeatRemark()
    throws ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
        {
            return(_FeatRemark( ) );
        }
        else
        {
            Object[] args = {};
            java.lang.Class[] argsTypes = {};
      Method method1 = null;
      try
      {
        method1 = this.getClass().getMethod("_FeatRemark" , argsTypes);
      }
      catch (NoSuchMethodException e)
      {}
            return (String) JNIThreadDispatcher.invokeInMainThread(this, method1, args);
    }
  }

    native public void _FeatRemark( String string )
    throws ScriptException;

    public void FeatRemark( String string )
    throws ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
        {
            _FeatRemark(  string  );
        }
        else
        {
            Object[] args = {  string  };
            // The String parameter type selects the _FeatRemark setter overload, as with FeatType
            // above.
            java.lang.Class[] argsTypes = { ClassMap.String };
      Method method1 = null;
      try
      {
        method1 = this.getClass().getMethod("_FeatRemark" , argsTypes);
      }
      catch (NoSuchMethodException e)
      {}
       JNIThreadDispatcher.invokeInMainThread(this, method1, args);
    }
  }

}
