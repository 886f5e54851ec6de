/*
 * A native-backed MfgActivities collection whose three operations follow the main-thread rule.
 * Calls on the main thread go straight to the native underscore methods. Calls from other threads
 * are forwarded through reflection to invokeInMainThread, and any returned activity is cast. The
 * native library is loaded when the class initialises.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
  * Implementation Class to redirect method call to the JNI part.
  */
public class MfgActivitiesJNIImpl extends CollectionJNIImpl implements MfgActivities
{
	/**
	  * For JNI
	  */
	static
	{
		try {
			// This loads the same library as ManufacturingViewJNIImpl, and a failure is rethrown
			// with a catalog message.
			System.loadLibrary("CATJNIMfgTypeLib");
		}
		catch(UnsatisfiedLinkError err) {
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
		}
	}
	public MfgActivitiesJNIImpl(int handle) { super(handle); }
	public MfgActivitiesJNIImpl(int handle, boolean bDuplicate) { super(handle, bDuplicate); }
    public String getRMIClassName(){ return "com.lanvebex.ManufacturingInterfaces.MfgActivitiesRMI"; }
    /**
     * Returns a fixed identifier string unchanged.
     */
    public static String classID () { return "63f5cebe-74d4-11d3-b811-0008c74fe567" ; }

	/**
	 * Off the main thread, the activity is packed as the single argument, and _Add is resolved
	 * using ManufacturingActivity's class taken from ClassMap.
	 */
	public native void _Add(ManufacturingActivity newManufacturingActivity)  throws ScriptException;	public void Add(ManufacturingActivity newManufacturingActivity) throws ScriptException { if (JNIThreadDispatcher.isInMainThread()) { _Add( newManufacturingActivity ); return; } Object[] args = { newManufacturingActivity }; java.lang.Class[] signature = { ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity") }; Method method = null; try { method = this.getClass().getMethod("_Add", signature); } catch (java.lang.NoSuchMethodException e) {} JNIThreadDispatcher.invokeInMainThread(this, method, args); }
	/**
	 * The key is declared as ClassMap.Object, so the lookup of _Item matches the native's Object
	 * parameter whatever the key's runtime type.
	 */
	public native  ManufacturingActivity _Item(Object brefToManufacturingActivity ) throws ScriptException;	public ManufacturingActivity Item(Object brefToManufacturingActivity ) throws ScriptException { if (JNIThreadDispatcher.isInMainThread()) return _Item( brefToManufacturingActivity ); Object[] args = { brefToManufacturingActivity }; java.lang.Class[] signature = { ClassMap.Object }; Method method = null; try { method = this.getClass().getMethod("_Item", signature); } catch (java.lang.NoSuchMethodException e) {} return (ManufacturingActivity) JNIThreadDispatcher.invokeInMainThread(this, method, args); }
	/**
	 * The index is boxed into an Integer for the argument array while the signature uses
	 * int.class, because reflection unboxes it for the primitive parameter; for example, lIndex 3
	 * is passed as Integer 3.
	 */
	public native  ManufacturingActivity _GetElement(int lIndex) throws ScriptException;	public ManufacturingActivity GetElement(int lIndex) throws ScriptException { if (JNIThreadDispatcher.isInMainThread()) return _GetElement( lIndex ); Object[] args = { new java.lang.Integer(lIndex) }; java.lang.Class[] signature = { int.class }; Method method = null; try { method = this.getClass().getMethod("_GetElement", signature); } catch (java.lang.NoSuchMethodException e) {} return (ManufacturingActivity) JNIThreadDispatcher.invokeInMainThread(this, method, args); }
}
