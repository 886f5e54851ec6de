/*
 * Exposes a native tool motion to Java: its attributes, geometry, type, post-processor word,
 * goto-point coordinates and feedrate. Each public method pairs with a native `_` method. On the
 * main thread the wrapper calls the native method directly; on other threads it finds the native
 * method by reflection and hands it, with boxed arguments, to
 * `JNIThreadDispatcher.invokeInMainThread`. Outputs are returned, written through `DoubleHolder`
 * arguments, or both, as in `GetFeedrate`. The int handle given at construction is kept by
 * `AnyObjectJNIImpl`.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ManufacturingToolMotionJNIImpl extends AnyObjectJNIImpl implements ManufacturingToolMotion {
	static {
		try {
			// This is the same library that `ManufacturingToolJNIImpl` loads; a second
			// `loadLibrary` of an already loaded library by the same class loader is ignored, so
			// the order in which the two classes initialize does not matter.
			System.loadLibrary("CATJNIMfgTypeLib");
		}
		catch (UnsatisfiedLinkError e) {
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
		}
	}

	public ManufacturingToolMotionJNIImpl(int obj) {
		super(obj);
	}

	/**
	 * Forwards both the handle and the `ptrFromQueryInterface` flag unchanged to the superclass.
	 */
	public ManufacturingToolMotionJNIImpl(int obj, boolean ptrFromQueryInterface) {
		super(obj, ptrFromQueryInterface);
	}
	/**
	 * The name is plain text, so it must track the package and name of
	 * `ManufacturingToolMotionRMI` by hand.
	 */
	public String getRMIClassName() {
		return "com.lanvebex.ManufacturingInterfaces.ManufacturingToolMotionRMI";
	}

	/**
	 * A fixed identifier, different from the one returned by `ManufacturingToolJNIImpl.classID`.
	 */
	public static String classID() {
		return "399293bd-4648-4912-bf2e-919140eb1dec";
	}

	public native Parameter _GetAttribute(String iAttLabel) 
	throws ScriptException;
	public Parameter GetAttribute(String iAttLabel)
	throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _GetAttribute(iAttLabel);
		else {
			Object params[] = { iAttLabel };
			Class signature[] = { ClassMap.String};
			Method method = null;
			try {
				method = getClass().getMethod("_GetAttribute", signature);
			} catch (NoSuchMethodException ex) {
			}

			return (Parameter) JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

	public native void _SetGeometry(String iType,AnyObject iGeometry,AnyObject iSupport,short option) 
	throws ScriptException;
	/**
	 * Takes four arguments in the order type, geometry, support, option. That order has to be the
	 * same in `params`, in `signature` and in the native declaration.
	 */
	public void SetGeometry(String iType,AnyObject iGeometry,AnyObject iSupport,short option)
	throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
		_SetGeometry(iType,iGeometry,iSupport,option);
		} else {
			Object params[] = { iType,iGeometry,iSupport,new Short(option)};
			// The two `AnyObject` parameter types are obtained through `ClassMap.get` by name;
			// `short.class` matches the primitive `option` parameter, while `params` carries it
			// boxed as `Short`.
			Class signature[] = { ClassMap.String,ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),short.class};
			Method method = null;
			try {
				method = getClass().getMethod("_SetGeometry", signature);
			} catch (NoSuchMethodException ex) {
			}

			JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

	public native String _GetType()
	throws ScriptException;
	public String GetType()
	throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _GetType();
		else {
			Object params[] = {};
			Class signature[] = {};
			Method method = null;
			try {
				method = getClass().getMethod("_GetType", signature);
			} catch (NoSuchMethodException ex) {
			}

			return (String) JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

	public native void _SetPPWord(String iPPWord)
	throws ScriptException;
	/**
	 * Setter paired with `GetPPWord`; on the dispatched path the one `String` argument is passed
	 * unchanged.
	 */
	public void SetPPWord(String iPPWord)
	throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			_SetPPWord(iPPWord);
		else {
			Object params[] = { iPPWord };
			Class signature[] = { ClassMap.String};
			Method method = null;
			try {
				method = getClass().getMethod("_SetPPWord", signature);
			} catch (NoSuchMethodException ex) {
			}

			JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

	public native String _GetPPWord()
	throws ScriptException;
	public String GetPPWord()
	throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _GetPPWord();
		else {
			Object params[] = {};
			Class signature[] = {};
			Method method = null;
			try {
				method = getClass().getMethod("_GetPPWord", signature);
			} catch (NoSuchMethodException ex) {
			}

			return (String) JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

	public native void _SetGotoPtPointCoordinates(double x_value,double y_value,double z_value) 
	throws ScriptException;
	/**
	 * Each coordinate is boxed as `Double` for the argument array, while `double.class` in the
	 * signature lets `getMethod` match the primitive parameters; (10.0, 0.0, 5.5) arrives at the
	 * native method as three plain doubles.
	 */
	public void SetGotoPtPointCoordinates(double x_value,double y_value,double z_value)
	throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
		_SetGotoPtPointCoordinates(x_value,y_value,z_value);
		} else {
			Object params[] = { new Double(x_value),new Double(y_value),new Double(z_value)};
			Class signature[] = { double.class,double.class,double.class};
			Method method = null;
			try {
				method = getClass().getMethod("_SetGotoPtPointCoordinates", signature);
			} catch (NoSuchMethodException ex) {
			}

			JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

	public native void _GetGotoPtPointCoordinates(DoubleHolder Xcoord,DoubleHolder Ycoord,DoubleHolder Zcoord) 
	throws ScriptException;
	/**
	 * The three holders are passed as is on both paths, so the caller reads the coordinates from
	 * `Xcoord.value`, `Ycoord.value` and `Zcoord.value` after return.
	 */
	public void GetGotoPtPointCoordinates(DoubleHolder Xcoord,DoubleHolder Ycoord,DoubleHolder Zcoord)
	throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
		_GetGotoPtPointCoordinates(Xcoord,Ycoord,Zcoord);
		} else {
			Object params[] = { Xcoord,Ycoord,Zcoord};
			Class signature[] = { ClassMap.DoubleHolder,ClassMap.DoubleHolder,ClassMap.DoubleHolder};
			Method method = null;
			try {
				method = getClass().getMethod("_GetGotoPtPointCoordinates", signature);
			} catch (NoSuchMethodException ex) {
			}

			JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

	public native void _SetFeedrate(double feedrate,String unit) 
	throws ScriptException;
	/**
	 * The rate and its unit travel together; the unit is passed as an unchanged `String` alongside
	 * the boxed double.
	 */
	public void SetFeedrate(double feedrate,String unit)
	throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
		_SetFeedrate(feedrate,unit);
		} else {
			Object params[] = { new Double(feedrate),unit};
			Class signature[] = { double.class,ClassMap.String};
			Method method = null;
			try {
				method = getClass().getMethod("_SetFeedrate", signature);
			} catch (NoSuchMethodException ex) {
			}

			JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

	public native String _GetFeedrate(DoubleHolder feedrate) 
	throws ScriptException;
	/**
	 * Produces two outputs: the numeric rate is left in the caller's `feedrate` holder, and the
	 * returned `String` is the native method's result, cast from the dispatcher's Object on the
	 * off-thread path.
	 */
	public String GetFeedrate(DoubleHolder feedrate)
	throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _GetFeedrate(feedrate);
		else {
			Object params[] = { feedrate};
			Class signature[] = { ClassMap.DoubleHolder};
			Method method = null;
			try {
				method = getClass().getMethod("_GetFeedrate", signature);
			} catch (NoSuchMethodException ex) {
			}

			return (String) JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

}
