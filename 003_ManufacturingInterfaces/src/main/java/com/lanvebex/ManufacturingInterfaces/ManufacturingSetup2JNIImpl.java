package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ManufacturingSetup2JNIImpl extends ManufacturingActivityJNIImpl implements ManufacturingSetup2
{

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

  public native AnyObject _CreateResourceFromCatalog(String _arg1, String _arg2, String _arg3) throws ScriptException;

  public AnyObject CreateResourceFromCatalog(String _arg1, String _arg2, String _arg3) throws ScriptException
  {
    // Off the main thread, the native call is dispatched to it by reflection
    if (!JNIThreadDispatcher.isInMainThread())
    {
      Method meth;
      Object args[] = { _arg1, _arg2, _arg3 };
      Class  argsType[] = { ClassMap.String, ClassMap.String, ClassMap.String };
      meth = null;
      try
        {
          meth = this.getClass().getMethod("_CreateResourceFromCatalog", argsType);
        }
      catch (NoSuchMethodException e)
        {
        }
      return (AnyObject) JNIThreadDispatcher.invokeInMainThread(this, meth, args);
    }
    else {
      return _CreateResourceFromCatalog(_arg1, _arg2, _arg3);
    }
  }
}
