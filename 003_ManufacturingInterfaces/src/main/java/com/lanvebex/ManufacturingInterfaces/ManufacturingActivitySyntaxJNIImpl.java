/*
 * Implements the two keyword operations with native methods tied to an object chosen by pool
 * index, which the constructors pass to the superclass. The static initializer loads the native
 * library first. Each public method calls its underscore-prefixed native counterpart directly when
 * already on the main thread. From any other thread, it finds that native method by name and
 * parameter types through reflection and passes the method and argument array to
 * JNIThreadDispatcher.invokeInMainThread. getRMIClassName names the RMI class that implements the
 * same interface.
 */
package com.lanvebex.ManufacturingInterfaces;

public class ManufacturingActivitySyntaxJNIImpl
    extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl
    implements com.lanvebex.ManufacturingInterfaces.ManufacturingActivitySyntax
{
    public ManufacturingActivitySyntaxJNIImpl(int iObjectFromPoolIndex)
    {
        super(iObjectFromPoolIndex);
    }
    public ManufacturingActivitySyntaxJNIImpl(int iObjectFromPoolIndex, boolean releaseOnFinalize)
    {	super(iObjectFromPoolIndex, releaseOnFinalize); }

    public java.lang.String getRMIClassName() {  return "com.lanvebex.ManufacturingInterfaces.ManufacturingActivitySyntaxRMI"; }
    public static String classID() { return "98b21c9d-2e1e-4a19-9d92-b2fe2b463cb0"; }
    /**
     * If loading fails, a new UnsatisfiedLinkError with a catalog message replaces the original.
     * Being an Error raised in a static initializer, it leaves the class unusable, and later
     * references fail with NoClassDefFoundError.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNIMfgTypeLib");
        }
        catch (java.lang.UnsatisfiedLinkError e)
        {
            throw new  java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
        }
    }

	public native void _ResetPPWORDSyntax()  throws com.lanvebex.javabridge.ScriptException;

	
	/**
	 * Takes no arguments, so both the reflective lookup and the dispatched call use empty arrays.
	 */
	public void ResetPPWORDSyntax()  throws com.lanvebex.javabridge.ScriptException 
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_ResetPPWORDSyntax() ;
		}
		else 
		{
			Object[] inputs = new Object[0];
				Class[] param_types = new Class[0];

			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_ResetPPWORDSyntax",param_types); 
			}
			catch(NoSuchMethodException nsme){} //ne doit jamais se produire car la m?thode existe forc?ment
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, inputs);
			}
    }

	public native void _SetPPWORDSyntax(String iKeyWord)  throws com.lanvebex.javabridge.ScriptException;

	
	/**
	 * The keyword sits in inputs[0] on the reflective route. The ClassMap.String descriptor at
	 * index 0 is also the parameter type used by getMethod, so it must match the declared String
	 * parameter of _SetPPWORDSyntax for the lookup to find it.
	 */
	public void SetPPWORDSyntax(String iKeyWord)  throws com.lanvebex.javabridge.ScriptException 
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_SetPPWORDSyntax(iKeyWord) ;
		}
		else 
		{
			Object[] inputs = new Object[1];
				inputs[0] = iKeyWord;
				Class[] param_types = new Class[1];
					param_types[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetPPWORDSyntax",param_types); 
			}
			catch(NoSuchMethodException nsme){} //ne doit jamais se produire car la m?thode existe forc?ment
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, inputs);
			}
    }

}
