/*
 * Carries SetPPWordsForPositions to a native method in CATJNIMfgTypeLib, which the static block
 * loads when the class is initialized. The native call has to run on the main thread. When the
 * caller is already on it, the native method is called directly. Otherwise the method is found by
 * reflection and passed, with its boxed arguments, to JNIThreadDispatcher. Both constructors hand
 * the pointer, and the flag when given, to the superclass.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/// ----------------------------------------------------------------
// JNI implementation for ManufacturingPattern2
// ----------------------------------------------------------------
public class ManufacturingPattern2JNIImpl extends ManufacturingFeatureJNIImpl implements ManufacturingPattern2
{

// shared library loading
static {
  // A failed load is rethrown as an UnsatisfiedLinkError that carries a catalog message, so the
  // class cannot be initialized.
  try { System.loadLibrary("CATJNIMfgTypeLib");
	} catch (UnsatisfiedLinkError e)
  {  throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMfgTypeLib","CATJNIMfgTypeLib"));
	}
}

    // Constructor
    public              ManufacturingPattern2JNIImpl(int ptr)
  {
    super(ptr);
  }
    public              ManufacturingPattern2JNIImpl( int ptr , boolean revertState)
  {
    super(ptr, revertState);
  }

    public String       getRMIClassName()
  {
    return "com.lanvebex.ManufacturingInterfaces.ManufacturingPattern2RMI";
  }

    // Class Id
  public static String         classID()
  {
    return "4f0aded4-9d42-11d5-be62-0002b319b252";
  }
  
	public native void	_SetPPWordsForPositions(short inPositionIndex, Object[] inProgramWords) throws ScriptException;

	public void			SetPPWordsForPositions(short inPositionIndex, Object[] inProgramWords) throws ScriptException
	{
		// run on main thread
		if(JNIThreadDispatcher.isInMainThread())
			_SetPPWordsForPositions(inPositionIndex, inProgramWords);
		else
		{
		  // The short is boxed to fit the Object array, while short.class in argType lets
		  // getMethod match the primitive parameter of _SetPPWordsForPositions.
		  Object[]  argVal = new Object[] {new Short(inPositionIndex), inProgramWords };
		  Class[]   argType = new Class[] {short.class, ClassMap.ObjectArray };
		  Method    _method = null;
		  try {
		    _method = getClass().getMethod("_SetPPWordsForPositions",argType);
		  } catch (NoSuchMethodException _noMethod)	{	}
		
		  JNIThreadDispatcher.invokeInMainThread(this,_method,argVal);
		}
	}

}
