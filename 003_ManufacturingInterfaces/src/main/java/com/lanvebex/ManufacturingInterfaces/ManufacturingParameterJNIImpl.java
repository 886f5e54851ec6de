package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

/** 
*Class representing a Manufacturing Parameter is responsible for the management of object parameter.
*/
public class ManufacturingParameterJNIImpl extends AnyObjectJNIImpl implements ManufacturingParameter 
{
	
	public ManufacturingParameterJNIImpl(int i)
	{
		super(i);
	}

	public ManufacturingParameterJNIImpl(int i,boolean addRef)
	{
		super(i,addRef);
	}

	/**
	 * This is the same library as ManufacturingOutputJNIImpl, loaded here too because either class
	 * may be initialized first. Repeat loads of one library name are ignored.
	 */
	static 
	{
		try 
		{
			System.loadLibrary("CATJNIMfgTypeLib");
		}
		catch(UnsatisfiedLinkError ex)
		{
			// The catalog message replaces the loader's text, and the original error is not kept
			// as the cause.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
		}
	}

	/**
	 * This string must name ManufacturingParameterRMI exactly; the compiler cannot check it.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.ManufacturingInterfaces.ManufacturingParameterRMI";
	}

	/**
	 * Static and constant, so it can be read without an instance.
	 */
	public static String classID()
	{
		return "0b2a11af-d55b-420a-a1d3-239cd4903310";
	}


	/**
	* GetBoolValue.
	* <br><b>Role</b>: This method is used to get value of a Parameter in BOOLEAN type.
	* @param iPrmName - Parameter name
	* @param oBool - Boolean parameter value
	*/
	public native void _GetBoolValue(String iPrmName,BooleanHolder oBool)  throws ScriptException;

