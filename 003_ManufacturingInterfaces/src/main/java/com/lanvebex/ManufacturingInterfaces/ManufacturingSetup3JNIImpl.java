/*
 * Implements ManufacturingSetup3 through native code: AddFixture calls the native _AddFixture,
 * either directly or by way of a dispatcher that runs it on the main thread. The static block
 * loads the native library when the class is initialized, so the native method is bound before any
 * call. getRMIClassName names the RMI-backed counterpart class.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ScriptException;

public class ManufacturingSetup3JNIImpl extends ManufacturingActivityJNIImpl implements ManufacturingSetup3
{

    public  ManufacturingSetup3JNIImpl(int p) { super(p); }

    public  ManufacturingSetup3JNIImpl(int p, boolean internal) { super(p,internal); }

    public java.lang.String getRMIClassName() {
        return "com.lanvebex.ManufacturingInterfaces.ManufacturingSetup3RMI";
    }

    public static String classID() { return "eb66a10d-9d8c-47a0-a861-d47004363779"; };

    public native void _AddFixture(com.lanvebex.InfInterfaces.AnyObject parmFixRef, com.lanvebex.InfInterfaces.AnyObject anchorVPls, short idx) throws ScriptException;

    public void AddFixture(com.lanvebex.InfInterfaces.AnyObject parmFixRef, com.lanvebex.InfInterfaces.AnyObject anchorVPls, short idx) throws ScriptException
    {
        // Native calls run directly only on the main thread. From any other thread, the call is
        // packed as an argument array plus a reflected Method and handed to the dispatcher.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            _AddFixture(parmFixRef, anchorVPls, idx);
        } else {
            // idx is boxed as a Short to fit the Object array, while argTypes keeps the primitive
            // short.class so that getMethod matches the native signature.
            Object[] args = {
                parmFixRef,
                anchorVPls,
                new Short(idx)
            };
            java.lang.Class[] argTypes = {
                com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
                com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
                short.class
            };
            java.lang.reflect.Method meth = null;
            try {
                // getMethod finds only public methods; _AddFixture is public and takes exactly
                // this parameter list.
                meth = this.getClass().getMethod("_AddFixture", argTypes);
            } catch (NoSuchMethodException nsme) { }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, meth, args);
        }
    }

  static {
    // Runs once when the class loads. A load failure is rethrown as a new UnsatisfiedLinkError
    // whose message comes from the message catalog and names the library.
    try {
        System.loadLibrary("CATJNIMfgTypeLib");
    } catch (UnsatisfiedLinkError error)
    {
        throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
    }
  }

}
