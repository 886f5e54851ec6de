/*
 * Binds ManufacturingProgram3 to native code. Loading the class loads the CATJNIMfgTypeLib
 * library, and AppendOperation2 runs the native _AppendOperation2, either directly on the main
 * thread or by passing a reflected method and boxed arguments to JNIThreadDispatcher.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class ManufacturingProgram3JNIImpl extends AnyObjectJNIImpl implements ManufacturingProgram3
{
	static
	{
		try
		{
			System.loadLibrary("CATJNIMfgTypeLib");
		}
		catch (UnsatisfiedLinkError e)
		{
			// Rethrows with a catalog message, so a missing library stops the class from
			// initialising.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
		}
	}

	public ManufacturingProgram3JNIImpl(int familyID) {super(familyID);}
	public ManufacturingProgram3JNIImpl(int familyID, boolean l) {super(familyID, l);}
	/**
	 * Names the RMI proxy class for this object as a string.
	 */
	public String getRMIClassName() { return "com.lanvebex.ManufacturingInterfaces.ManufacturingProgram3RMI"; }
	public static String classID() { return "aaf46d2e-52e9-11d2-8047-00805fc75433"; }

	native public ManufacturingOperation _AppendOperation2(String manufacturingMachineName, String programName, String toolName, short edgeNumber)
		throws ScriptException;
	public ManufacturingOperation AppendOperation2(String manufacturingMachineName, String programName, String toolName, short edgeNumber)
		throws ScriptException
	{
		// Calls made on the main thread go straight to native code; calls from any other thread
		// are routed through the dispatcher.
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _AppendOperation2(manufacturingMachineName, programName, toolName, edgeNumber);
		}

		Object[] args = new Object[4];
		args[0] = manufacturingMachineName;
		args[1] = programName;
		args[2] = toolName;
		args[3] = new java.lang.Short(edgeNumber);

		Class[] argsClass = new Class[4];
		argsClass[0] = ClassMap.String;
		argsClass[1] = ClassMap.String;
		argsClass[2] = ClassMap.String;
		// Short.TYPE is the primitive short and must match the native method's parameter exactly,
		// or getMethod finds nothing.
		argsClass[3] = Short.TYPE;

		java.lang.reflect.Method method = null;
		try {
			method = getClass().getMethod("_AppendOperation2", argsClass);
		} catch (java.lang.NoSuchMethodException nsme) {
		}
		return (ManufacturingOperation)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}
}
