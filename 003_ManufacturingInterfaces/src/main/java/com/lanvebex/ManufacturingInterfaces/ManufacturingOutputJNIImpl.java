package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/** 
*Class representing a Manufacturing Output is responsible for the management of Output information.
*/
public class ManufacturingOutputJNIImpl extends AnyObjectJNIImpl implements ManufacturingOutput 
{
	
	public ManufacturingOutputJNIImpl(int i)
	{
		super(i);
	}

	public ManufacturingOutputJNIImpl(int i,boolean addRef)
	{
		super(i,addRef);
	}

	/**
	 * The library is loaded once, when this class is initialized, before any native method below
	 * can run. If loading fails, the class fails to initialize, and later uses of it raise
	 * NoClassDefFoundError.
	 */
	static 
	{
		try 
		{
			System.loadLibrary("CATJNIMfgTypeLib");
		}
		catch(UnsatisfiedLinkError ex)
		{
			// The rethrown error carries the catalog message in place of the loader's text. The
			// original error is not attached as its cause.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
		}
	}

	/**
	 * Names the remote counterpart by its full class name. The compiler cannot check this string,
	 * so renaming or moving ManufacturingOutputRMI requires changing it here too.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.ManufacturingInterfaces.ManufacturingOutputRMI";
	}

	/**
	 * Static, so the identifier can be read without an instance. The string is returned exactly as
	 * written.
	 */
	public static String classID()
	{
		return "11356d6e-6a7c-11d2-a200-006094b92c5a";
	}


	/**
	 * Kept public because the cross-thread path below finds it with getClass().getMethod, which
	 * only sees public methods.
	 */
	public native void _write_Chars(String chars) throws ScriptException;

