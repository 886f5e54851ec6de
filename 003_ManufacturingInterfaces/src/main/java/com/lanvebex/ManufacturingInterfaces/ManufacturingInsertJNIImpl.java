/*
 * Implements ManufacturingInsert through native methods in CATJNIMfgTypeLib, which is loaded when
 * the class is initialized. Each public method either calls its underscore-prefixed native twin
 * directly on the main thread, or finds that native method by reflection and has
 * JNIThreadDispatcher run it on the main thread. Returned Objects are cast back to String,
 * Parameter or boxed Short. The two list methods instead fill a caller-supplied ObjectArrayHolder
 * in place.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;

import java.lang.reflect.Method;

/**
 * JNI implementation of the ManufacturingInsert interface.
 * @see ManufacturingInsert
 */
 
public class ManufacturingInsertJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements ManufacturingInsert
{
    static 
    {
		try
		{
			// The library is loaded during class initialization. Loading it again when it is
			// already loaded in the same class loader has no further effect.
			System.loadLibrary("CATJNIMfgTypeLib");
		}
		catch (UnsatisfiedLinkError ule)
		{
		     // The replacement error carries a MsgCatalog message naming the library. Once it is
		     // thrown from this initializer, later uses of the class fail with
		     // NoClassDefFoundError.
		     throw new UnsatisfiedLinkError(MsgCatalog.buildMessage ("UnsatisfiedLinkError",
									    "CATJNIMfgTypeLib",
									    "CATJNIMfgTypeLib")); 
		}			
    }
    
    /**
     * Creates a new ManufacturingInsert wrapper and connects it to an existing AutomationJNI implementation.
     */
    public ManufacturingInsertJNIImpl(int sessionId)
    {
        super(sessionId);
    }
    /**
     * Creates a new ManufacturingInsert wrapper and initializes it with a JNI implementation pointer.
     */
    public ManufacturingInsertJNIImpl(int ppJNIImpl, boolean pointerOnly)
    {
        super(ppJNIImpl,pointerOnly); 
    }
	// Return the corresponding RMI class name
	public String getRMIClassName()
	{
		// Names the RMI counterpart of this wrapper. The string must match
		// ManufacturingInsertRMI's fully qualified name.
		return "com.lanvebex.ManufacturingInterfaces.ManufacturingInsertRMI";
	}
	// ----------------------------------------- Class identifier
    public static String classID() { return "7eda7074-240c-11d5-beae-00a0c96160b0"; }


    /**
     * Each native method is public so that getMethod can find it on the off-main-thread path.
     */
    public native String _InsertType() throws com.lanvebex.javabridge.ScriptException;
    /**
     * Implements the method "String InsertType()".
     */
	@Override
	public String InsertType() throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _InsertType();
	
		// Compute the input parameter classes
		Object [] params = { };
		Class [] classes = { };
		Method methodId = null;
	
		try { methodId = this.getClass().getMethod("_InsertType",classes); }
		catch (NoSuchMethodException nsme) {}
	
