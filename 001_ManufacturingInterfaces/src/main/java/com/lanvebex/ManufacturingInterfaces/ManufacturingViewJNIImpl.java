/*
 * A native-backed ManufacturingView whose calls must run on one designated main thread. Each
 * public method checks JNIThreadDispatcher.isInMainThread, and on that thread it calls its
 * underscore-prefixed native twin directly. From any other thread it looks the native method up by
 * reflection, passes it with the packed arguments to invokeInMainThread, and casts the returned
 * object. The native library is loaded once when the class initialises, and the object is tied to
 * the handle given to the constructor.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
  * Implementation Class to redirect method call to the JNI part.
  */
public class ManufacturingViewJNIImpl extends AnyObjectJNIImpl implements ManufacturingView
{
	/**
	  * For JNI
	  */
	static
	{
		try {
			// This runs once at class initialisation; if loading fails, the rethrown error carries
			// a catalog message and the class cannot be used afterwards.
			System.loadLibrary("CATJNIMfgTypeLib");
		}
		catch(UnsatisfiedLinkError err) {
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
		}
	}
	public ManufacturingViewJNIImpl(int handle) { super(handle); }
	/**
	 * The flag is passed straight to AnyObjectJNIImpl, which decides what it means for the handle.
	 */
	public ManufacturingViewJNIImpl(int handle, boolean bDuplicate) { super(handle, bDuplicate); }
    /**
     * Returns the fully qualified name of the RMI proxy class for the same interface in this
     * package.
     */
    public String getRMIClassName(){ return "com.lanvebex.ManufacturingInterfaces.ManufacturingViewRMI"; }
    public static String classID () { return "da5f3350-5163-11d2-8047-00805fc75483" ; }

	/**
	 * getMethod needs the exact name and an empty signature matching the native declaration, and
	 * the result of invokeInMainThread is cast to ManufacturingFeatures.
	 */
	public native  ManufacturingFeatures _ManufacturingFeatures() throws ScriptException;	public ManufacturingFeatures ManufacturingFeatures() throws ScriptException { if (JNIThreadDispatcher.isInMainThread()) return _ManufacturingFeatures(); Object[] args = {  }; java.lang.Class[] signature = {  }; Method method = null; try { method = this.getClass().getMethod("_ManufacturingFeatures", signature); } catch (java.lang.NoSuchMethodException e) {} return (ManufacturingFeatures) JNIThreadDispatcher.invokeInMainThread(this, method, args); }
	public native  Relations _Relations() throws ScriptException;	public Relations Relations() throws ScriptException { if (JNIThreadDispatcher.isInMainThread()) return _Relations(); Object[] args = {  }; java.lang.Class[] signature = {  }; Method method = null; try { method = this.getClass().getMethod("_Relations", signature); } catch (java.lang.NoSuchMethodException e) {} return (Relations) JNIThreadDispatcher.invokeInMainThread(this, method, args); }

	/**
	 * The two Product arguments are packed in order, and the signature resolves Product through
	 * ClassMap twice so that getMethod finds the native with the matching parameter list; nothing
	 * is returned.
	 */
	public native void _CreateAllMachinableAreaFeatures(Product Machine,Product Part )  throws ScriptException;	public void CreateAllMachinableAreaFeatures(Product Machine,Product Part ) throws ScriptException { if (JNIThreadDispatcher.isInMainThread()) { _CreateAllMachinableAreaFeatures( Machine , Part ); return; } Object[] args = { Machine , Part }; java.lang.Class[] signature = { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") , ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") }; Method method = null; try { method = this.getClass().getMethod("_CreateAllMachinableAreaFeatures", signature); } catch (java.lang.NoSuchMethodException e) {} JNIThreadDispatcher.invokeInMainThread(this, method, args); }
	/**
	 * This uses the same routing as above, with a single Product parameter.
	 */
	public native void _CreateAllMachinableAreaFeaturesFromTechResultsOfUDF(Product Part )  throws ScriptException;	public void CreateAllMachinableAreaFeaturesFromTechResultsOfUDF(Product Part ) throws ScriptException { if (JNIThreadDispatcher.isInMainThread()) { _CreateAllMachinableAreaFeaturesFromTechResultsOfUDF( Part ); return; } Object[] args = { Part }; java.lang.Class[] signature = { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") }; Method method = null; try { method = this.getClass().getMethod("_CreateAllMachinableAreaFeaturesFromTechResultsOfUDF", signature); } catch (java.lang.NoSuchMethodException e) {} JNIThreadDispatcher.invokeInMainThread(this, method, args); }
}
