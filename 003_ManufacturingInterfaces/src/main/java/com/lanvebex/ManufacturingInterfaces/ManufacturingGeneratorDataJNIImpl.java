/*
 * Native-backed implementation of ManufacturingGeneratorData. Ten void operations take objects to
 * generate, read output streams into ManufacturingOutputHolder, get or set the last object to
 * generate, and reset or extend modal values. Every public method uses the same pattern. It checks
 * JNIThreadDispatcher.isInMainThread. If true, it calls its native twin, named with a leading
 * underscore, directly. If false, it looks that twin up by reflection and passes it to
 * invokeInMainThread, discarding the result. CATJNIMfgTypeLib is loaded in the static initializer,
 * before any native method can be called. Any order in which these operations must be called is
 * not enforced in this class.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Implemenation class ManufacturingGeneratorDataJNIImpl
 */
public class ManufacturingGeneratorDataJNIImpl extends AnyObjectJNIImpl implements ManufacturingGeneratorData
{
   /**
     * Loads the implementation library CATJNIMfgTypeLib
     */
    static {
        try {
            // Runs once at class initialization; if it fails, the class cannot be initialized and
            // no instance can be created.
            System.loadLibrary("CATJNIMfgTypeLib");
        } catch (UnsatisfiedLinkError e) {
            // The new error's text is taken from MsgCatalog with the library name filled in.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
        }
    }

    /**
     * Internal constructor
     */
    public ManufacturingGeneratorDataJNIImpl(int key)
    {
        // The key is passed unchanged to AnyObjectJNIImpl; this class keeps no state of its own.
        super(key);
    }

    /**
     * Internal constructor
     */
    public ManufacturingGeneratorDataJNIImpl(int key, boolean flag)
    {
        // Both key and flag go straight to the superclass constructor.
        super(key, flag);
    }

    /**
     * Internal method
     */
    public String getRMIClassName()
    {
        // Fully qualified name of the RMI counterpart in this package; it must match that class's
        // real name.
        return "com.lanvebex.ManufacturingInterfaces.ManufacturingGeneratorDataRMI";
    }

    /**
     * Internal method
     */
    public static String classID()
    {
        // Fixed per-class identifier string, returned unchanged on every call.
        return "b0d9a5a0-7ac7-11d2-b72e-006094b9a308";
    }

    /**
     * Internal native method : AddObjectToGenerate
     */
    public native void _AddObjectToGenerate(com.lanvebex.javabridge.CATBaseDispatch obj) throws ScriptException;

    /**
     * @inheritDoc
     */
    public void AddObjectToGenerate(com.lanvebex.javabridge.CATBaseDispatch obj) throws ScriptException
    {
        // Off the main thread the call is deferred to the dispatcher; on it, the native method
        // runs inline.
        if (!JNIThreadDispatcher.isInMainThread()) {
           java.lang.reflect.Method method = null;
           Object[] args = new Object[1];
           args[0] = obj;
           java.lang.Class[] args_type = new java.lang.Class[1];
           // Must match the CATBaseDispatch parameter of _AddObjectToGenerate, since getMethod
           // matches names and parameter types exactly.
           args_type[0] = ClassMap.CATBaseDispatch;
           try {
              method = this.getClass().getMethod( "_AddObjectToGenerate",args_type);
           } catch (NoSuchMethodException nse) {}
           // The dispatcher's return value is ignored because the method is void.
           JNIThreadDispatcher.invokeInMainThread(this, method, args);
           // This early return keeps the native method from being called a second time on the
           // current thread.
           return;
        } else this._AddObjectToGenerate(obj);
    }

    /**
     * Internal native method : AddObjectToGenerateWithBuffer
     */
    public native void _AddObjectToGenerateWithBuffer(com.lanvebex.javabridge.CATBaseDispatch obj) throws ScriptException;

    /**
     * @inheritDoc
     */
    public void AddObjectToGenerateWithBuffer(com.lanvebex.javabridge.CATBaseDispatch obj) throws ScriptException
    {
        // Same dispatch as AddObjectToGenerate; only the reflected method name changes.
        if (!JNIThreadDispatcher.isInMainThread()) {
           java.lang.reflect.Method method = null;
           Object[] args = new Object[1];
           args[0] = obj;
           java.lang.Class[] args_type = new java.lang.Class[1];
           args_type[0] = ClassMap.CATBaseDispatch;
           try {
              method = this.getClass().getMethod( "_AddObjectToGenerateWithBuffer",args_type);
           } catch (NoSuchMethodException nse) {}
           JNIThreadDispatcher.invokeInMainThread(this, method, args);
           return;
        } else this._AddObjectToGenerateWithBuffer(obj);
    }

