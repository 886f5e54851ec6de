package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Java side of a native setup object. Each public method forwards to the native method of the same
 * name with a leading underscore. On the main thread it calls that method directly. On any other
 * thread it looks the method up by reflection and hands it to JNIThreadDispatcher.
 */
public class ManufacturingSetupJNIImpl extends ManufacturingActivityJNIImpl
		implements ManufacturingSetup {
	static {
		try {
			// The library loads once, when the class is initialised. If loading fails, class
			// initialisation fails, so no method or constructor of this class can be used.
			System.loadLibrary("CATJNIMfgTypeLib");
		} catch (UnsatisfiedLinkError e) {
			// The rethrown error carries only the catalog message built from the library name. The
			// original error's message is not passed along.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage(
					"UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
		}
	}

	public ManufacturingSetupJNIImpl(int hashCode) {
		// The handle value and flag go to the superclass unchanged. Nothing is checked here.
		super(hashCode);
	}

	public ManufacturingSetupJNIImpl(int hashCode, boolean addToHash) {
		super(hashCode, addToHash);
	}

	public String getRMIClassName() {
		// This must be the fully qualified name of the RMI counterpart class. If that class is
		// renamed or moved, this string has to change with it.
		return "com.lanvebex.ManufacturingInterfaces.ManufacturingSetupRMI";
	}

	public static String classID() {
		// This is static, so it can be read without an instance. Every call returns the same
		// constant string.
		return "6f879e50-61fd-11d3-a725-0004ac379fac";
	}

	/* wrapper for the native method */
	public native MfgActivities _Programs() throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public MfgActivities Programs() throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			// On the main thread the native method runs directly and no reflection is involved.
			return _Programs();
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { };
			// prepare arguments as Class
			argsClass = new Class[] { };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				// The name and the parameter class array must match the native declaration
				// exactly. getClass().getMethod searches the public methods of the runtime class,
				// inherited ones included. On a mismatch it throws NoSuchMethodException, which is
				// caught here, so method stays null and is passed on as null.
				method = getClass().getMethod("_Programs", argsClass);
			} catch (NoSuchMethodException e) {
			}
			// this is passed as the receiver, so the dispatched call acts on the same native
			// object. The result is cast to the declared return type, and a value of another type
			// throws ClassCastException.
			return (MfgActivities) JNIThreadDispatcher.invokeInMainThread(
					this, method, argsObject);
		}
	}

	/* wrapper for the native method */
	public native String _Comment() throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public String Comment() throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			return _Comment();
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { };
			// prepare arguments as Class
			argsClass = new Class[] { };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				// The empty class array selects the getter _Comment() rather than the setter
				// _Comment(String).
				method = getClass().getMethod("_Comment", argsClass);
			} catch (NoSuchMethodException e) {
			}
			return (String) JNIThreadDispatcher.invokeInMainThread(this,
					method, argsObject);
		}
	}

	/* wrapper for the native method */
	public native void _Comment(String comment) throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public void Comment(String comment) throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			// comment reaches the native side unchanged, null included.
			_Comment(comment);
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { comment };
			// prepare arguments as Class
			argsClass = new Class[] { ClassMap.String };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				// The one-element String array selects the setter overload. getMethod matches
				// parameter types exactly, so the class given must be the declared type itself,
				// not a subtype.
				method = getClass().getMethod("_Comment", argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, argsObject);

		}
	}

	/* wrapper for the native method */
	public native void _Product(Product product) throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public void Product(Product product) throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			_Product(product);
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { product };
			// prepare arguments as Class
			argsClass = new Class[] { ClassMap
					.get("com.lanvebex.ProductStructureInterfaces.Product") };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				// The class looked up by name must be exactly the Product type declared on
				// _Product(Product). Passing the runtime class of the argument instead could fail
				// the lookup whenever that object is a subtype.
				method = getClass().getMethod("_Product", argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, argsObject);

		}
	}

	/* wrapper for the native method */
	public native Product _Product() throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public Product Product() throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			return _Product();
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { };
			// prepare arguments as Class
			argsClass = new Class[] { };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				// The empty class array selects the getter _Product(), not the setter overload of
				// the same name.
				method = getClass().getMethod("_Product", argsClass);
			} catch (NoSuchMethodException e) {
			}
			return (Product) JNIThreadDispatcher.invokeInMainThread(this,
					method, argsObject);
		}
	}

	/* wrapper for the native method */
	public native ManufacturingMachine _Machine() throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public ManufacturingMachine Machine() throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			return _Machine();
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { };
			// prepare arguments as Class
			argsClass = new Class[] { };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				// The empty class array selects the getter _Machine().
				method = getClass().getMethod("_Machine", argsClass);
			} catch (NoSuchMethodException e) {
			}
			return (ManufacturingMachine) JNIThreadDispatcher
					.invokeInMainThread(this, method, argsObject);
		}
	}

	/* wrapper for the native method */
	public native void _Machine(ManufacturingMachine machine)
			throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public void Machine(ManufacturingMachine machine) throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			_Machine(machine);
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { machine };
			// prepare arguments as Class
			argsClass = new Class[] { ClassMap
					.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachine") };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				// The class must be the declared ManufacturingMachine type, or getMethod will not
				// find the setter overload.
				method = getClass().getMethod("_Machine", argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, argsObject);

		}
	}

	/* wrapper for the native method */
	public native ManufacturingMachiningAxis _MachiningAxisSystem()
			throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public ManufacturingMachiningAxis MachiningAxisSystem()
			throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			return _MachiningAxisSystem();
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { };
			// prepare arguments as Class
			argsClass = new Class[] { };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				// The empty class array selects the getter _MachiningAxisSystem().
				method = getClass().getMethod("_MachiningAxisSystem",
						argsClass);
			} catch (NoSuchMethodException e) {
			}
			return (ManufacturingMachiningAxis) JNIThreadDispatcher
					.invokeInMainThread(this, method, argsObject);
		}
	}

	/* wrapper for the native method */
	public native void _MachiningAxisSystem(
			ManufacturingMachiningAxis axis) throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public void MachiningAxisSystem(ManufacturingMachiningAxis axis)
			throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			_MachiningAxisSystem(axis);
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { axis };
			// prepare arguments as Class
			argsClass = new Class[] { ClassMap
					.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachiningAxis") };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				// The class must be the declared ManufacturingMachiningAxis type, or the setter
				// overload is not found.
				method = getClass().getMethod("_MachiningAxisSystem",
						argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, argsObject);

		}
	}

	/* wrapper for the native method */
	public native void _SetToolChangePointByName(String pointName)
			throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public void SetToolChangePointByName(String pointName) throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			_SetToolChangePointByName(pointName);
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { pointName };
			// prepare arguments as Class
			argsClass = new Class[] { ClassMap.String };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				// The point name is forwarded unchanged. Nothing here checks it for null or empty.
				method = getClass().getMethod("_SetToolChangePointByName",
						argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, argsObject);

		}
	}

	/* wrapper for the native method */
	public native void _SetToolChangePoint(double x, double y, double z)
			throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public void SetToolChangePoint(double x, double y, double z)
			throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			// The coordinates go through as primitives with no boxing on this path.
			_SetToolChangePoint(x, y, z);
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { new Double(x), new Double(y),
					new Double(z) };
			// prepare arguments as Class
			argsClass = new Class[] { double.class, double.class, double.class };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				// argsClass uses double.class because the native method takes primitive doubles.
				// Looking up with Double.class would find no method. Method.invoke unboxes the
				// Double wrappers back to double, e.g. 12.5 becomes new Double(12.5) here and 12.5
				// again on the native side.
				method = getClass().getMethod("_SetToolChangePoint", argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, argsObject);

		}
	}

	/* wrapper for the native method */
	public native void _GetToolChangePoint(DoubleHolder x,
			DoubleHolder y, DoubleHolder z) throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public void GetToolChangePoint(DoubleHolder x, DoubleHolder y,
			DoubleHolder z) throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			// The native method writes the coordinates into the three holders. The caller reads
			// them from the holders after this returns.
			_GetToolChangePoint(x, y, z);
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { x, y, z };
			// prepare arguments as Class
			argsClass = new Class[] { ClassMap.DoubleHolder, ClassMap.DoubleHolder,
					ClassMap.DoubleHolder };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				// The same holder instances go into argsObject, so values written by the native
				// side on the main thread land in the caller's objects.
				method = getClass().getMethod("_GetToolChangePoint", argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, argsObject);

		}
	}

	/* wrapper for the native method */
	public native ManufacturingMachine _CreateMachine(String name)
			throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public ManufacturingMachine CreateMachine(String name)
			throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			// The name is forwarded unchanged. Any checks on null or duplicate names are left to
			// the native side.
			return _CreateMachine(name);
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { name };
			// prepare arguments as Class
			argsClass = new Class[] { ClassMap.String };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				method = getClass().getMethod("_CreateMachine", argsClass);
			} catch (NoSuchMethodException e) {
			}
			return (ManufacturingMachine) JNIThreadDispatcher
					.invokeInMainThread(this, method, argsObject);
		}
	}

	/* wrapper for the native method */
	public native ManufacturingView _GetManufacturingView()
			throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public ManufacturingView GetManufacturingView() throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			return _GetManufacturingView();
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { };
			// prepare arguments as Class
			argsClass = new Class[] { };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				method = getClass().getMethod("_GetManufacturingView",
						argsClass);
			} catch (NoSuchMethodException e) {
			}
			return (ManufacturingView) JNIThreadDispatcher
					.invokeInMainThread(this, method, argsObject);
		}
	}

	/* wrapper for the native method */
	public native String _GetPartName() throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public String GetPartName() throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			return _GetPartName();
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { };
			// prepare arguments as Class
			argsClass = new Class[] { };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				// The part name string comes straight from the native side with no conversion
				// here.
				method = getClass().getMethod("_GetPartName", argsClass);
			} catch (NoSuchMethodException e) {
			}
			return (String) JNIThreadDispatcher.invokeInMainThread(this,
					method, argsObject);
		}
	}

	/* wrapper for the native method */
	public native String _GetMachiningAxisSystemName() throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public String GetMachiningAxisSystemName() throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			return _GetMachiningAxisSystemName();
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { };
			// prepare arguments as Class
			argsClass = new Class[] { };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				method = getClass().getMethod(
						"_GetMachiningAxisSystemName", argsClass);
			} catch (NoSuchMethodException e) {
			}
			return (String) JNIThreadDispatcher.invokeInMainThread(
					this, method, argsObject);
		}
	}

	/* wrapper for the native method */
	public native void _GetStockFromSetup(String setupName) throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public void GetStockFromSetup(String setupName) throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			_GetStockFromSetup(setupName);
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { setupName };
			// prepare arguments as Class
			argsClass = new Class[] { ClassMap.String };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				// setupName is forwarded unchanged. This method returns nothing, so its effect
				// shows only on the native object.
				method = getClass().getMethod("_GetStockFromSetup", argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, argsObject);

		}
	}

	/* wrapper for the native method */
	public native int _DesignGeometriesCount() throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public int DesignGeometriesCount() throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			// On the main thread the primitive int comes back directly.
			return _DesignGeometriesCount();
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { };
			// prepare arguments as Class
			argsClass = new Class[] { };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				method = getClass().getMethod("_DesignGeometriesCount",
						argsClass);
			} catch (NoSuchMethodException e) {
			}
			// The dispatcher returns an Object. It is cast to Integer and auto-unboxed, so a null
			// result would throw NullPointerException here.
			return (Integer) JNIThreadDispatcher.invokeInMainThread(this,
					method, argsObject);
		}
	}

	/* wrapper for the native method */
	public native void _ListDesignGeometries(ObjectArrayHolder holder)
			throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public void ListDesignGeometries(ObjectArrayHolder holder)
			throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			// The native side fills the holder. On the dispatched path the same holder object is
			// passed, so the caller sees the filled array either way.
			_ListDesignGeometries(holder);
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { holder };
			// prepare arguments as Class
			argsClass = new Class[] { ClassMap.ObjectArrayHolder };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				// The holder class must be the exact declared ObjectArrayHolder type for the
				// lookup to succeed.
				method = getClass().getMethod("_ListDesignGeometries",
						argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, argsObject);

		}
	}

	/* wrapper for the native method */
	public native void _ListDesignGeometriesProducts(ObjectArrayHolder holder)
			throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public void ListDesignGeometriesProducts(ObjectArrayHolder holder)
			throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			_ListDesignGeometriesProducts(holder);
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { holder };
			// prepare arguments as Class
			argsClass = new Class[] { ClassMap.ObjectArrayHolder };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				method = getClass().getMethod(
						"_ListDesignGeometriesProducts", argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, argsObject);

		}
	}

	/* wrapper for the native method */
	public native int _StockGeometriesCount() throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public int StockGeometriesCount() throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			return _StockGeometriesCount();
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { };
			// prepare arguments as Class
			argsClass = new Class[] { };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				method = getClass()
						.getMethod("_StockGeometriesCount", argsClass);
			} catch (NoSuchMethodException e) {
			}
			// The cast to Integer is auto-unboxed to int, so a null result throws
			// NullPointerException.
			return (Integer) JNIThreadDispatcher.invokeInMainThread(this,
					method, argsObject);
		}
	}

	/* wrapper for the native method */
	public native void _ListStockGeometries(ObjectArrayHolder holder)
			throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public void ListStockGeometries(ObjectArrayHolder holder)
			throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			// The holder is filled by the native side. This method returns nothing itself.
			_ListStockGeometries(holder);
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { holder };
			// prepare arguments as Class
			argsClass = new Class[] { ClassMap.ObjectArrayHolder };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				method = getClass().getMethod("_ListStockGeometries",
						argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, argsObject);

		}
	}

	/* wrapper for the native method */
	public native void _ListStockGeometriesProducts(ObjectArrayHolder holder)
			throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public void ListStockGeometriesProducts(ObjectArrayHolder holder)
			throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			_ListStockGeometriesProducts(holder);
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { holder };
			// prepare arguments as Class
			argsClass = new Class[] { ClassMap.ObjectArrayHolder };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				method = getClass().getMethod(
						"_ListStockGeometriesProducts", argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, argsObject);

		}
	}

	/* wrapper for the native method */
	public native int _FixtureGeometriesCount() throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public int FixtureGeometriesCount() throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			return _FixtureGeometriesCount();
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { };
			// prepare arguments as Class
			argsClass = new Class[] { };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				method = getClass().getMethod("_FixtureGeometriesCount",
						argsClass);
			} catch (NoSuchMethodException e) {
			}
			// The cast to Integer is auto-unboxed, so the dispatcher must return a non-null
			// Integer.
			return (Integer) JNIThreadDispatcher.invokeInMainThread(this,
					method, argsObject);
		}
	}

	/* wrapper for the native method */
	public native void _ListFixtureGeometries(ObjectArrayHolder holder)
			throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public void ListFixtureGeometries(ObjectArrayHolder holder)
			throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			// The holder is filled by the native side on either path.
			_ListFixtureGeometries(holder);
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { holder };
			// prepare arguments as Class
			argsClass = new Class[] { ClassMap.ObjectArrayHolder };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				method = getClass()
						.getMethod("_ListFixtureGeometries", argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, argsObject);

		}
	}

	/* wrapper for the native method */
	public native void _ListFixtureGeometriesProducts(ObjectArrayHolder holder)
			throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public void ListFixtureGeometriesProducts(ObjectArrayHolder holder)
			throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			_ListFixtureGeometriesProducts(holder);
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { holder };
			// prepare arguments as Class
			argsClass = new Class[] { ClassMap.ObjectArrayHolder };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				method = getClass().getMethod(
						"_ListFixtureGeometriesProducts", argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, argsObject);

		}
	}

	/* wrapper for the native method */
	public native int _InProcessModelBodiesCount() throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public int InProcessModelBodiesCount() throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			return _InProcessModelBodiesCount();
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { };
			// prepare arguments as Class
			argsClass = new Class[] { };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				method = getClass().getMethod(
						"_InProcessModelBodiesCount", argsClass);
			} catch (NoSuchMethodException e) {
			}
			// The cast to Integer is auto-unboxed, so a null result throws NullPointerException.
			return (Integer) JNIThreadDispatcher.invokeInMainThread(
					this, method, argsObject);
		}
	}

	/* wrapper for the native method */
	public native void _ListInProcessModelBodies(ObjectArrayHolder holder)
			throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public void ListInProcessModelBodies(ObjectArrayHolder holder)
			throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			// The holder is filled by the native side on either path.
			_ListInProcessModelBodies(holder);
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { holder };
			// prepare arguments as Class
			argsClass = new Class[] { ClassMap.ObjectArrayHolder };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				method = getClass().getMethod(
						"_ListInProcessModelBodies", argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, argsObject);

		}
	}

	/* wrapper for the native method */
	public native Product _GetProductInstance() throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public Product GetProductInstance() throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			return _GetProductInstance();
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { };
			// prepare arguments as Class
			argsClass = new Class[] { };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				method = getClass()
						.getMethod("_GetProductInstance", argsClass);
			} catch (NoSuchMethodException e) {
			}
			return (Product) JNIThreadDispatcher.invokeInMainThread(this,
					method, argsObject);
		}
	}

	/* wrapper for the native method */
	public native void _SetSafetyPlane(AnyObject plane, Product product)
			throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public void SetSafetyPlane(AnyObject plane, Product product)
			throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			// The plane and product go to the native side in declared order.
			_SetSafetyPlane(plane, product);
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { plane, product };
			// prepare arguments as Class
			argsClass = new Class[] {
					ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
					ClassMap
							.get("com.lanvebex.ProductStructureInterfaces.Product") };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				// The order of classes in argsClass must follow the declaration, AnyObject then
				// Product. Swapping them would find no method.
				method = getClass().getMethod("_SetSafetyPlane", argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, argsObject);

		}
	}

	/* wrapper for the native method */
	public native Object[] _GetSafetyPlane() throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public Object[] GetSafetyPlane() throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			// The array comes back as the native side built it. Its length and element types are
			// not checked here.
			return _GetSafetyPlane();
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { };
			// prepare arguments as Class
			argsClass = new Class[] { };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				method = getClass().getMethod("_GetSafetyPlane", argsClass);
			} catch (NoSuchMethodException e) {
			}
			// The dispatcher result is cast to Object[], so any other array type throws
			// ClassCastException.
			return (Object[]) JNIThreadDispatcher.invokeInMainThread(
					this, method, argsObject);
		}
	}

	/* wrapper for the native method */
	public native void _SetProductAndReconciliate(Product product)
			throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public void SetProductAndReconciliate(Product product) throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			_SetProductAndReconciliate(product);
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { product };
			// prepare arguments as Class
			argsClass = new Class[] { ClassMap
					.get("com.lanvebex.ProductStructureInterfaces.Product") };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				method = getClass()
						.getMethod("_SetProductAndReconciliate", argsClass);
			} catch (NoSuchMethodException e) {
			}
			// The product is forwarded unchanged. Whatever the native side does with it happens on
			// the main thread.
			JNIThreadDispatcher.invokeInMainThread(this, method, argsObject);

		}
	}

	/* wrapper for the native method */
	public native void _SetStock(AnyObject stock, Product product)
			throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public void SetStock(AnyObject stock, Product product) throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			_SetStock(stock, product);
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { stock, product };
			// prepare arguments as Class
			argsClass = new Class[] {
					ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
					ClassMap
							.get("com.lanvebex.ProductStructureInterfaces.Product") };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				// As with SetSafetyPlane, the classes must be AnyObject then Product, in declared
				// order.
				method = getClass().getMethod("_SetStock", argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, argsObject);

		}
	}

	/* wrapper for the native method */
	public native void _ReadMfgData(String name, Object[] data)
			throws ScriptException;

	/* method in charge of calling either native version or thread dispatcher */
	public void ReadMfgData(String name, Object[] data) throws ScriptException {
		// check if java has to make thread dispatcher
		if (JNIThreadDispatcher.isInMainThread() == true) {
			// name and data reach the native method as two separate arguments.
			_ReadMfgData(name, data);
		} else {
			Object[] argsObject = null;
			Class<?>[] argsClass = null;
			// prepare arguments
			argsObject = new Object[] { name, data };
			// prepare arguments as Class
			argsClass = new Class[] { ClassMap.String, ClassMap.ObjectArray };
			Method method = null;
			// get the method as a java.lang.reflect.Method object
			try {
				// data is placed as a single element of argsObject, so Method.invoke passes it as
				// one Object[] argument rather than spreading its elements as separate arguments.
				method = getClass().getMethod("_ReadMfgData", argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, argsObject);

		}
	}

}
