/*
 * Exposes a native manufacturing tool (its type, comment, number, picture, attributes, attribute
 * units, APT parameters and correctors) to Java by declaring each operation twice: a public native
 * `_Name` method and a public `Name` wrapper. Each wrapper checks
 * `JNIThreadDispatcher.isInMainThread()`. If it returns true, the wrapper calls the native method
 * directly. Otherwise it looks up that same native method by reflection and passes it, with the
 * arguments boxed into an array, to `JNIThreadDispatcher.invokeInMainThread`. The class keeps no
 * fields of its own; the int handle given at construction goes to `AnyObjectJNIImpl`. List-valued
 * results come back through `ObjectArrayHolder` arguments instead of return values.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ManufacturingToolJNIImpl extends AnyObjectJNIImpl implements ManufacturingTool {
	static {
		try {
			// Loading happens once, when the class is initialized, so the library is in place
			// before any native `_` method below can be linked.
			System.loadLibrary("CATJNIMfgTypeLib");
		}
		catch (UnsatisfiedLinkError e) {
			// The caught error is replaced by a new `UnsatisfiedLinkError` whose text comes from
			// `MsgCatalog`, keyed by "UnsatisfiedLinkError" with the library name as arguments;
			// class initialization then fails and the class cannot be used.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
		}
	}

	/**
	 * The int handle is passed unchanged to `AnyObjectJNIImpl`; nothing else is set up here.
	 */
	public ManufacturingToolJNIImpl(int obj) {
		super(obj);
	}

	/**
	 * Forwards the `ptrFromQueryInterface` flag unchanged with the handle; its effect lies in the
	 * superclass.
	 */
	public ManufacturingToolJNIImpl(int obj, boolean ptrFromQueryInterface) {
		super(obj, ptrFromQueryInterface);
	}
	/**
	 * Gives the RMI counterpart as a plain string rather than a class literal, so renaming or
	 * moving `ManufacturingToolRMI` needs this text changed by hand.
	 */
	public String getRMIClassName() {
		return "com.lanvebex.ManufacturingInterfaces.ManufacturingToolRMI";
	}

	/**
	 * Static, so the identifier can be read without an instance; it is a fixed literal string.
	 */
	public static String classID() {
		return "c9c483ae-817a-11d3-9993-0004ac960883";
	}

	public native String _ToolType()
	throws ScriptException;
	/**
	 * On the main thread the native result is returned as is. On any other thread the call is
	 * routed through the dispatcher, and whatever object `invokeInMainThread` returns is cast to
	 * `String`. Every wrapper in this class follows the same two-path shape.
	 */
	public String ToolType()
	throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _ToolType();
		else {
			Object params[] = {};
			Class signature[] = {};
			Method method = null;
			try {
				// `getMethod` matches by name and exact parameter types, so the string must equal
				// the native method's name and the empty signature selects its no-argument form.
				method = getClass().getMethod("_ToolType", signature);
			} catch (NoSuchMethodException ex) {
			}

			return (String) JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

	public native String _Comment()
	throws ScriptException;
	public String Comment()
	throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _Comment();
		else {
			Object params[] = {};
			Class signature[] = {};
			Method method = null;
			try {
				method = getClass().getMethod("_Comment", signature);
			} catch (NoSuchMethodException ex) {
			}

			return (String) JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

	public native int _ToolNumber()
	throws ScriptException;
	public int ToolNumber()
	throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _ToolNumber();
		else {
			Object params[] = {};
			Class signature[] = {};
			Method method = null;
			try {
				method = getClass().getMethod("_ToolNumber", signature);
			} catch (NoSuchMethodException ex) {
			}

			// An int result comes back from the dispatcher as an Object, so it is cast to
			// `Integer` and unboxed; for example, a tool number 12 returns as `Integer` 12 and
			// then as int 12.
			return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, method, params)).intValue();
		}
	}

	public native String _Picture()
	throws ScriptException;
	public String Picture()
	throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _Picture();
		else {
			Object params[] = {};
			Class signature[] = {};
			Method method = null;
			try {
				method = getClass().getMethod("_Picture", signature);
			} catch (NoSuchMethodException ex) {
			}

			return (String) JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

	public native Parameter _GetAttribute(String iAttLabel) 
	throws ScriptException;
	/**
	 * The label is the only argument. `params` and `signature` must list arguments in the same
	 * order as `_GetAttribute` declares them.
	 */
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

	public native short _NumberOfAttributes()
	throws ScriptException;
	public short NumberOfAttributes()
	throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _NumberOfAttributes();
		else {
			Object params[] = {};
			Class signature[] = {};
			Method method = null;
			try {
				method = getClass().getMethod("_NumberOfAttributes", signature);
			} catch (NoSuchMethodException ex) {
			}

			// A short result comes back from the dispatcher as an Object and must be a `Short` for
			// the cast and `shortValue()` to succeed.
			return ((Short) JNIThreadDispatcher.invokeInMainThread(this, method, params)).shortValue();
		}
	}

	public native void _GetListOfAttributes(ObjectArrayHolder iListOfAtt) 
	throws ScriptException;
	/**
	 * The same holder instance reaches the native method on both paths, so anything stored in it
	 * there is visible to the caller after return; the method itself returns nothing.
	 */
	public void GetListOfAttributes(ObjectArrayHolder iListOfAtt)
	throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_GetListOfAttributes(iListOfAtt);
		} else {
			Object params[] = { iListOfAtt };
			Class signature[] = { ClassMap.ObjectArrayHolder};
			Method method = null;
			try {
				method = getClass().getMethod("_GetListOfAttributes", signature);
			} catch (NoSuchMethodException ex) {
			}

			// The dispatcher's return value is ignored because the native method is void.
			JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

	public native void _GetListOfAttributeUnits(ObjectArrayHolder iListOfUnits) 
	throws ScriptException;
	public void GetListOfAttributeUnits(ObjectArrayHolder iListOfUnits)
	throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_GetListOfAttributeUnits(iListOfUnits);
		} else {
			Object params[] = { iListOfUnits };
			Class signature[] = { ClassMap.ObjectArrayHolder};
			Method method = null;
			try {
				method = getClass().getMethod("_GetListOfAttributeUnits", signature);
			} catch (NoSuchMethodException ex) {
			}

			JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

	public native short _CorrectorCount()
	throws ScriptException;
	public short CorrectorCount()
	throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _CorrectorCount();
		else {
			Object params[] = {};
			Class signature[] = {};
			Method method = null;
			try {
				method = getClass().getMethod("_CorrectorCount", signature);
			} catch (NoSuchMethodException ex) {
			}

			return ((Short) JNIThreadDispatcher.invokeInMainThread(this, method, params)).shortValue();
		}
	}

	public native ManufacturingToolCorrector _GetCorrector(short iCorId) 
	throws ScriptException;
	/**
	 * `iCorId` is boxed as `Short` for the argument array, but the signature uses `short.class` so
	 * that `getMethod` finds the primitive parameter of `_GetCorrector`; a corrector id of 2
	 * travels as `Short` 2 and reaches the native call as short 2.
	 */
	public ManufacturingToolCorrector GetCorrector(short iCorId)
	throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _GetCorrector(iCorId);
		else {
			Object params[] = { new Short(iCorId)};
			Class signature[] = { short.class};
			Method method = null;
			try {
				method = getClass().getMethod("_GetCorrector", signature);
			} catch (NoSuchMethodException ex) {
			}

			return (ManufacturingToolCorrector) JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

	public native ManufacturingToolCorrector _AddCorrector()
	throws ScriptException;
	/**
	 * Takes no arguments, so both the argument array and the signature are empty; the dispatcher's
	 * result is cast to `ManufacturingToolCorrector`.
	 */
	public ManufacturingToolCorrector AddCorrector()
	throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _AddCorrector();
		else {
			Object params[] = {};
			Class signature[] = {};
			Method method = null;
			try {
				method = getClass().getMethod("_AddCorrector", signature);
			} catch (NoSuchMethodException ex) {
			}

			return (ManufacturingToolCorrector) JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

	public native void _GetListOfGeomAttributes(ObjectArrayHolder iListOfAtt) 
	throws ScriptException;
	/**
	 * Uses the same holder pattern as `GetListOfAttributes`: the caller's `ObjectArrayHolder` is
	 * passed through on both paths and nothing is returned.
	 */
	public void GetListOfGeomAttributes(ObjectArrayHolder iListOfAtt)
	throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_GetListOfGeomAttributes(iListOfAtt);
		} else {
			Object params[] = { iListOfAtt };
			Class signature[] = { ClassMap.ObjectArrayHolder};
			Method method = null;
			try {
				method = getClass().getMethod("_GetListOfGeomAttributes", signature);
			} catch (NoSuchMethodException ex) {
			}

			JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

	public native String _GetAttributeNLSName(String iAttributeName) 
	throws ScriptException;
	/**
	 * Has the same shape as `GetAttribute`: one `String` argument goes in and the dispatcher's
	 * result is cast back to `String`.
	 */
	public String GetAttributeNLSName(String iAttributeName)
	throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _GetAttributeNLSName(iAttributeName);
		else {
			Object params[] = { iAttributeName };
			Class signature[] = { ClassMap.String};
			Method method = null;
			try {
				method = getClass().getMethod("_GetAttributeNLSName", signature);
			} catch (NoSuchMethodException ex) {
			}

			return (String) JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

	public native void _GetListOfAptParameters(ObjectArrayHolder iListOfAtt) 
	throws ScriptException;
	/**
	 * The last holder-based wrapper works like `GetListOfAttributes`: the caller's holder is
	 * passed straight through and the dispatcher result is discarded.
	 */
	public void GetListOfAptParameters(ObjectArrayHolder iListOfAtt)
	throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_GetListOfAptParameters(iListOfAtt);
		} else {
			Object params[] = { iListOfAtt };
			Class signature[] = { ClassMap.ObjectArrayHolder};
			Method method = null;
			try {
				method = getClass().getMethod("_GetListOfAptParameters", signature);
			} catch (NoSuchMethodException ex) {
			}

			JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

}