		// The dispatcher's Object result is cast to String.
		return ((String)JNIThreadDispatcher.invokeInMainThread(this,methodId,params));
	}

    public native com.lanvebex.KnowledgeInterfaces.Parameter _GetAttribute(String name) throws com.lanvebex.javabridge.ScriptException;
    /**
     * Implements the method "Parameter GetAttribute(String name)".
     */
	@Override
	public com.lanvebex.KnowledgeInterfaces.Parameter GetAttribute(String name) throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetAttribute(name);
	
		// Compute the input parameter classes
		Object [] params = { name };
		// This single entry must stay in step with the one element of params and with the String
		// parameter of _GetAttribute.
		Class [] classes = { com.lanvebex.javabridge.interpreter.ClassMap.String };
		Method methodId = null;
	
		try { methodId = this.getClass().getMethod("_GetAttribute",classes); }
		catch (NoSuchMethodException nsme) {}
	
		// The result is cast to Parameter, so a value of another type throws ClassCastException.
		return ((com.lanvebex.KnowledgeInterfaces.Parameter)JNIThreadDispatcher.invokeInMainThread(this,methodId,params));
	}

    public native short _NumberOfAttributes() throws com.lanvebex.javabridge.ScriptException;
    /**
     * Implements the method "short NumberOfAttributes()".
     */
	@Override
	public short NumberOfAttributes() throws com.lanvebex.javabridge.ScriptException
	{
		// On the main thread the short comes straight from the native call, with no boxing.
		if (JNIThreadDispatcher.isInMainThread())
			return _NumberOfAttributes();
	
		// Compute the input parameter classes
		Object [] params = { };
		Class [] classes = { };
		Method methodId = null;
	
		try { methodId = this.getClass().getMethod("_NumberOfAttributes",classes); }
		catch (NoSuchMethodException nsme) {}
	
		// Off the main thread the short comes back boxed and is unboxed here. A null result would
		// throw NullPointerException.
		return ((Short)JNIThreadDispatcher.invokeInMainThread(this,methodId,params)).shortValue();
	}

    public native void _GetListOfAttributes(com.lanvebex.javabridge.ObjectArrayHolder list) throws com.lanvebex.javabridge.ScriptException;
    /**
     * Implements the method "void GetListOfAttributes(ObjectArrayHolder list)".
     */
	@Override
	public void GetListOfAttributes(com.lanvebex.javabridge.ObjectArrayHolder list) throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			// The native call stores the attribute list in the holder, so there is no return
			// value.
			_GetListOfAttributes(list);
			return;
		}
	
		// Compute the input parameter classes
		Object [] params = { list };
		// The class must match the ObjectArrayHolder parameter of _GetListOfAttributes for the
		// lookup to succeed.
		Class [] classes = { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder };
		Method methodId = null;
	
		try { methodId = this.getClass().getMethod("_GetListOfAttributes",classes); }
		catch (NoSuchMethodException nsme) {}
	
		// The holder travels inside params, so the main-thread call fills the caller's own holder.
		JNIThreadDispatcher.invokeInMainThread(this,methodId,params);
	}

    public native void _GetListOfAttributeUnits(com.lanvebex.javabridge.ObjectArrayHolder list) throws com.lanvebex.javabridge.ScriptException;
    /**
     * Implements the method "void GetListOfAttributeUnits(ObjectArrayHolder list)".
     */
	@Override
	public void GetListOfAttributeUnits(com.lanvebex.javabridge.ObjectArrayHolder list) throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_GetListOfAttributeUnits(list);
			return;
		}
	
		// Compute the input parameter classes
		Object [] params = { list };
		Class [] classes = { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder };
		Method methodId = null;
	
		try { methodId = this.getClass().getMethod("_GetListOfAttributeUnits",classes); }
		catch (NoSuchMethodException nsme) {}
	
		// Same in-place flow as GetListOfAttributes, filling the holder with units instead.
		JNIThreadDispatcher.invokeInMainThread(this,methodId,params);
	}

    public native String _GetAttributeNLSName(String name) throws com.lanvebex.javabridge.ScriptException;
    /**
     * Implements the method "String GetAttributeNLSName(String name)".
     */
	@Override
	public String GetAttributeNLSName(String name) throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetAttributeNLSName(name);
	
		// Compute the input parameter classes
		Object [] params = { name };
		Class [] classes = { com.lanvebex.javabridge.interpreter.ClassMap.String };
		Method methodId = null;
	
		// The lookup uses the same String signature as GetAttribute but a different native name.
		try { methodId = this.getClass().getMethod("_GetAttributeNLSName",classes); }
		catch (NoSuchMethodException nsme) {}
	
		return ((String)JNIThreadDispatcher.invokeInMainThread(this,methodId,params));
	}

}
