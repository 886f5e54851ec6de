/*
 * Exposes a native machining-axis object, identified by an int handle, through the
 * ManufacturingMachiningAxis interface. Each interface method has a public native twin whose name
 * starts with an underscore. When JNIThreadDispatcher reports that the current thread is the main
 * thread, the public Java method calls its twin directly. From any other thread it looks the twin
 * up by reflection and passes it, with boxed arguments, to JNIThreadDispatcher.invokeInMainThread.
 * The native library is loaded in a static initializer before any native method can be reached,
 * and point and direction getters return their values through caller-supplied DoubleHolder
 * objects.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ManufacturingMachiningAxisJNIImpl extends ManufacturingFeatureJNIImpl implements ManufacturingMachiningAxis 
{
    /**
     * Passes the native handle to ManufacturingFeatureJNIImpl; this class adds no state of its
     * own.
     */
    public ManufacturingMachiningAxisJNIImpl(int handle)
    {
        super(handle);
    }

    /**
     * Forwards the handle and the add flag unchanged to the superclass constructor, which decides
     * what the flag means.
     */
    public ManufacturingMachiningAxisJNIImpl(int handle, boolean add)
    {
        super(handle, add);
    }
    
    /**
     * Names ManufacturingMachiningAxisRMI, the class in this package that implements the same
     * interface through a remote stub; the string must match that class's full name.
     */
    public String getRMIClassName() 
    {
        return "com.lanvebex.ManufacturingInterfaces.ManufacturingMachiningAxisRMI";
    }

    /**
     * Static, so the identifier can be read without an instance; it is a fixed string, not
     * computed.
     */
    public static String classID() 
    {
        return "af2382fa-fbb2-11d2-9ee3-0004ac963be9";
    }

    /**
     * Runs once when the class is initialized, before any constructor or native method of this
     * class can be used.
     */
    static
	{
        try
        {
		    System.loadLibrary("CATJNIMfgTypeLib");
        }
        catch (UnsatisfiedLinkError e) 
        {
            // A failed load is rethrown as a new UnsatisfiedLinkError with text built by
            // MsgCatalog, so class initialization fails instead of leaving native methods unbound.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMfgTypeLib","CATJNIMfgTypeLib"));
        }
	}
    
    // Implementation of Interface
    // ---------------------------

	public native short _Origin()
		throws ScriptException;
	/**
	 * On the main thread the value comes straight from _Origin. On any other thread the dispatcher
	 * returns an Object, which is cast to Short and auto-unboxed to short.
	 */
	public short Origin()
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _Origin();
		else
		{
			// Empty argument and type arrays make getMethod select the no-argument _Origin rather
			// than _Origin(short).
			Object[] args = {};
			Class[] argsClass = {};
			Method m = null;
			try
			{
				// getMethod finds only public methods, which is why the native twins are declared
				// public. The type array must match the declared parameters exactly.
				m = getClass().getMethod("_Origin",argsClass);
			}
			catch(NoSuchMethodException nsme)
			{}
			return (Short) JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	public native void _Origin(short value)
		throws ScriptException;
	public void Origin(short value)
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_Origin(value);
		else
		{
			// The short is boxed because the dispatcher takes an Object array; reflective
			// invocation unboxes it again for the primitive parameter.
			Object[] args = {new Short(value)};
			// short.class, not Short.class, is needed because _Origin is declared with a primitive
			// short, and Short.class would match no method.
			Class[] argsClass = {short.class};
			Method m = null;
			try
			{
				m = getClass().getMethod("_Origin",argsClass);
			}
			catch(NoSuchMethodException nsme)
			{}
			// The dispatcher's return value is ignored here because _Origin(short) is void.
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	public native short _OriginNumber()
		throws ScriptException;
	public short OriginNumber()
		throws ScriptException
	{
		// Same main-thread test and reflective fallback as Origin, bound to the _OriginNumber
		// twins.
		if(JNIThreadDispatcher.isInMainThread())
			return _OriginNumber();
		else
		{
			Object[] args = {};
			Class[] argsClass = {};
			Method m = null;
			try
			{
				m = getClass().getMethod("_OriginNumber",argsClass);
			}
			catch(NoSuchMethodException nsme)
			{}
			return (Short) JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	public native void _OriginNumber(short value)
		throws ScriptException;
	public void OriginNumber(short value)
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_OriginNumber(value);
		else
		{
			// Boxed as Short and typed as short.class, mirroring the Origin setter, so the
			// one-argument overload of _OriginNumber is found.
			Object[] args = {new Short(value)};
			Class[] argsClass = {short.class};
			Method m = null;
			try
			{
				m = getClass().getMethod("_OriginNumber",argsClass);
			}
			catch(NoSuchMethodException nsme)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	public native short _OriginGroup()
		throws ScriptException;
	public short OriginGroup()
		throws ScriptException
	{
		// OriginGroup follows the same getter pattern, with the result cast from Short.
		if(JNIThreadDispatcher.isInMainThread())
			return _OriginGroup();
		else
		{
			Object[] args = {};
			Class[] argsClass = {};
			Method m = null;
			try
			{
				m = getClass().getMethod("_OriginGroup",argsClass);
			}
			catch(NoSuchMethodException nsme)
			{}
			return (Short) JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	public native void _OriginGroup(short value)
		throws ScriptException;
	public void OriginGroup(short value)
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_OriginGroup(value);
		else
		{
			// As with the other short setters, the boxed value and short.class type select
			// _OriginGroup(short) over the no-argument getter.
			Object[] args = {new Short(value)};
			Class[] argsClass = {short.class};
			Method m = null;
			try
			{
				m = getClass().getMethod("_OriginGroup",argsClass);
			}
			catch(NoSuchMethodException nsme)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	public native void _SetPartAxisSystem(AnyObject axisPS,AnyObject part)
		throws ScriptException;
	public void SetPartAxisSystem(AnyObject axisPS,AnyObject part)
		throws ScriptException
	{
		// On the main thread both AnyObject references are handed to the native method as given.
		if(JNIThreadDispatcher.isInMainThread())
			_SetPartAxisSystem(axisPS,part);
		else
		{
			Object[] args = {axisPS,part};
			// The parameter Class is obtained from ClassMap by the AnyObject class name; getMethod
			// only finds _SetPartAxisSystem if this resolves to the same Class as the declared
			// AnyObject parameter.
			Class[] argsClass = {ClassMap.get(AnyObject.class.getName()), ClassMap.get(AnyObject.class.getName())};
			Method m = null;
			try
			{
				m = getClass().getMethod("_SetPartAxisSystem",argsClass);
			}
			catch(NoSuchMethodException nsme)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	public native void _SetOriginPoint(AnyObject refer,AnyObject origin)
		throws ScriptException;
	public void SetOriginPoint(AnyObject refer,AnyObject origin)
		throws ScriptException
	{
		// Same two-reference dispatch as SetPartAxisSystem, calling _SetOriginPoint.
		if(JNIThreadDispatcher.isInMainThread())
			_SetOriginPoint(refer,origin);
		else
		{
			Object[] args = {refer,origin};
			Class[] argsClass = {ClassMap.get(AnyObject.class.getName()), ClassMap.get(AnyObject.class.getName())};
			Method m = null;
			try
			{
				m = getClass().getMethod("_SetOriginPoint",argsClass);
			}
			catch(NoSuchMethodException nsme)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	public native void _GetOriginPoint(DoubleHolder x,DoubleHolder y,DoubleHolder z)
		throws ScriptException;
	public void GetOriginPoint(DoubleHolder x,DoubleHolder y,DoubleHolder z)
		throws ScriptException
	{
		// The three holders act as out-parameters, and the native method receives them directly on
		// the main thread.
		if(JNIThreadDispatcher.isInMainThread())
			_GetOriginPoint(x,y,z);
		else
		{
			// The caller's holder objects themselves are passed, not their values, so whatever the
			// native method stores in them lands in the caller's objects.
			Object[] args = {x,y,z};
			// ClassMap.DoubleHolder supplies the Class used to match the three DoubleHolder
			// parameters of the native method.
			Class[] argsClass = {ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder};
			Method m = null;
			try
			{
				m = getClass().getMethod("_GetOriginPoint",argsClass);
			}
			catch(NoSuchMethodException nsme)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	public native void _SetOriginXDirection(double x,double y,double z)
		throws ScriptException;
	public void SetOriginXDirection(double x,double y,double z)
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetOriginXDirection(x,y,z);
		else
		{
			// Each coordinate is boxed as a Double for the Object array, and double.class in the
			// type array matches the primitive parameters.
			Object[] args = {new Double(x), new Double(y), 
                             new Double(z)};
			Class[] argsClass = {double.class, double.class, double.class};
			Method m = null;
			try
			{
				m = getClass().getMethod("_SetOriginXDirection",argsClass);
			}
			catch(NoSuchMethodException nsme)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	public native void _SetOriginZDirection(double x,double y,double z)
		throws ScriptException;
	public void SetOriginZDirection(double x,double y,double z)
		throws ScriptException
	{
		// Same three-double dispatch as SetOriginXDirection, calling _SetOriginZDirection.
		if(JNIThreadDispatcher.isInMainThread())
			_SetOriginZDirection(x,y,z);
		else
		{
			Object[] args = {new Double(x), new Double(y), 
                             new Double(z)};
			Class[] argsClass = {double.class, double.class, double.class};
			Method m = null;
			try
			{
				m = getClass().getMethod("_SetOriginZDirection",argsClass);
			}
			catch(NoSuchMethodException nsme)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	public native void _GetOriginXDirection(DoubleHolder x,DoubleHolder y,DoubleHolder z)
		throws ScriptException;
	public void GetOriginXDirection(DoubleHolder x,DoubleHolder y,DoubleHolder z)
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_GetOriginXDirection(x,y,z);
		else
		{
			// Holders are passed through as in GetOriginPoint, so the X-direction components come
			// back in the caller's objects.
			Object[] args = {x,y,z};
			Class[] argsClass = {ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder};
			Method m = null;
			try
			{
				m = getClass().getMethod("_GetOriginXDirection",argsClass);
			}
			catch(NoSuchMethodException nsme)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	public native void _GetOriginYDirection(DoubleHolder x,DoubleHolder y,DoubleHolder z)
		throws ScriptException;
	public void GetOriginYDirection(DoubleHolder x,DoubleHolder y,DoubleHolder z)
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_GetOriginYDirection(x,y,z);
		else
		{
			// Same out-parameter pattern as GetOriginPoint, for the Y direction.
			Object[] args = {x,y,z};
			Class[] argsClass = {ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder};
			Method m = null;
			try
			{
				m = getClass().getMethod("_GetOriginYDirection",argsClass);
			}
			catch(NoSuchMethodException nsme)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	public native void _GetOriginZDirection(DoubleHolder x,DoubleHolder y,DoubleHolder z)
		throws ScriptException;
	public void GetOriginZDirection(DoubleHolder x,DoubleHolder y,DoubleHolder z)
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_GetOriginZDirection(x,y,z);
		else
		{
			// Same out-parameter pattern as GetOriginPoint, for the Z direction.
			Object[] args = {x,y,z};
			Class[] argsClass = {ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder};
			Method m = null;
			try
			{
				m = getClass().getMethod("_GetOriginZDirection",argsClass);
			}
			catch(NoSuchMethodException nsme)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
	
	public native void _SetOriginPointByCoordinates(double x,double y,double z)
		throws ScriptException;
	/**
	 * Sets the origin from three raw coordinates, where SetOriginPoint takes two AnyObject
	 * references. Dispatch uses the same boxed three-double pattern as the direction setters.
	 */
	public void SetOriginPointByCoordinates(double x,double y,double z)
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetOriginPointByCoordinates(x,y,z);
		else
		{
			Object[] args = {new Double(x), new Double(y), 
                             new Double(z)};
			Class[] argsClass = {double.class, double.class, double.class};
			Method m = null;
			try
			{
				m = getClass().getMethod("_SetOriginPointByCoordinates",argsClass);
			}
			catch(NoSuchMethodException nsme)
			{}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}
}
