/*
 * Backs the resource factory with native code. The JNI library loads once, when the class is
 * initialised, and CreateResource reaches the native _CreateResource either directly on the main
 * thread or, from any other thread, through JNIThreadDispatcher.invokeInMainThread with a
 * reflected Method and the boxed arguments. getRMIClassName names the RMI counterpart.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ManufacturingResourceFactoryJNIImpl extends AnyObjectJNIImpl implements ManufacturingResourceFactory
{

    /**
     * A missing library is rethrown as UnsatisfiedLinkError with a MsgCatalog message, so class
     * initialisation fails.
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

    public ManufacturingResourceFactoryJNIImpl (int poCMat_p)
    {
	super(poCMat_p);
    }

    public ManufacturingResourceFactoryJNIImpl (int poCMat_p, boolean strong)
    {
	super(poCMat_p, strong);
    }

    public String getRMIClassName ()
    {
	return "com.lanvebex.ManufacturingInterfaces.ManufacturingResourceFactoryRMI";
    }

    public static String classID()
    {
	return "22bde35c-1a5d-4ceb-b9de-2427c236f1ed";
    }

  public native AnyObject _CreateResource(String AnyObjectType, boolean AddToModelTree) throws ScriptException;

  public AnyObject CreateResource(String AnyObjectType, boolean AddToModelTree) throws ScriptException
  {
    // Off the main thread, the native call is dispatched to it by reflection
    if (!JNIThreadDispatcher.isInMainThread())
    {
      Method meth;
      // The boolean is boxed, while Boolean.TYPE names the primitive, so getMethod finds the
      // native method's boolean parameter.
      Object args[] = { AnyObjectType, new Boolean(AddToModelTree) };
      Class  argsType[] = { ClassMap.String, Boolean.TYPE };
      meth = null;
      try
        {
          // A failed lookup leaves meth null, and that null goes to the dispatcher unchanged.
          meth = this.getClass().getMethod("_CreateResource", argsType);
        }
      catch (NoSuchMethodException e)
        {
        }
      return (AnyObject) JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }
    else {
      return _CreateResource(AnyObjectType, AddToModelTree);
    }
  }
}
