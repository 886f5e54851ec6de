/*
 * JNI-backed implementation of machinable-area management. Loading the class loads the native
 * library. GetAllDatas calls the native _GetAllDatas directly on the main thread, or hands it to
 * JNIThreadDispatcher from any other thread. getRMIClassName names
 * ManufacturingMachinableAreaMngtRMI as the remote counterpart.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class ManufacturingMachinableAreaMngtJNIImpl extends AnyObjectJNIImpl implements ManufacturingMachinableAreaMngt
{
	static
	{
		try
		{
			// Runs once, when the class is initialised, so the native _GetAllDatas can be bound
			// before it is first called.
			System.loadLibrary("CATJNIMfgTypeLib");
		}
		catch ( UnsatisfiedLinkError ule )
		{
			String msg = MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMfgTypeLib","CATJNIMfgTypeLib");
			// A catalog-built message replaces the original error text. Rethrowing the error makes
			// class initialisation fail.
			throw new UnsatisfiedLinkError(msg);
		}
	}

	public ManufacturingMachinableAreaMngtJNIImpl(int pCPPObj)
	{
		// The int handle to the native object is passed straight to AnyObjectJNIImpl.
		super(pCPPObj);
	}

	public ManufacturingMachinableAreaMngtJNIImpl(int pCPPObj,boolean fromRMI)
	{
		super(pCPPObj,fromRMI);
	}

	/**
	 * Returns the class name of the RMI proxy for this type, which is
	 * ManufacturingMachinableAreaMngtRMI.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.ManufacturingInterfaces.ManufacturingMachinableAreaMngtRMI";
	}

	/** @nodoc */
	public static String classID()
	{
		return "3feae21b-f41c-442b-8934-677468bea12c";
	}

	public native Object[] _GetAllDatas() throws ScriptException;
	public Object[] GetAllDatas() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetAllDatas();
		else
		{
			// Native calls must run on the main thread; dispatch the native method there
			Object[] params_obj = { };
			Class[] params_classes = { };
			Method meth = null;
			try
			{
				// Finds the public no-argument _GetAllDatas by name, matching the empty
				// params_classes, so the dispatcher can invoke it reflectively.
				meth = this.getClass().getMethod("_GetAllDatas",params_classes);
			}
			catch(java.lang.NoSuchMethodException nose)
			{
			}
			// The dispatcher returns a plain Object, which is cast back to the array that the
			// native method produced.
			Object [] ret_obj = (Object [])JNIThreadDispatcher.invokeInMainThread ( this, meth, params_obj);
			return (Object [])ret_obj;
		}
	}

}
