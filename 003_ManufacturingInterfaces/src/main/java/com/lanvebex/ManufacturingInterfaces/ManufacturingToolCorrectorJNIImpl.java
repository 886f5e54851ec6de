/*
 * Wraps a native tool-corrector handle and routes every call onto the main thread. Five getters
 * read point, number, length number, radius number and diameter one at a time. GetValues fills
 * five holders in one call, and SetValues writes all five values in one call. On the main thread
 * each wrapper calls its native underscore method directly; on other threads it finds that method
 * by reflection and passes it to JNIThreadDispatcher.invokeInMainThread. The static block must
 * load the native library first, and getRMIClassName points to the remote twin.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class ManufacturingToolCorrectorJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements ManufacturingToolCorrector
{
	/**
	 * Loads the native library when the class is initialized; if it cannot be found, the error is
	 * rethrown with a message from the message catalog.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNIMfgTypeLib");
		}
		catch (UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMfgTypeLib","CATJNIMfgTypeLib"));
		}
	}
	/**
	 * Both constructors forward the native handle, and optionally the transaction flag, to
	 * AnyObjectJNIImpl.
	 */
	public ManufacturingToolCorrectorJNIImpl(int ptr)
	{
		super(ptr);
	}

	public ManufacturingToolCorrectorJNIImpl(int ptr,boolean withTransaction)
	{
		super(ptr,withTransaction);
	}

	/**
	 * Must name the remote class that implements the same corrector interface.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.ManufacturingInterfaces.ManufacturingToolCorrectorRMI";
	}
	public static String classID()
	{
		return "0f940662-7e6d-11d4-9464-0004ac963be8";
	}

	/**
	 * Reached directly on the main thread, or by reflection through the dispatcher from other
	 * threads.
	 */
	public native String _Point() throws ScriptException;
	public String Point() throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			return this._Point();
		}
		Object[] args = new Object[0];
		Class cls = this.getClass();
		Class[] argstypes = new Class[0];
		Method method = null;
		try
		{
			method = cls.getMethod("_Point",argstypes);
		}
		catch (NoSuchMethodException e)
		{
		}
		return (String) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}

	public native short _Number() throws ScriptException;
	public short Number() throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			return this._Number();
		}
		Object[] args = new Object[0];
		Class cls = this.getClass();
		Class[] argstypes = new Class[0];
		Method method = null;
		try
		{
			method = cls.getMethod("_Number",argstypes);
		}
		catch (NoSuchMethodException e)
		{
		}
		// A short result crosses the dispatcher boxed as a Short; the cast unboxes it, for example
		// Short 3 becomes 3.
		return (Short) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}

	public native short _LengthNumber() throws ScriptException;
	public short LengthNumber() throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			return this._LengthNumber();
		}
		Object[] args = new Object[0];
		Class cls = this.getClass();
		Class[] argstypes = new Class[0];
		Method method = null;
		try
		{
			method = cls.getMethod("_LengthNumber",argstypes);
		}
		catch (NoSuchMethodException e)
		{
		}
		return (Short) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}

	public native short _RadiusNumber() throws ScriptException;
	public short RadiusNumber() throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			return this._RadiusNumber();
		}
		Object[] args = new Object[0];
		Class cls = this.getClass();
		Class[] argstypes = new Class[0];
		Method method = null;
		try
		{
			method = cls.getMethod("_RadiusNumber",argstypes);
		}
		catch (NoSuchMethodException e)
		{
		}
		return (Short) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}

	public native double _Diameter() throws ScriptException;
	public double Diameter() throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			return this._Diameter();
		}
		Object[] args = new Object[0];
		Class cls = this.getClass();
		Class[] argstypes = new Class[0];
		Method method = null;
		try
		{
			method = cls.getMethod("_Diameter",argstypes);
		}
		catch (NoSuchMethodException e)
		{
		}
		// The dispatcher returns the diameter as a Double, which the cast unboxes to a double.
		return (Double) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}

	/**
	 * The holders act as output parameters for all five corrector values at once.
	 */
	public native void _GetValues(com.lanvebex.javabridge.StringHolder point_,com.lanvebex.javabridge.ShortHolder number_,com.lanvebex.javabridge.ShortHolder lengthNumber_,com.lanvebex.javabridge.ShortHolder radiusNumber_,com.lanvebex.javabridge.DoubleHolder diameter_) throws ScriptException;
	public void GetValues(com.lanvebex.javabridge.StringHolder point_,com.lanvebex.javabridge.ShortHolder number_,com.lanvebex.javabridge.ShortHolder lengthNumber_,com.lanvebex.javabridge.ShortHolder radiusNumber_,com.lanvebex.javabridge.DoubleHolder diameter_) throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			this._GetValues(point_,number_,lengthNumber_,radiusNumber_,diameter_);
			return;
		}
		// Argument positions 0 to 4 must follow the parameter order: point, number, length number,
		// radius number, diameter.
		Object[] args = new Object[5];
		args[0]=point_;
		args[1]=number_;
		args[2]=lengthNumber_;
		args[3]=radiusNumber_;
		args[4]=diameter_;
		Class cls = this.getClass();
		Class[] argstypes = new Class[5];
		// Holder classes are listed in the same order so getMethod matches the five-holder
		// signature of _GetValues.
		argstypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
		argstypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.ShortHolder;
		argstypes[2] = com.lanvebex.javabridge.interpreter.ClassMap.ShortHolder;
		argstypes[3] = com.lanvebex.javabridge.interpreter.ClassMap.ShortHolder;
		argstypes[4] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder;
		Method method = null;
		try
		{
			method = cls.getMethod("_GetValues",argstypes);
		}
		catch (NoSuchMethodException e)
		{
		}
		// Nothing is returned; the caller reads the results from the holders it passed in.
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}

	public native void _SetValues(String point_,short number_,short lengthNumber_,short radiusNumber_,double diameter_) throws ScriptException;
	public void SetValues(String point_,short number_,short lengthNumber_,short radiusNumber_,double diameter_) throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			this._SetValues(point_,number_,lengthNumber_,radiusNumber_,diameter_);
			return;
		}
		Object[] args = new Object[5];
		args[0]=point_;
		// The primitives are boxed because an Object array cannot hold them directly.
		args[1]=new Short(number_);
		args[2]=new Short(lengthNumber_);
		args[3]=new Short(radiusNumber_);
		args[4]=new Double(diameter_);
		Class cls = this.getClass();
		Class[] argstypes = new Class[5];
		argstypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
		// Short.TYPE and Double.TYPE describe the primitive parameters, so the lookup matches
		// _SetValues(String, short, short, short, double); boxed classes would not match.
		argstypes[1] = Short.TYPE;
		argstypes[2] = Short.TYPE;
		argstypes[3] = Short.TYPE;
		argstypes[4] = Double.TYPE;
		Method method = null;
		try
		{
			method = cls.getMethod("_SetValues",argstypes);
		}
		catch (NoSuchMethodException e)
		{
		}
		// The dispatched call runs the write on the main thread; it has no return value.
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}

}
