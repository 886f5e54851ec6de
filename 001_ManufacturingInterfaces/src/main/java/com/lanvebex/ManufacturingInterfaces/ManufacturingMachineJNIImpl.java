/*
 * Wraps a native manufacturing-machine object behind Java methods that read and set its string
 * properties, query attribute counts and lists, look up single attributes, and reset it to
 * defaults. Each public method guards a same-named native method whose name starts with an
 * underscore. On the main thread it calls the native method directly. On any other thread it finds
 * that native method by reflection and hands it, with its arguments packed in an Object array, to
 * JNIThreadDispatcher.invokeInMainThread. The static initializer loads the native library when the
 * class is first initialized, so the library is in place before any native method here can run.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * Inherits its native-object handling from AnyObjectJNIImpl. Each ManufacturingMachine method
 * implemented here routes to a native counterpart on this same instance.
 */
public class ManufacturingMachineJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl
				  implements com.lanvebex.ManufacturingInterfaces.ManufacturingMachine
{

	/***********************************************************************
	 *********************** C O N S T R U C T O R *************************
	 ***********************************************************************/
	public ManufacturingMachineJNIImpl(int iPtr) {
	  // The int is passed unchanged to the superclass, which keeps it; this class never reads it
	  // again itself.
	  super(iPtr);
	}

	/***********************************************************************
	 *********************** C O N S T R U C T O R *************************
	 ***********************************************************************/
	public ManufacturingMachineJNIImpl(int iPtr, boolean flg) {
	  // Same as the one-argument constructor, but it also forwards the boolean to the superclass,
	  // where its meaning is decided.
	  super(iPtr,flg);
	}

	/***********************************************************************
	 ************************* RMIClassName Method *************************
	 ***********************************************************************/
	public String getRMIClassName() {
	  // Returns a fixed, fully qualified class name as a plain string; nothing in this class loads
	  // or checks that name.
	  return "com.lanvebex.ManufacturingInterfaces.ManufacturingMachineRMI";
	}

	/***********************************************************************
	 *************************** classID Method ****************************
	 ***********************************************************************/
	public static String classID() {
	  // Static, so it can be asked of the type without an instance or native pointer; it returns
	  // the same constant string on every call.
	  return "edc2f018-6b51-11d3-9987-0004ac960883";
	}


	/***********************************************************************
	 ************************ MachineType Method *************************
	 ***********************************************************************/
	public native String _MachineType() throws ScriptException;
	/**
	 * Getter pattern shared by the public methods below: the native method is called directly only
	 * when isInMainThread() is true. Otherwise the call is sent to the main thread, and the value
	 * that invokeInMainThread returns is cast back to the declared type.
	 */
	public String MachineType() throws ScriptException {
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
			return _MachineType();
		else {
			// No arguments, so both arrays are empty; the empty type array is what makes getMethod
			// select the zero-argument overload.
			Object[] parms = new Object[0];
			Class[] types = new Class[0];
			java.lang.reflect.Method method = null;
			// getMethod only sees public methods, which is why the native methods are declared
			// public; because it uses this.getClass(), a public override in a subclass with the
			// same name and parameter types would be found instead.
			try { method = this.getClass().getMethod("_MachineType",types);}
			catch (java.lang.NoSuchMethodException e) {}
			// The dispatcher receives this instance as the target, so the native call runs against
			// the same underlying object, only on the main thread.
			return (String) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,parms);
		}
	}


	/***********************************************************************
	 *********************** DefaultName Method ****************************
	 ***********************************************************************/
	public native String _DefaultName() throws ScriptException;
	/**
	 * Same dispatch as MachineType, for a value that has only a getter here, so only the
	 * zero-argument native method exists.
	 */
	public String DefaultName() throws ScriptException {
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
			return _DefaultName();
		else {
			Object[] parms = new Object[0];
			Class[] types = new Class[0];
			java.lang.reflect.Method method = null;
			try { method = this.getClass().getMethod("_DefaultName",types);}
			catch (java.lang.NoSuchMethodException e) {}
			return (String) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,parms);
		}
	}


	/***********************************************************************
	 ************************* Comment Method ************************
	 ***********************************************************************/
	public native String _Comment() throws ScriptException;
	/**
	 * Read-only, like DefaultName; the String comes either straight from native code or from the
	 * main-thread dispatch, cast to String.
	 */
	public String Comment() throws ScriptException {
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
			return _Comment();
		else {
			Object[] parms = new Object[0];
			Class[] types = new Class[0];
			java.lang.reflect.Method method = null;
			try { method = this.getClass().getMethod("_Comment",types);}
			catch (java.lang.NoSuchMethodException e) {}
			return (String) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,parms);
		}
	}


	/***********************************************************************
	 ************************* RotaryAxis Method ************************
	 ***********************************************************************/
	public native String _RotaryAxis() throws ScriptException;

	/**
	 * RotaryAxis is overloaded: this zero-argument form reads the value and the String form below
	 * writes it. Both native forms share the name _RotaryAxis, so reflection tells them apart only
	 * by the parameter type array.
	 */
	public String RotaryAxis() throws ScriptException {
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
			return _RotaryAxis();
		else {
			Object[] parms = new Object[0];
			Class[] types = new Class[0];
			java.lang.reflect.Method method = null;
			// The empty types array picks the zero-argument getter overload of _RotaryAxis, not
			// the String setter.
			try { method = this.getClass().getMethod("_RotaryAxis",types);}
			catch (java.lang.NoSuchMethodException e) {}
			return (String) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,parms);
		}
	}


	/**
	 * Native setter paired with the getter above; it takes the new value and returns nothing.
	 */
	public native void _RotaryAxis(String iRotaryAxis) throws ScriptException;

	/**
	 * Setter path: on the main thread the value goes straight to native code; otherwise it is put
	 * into a one-element array and dispatched. The dispatcher's return value is ignored because
	 * the setter has none.
	 */
	public void RotaryAxis(String iRotaryAxis) throws ScriptException {
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
			_RotaryAxis(iRotaryAxis);
		else {
			// parms and types must line up index by index: parms[0] holds the value, and types[0]
			// holds its declared parameter type.
			Object[] parms = new Object[1];
			parms[0] = iRotaryAxis;
			Class[] types = new Class[1];
			// ClassMap.String has to equal the declared parameter type of _RotaryAxis(String),
			// because getMethod matches parameter types exactly; this entry is what selects the
			// setter over the getter.
			types[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			java.lang.reflect.Method method = null;
			try { method = this.getClass().getMethod("_RotaryAxis",types);}
			catch (java.lang.NoSuchMethodException e) {}
			// The result is discarded, since a void native method gives no value to return.
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,parms);
		}
	}


	/***********************************************************************
 	 ************************* PreferedToolCatalogName Method ***************************
 	 ***********************************************************************/
	public native String _PreferedToolCatalogName() throws ScriptException;

	/**
	 * Reading and writing the preferred tool catalog name follows the same getter/setter overload
	 * pattern as RotaryAxis.
	 */
	public String PreferedToolCatalogName() throws ScriptException {
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
			return _PreferedToolCatalogName();
		else {
			Object[] parms = new Object[0];
			Class[] types = new Class[0];
			java.lang.reflect.Method method = null;
			try { method = this.getClass().getMethod("_PreferedToolCatalogName",types);}
			catch (java.lang.NoSuchMethodException e) {}
			return (String) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,parms);
		}
	}

	/**
	 * Native setter overload of _PreferedToolCatalogName, chosen by reflection through its single
	 * String parameter.
	 */
	public native void _PreferedToolCatalogName(String iPreferedToolCatalog) throws ScriptException;

	public void PreferedToolCatalogName(String iPreferedToolCatalog) throws ScriptException {
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
			_PreferedToolCatalogName(iPreferedToolCatalog);
		else {
			Object[] parms = new Object[1];
			parms[0] = iPreferedToolCatalog;
			Class[] types = new Class[1];
			types[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			java.lang.reflect.Method method = null;
			// With the String type given, getMethod returns the one-argument overload; the
			// zero-argument getter of the same name does not match.
			try { method = this.getClass().getMethod("_PreferedToolCatalogName",types);}
			catch (java.lang.NoSuchMethodException e) {}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,parms);
		}
	}


	/***********************************************************************
	  ************************* PPTableName Method ***************************
	  ***********************************************************************/
	public native String _PPTableName() throws ScriptException;

	/**
	 * PPTableName has the same read/write pair as RotaryAxis: an empty types array reaches the
	 * getter, and a one-String array reaches the setter.
	 */
	public String PPTableName() throws ScriptException {
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
			return _PPTableName();
		else {
			Object[] parms = new Object[0];
			Class[] types = new Class[0];
			java.lang.reflect.Method method = null;
			try { method = this.getClass().getMethod("_PPTableName",types);}
			catch (java.lang.NoSuchMethodException e) {}
			return (String) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,parms);
		}
	}

	public native void _PPTableName(String iPPTableName) throws ScriptException;

	/**
	 * Writes the table name, going through the main thread when needed. Nothing is cached on the
	 * Java side, so a later PPTableName() read asks native code again.
	 */
	public void PPTableName(String iPPTableName) throws ScriptException {
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
			_PPTableName(iPPTableName);
		else {
			Object[] parms = new Object[1];
			parms[0] = iPPTableName;
			Class[] types = new Class[1];
			types[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			java.lang.reflect.Method method = null;
			try { method = this.getClass().getMethod("_PPTableName",types);}
			catch (java.lang.NoSuchMethodException e) {}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,parms);
		}
	}


	/***********************************************************************
	 *********************** set_DefaultValues Method **********************
	 ***********************************************************************/
	public native void _set_DefaultValues() throws ScriptException;

	/**
	 * Takes no arguments and returns nothing, so all of its effect is on the native object; the
	 * dispatch uses the zero-argument lookup, like the getters.
	 */
	public void set_DefaultValues() throws ScriptException {
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
			_set_DefaultValues();
		else {
			Object[] parms = new Object[0];
			Class[] types = new Class[0];
			java.lang.reflect.Method method = null;
			try { method = this.getClass().getMethod("_set_DefaultValues",types);}
			catch (java.lang.NoSuchMethodException e) {}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,parms);
		}
	}


	/***********************************************************************
	 *********************** GetAttribute : one attribute ******************
	 ***********************************************************************/
	public native com.lanvebex.KnowledgeInterfaces.Parameter _GetAttribute(String iAttributeName) throws ScriptException;

	/**
	 * Looks up one attribute by name and returns it as a KnowledgeInterfaces.Parameter. The name
	 * is dispatched like a setter value, but unlike a setter, the dispatcher's result is cast and
	 * returned.
	 */
	public com.lanvebex.KnowledgeInterfaces.Parameter GetAttribute(String iAttributeName) throws ScriptException {
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
			return _GetAttribute(iAttributeName);
		else {
			Object[] parms = new Object[1];
			parms[0] = iAttributeName;
			Class[] types = new Class[1];
			types[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			java.lang.reflect.Method method = null;
			try { method = this.getClass().getMethod("_GetAttribute",types);}
			catch (java.lang.NoSuchMethodException e) {}
			// The cast is to the interface type Parameter, so a returned object that does not
			// implement it throws ClassCastException here; a null result passes the cast
			// unchanged.
			return (com.lanvebex.KnowledgeInterfaces.Parameter) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,parms);
		}
	}


	/***********************************************************************
	 *********************** NumberOfAttributes Method **********************
	 ***********************************************************************/
	public native short _NumberOfAttributes() throws ScriptException;

	/**
	 * The count comes back as a short, so the values it can carry are limited to the short range,
	 * at most 32767.
	 */
	public short NumberOfAttributes() throws ScriptException {
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
			return _NumberOfAttributes();
		else {
			Object[] parms = new Object[0];
			Class[] types = new Class[0];
			java.lang.reflect.Method method = null;
			try { method = this.getClass().getMethod("_NumberOfAttributes",types);}
			catch (java.lang.NoSuchMethodException e) {}
			// invokeInMainThread returns Object, so a primitive short can only come back boxed.
			// The cast to Short, followed by auto-unboxing, turns it back into a short, and a null
			// result would throw NullPointerException at this point.
			return (Short) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,parms);
		}
	}


	/***********************************************************************
	 *********************** GetListOfAttributes Method **********************
	 ***********************************************************************/
	public native void _GetListOfAttributes(com.lanvebex.javabridge.ObjectArrayHolder  oAnswer) throws ScriptException;

	/**
	 * Fills the caller's holder instead of returning an array. The method returns void, so the
	 * list can reach the caller only through oAnswer, which the caller supplies and reads
	 * afterwards.
	 */
	public void GetListOfAttributes(com.lanvebex.javabridge.ObjectArrayHolder  oAnswer) throws ScriptException {
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
			_GetListOfAttributes(oAnswer);
		else {
			Object[] parms = new Object[1];
			parms[0] = oAnswer;
			Class[] types = new Class[1];
			// The holder's type is named through ClassMap.ObjectArrayHolder so that getMethod
			// finds the native overload taking exactly that parameter type.
			types[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
			java.lang.reflect.Method method = null;
			try { method = this.getClass().getMethod("_GetListOfAttributes",types);}
			catch (java.lang.NoSuchMethodException e) {}
			// The same holder reference is passed to the main thread, so whatever is stored in it
			// there is visible to the caller through its own reference once this returns.
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,parms);
		}
	}


	/***********************************************************************
	 *********************** GetListOfAttributeUnits Method *****************
	 ***********************************************************************/
	public native void _GetListOfAttributeUnits(com.lanvebex.javabridge.ObjectArrayHolder  oAnswer) throws ScriptException;

	/**
	 * Same holder contract as GetListOfAttributes, here for the attribute units.
	 */
	public void GetListOfAttributeUnits(com.lanvebex.javabridge.ObjectArrayHolder  oAnswer) throws ScriptException {
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
			_GetListOfAttributeUnits(oAnswer);
		else {
			Object[] parms = new Object[1];
			parms[0] = oAnswer;
			Class[] types = new Class[1];
			types[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
			java.lang.reflect.Method method = null;
			try { method = this.getClass().getMethod("_GetListOfAttributeUnits",types);}
			catch (java.lang.NoSuchMethodException e) {}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,parms);
		}
	}


	/***********************************************************************
	 *********************** NumberOfNumericalControlAttributes Method ******
	 ***********************************************************************/
	public native short _NumberOfNumericalControlAttributes () throws ScriptException;

	/**
	 * The numerical control, spindle, tool change and rotary table groups below each come as a
	 * pair: a short count and a holder-based list, dispatched exactly like NumberOfAttributes and
	 * GetListOfAttributes.
	 */
	public short NumberOfNumericalControlAttributes () throws ScriptException {
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
			return _NumberOfNumericalControlAttributes();
		else {
			Object[] parms = new Object[0];
			Class[] types = new Class[0];
			java.lang.reflect.Method method = null;
			try { method = this.getClass().getMethod("_NumberOfNumericalControlAttributes",types);}
			catch (java.lang.NoSuchMethodException e) {}
			// Cast to Short and then unboxed, as in NumberOfAttributes, so the same null rule
			// applies.
			return (Short) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,parms);
		}
	}


	/***********************************************************************
	 *********************** GetListOfNumericalControlAttributes Method ****
	 ***********************************************************************/
	public native void _GetListOfNumericalControlAttributes(com.lanvebex.javabridge.ObjectArrayHolder  oAnswer) throws ScriptException;

	/**
	 * Returns its answer through oAnswer, like the other list methods; in the off-thread path the
	 * holder is the single element of parms.
	 */
	public void GetListOfNumericalControlAttributes(com.lanvebex.javabridge.ObjectArrayHolder  oAnswer) throws ScriptException {
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
			_GetListOfNumericalControlAttributes(oAnswer);
		else {
			Object[] parms = new Object[1];
			parms[0] = oAnswer;
			Class[] types = new Class[1];
			types[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
			java.lang.reflect.Method method = null;
			try { method = this.getClass().getMethod("_GetListOfNumericalControlAttributes",types);}
			catch (java.lang.NoSuchMethodException e) {}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,parms);
		}
	}


	/***********************************************************************
	 *********************** NumberOfSpindleAttributes Method **************
	 ***********************************************************************/
	public native short _NumberOfSpindleAttributes () throws ScriptException;

	/**
	 * Spindle attribute count, limited by the short return type like the other counts.
	 */
	public short NumberOfSpindleAttributes () throws ScriptException {
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
			return _NumberOfSpindleAttributes();
		else {
			Object[] parms = new Object[0];
			Class[] types = new Class[0];
			java.lang.reflect.Method method = null;
			try { method = this.getClass().getMethod("_NumberOfSpindleAttributes",types);}
			catch (java.lang.NoSuchMethodException e) {}
			return (Short) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,parms);
		}
	}


	/***********************************************************************
	 *********************** GetListOfSpindleAttributes Method *************
	 ***********************************************************************/
	public native void _GetListOfSpindleAttributes(com.lanvebex.javabridge.ObjectArrayHolder  oAnswer) throws ScriptException;

	/**
	 * Holder-based list of spindle attributes; the one-element types array must name
	 * ObjectArrayHolder for the lookup to match.
	 */
	public void GetListOfSpindleAttributes(com.lanvebex.javabridge.ObjectArrayHolder  oAnswer) throws ScriptException {
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
			_GetListOfSpindleAttributes(oAnswer);
		else {
			Object[] parms = new Object[1];
			parms[0] = oAnswer;
			Class[] types = new Class[1];
			types[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
			java.lang.reflect.Method method = null;
			try { method = this.getClass().getMethod("_GetListOfSpindleAttributes",types);}
			catch (java.lang.NoSuchMethodException e) {}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,parms);
		}
	}


	/***********************************************************************
	 *********************** NumberOfToolChangeAttributes Method ***********
	 ***********************************************************************/
	public native short _NumberOfToolChangeAttributes () throws ScriptException;

	/**
	 * Tool change attribute count, returned through the same Short cast when called off the main
	 * thread.
	 */
	public short NumberOfToolChangeAttributes () throws ScriptException {
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
			return _NumberOfToolChangeAttributes();
		else {
			Object[] parms = new Object[0];
			Class[] types = new Class[0];
			java.lang.reflect.Method method = null;
			try { method = this.getClass().getMethod("_NumberOfToolChangeAttributes",types);}
			catch (java.lang.NoSuchMethodException e) {}
			return (Short) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,parms);
		}
	}


	/***********************************************************************
	 *********************** GetListOfToolChangeAttributes Method **********
	 ***********************************************************************/
	public native void _GetListOfToolChangeAttributes(com.lanvebex.javabridge.ObjectArrayHolder  oAnswer) throws ScriptException;

	/**
	 * Fills oAnswer with the tool change attributes; nothing is returned directly.
	 */
	public void GetListOfToolChangeAttributes(com.lanvebex.javabridge.ObjectArrayHolder  oAnswer) throws ScriptException {
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
			_GetListOfToolChangeAttributes(oAnswer);
		else {
			Object[] parms = new Object[1];
			parms[0] = oAnswer;
			Class[] types = new Class[1];
			types[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
			java.lang.reflect.Method method = null;
			try { method = this.getClass().getMethod("_GetListOfToolChangeAttributes",types);}
			catch (java.lang.NoSuchMethodException e) {}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,parms);
		}
	}


	/***********************************************************************
	 *********************** NumberOfRotaryTableAttributes Method **********
	 ***********************************************************************/
	public native short _NumberOfRotaryTableAttributes () throws ScriptException;

	/**
	 * Rotary table attribute count; a caller on any thread gets the same short, with the hop to
	 * the main thread hidden inside this method.
	 */
	public short NumberOfRotaryTableAttributes () throws ScriptException {
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
			return _NumberOfRotaryTableAttributes();
		else {
			Object[] parms = new Object[0];
			Class[] types = new Class[0];
			java.lang.reflect.Method method = null;
			try { method = this.getClass().getMethod("_NumberOfRotaryTableAttributes",types);}
			catch (java.lang.NoSuchMethodException e) {}
			return (Short) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,parms);
		}
	}


	/***********************************************************************
	 *********************** GetListOfRotaryTableAttributes Method **********
	 ***********************************************************************/
	public native void _GetListOfRotaryTableAttributes(com.lanvebex.javabridge.ObjectArrayHolder  oAnswer) throws ScriptException;

	/**
	 * Holder-based list of rotary table attributes; it uses the same reflection lookup keyed on
	 * ObjectArrayHolder.
	 */
	public void GetListOfRotaryTableAttributes(com.lanvebex.javabridge.ObjectArrayHolder  oAnswer) throws ScriptException {
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
			_GetListOfRotaryTableAttributes(oAnswer);
		else {
			Object[] parms = new Object[1];
			parms[0] = oAnswer;
			Class[] types = new Class[1];
			types[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
			java.lang.reflect.Method method = null;
			try { method = this.getClass().getMethod("_GetListOfRotaryTableAttributes",types);}
			catch (java.lang.NoSuchMethodException e) {}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,parms);
		}
	}


	/***********************************************************************
	 *********************** GetAttributeNLSName Method  *******************
	 ***********************************************************************/
	public native String _GetAttributeNLSName(String iAttributeName) throws ScriptException;

	/**
	 * Passes an attribute name as the single String argument and returns the String that native
	 * code gives back; on the dispatched path, that result is cast back to String.
	 */
	public String GetAttributeNLSName(String iAttributeName) throws ScriptException {
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
			return _GetAttributeNLSName(iAttributeName);
		else {
			Object[] parms = new Object[1];
			parms[0] = iAttributeName;
			Class[] types = new Class[1];
			types[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			java.lang.reflect.Method method = null;
			try { method = this.getClass().getMethod("_GetAttributeNLSName",types);}
			catch (java.lang.NoSuchMethodException e) {}
			return (String) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,parms);
		}
	}


	/***********************************************************************
	 *************************** PostProcessorFile Method ******************
	 ***********************************************************************/
	public native String _PostProcessorFile() throws ScriptException;

	/**
	 * Getter half of another String property pair; the empty types array keeps the lookup on the
	 * zero-argument _PostProcessorFile.
	 */
	public String PostProcessorFile() throws ScriptException {
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
			return _PostProcessorFile();
		else {
			Object[] parms = new Object[0];
			Class[] types = new Class[0];
			java.lang.reflect.Method method = null;
			try { method = this.getClass().getMethod("_PostProcessorFile",types);}
			catch (java.lang.NoSuchMethodException e) {}
			return (String) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,parms);
		}
	}


	public native void _PostProcessorFile(String iPostProcessorFile) throws ScriptException;
	/**
	 * Setter half: the String type entry selects the one-argument _PostProcessorFile, and the
	 * dispatcher's return value is dropped because the native method is void.
	 */
	public void PostProcessorFile(String iPostProcessorFile) throws ScriptException {
		if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
			_PostProcessorFile(iPostProcessorFile);
		else {
			Object[] parms = new Object[1];
			parms[0] = iPostProcessorFile;
			Class[] types = new Class[1];
			types[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			java.lang.reflect.Method method = null;
			try { method = this.getClass().getMethod("_PostProcessorFile",types);}
			catch (java.lang.NoSuchMethodException e) {}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,method,parms);
		}
	}


	/**
	 * Load the JNI Dll only once
	 */
	static
	{
	  // The following block loads automatically the corresponding Dll.
	  // We use try ... catch to get a more productive exception if the Dll is missing.
	  try
	  {
	    // Runs once, during class initialization, which the JVM completes before any instance is
	    // created, so the library is loaded before any native method here can be called.
	    // System.loadLibrary takes a bare library name and maps it to the platform's file name.
	    System.loadLibrary("CATJNIMfgTypeLib");
	  }
	  catch (UnsatisfiedLinkError e)
	  {
	    // Replaces the JVM's message with one that MsgCatalog builds from the key and the library
	    // name. An Error thrown from a static initializer is not wrapped, so this propagates as
	    // is, the class fails to initialize, and later uses of the class get NoClassDefFoundError.
	    throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError",
	                                                                                            "CATJNIMfgTypeLib",
	                                                                                            "CATJNIMfgTypeLib"));
	  }
	}

}