    /**
     * Internal native method : AddObjectToGenerateWithOutBuffer
     */
    public native void _AddObjectToGenerateWithOutBuffer(com.lanvebex.javabridge.CATBaseDispatch obj) throws ScriptException;

    /**
     * @inheritDoc
     */
    public void AddObjectToGenerateWithOutBuffer(com.lanvebex.javabridge.CATBaseDispatch obj) throws ScriptException
    {
        // Identical pattern; the name string passed to getMethod must stay in step with the native
        // method's name.
        if (!JNIThreadDispatcher.isInMainThread()) {
           java.lang.reflect.Method method = null;
           Object[] args = new Object[1];
           args[0] = obj;
           java.lang.Class[] args_type = new java.lang.Class[1];
           args_type[0] = ClassMap.CATBaseDispatch;
           try {
              method = this.getClass().getMethod( "_AddObjectToGenerateWithOutBuffer",args_type);
           } catch (NoSuchMethodException nse) {}
           JNIThreadDispatcher.invokeInMainThread(this, method, args);
           return;
        } else this._AddObjectToGenerateWithOutBuffer(obj);
    }

    /**
     * Internal native method : AddObjectToGenerateFromBuffer
     */
    public native void _AddObjectToGenerateFromBuffer(com.lanvebex.javabridge.CATBaseDispatch obj) throws ScriptException;

    /**
     * @inheritDoc
     */
    public void AddObjectToGenerateFromBuffer(com.lanvebex.javabridge.CATBaseDispatch obj) throws ScriptException
    {
        // Same routing again, this time to _AddObjectToGenerateFromBuffer.
        if (!JNIThreadDispatcher.isInMainThread()) {
           java.lang.reflect.Method method = null;
           Object[] args = new Object[1];
           args[0] = obj;
           java.lang.Class[] args_type = new java.lang.Class[1];
           args_type[0] = ClassMap.CATBaseDispatch;
           try {
              method = this.getClass().getMethod( "_AddObjectToGenerateFromBuffer",args_type);
           } catch (NoSuchMethodException nse) {}
           JNIThreadDispatcher.invokeInMainThread(this, method, args);
           return;
        } else this._AddObjectToGenerateFromBuffer(obj);
    }

    /**
     * Internal native method : GetOutputStream
     */
    public native void _GetOutputStream(ManufacturingOutputHolder out) throws ScriptException;

    /**
     * @inheritDoc
     */
    public void GetOutputStream(ManufacturingOutputHolder out) throws ScriptException
    {
        // The holder argument is passed as is in both branches, so the caller's holder instance is
        // the one the native method receives.
        if (!JNIThreadDispatcher.isInMainThread()) {
           java.lang.reflect.Method method = null;
           Object[] args = new Object[1];
           args[0] = out;
           java.lang.Class[] args_type = new java.lang.Class[1];
           // The holder type is resolved through ClassMap.get from its fully qualified name; if
           // the class is renamed or moved, this string must change with it.
           args_type[0] = ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingOutputHolder");
           try {
              method = this.getClass().getMethod( "_GetOutputStream",args_type);
           } catch (NoSuchMethodException nse) {}
           JNIThreadDispatcher.invokeInMainThread(this, method, args);
           return;
        } else this._GetOutputStream(out);
    }

    /**
     * Internal native method : GetFT06Stream
     */
    public native void _GetFT06Stream(ManufacturingOutputHolder out) throws ScriptException;

    /**
     * @inheritDoc
     */
    public void GetFT06Stream(ManufacturingOutputHolder out) throws ScriptException
    {
        // Same holder-based dispatch as GetOutputStream, aimed at _GetFT06Stream.
        if (!JNIThreadDispatcher.isInMainThread()) {
           java.lang.reflect.Method method = null;
           Object[] args = new Object[1];
           args[0] = out;
           java.lang.Class[] args_type = new java.lang.Class[1];
           args_type[0] = ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingOutputHolder");
           try {
              method = this.getClass().getMethod( "_GetFT06Stream",args_type);
           } catch (NoSuchMethodException nse) {}
           JNIThreadDispatcher.invokeInMainThread(this, method, args);
           return;
        } else this._GetFT06Stream(out);
    }