	/**
	* GetBoolValue.
	* <br><b>Role</b>: This method is used to get value of a Parameter in BOOLEAN type.
	* @param iPrmName - Parameter name
	* @param oBool - Boolean parameter value
	*/
	public void GetBoolValue(String iPrmName,BooleanHolder oBool)  throws ScriptException
	{
		// Results come back through the holder. The holder object itself is passed, so on either
		// path the native side writes into the caller's instance.
		if (JNIThreadDispatcher.isInMainThread())
		{
			_GetBoolValue(iPrmName, oBool);
		}
		else
		{
			Object [] _vbparams = new Object[2];
			_vbparams[0] = iPrmName;
			// The holder reference is placed in the array, not its value, so writes reach the
			// caller's object.
			_vbparams[1] = oBool;
			Class[] _vbparamsTypes = new Class[2];
			_vbparamsTypes[0] = ClassMap.String;
			// This type must match the BooleanHolder parameter of _GetBoolValue exactly, or
			// getMethod will not find it.
			_vbparamsTypes[1] = ClassMap.BooleanHolder;
			java.lang.reflect.Method meth = null;
			try 
			{
				meth = getClass().getMethod("_GetBoolValue", _vbparamsTypes);
			}
			catch(NoSuchMethodException ex)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, _vbparams);
		}
	}

	/**
	* GetLongValue.
	* <br><b>Role</b>: This method is used to get value of a Parameter in LONG type.
	* @param iPrmName - Parameter name
	* @param oVal - Long parameter value
	*/
	public native void _GetLongValue(String iPrmName,IntHolder oVal)  throws ScriptException;

	/**
	* GetLongValue.
	* <br><b>Role</b>: This method is used to get value of a Parameter in LONG type.
	* @param iPrmName - Parameter name
	* @param oVal - Long parameter value
	*/
	public void GetLongValue(String iPrmName,IntHolder oVal)  throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_GetLongValue(iPrmName, oVal);
		}
		else
		{
			Object [] _vbparams = new Object[2];
			_vbparams[0] = iPrmName;
			_vbparams[1] = oVal;
			Class[] _vbparamsTypes = new Class[2];
			_vbparamsTypes[0] = ClassMap.String;
			_vbparamsTypes[1] = ClassMap.IntHolder;
			java.lang.reflect.Method meth = null;
			try 
			{
				meth = getClass().getMethod("_GetLongValue", _vbparamsTypes);
			}
			catch(NoSuchMethodException ex)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, _vbparams);
		}
	}

	/**
	* GetDoubleValue.
	* <br><b>Role</b>: This method is used to get value of a Parameter in DOUBLE type.
	* @param iPrmName - Parameter name
	* @param oDouble - Double parameter value
	* @param iNbDec - Number of decimals
	*/
	public native void _GetDoubleValue(String iPrmName,DoubleHolder oDouble,int iNbDec)  throws ScriptException;

	/**
	* GetDoubleValue.
	* <br><b>Role</b>: This method is used to get value of a Parameter in DOUBLE type.
	* @param iPrmName - Parameter name
	* @param oDouble - Double parameter value
	* @param iNbDec - Number of decimals
	*/
	public void GetDoubleValue(String iPrmName,DoubleHolder oDouble,int iNbDec)  throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_GetDoubleValue(iPrmName, oDouble, iNbDec);
		}
		else
		{
			Object [] _vbparams = new Object[3];
			_vbparams[0] = iPrmName;
			_vbparams[1] = oDouble;
			// iNbDec is boxed here. Integer.TYPE below makes the lookup match the primitive int
			// parameter.
			_vbparams[2] = new Integer(iNbDec);
			Class[] _vbparamsTypes = new Class[3];
			_vbparamsTypes[0] = ClassMap.String;
			_vbparamsTypes[1] = ClassMap.DoubleHolder;
			_vbparamsTypes[2] = Integer.TYPE;
			java.lang.reflect.Method meth = null;
			try 
			{
				meth = getClass().getMethod("_GetDoubleValue", _vbparamsTypes);
			}
			catch(NoSuchMethodException ex)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, _vbparams);
		}
	}

	/**
	* GetValue.
	* <br><b>Role</b>: This method is used to get value of a Parameter.
	* @param iPrmName - Parameter name
	* @param oPrm - Parameter pointer
	*/
	public native void _GetValue(String iPrmName,com.lanvebex.KnowledgeInterfaces.ParameterHolder oPrm)  throws ScriptException;

	/**
	* GetValue.
	* <br><b>Role</b>: This method is used to get value of a Parameter.
	* @param iPrmName - Parameter name
	* @param oPrm - Parameter pointer
	*/
	public void GetValue(String iPrmName,com.lanvebex.KnowledgeInterfaces.ParameterHolder oPrm)  throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_GetValue(iPrmName, oPrm);
		}
		else
		{
			Object [] _vbparams = new Object[2];
			_vbparams[0] = iPrmName;
			_vbparams[1] = oPrm;
			Class[] _vbparamsTypes = new Class[2];
			_vbparamsTypes[0] = ClassMap.String;
			// The holder type is looked up by its full class name. This string must name the same
			// ParameterHolder class that _GetValue declares, because getMethod compares exact
			// types.
			_vbparamsTypes[1] = ClassMap.get("com.lanvebex.KnowledgeInterfaces.ParameterHolder");
			java.lang.reflect.Method meth = null;
			try 
			{
				meth = getClass().getMethod("_GetValue", _vbparamsTypes);
			}
			catch(NoSuchMethodException ex)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, _vbparams);
		}
	}

	/**
	* GetStringValue.
	* <br><b>Role</b>: This method is used to get value of a Parameter in STRING type.
	* @param iPrmName - Parameter name
	* @param oVal - String parameter value
	*/
	public native void _GetStringValue(String iPrmName,StringHolder oVal)  throws ScriptException;

	/**
	* GetStringValue.
	* <br><b>Role</b>: This method is used to get value of a Parameter in STRING type.
	* @param iPrmName - Parameter name
	* @param oVal - String parameter value
	*/
	public void GetStringValue(String iPrmName,StringHolder oVal)  throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_GetStringValue(iPrmName, oVal);
		}
		else
		{
			Object [] _vbparams = new Object[2];
			_vbparams[0] = iPrmName;
			_vbparams[1] = oVal;
			Class[] _vbparamsTypes = new Class[2];
			_vbparamsTypes[0] = ClassMap.String;
			_vbparamsTypes[1] = ClassMap.StringHolder;
			java.lang.reflect.Method meth = null;
			try 
			{
				meth = getClass().getMethod("_GetStringValue", _vbparamsTypes);
			}
			catch(NoSuchMethodException ex)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, _vbparams);
		}
	}
}
