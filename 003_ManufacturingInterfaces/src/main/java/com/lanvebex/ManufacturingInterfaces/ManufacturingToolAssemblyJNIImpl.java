/*
 * Wraps a native tool-assembly handle so that calls made from any thread reach the native side on
 * the main thread. Each public accessor checks JNIThreadDispatcher.isInMainThread(): if true, it
 * calls the matching native underscore method directly. If false, it finds that native method by
 * reflection and hands it to invokeInMainThread, casting the result back. The static initializer
 * must load the native library before any native method can run. getRMIClassName names the remote
 * counterpart, which implements the same interface by forwarding the same method names over a
 * stub.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class ManufacturingToolAssemblyJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements ManufacturingToolAssembly
{
	/**
	 * Runs once when the class is first initialized, so the native library is loaded before any
	 * constructor or native method is reached.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNIMfgTypeLib");
		}
		catch (UnsatisfiedLinkError e)
		{
			// The original error is replaced by one whose text comes from the message catalog, so
			// only that formatted message reaches the caller.
			throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMfgTypeLib","CATJNIMfgTypeLib"));
		}
	}
	/**
	 * The int handle goes to AnyObjectJNIImpl unchanged; this class keeps no state of its own.
	 */
	public ManufacturingToolAssemblyJNIImpl(int ptr)
	{
		super(ptr);
	}

	/**
	 * Same as the one-argument constructor, but the withTransaction flag is also forwarded
	 * unchanged to the superclass.
	 */
	public ManufacturingToolAssemblyJNIImpl(int ptr,boolean withTransaction)
	{
		super(ptr,withTransaction);
	}

	/**
	 * The returned name must match the remote implementation class in this package, which has the
	 * same method set.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.ManufacturingInterfaces.ManufacturingToolAssemblyRMI";
	}
	/**
	 * Fixed string that identifies this interface; it does not depend on the instance.
	 */
	public static String classID()
	{
		return "7eda7072-240c-11d5-beae-00a0c96160b0";
	}

	/**
	 * Each native underscore method is the real implementation, and its public wrapper only
	 * decides which thread calls it; the reflective lookup below finds it by this exact name.
	 */
	public native String _AssemblyType() throws ScriptException;
	public String AssemblyType() throws ScriptException
	{
		// On the main thread the native call is made directly, with no reflection or boxing.
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			return this._AssemblyType();
		}
		// With no parameters, both the argument array and the parameter-type array are empty, so
		// getMethod matches the zero-argument native method.
		Object[] args = new Object[0];
		Class cls = this.getClass();
		Class[] argstypes = new Class[0];
		Method method = null;
		try
		{
			// The lookup uses the runtime class, so it finds the public native method declared
			// here, or an override in a subclass.
			method = cls.getMethod("_AssemblyType",argstypes);
		}
		catch (NoSuchMethodException e)
		{
		}
		// The dispatcher runs the call on the main thread and returns its result as an Object,
		// which is cast to the declared return type.
		return (String) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}

	public native String _Comment() throws ScriptException;
	public String Comment() throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			return this._Comment();
		}
		Object[] args = new Object[0];
		Class cls = this.getClass();
		Class[] argstypes = new Class[0];
		Method method = null;
		try
		{
			method = cls.getMethod("_Comment",argstypes);
		}
		catch (NoSuchMethodException e)
		{
		}
		return (String) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}

	public native int _ToolNumber() throws ScriptException;
	public int ToolNumber() throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			return this._ToolNumber();
		}
		Object[] args = new Object[0];
		Class cls = this.getClass();
		Class[] argstypes = new Class[0];
		Method method = null;
		try
		{
			method = cls.getMethod("_ToolNumber",argstypes);
		}
		catch (NoSuchMethodException e)
		{
		}
		// invokeInMainThread can only return an Object, so an int comes back boxed as an Integer;
		// the cast unboxes it, for example Integer 7 becomes tool number 7.
		return (Integer) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}

	public native com.lanvebex.KnowledgeInterfaces.Parameter _GetAttribute(String attrName_) throws ScriptException;
	public com.lanvebex.KnowledgeInterfaces.Parameter GetAttribute(String attrName_) throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			return this._GetAttribute(attrName_);
		}
		// The single String argument is passed in an Object array whose order matches argstypes.
		Object[] args = new Object[1];
		args[0]=attrName_;
		Class cls = this.getClass();
		Class[] argstypes = new Class[1];
		// The parameter type must equal the declared type of _GetAttribute, or getMethod will not
		// find it.
		argstypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
		Method method = null;
		try
		{
			method = cls.getMethod("_GetAttribute",argstypes);
		}
		catch (NoSuchMethodException e)
		{
		}
		return (com.lanvebex.KnowledgeInterfaces.Parameter) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}

	public native short _NumberOfAttributes() throws ScriptException;
	public short NumberOfAttributes() throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			return this._NumberOfAttributes();
		}
		Object[] args = new Object[0];
		Class cls = this.getClass();
		Class[] argstypes = new Class[0];
		Method method = null;
		try
		{
			method = cls.getMethod("_NumberOfAttributes",argstypes);
		}
		catch (NoSuchMethodException e)
		{
		}
		return (Short) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}

	/**
	 * Returns nothing, so whatever the native side produces can only reach the caller through the
	 * holder passed in.
	 */
	public native void _GetListOfAttributes(com.lanvebex.javabridge.ObjectArrayHolder attrList_) throws ScriptException;
	public void GetListOfAttributes(com.lanvebex.javabridge.ObjectArrayHolder attrList_) throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			// The return is needed so the main-thread path does not fall through into the
			// dispatched call and run the native method a second time.
			this._GetListOfAttributes(attrList_);
			return;
		}
		Object[] args = new Object[1];
		args[0]=attrList_;
		Class cls = this.getClass();
		Class[] argstypes = new Class[1];
		// The holder class goes in argstypes so getMethod resolves the native method that takes a
		// holder; the same holder object is passed, so results come back through it.
		argstypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
		Method method = null;
		try
		{
			method = cls.getMethod("_GetListOfAttributes",argstypes);
		}
		catch (NoSuchMethodException e)
		{
		}
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}

	public native void _GetListOfAttributeUnits(com.lanvebex.javabridge.ObjectArrayHolder attrList_) throws ScriptException;
	public void GetListOfAttributeUnits(com.lanvebex.javabridge.ObjectArrayHolder attrList_) throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			this._GetListOfAttributeUnits(attrList_);
			return;
		}
		Object[] args = new Object[1];
		args[0]=attrList_;
		Class cls = this.getClass();
		Class[] argstypes = new Class[1];
		argstypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
		Method method = null;
		try
		{
			method = cls.getMethod("_GetListOfAttributeUnits",argstypes);
		}
		catch (NoSuchMethodException e)
		{
		}
		com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}

	public native ManufacturingTool _Tool() throws ScriptException;
	public ManufacturingTool Tool() throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			return this._Tool();
		}
		Object[] args = new Object[0];
		Class cls = this.getClass();
		Class[] argstypes = new Class[0];
		Method method = null;
		try
		{
			method = cls.getMethod("_Tool",argstypes);
		}
		catch (NoSuchMethodException e)
		{
		}
		// The native side returns an object already typed as ManufacturingTool, so a plain cast is
		// enough and no RMI conversion is applied.
		return (ManufacturingTool) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}

	public native ManufacturingInsert _Insert() throws ScriptException;
	public ManufacturingInsert Insert() throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			return this._Insert();
		}
		Object[] args = new Object[0];
		Class cls = this.getClass();
		Class[] argstypes = new Class[0];
		Method method = null;
		try
		{
			method = cls.getMethod("_Insert",argstypes);
		}
		catch (NoSuchMethodException e)
		{
		}
		return (ManufacturingInsert) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}

	public native String _GetAttributeNLSName(String attrName_) throws ScriptException;
	public String GetAttributeNLSName(String attrName_) throws ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			return this._GetAttributeNLSName(attrName_);
		}
		Object[] args = new Object[1];
		args[0]=attrName_;
		Class cls = this.getClass();
		Class[] argstypes = new Class[1];
		argstypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
		Method method = null;
		try
		{
			method = cls.getMethod("_GetAttributeNLSName",argstypes);
		}
		catch (NoSuchMethodException e)
		{
		}
		// Same pattern as GetAttribute: one String argument in, a String result cast back from
		// Object.
		return (String) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,args);
	}

}