    /**
     * Internal native method : GetLastObjectToGenerate
     */
    public native void _GetLastObjectToGenerate(com.lanvebex.javabridge.CATBaseDispatchHolder obj) throws ScriptException;

    /**
     * @inheritDoc
     */
    public void GetLastObjectToGenerate(com.lanvebex.javabridge.CATBaseDispatchHolder obj) throws ScriptException
    {
        // The argument is a CATBaseDispatchHolder rather than a plain CATBaseDispatch, and the
        // lookup type below reflects that.
        if (!JNIThreadDispatcher.isInMainThread()) {
           java.lang.reflect.Method method = null;
           Object[] args = new Object[1];
           args[0] = obj;
           java.lang.Class[] args_type = new java.lang.Class[1];
           // Uses ClassMap.CATBaseDispatchHolder to match _GetLastObjectToGenerate's parameter.
           args_type[0] = ClassMap.CATBaseDispatchHolder;
           try {
              method = this.getClass().getMethod( "_GetLastObjectToGenerate",args_type);
           } catch (NoSuchMethodException nse) {}
           JNIThreadDispatcher.invokeInMainThread(this, method, args);
           return;
        } else this._GetLastObjectToGenerate(obj);
    }

    /**
     * Internal native method : SetLastObjectToGenerate
     */
    public native void _SetLastObjectToGenerate(com.lanvebex.javabridge.CATBaseDispatch obj) throws ScriptException;

    /**
     * @inheritDoc
     */
    public void SetLastObjectToGenerate(com.lanvebex.javabridge.CATBaseDispatch obj) throws ScriptException
    {
        // The setter counterpart; it takes a plain CATBaseDispatch and routes it the same way.
        if (!JNIThreadDispatcher.isInMainThread()) {
           java.lang.reflect.Method method = null;
           Object[] args = new Object[1];
           args[0] = obj;
           java.lang.Class[] args_type = new java.lang.Class[1];
           args_type[0] = ClassMap.CATBaseDispatch;
           try {
              method = this.getClass().getMethod( "_SetLastObjectToGenerate",args_type);
           } catch (NoSuchMethodException nse) {}
           JNIThreadDispatcher.invokeInMainThread(this, method, args);
           return;
        } else this._SetLastObjectToGenerate(obj);
    }

    /**
     * Internal native method : ResetAllModalValues
     */
    public native void _ResetAllModalValues() throws ScriptException;

    /**
     * @inheritDoc
     */
    public void ResetAllModalValues() throws ScriptException
    {
        // Takes no arguments, so the reflected call uses empty argument and type arrays.
        if (!JNIThreadDispatcher.isInMainThread()) {
           java.lang.reflect.Method method = null;
           // Empty arrays make getMethod look up the zero-parameter _ResetAllModalValues and let
           // the dispatcher invoke it with no arguments.
           Object[] args = {};
           java.lang.Class[] args_type = {};
           try {
              method = this.getClass().getMethod( "_ResetAllModalValues",args_type);
           } catch (NoSuchMethodException nse) {}
           JNIThreadDispatcher.invokeInMainThread(this, method, args);
           return;
        } else this._ResetAllModalValues();
    }

    /**
     * Internal native method : AddObjectToModalValues
     */
    public native void _AddObjectToModalValues(com.lanvebex.javabridge.CATBaseDispatch obj) throws ScriptException;

    /**
     * @inheritDoc
     */
    public void AddObjectToModalValues(com.lanvebex.javabridge.CATBaseDispatch obj) throws ScriptException
    {
        // Last method of the class, following the same thread test and reflective hand-off for
        // _AddObjectToModalValues.
        if (!JNIThreadDispatcher.isInMainThread()) {
           java.lang.reflect.Method method = null;
           Object[] args = new Object[1];
           args[0] = obj;
           java.lang.Class[] args_type = new java.lang.Class[1];
           // Must match the CATBaseDispatch parameter of the native method for the lookup to
           // succeed.
           args_type[0] = ClassMap.CATBaseDispatch;
           try {
              method = this.getClass().getMethod( "_AddObjectToModalValues",args_type);
           } catch (NoSuchMethodException nse) {}
           JNIThreadDispatcher.invokeInMainThread(this, method, args);
           return;
        } else this._AddObjectToModalValues(obj);
    }

}
