/*
 * Implements GetPPWORDSyntax by calling a native method tied to an object chosen by pool index,
 * which the constructors pass to the superclass. The static initializer loads the native library
 * before any method can run. A call made on the main thread invokes the native method directly.
 * From any other thread, the native method is looked up by reflection and given to
 * JNIThreadDispatcher.invokeInMainThread, and its result is cast back to String. getRMIClassName
 * names the RMI class that implements the same interface.
 */
package com.lanvebex.ManufacturingInterfaces;

public class ManufacturingActivitySyntax2JNIImpl
    extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl
    implements com.lanvebex.ManufacturingInterfaces.ManufacturingActivitySyntax2
{
    public ManufacturingActivitySyntax2JNIImpl(int iObjectFromPoolIndex)
    {
        super(iObjectFromPoolIndex);
    }
    public ManufacturingActivitySyntax2JNIImpl(int iObjectFromPoolIndex, boolean releaseOnFinalize)
    {	super(iObjectFromPoolIndex, releaseOnFinalize); }

    public java.lang.String getRMIClassName() {  return "com.lanvebex.ManufacturingInterfaces.ManufacturingActivitySyntax2RMI"; }
    public static String classID() { return "b2ff32b3-c7eb-4d69-91bd-4e92c3db918f"; }
    /**
     * The new UnsatisfiedLinkError carries a catalog message in place of the original error.
     * Because it is an Error thrown during class initialization, the class cannot be initialized,
     * and later uses of it fail with NoClassDefFoundError.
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

	public native String _GetPPWORDSyntax()  throws com.lanvebex.javabridge.ScriptException;

	
	/**
	 * The thread check picks the route: a direct native call on the main thread, or a reflective
	 * hand-off otherwise. Both routes return the same native result.
	 */
	public String GetPPWORDSyntax()  throws com.lanvebex.javabridge.ScriptException 
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			return _GetPPWORDSyntax() ;
		}
		else 
		{
			Object[] inputs = new Object[0];
				Class[] param_types = new Class[0];

			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetPPWORDSyntax",param_types); 
			}
			catch(NoSuchMethodException nsme){} //ne doit jamais se produire car la m?thode existe forc?ment
			return (String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, inputs);
			}
    }

}
