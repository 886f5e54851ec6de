/*
 * Implements the strategy parameter setters with native methods reached through JNI. Each public
 * setter checks whether it is on the main thread: if so, it calls its native partner directly.
 * Otherwise it boxes the arguments, finds the native method by reflection and passes it to
 * JNIThreadDispatcher.invokeInMainThread. getRMIClassName links this class to its RMI counterpart.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class MfgActivityStrategyParametersJNIImpl
    extends AnyObjectJNIImpl
    implements MfgActivityStrategyParameters
{

	/**
	 * Loads the native library when the class is initialised, before any native method can be
	 * called.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNIMfgTypeLib");
		}
		catch(java.lang.UnsatisfiedLinkError exc)
		{
			// A failed load is rethrown as a new UnsatisfiedLinkError whose text comes from
			// MsgCatalog.
			throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMfgTypeLib","CATJNIMfgTypeLib"));
		}
	}

	/**
	 * Gives the fully qualified name of the RMI proxy class that implements the same interface.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.ManufacturingInterfaces.MfgActivityStrategyParametersRMI";
	}

	public MfgActivityStrategyParametersJNIImpl(int ptr)
	{
		super(ptr);
	}

	/**
	 * The pointer and the addRef flag both go unchanged to AnyObjectJNIImpl.
	 */
	public MfgActivityStrategyParametersJNIImpl(int ptr, boolean addRef)
	{
		super(ptr, addRef);
	}

	/**
	 * Returns a fixed identifier string for this class.
	 */
	public static String classID()
	{
		return "08ea818d-a393-4756-b503-a55b567609bb";
	}


	public native void _SetIntParam(String iParamName, int iValue)
		throws ScriptException;

	public void SetIntParam(String iParamName, int iValue)
		throws ScriptException
	{
		// On the main thread, the native method is called directly and no reflection takes place.
		if(JNIThreadDispatcher.isInMainThread())
		{
			_SetIntParam(iParamName, iValue);
			return;
		}
		Object params[] = {
			iParamName, new Integer(iValue)
		};
		// Integer.TYPE is the class of primitive int, which getMethod needs to match the int
		// parameter of _SetIntParam; Integer.class would not match.
		java.lang.Class types[] = {
			ClassMap.String, java.lang.Integer.TYPE
		};
		java.lang.reflect.Method m=null;
		try
		{
			m=getClass().getMethod("_SetIntParam",types);
		}
		catch(java.lang.NoSuchMethodException exc)
		{
		}
		// The receiver, the reflected native method and the boxed arguments are handed over so
		// that the call runs on the main thread.
		JNIThreadDispatcher.invokeInMainThread(this,m,params);
	}

	public native void _SetDblParam(String iParamName, double iValue)
		throws ScriptException;

	public void SetDblParam(String iParamName, double iValue)
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_SetDblParam(iParamName, iValue);
			return;
		}
		Object params[] = {
			iParamName, new Double(iValue)
		};
		// Double.TYPE matches the primitive double parameter of _SetDblParam.
		java.lang.Class types[] = {
			ClassMap.String, java.lang.Double.TYPE
		};
		java.lang.reflect.Method m=null;
		try
		{
			m=getClass().getMethod("_SetDblParam",types);
		}
		catch(java.lang.NoSuchMethodException exc)
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,params);
	}

	public native void _SetStrParam(String iParamName, String iValue)
		throws ScriptException;

	public void SetStrParam(String iParamName, String iValue)
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_SetStrParam(iParamName, iValue);
			return;
		}
		Object params[] = {
			iParamName, iValue
		};
		// Both parameters are strings, so both type entries are ClassMap.String, and no boxing is
		// needed.
		java.lang.Class types[] = {
			ClassMap.String, ClassMap.String
		};
		java.lang.reflect.Method m=null;
		try
		{
			m=getClass().getMethod("_SetStrParam",types);
		}
		catch(java.lang.NoSuchMethodException exc)
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,params);
	}

	public native void _SetBooleanParam(String iParamName, boolean iValue)
		throws ScriptException;

	public void SetBooleanParam(String iParamName, boolean iValue)
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_SetBooleanParam(iParamName, iValue);
			return;
		}
		Object params[] = {
			iParamName, new Boolean(iValue)
		};
		// Boolean.TYPE matches the primitive boolean parameter of _SetBooleanParam.
		java.lang.Class types[] = {
			ClassMap.String, java.lang.Boolean.TYPE
		};
		java.lang.reflect.Method m=null;
		try
		{
			m=getClass().getMethod("_SetBooleanParam",types);
		}
		catch(java.lang.NoSuchMethodException exc)
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this,m,params);
	}
}
