/*
 * Implements ComputeAndSetToolPath with a native method tied to an object chosen by pool index,
 * which the constructors pass to the superclass. The static initializer loads the native library,
 * and a load failure is rethrown as a new UnsatisfiedLinkError with a catalog message. The public
 * method calls the native method directly on the main thread. From other threads, it finds the
 * native method by reflection and hands it to JNIThreadDispatcher.invokeInMainThread.
 */
package com.lanvebex.ManufacturingInterfaces;

public class ManufacturingActivityToolPathJNIImpl
    extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl
    implements com.lanvebex.ManufacturingInterfaces.ManufacturingActivityToolPath
{
    public ManufacturingActivityToolPathJNIImpl(int iObjectFromPoolIndex)
    {
        super(iObjectFromPoolIndex);
    }
    public ManufacturingActivityToolPathJNIImpl(int iObjectFromPoolIndex, boolean releaseOnFinalize)
    {	super(iObjectFromPoolIndex, releaseOnFinalize); }

    public java.lang.String getRMIClassName() {  return "com.lanvebex.ManufacturingInterfaces.ManufacturingActivityToolPathRMI"; }
    public static String classID() { return "944342cd-c930-48e4-a991-71091a118432"; }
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

	public native void _ComputeAndSetToolPath()  throws com.lanvebex.javabridge.ScriptException;

	
	/**
	 * There are no arguments, so the reflective route uses empty value and type arrays and ignores
	 * any result from the dispatcher.
	 */
	public void ComputeAndSetToolPath()  throws com.lanvebex.javabridge.ScriptException 
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
		{
			_ComputeAndSetToolPath() ;
		}
		else 
		{
			Object[] inputs = new Object[0];
				Class[] param_types = new Class[0];

			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_ComputeAndSetToolPath",param_types); 
			}
			catch(NoSuchMethodException nsme){} //ne doit jamais se produire car la m?thode existe forc?ment
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, inputs);
			}
    }

}