	public void write_Chars(String chars) throws ScriptException
	{
		// The native method is called directly only on the main thread. Any other thread hands the
		// call to the main thread through the dispatcher.
		if (JNIThreadDispatcher.isInMainThread())
		{
			_write_Chars(chars);
		}
		else
		{
			// Arguments and their types go in two parallel arrays, one entry per parameter of the
			// native method, in declaration order.
			Object [] _vbparams = new Object[1];
			_vbparams[0] = chars;
			Class[] _vbparamsTypes = new Class[1];
			// This type must match the String parameter of _write_Chars exactly, because getMethod
			// matches the full signature.
			_vbparamsTypes[0] = ClassMap.String;
			java.lang.reflect.Method meth = null;
			try 
			{
				meth = getClass().getMethod("_write_Chars", _vbparamsTypes);
			}
			catch(NoSuchMethodException ex)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, _vbparams);
		}
	}

	public native void _write_Double(double outValue) throws ScriptException;

	public void write_Double(double outValue) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_write_Double(outValue);
		}
		else
		{
			Object [] _vbparams = new Object[1];
			// The double is boxed so it fits the Object array. Reflection unboxes it again for the
			// primitive parameter.
			_vbparams[0] = new Double(outValue);
			Class[] _vbparamsTypes = new Class[1];
			// Double.TYPE selects the primitive double parameter; Double.class would not match
			// _write_Double.
			_vbparamsTypes[0] = Double.TYPE;
			java.lang.reflect.Method meth = null;
			try 
			{
				meth = getClass().getMethod("_write_Double", _vbparamsTypes);
			}
			catch(NoSuchMethodException ex)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, _vbparams);
		}
	}

	public native void _write_Long(int outValue) throws ScriptException;

	/**
	 * The value is a 32-bit int, so it is limited to the int range.
	 */
	public void write_Long(int outValue) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_write_Long(outValue);
		}
		else
		{
			Object [] _vbparams = new Object[1];
			_vbparams[0] = new Integer(outValue);
			Class[] _vbparamsTypes = new Class[1];
			// Integer.TYPE matches the primitive int parameter; Integer.class would not.
			_vbparamsTypes[0] = Integer.TYPE;
			java.lang.reflect.Method meth = null;
			try 
			{
				meth = getClass().getMethod("_write_Long", _vbparamsTypes);
			}
			catch(NoSuchMethodException ex)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, _vbparams);
		}
	}

	/**
	* New line.
	* <br><b>Role</b>: Build a new line in stream.
	*/
	public native void _NewLine() throws ScriptException;

	/**
	* New line.
	* <br><b>Role</b>: Build a new line in stream.
	*/
	public void NewLine() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_NewLine();
		}
		else
		{
			// A call with no arguments still needs empty arrays, so that getMethod selects the
			// overload with no parameters.
			Object [] _vbparams = new Object[0];
			Class[] _vbparamsTypes = new Class[0];
			java.lang.reflect.Method meth = null;
			try 
			{
				meth = getClass().getMethod("_NewLine", _vbparamsTypes);
			}
			catch(NoSuchMethodException ex)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, _vbparams);
		}
	}

	/**
	* End Line.
	* <br><b>Role</b>: Finish the current line in stream.
	*/
	public native void _EndLine() throws ScriptException;

	/**
	* End Line.
	* <br><b>Role</b>: Finish the current line in stream.
	*/
	public void EndLine() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_EndLine();
		}
		else
		{
			Object [] _vbparams = new Object[0];
			Class[] _vbparamsTypes = new Class[0];
			java.lang.reflect.Method meth = null;
			try 
			{
				meth = getClass().getMethod("_EndLine", _vbparamsTypes);
			}
			catch(NoSuchMethodException ex)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, _vbparams);
		}
	}

	/**
	* New Block.
	* <br><b>Role</b>: Build a new block in stream.
	*/
	public native void _NewBlock() throws ScriptException;

	/**
	* New Block.
	* <br><b>Role</b>: Build a new block in stream.
	*/
	public void NewBlock() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_NewBlock();
		}
		else
		{
			Object [] _vbparams = new Object[0];
			Class[] _vbparamsTypes = new Class[0];
			java.lang.reflect.Method meth = null;
			try 
			{
				meth = getClass().getMethod("_NewBlock", _vbparamsTypes);
			}
			catch(NoSuchMethodException ex)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, _vbparams);
		}
	}

	/**
	* End Block.
	* <br><b>Role</b>: Finish the current block in stream.
	*/
	public native void _EndBlock() throws ScriptException;

	/**
	* End Block.
	* <br><b>Role</b>: Finish the current block in stream.
	*/
	public void EndBlock() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_EndBlock();
		}
		else
		{
			Object [] _vbparams = new Object[0];
			Class[] _vbparamsTypes = new Class[0];
			java.lang.reflect.Method meth = null;
			try 
			{
				meth = getClass().getMethod("_EndBlock", _vbparamsTypes);
			}
			catch(NoSuchMethodException ex)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, _vbparams);
		}
	}

	/**
	* Increment tabulation for the next line.
	* <br><b>Role</b>: Modify the current indentation level.
	*/
	public native void _IncrementTabulation(int iTabulation) throws ScriptException;

	/**
	* Increment tabulation for the next line.
	* <br><b>Role</b>: Modify the current indentation level.
	*/
	public void IncrementTabulation(int iTabulation) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_IncrementTabulation(iTabulation);
		}
		else
		{
			Object [] _vbparams = new Object[1];
			// Boxed like the other int arguments; the indentation change is passed on as given,
			// with no range check here.
			_vbparams[0] = new Integer(iTabulation);
			Class[] _vbparamsTypes = new Class[1];
			_vbparamsTypes[0] = Integer.TYPE;
			java.lang.reflect.Method meth = null;
			try 
			{
				meth = getClass().getMethod("_IncrementTabulation", _vbparamsTypes);
			}
			catch(NoSuchMethodException ex)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, _vbparams);
		}
	}

	/**
	* Decrement tabulation for the next line.
	* <br><b>Role</b>: Modify the current indentation level.
	*/
	public native void _DecrementTabulation(int iTabulation) throws ScriptException;

	/**
	* Decrement tabulation for the next line.
	* <br><b>Role</b>: Modify the current indentation level.
	*/
	public void DecrementTabulation(int iTabulation) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_DecrementTabulation(iTabulation);
		}
		else
		{
			Object [] _vbparams = new Object[1];
			_vbparams[0] = new Integer(iTabulation);
			Class[] _vbparamsTypes = new Class[1];
			_vbparamsTypes[0] = Integer.TYPE;
			java.lang.reflect.Method meth = null;
			try 
			{
				meth = getClass().getMethod("_DecrementTabulation", _vbparamsTypes);
			}
			catch(NoSuchMethodException ex)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, _vbparams);
		}
	}

	/**
	* CloseStream.
	* <br><b>Role</b>: Release current output stream and delete internal file handler.
	*/
	public native void _CloseStream() throws ScriptException;

	/**
	* CloseStream.
	* <br><b>Role</b>: Release current output stream and delete internal file handler.
	*/
	public void CloseStream() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_CloseStream();
		}
		else
		{
			Object [] _vbparams = new Object[0];
			Class[] _vbparamsTypes = new Class[0];
			java.lang.reflect.Method meth = null;
			try 
			{
				meth = getClass().getMethod("_CloseStream", _vbparamsTypes);
			}
			catch(NoSuchMethodException ex)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, _vbparams);
		}
	}

	/**
	* Flush.
	* <br><b>Role</b>: Flush content of buffer in internal output file.
	*/
	public native void _Flush() throws ScriptException;

	/**
	* Flush.
	* <br><b>Role</b>: Flush content of buffer in internal output file.
	*/
	public void Flush() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_Flush();
		}
		else
		{
			Object [] _vbparams = new Object[0];
			Class[] _vbparamsTypes = new Class[0];
			java.lang.reflect.Method meth = null;
			try 
			{
				meth = getClass().getMethod("_Flush", _vbparamsTypes);
			}
			catch(NoSuchMethodException ex)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, _vbparams);
		}
	}

	/**
	* Set max Buffer's size.
	* <br><b>Role</b>: Modify buffer's size. If parameter is equal to 0 then auto flush mode is activated: when stream is full, flush buffer into temporary output file.
	*/
	public native void _SetBufferLength(int lengthEqualsZeroIsAutoFlushMode) throws ScriptException;

	/**
	* Set max Buffer's size.
	* <br><b>Role</b>: Modify buffer's size. If parameter is equal to 0 then auto flush mode is activated: when stream is full, flush buffer into temporary output file.
	*/
	public void SetBufferLength(int lengthEqualsZeroIsAutoFlushMode) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetBufferLength(lengthEqualsZeroIsAutoFlushMode);
		}
		else
		{
			Object [] _vbparams = new Object[1];
			_vbparams[0] = new Integer(lengthEqualsZeroIsAutoFlushMode);
			Class[] _vbparamsTypes = new Class[1];
			_vbparamsTypes[0] = Integer.TYPE;
			java.lang.reflect.Method meth = null;
			try 
			{
				meth = getClass().getMethod("_SetBufferLength", _vbparamsTypes);
			}
			catch(NoSuchMethodException ex)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, _vbparams);
		}
	}

	/**
	* Get Buffer's length.
	* <br><b>Role</b>: Count number of characters in output stream
	*/
	public native int _Size() throws ScriptException;

	/**
	* Get Buffer's length.
	* <br><b>Role</b>: Count number of characters in output stream
	*/
	public int Size() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _Size();
		}
		else
		{
			Object [] _vbparams = new Object[0];
			Class[] _vbparamsTypes = new Class[0];
			java.lang.reflect.Method meth = null;
			try 
			{
				meth = getClass().getMethod("_Size", _vbparamsTypes);
			}
			catch(NoSuchMethodException ex)
			{
			}
			// The result comes back as an Object, so it is cast to Integer and unboxed. A null
			// result would throw NullPointerException here.
			return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, _vbparams)).intValue();
		}
	}
}
