/*
 * Implements ManufacturingHole by calling native methods in CATJNIMfgTypeLib, which is loaded when
 * the class is initialized. Each public method calls its underscore-prefixed native twin directly
 * when JNIThreadDispatcher reports that the current thread is the main thread. On any other thread
 * it finds that native method by reflection and has the dispatcher run it on the main thread,
 * passing back what it returns. For origin and direction, the native side writes its results into
 * the caller's DoubleHolder objects.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;

import java.lang.reflect.Method;

/**
 * JNI implementation of the ManufacturingHole interface.
 * @see ManufacturingHole
 */
 
public class ManufacturingHoleJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements ManufacturingHole
{
    static 
    {
		try
		{
			// This runs once, at class initialization, so the first use of the class fails if the
			// library cannot be found.
			System.loadLibrary("CATJNIMfgTypeLib");
		}
		catch (UnsatisfiedLinkError ule)
		{
		     // The original error is replaced by one whose message MsgCatalog builds from the
		     // library name. Because it is thrown from a static initializer, later uses of the
		     // class fail with NoClassDefFoundError.
		     throw new UnsatisfiedLinkError(MsgCatalog.buildMessage ("UnsatisfiedLinkError",
									    "CATJNIMfgTypeLib",
									    "CATJNIMfgTypeLib")); 
		}			
    }
    
    /**
     * Creates a new ManufacturingHole wrapper and connects it to an existing AutomationJNI implementation.
     */
    public ManufacturingHoleJNIImpl(int sessionId)
    {
        super(sessionId);
    }
    /**
     * Creates a new ManufacturingHole wrapper and initializes it with a JNI implementation pointer.
     */
    public ManufacturingHoleJNIImpl(int ppJNIImpl, boolean pointerOnly)
    {
        // Both values are passed unchanged to AnyObjectJNIImpl.
        super(ppJNIImpl,pointerOnly); 
    }
	// Return the corresponding RMI class name
	public String getRMIClassName()
	{
		// Names the RMI counterpart of this wrapper. The string must match ManufacturingHoleRMI's
		// fully qualified name.
		return "com.lanvebex.ManufacturingInterfaces.ManufacturingHoleRMI";
	}
	// ----------------------------------------- Class identifier
    public static String classID() { return "56c89fe2-538c-11d2-8dc5-006094b92b60"; }


    /**
     * The native entry points must stay public, because getMethod, used on the off-main-thread
     * path, finds only public methods.
     */
    public native com.lanvebex.KnowledgeInterfaces.Length _Diameter() throws com.lanvebex.javabridge.ScriptException;
    /**
     * Implements the method "Length Diameter()".
     */
	@Override
	public com.lanvebex.KnowledgeInterfaces.Length Diameter() throws com.lanvebex.javabridge.ScriptException
	{
		// On the main thread the native method is called directly, with no reflection.
		if (JNIThreadDispatcher.isInMainThread())
			return _Diameter();
	
		// Compute the input parameter classes
		Object [] params = { };
		Class [] classes = { };
		Method methodId = null;
	
		// Looks up _Diameter with an empty parameter list. The name must match the native
		// declaration exactly.
		try { methodId = this.getClass().getMethod("_Diameter",classes); }
		catch (NoSuchMethodException nsme) {}
	
		// The dispatcher returns an Object, which is cast back to Length.
		return ((com.lanvebex.KnowledgeInterfaces.Length)JNIThreadDispatcher.invokeInMainThread(this,methodId,params));
	}

    public native com.lanvebex.KnowledgeInterfaces.Length _Depth() throws com.lanvebex.javabridge.ScriptException;
    /**
     * Implements the method "Length Depth()".
     */
	@Override
	public com.lanvebex.KnowledgeInterfaces.Length Depth() throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _Depth();
	
		// Compute the input parameter classes
		Object [] params = { };
		Class [] classes = { };
		Method methodId = null;
	
		try { methodId = this.getClass().getMethod("_Depth",classes); }
		catch (NoSuchMethodException nsme) {}
	
		return ((com.lanvebex.KnowledgeInterfaces.Length)JNIThreadDispatcher.invokeInMainThread(this,methodId,params));
	}

    public native void _GetOrigin(com.lanvebex.javabridge.DoubleHolder x,com.lanvebex.javabridge.DoubleHolder y,com.lanvebex.javabridge.DoubleHolder z) throws com.lanvebex.javabridge.ScriptException;
    /**
     * Implements the method "void GetOrigin(DoubleHolder oX,DoubleHolder oY,DoubleHolder oZ)".
     */
	@Override
	public void GetOrigin(com.lanvebex.javabridge.DoubleHolder x,com.lanvebex.javabridge.DoubleHolder y,com.lanvebex.javabridge.DoubleHolder z) throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			// The native call fills x, y and z in place, so there is no return value.
			_GetOrigin(x,y,z);
			return;
		}
	
		// Compute the input parameter classes
		Object [] params = { x,y,z };
		// These three entries must match the three DoubleHolder parameters of _GetOrigin for the
		// lookup to succeed.
		Class [] classes = { com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder,com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder,com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder };
		Method methodId = null;
	
		try { methodId = this.getClass().getMethod("_GetOrigin",classes); }
		catch (NoSuchMethodException nsme) {}
	
		// The holders travel in params, so the native call on the main thread fills the same
		// objects the caller passed.
		JNIThreadDispatcher.invokeInMainThread(this,methodId,params);
	}

    public native void _GetDirection(com.lanvebex.javabridge.DoubleHolder x,com.lanvebex.javabridge.DoubleHolder y,com.lanvebex.javabridge.DoubleHolder z) throws com.lanvebex.javabridge.ScriptException;
    /**
     * Implements the method "void GetDirection(DoubleHolder oX,DoubleHolder oY,DoubleHolder oZ)".
     */
	@Override
	public void GetDirection(com.lanvebex.javabridge.DoubleHolder x,com.lanvebex.javabridge.DoubleHolder y,com.lanvebex.javabridge.DoubleHolder z) throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_GetDirection(x,y,z);
			return;
		}
	
		// Compute the input parameter classes
		Object [] params = { x,y,z };
		Class [] classes = { com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder,com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder,com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder };
		Method methodId = null;
	
		// The lookup works like the one in GetOrigin but names _GetDirection. A rename on either
		// side must be made in both places.
		try { methodId = this.getClass().getMethod("_GetDirection",classes); }
		catch (NoSuchMethodException nsme) {}
	
		JNIThreadDispatcher.invokeInMainThread(this,methodId,params);
	}

}
