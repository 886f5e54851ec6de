/*
 * Native binding for ManufacturingSetup2, on top of ManufacturingActivityJNIImpl. Initialising the
 * class loads the JNI library. CreateResourceFromCatalog calls the native
 * _CreateResourceFromCatalog directly when already on the main thread. Otherwise it reflects that
 * method by its three String parameter types and hands it, with the arguments, to
 * JNIThreadDispatcher.invokeInMainThread. getRMIClassName gives the RMI class used for this type.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ManufacturingSetup2JNIImpl extends ManufacturingActivityJNIImpl implements ManufacturingSetup2
{

    /**
     * If loading fails, the error is replaced by one with a MsgCatalog message, and class
     * initialisation aborts.
     */
    static
    {
	try
	{
	    System.loadLibrary("CATJNIMfgTypeLib");
	}
	catch (UnsatisfiedLinkError e)
	{
	    throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
	}
    }

    public ManufacturingSetup2JNIImpl (int poCMat)
    {
	super(poCMat);
    }

    public ManufacturingSetup2JNIImpl (int poCMat, boolean strong)
    {
	super(poCMat, strong);
    }

    public String getRMIClassName ()
    {
	return "com.lanvebex.ManufacturingInterfaces.ManufacturingSetup2RMI";
    }

    public static String classID()
    {
	return "4942f948-3269-420e-a128-06d986efed01";
    }

  public native AnyObject _CreateResourceFromCatalog(String ActivityType, String NameType, String NameReference) throws ScriptException;

  public AnyObject CreateResourceFromCatalog(String ActivityType, String NameType, String NameReference) throws ScriptException
  {
    // Off the main thread, the native call is dispatched to it by reflection
    if (!JNIThreadDispatcher.isInMainThread())
    {
      Method meth;
      Object args[] = { ActivityType, NameType, NameReference };
      // These types must match the native method's declared parameters exactly, or getMethod finds
      // nothing.
      Class  argsType[] = { ClassMap.String, ClassMap.String, ClassMap.String };
      meth = null;
      try
        {
          // When the lookup throws, meth remains null and is still passed to invokeInMainThread.
          meth = this.getClass().getMethod("_CreateResourceFromCatalog", argsType);
        }
      catch (NoSuchMethodException e)
        {
        }
      return (AnyObject) JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }
    else {
      return _CreateResourceFromCatalog(ActivityType, NameType, NameReference);
    }
  }
}
