/*
 * Forwards each ManufacturingGeneratorData call over RMI to the remote dispatch object held in the
 * inherited _rmiStub. Every method takes the same path: it converts each argument with
 * CATBaseDispatchRMI.toRMIObject, builds a parallel array of parameter classes from ClassMap, and
 * calls invoke with the method's own name. Where a parameter is a holder, the method converts the
 * first returned element back with fromRMIObject and stores it in that holder. Any
 * java.rmi.RemoteException is rethrown as a ScriptException built from the exception's toString
 * text, so callers handle only one checked exception type.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.CATBaseDispatchHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 *	Client-side implementation of the ManufacturingGeneratorData interface.
 *	@see ManufacturingGeneratorData
 */
 
public class ManufacturingGeneratorDataRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements ManufacturingGeneratorData
{
	/**
	 * Creates a new remote wrapper for <b>ManufacturingGeneratorData</b> and connects it
	 * to an existing RemoteCATBaseDispatch implementation.
	 * @see ManufacturingGeneratorData
	 */
    public ManufacturingGeneratorDataRMI(RemoteCATBaseDispatch rmiImpl)
    {
        // The remote reference goes to AnyObjectRMI, which supplies the _rmiStub field that every
        // method below calls through.
        super(rmiImpl);
    }

	/**
	 * Calls the method "void AddObjectToGenerate(CATBaseDispatch nkShape)".
	 */
    @Override
    public void AddObjectToGenerate(CATBaseDispatch nkShape_param) throws ScriptException
    {
		try
		{
			// The shape is converted to its RMI form before sending. The class in _types must sit
			// at the same index as this argument, because invoke receives the two arrays side by
			// side.
			Object [] _parms = { CATBaseDispatchRMI.toRMIObject(nkShape_param) };
			Class [] _types = { com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch };
			// No result is read, so the call is made only for its effect on the remote side.
			_rmiStub.invoke("AddObjectToGenerate",_types,_parms);
		}
		catch (java.rmi.RemoteException r) { throw new com.lanvebex.javabridge.ScriptException(r.toString()); }
    }

	/**
	 * Calls the method "void AddObjectToGenerateWithBuffer(CATBaseDispatch nkShape)".
	 */
    @Override
    public void AddObjectToGenerateWithBuffer(CATBaseDispatch nkShape_param) throws ScriptException
    {
		try
		{
			Object [] _parms = { CATBaseDispatchRMI.toRMIObject(nkShape_param) };
			Class [] _types = { com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch };
			// This follows the same one-argument pattern as AddObjectToGenerate. Only the remote
			// method name differs, and that string must match the remote method exactly.
			_rmiStub.invoke("AddObjectToGenerateWithBuffer",_types,_parms);
		}
		catch (java.rmi.RemoteException r) { throw new com.lanvebex.javabridge.ScriptException(r.toString()); }
    }

	/**
	 * Calls the method "void AddObjectToGenerateWithOutBuffer(CATBaseDispatch nkShape)".
	 */
    @Override
    public void AddObjectToGenerateWithOutBuffer(CATBaseDispatch nkShape_param) throws ScriptException
    {
		try
		{
			Object [] _parms = { CATBaseDispatchRMI.toRMIObject(nkShape_param) };
			Class [] _types = { com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch };
			_rmiStub.invoke("AddObjectToGenerateWithOutBuffer",_types,_parms);
		}
		catch (java.rmi.RemoteException r) { throw new com.lanvebex.javabridge.ScriptException(r.toString()); }
    }

	/**
	 * Calls the method "void AddObjectToGenerateFromBuffer(CATBaseDispatch nkShape)".
	 */
    @Override
    public void AddObjectToGenerateFromBuffer(CATBaseDispatch nkShape_param) throws ScriptException
    {
		try
		{
			Object [] _parms = { CATBaseDispatchRMI.toRMIObject(nkShape_param) };
			Class [] _types = { com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch };
			_rmiStub.invoke("AddObjectToGenerateFromBuffer",_types,_parms);
		}
		catch (java.rmi.RemoteException r) { throw new com.lanvebex.javabridge.ScriptException(r.toString()); }
    }

	/**
	 * Calls the method "void GetOutputStream(ManufacturingOutputHolder nkManufacturingOutput)".
	 */
    @Override
    public void GetOutputStream(ManufacturingOutputHolder nkManufacturingOutput_param) throws ScriptException
    {
		try
		{
			Object [] _parms = { CATBaseDispatchRMI.toRMIObject(nkManufacturingOutput_param) };
			// The holder type is looked up by its fully qualified class name, not through a named
			// ClassMap field as for CATBaseDispatch, so the string must match this package and
			// class name.
			Class [] _types = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingOutputHolder") };
			// The holder itself is sent as the argument, but its new value is taken from the
			// returned array, not from the object that was sent.
			Object [] _results = _rmiStub.invoke("GetOutputStream",_types,_parms);
			// Element 0 carries the output object. It is converted back from RMI form and cast to
			// ManufacturingOutput, so a result of another type throws ClassCastException. A null
			// holder makes this assignment throw NullPointerException.
			nkManufacturingOutput_param.value =(ManufacturingOutput) CATBaseDispatchRMI.fromRMIObject(_results[0]);
		}
		catch (java.rmi.RemoteException r) { throw new com.lanvebex.javabridge.ScriptException(r.toString()); }
    }

	/**
	 * Calls the method "void GetFT06Stream(ManufacturingOutputHolder nkManufacturingOutputFT06)".
	 */
    @Override
    public void GetFT06Stream(ManufacturingOutputHolder nkManufacturingOutputFT06_param) throws ScriptException
    {
		try
		{
			Object [] _parms = { CATBaseDispatchRMI.toRMIObject(nkManufacturingOutputFT06_param) };
			Class [] _types = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingOutputHolder") };
			Object [] _results = _rmiStub.invoke("GetFT06Stream",_types,_parms);
			// Same flow as GetOutputStream under a different remote name: the result lands in the
			// holder the caller passed.
			nkManufacturingOutputFT06_param.value =(ManufacturingOutput) CATBaseDispatchRMI.fromRMIObject(_results[0]);
		}
		catch (java.rmi.RemoteException r) { throw new com.lanvebex.javabridge.ScriptException(r.toString()); }
    }

	/**
	 * Calls the method "void GetLastObjectToGenerate(CATBaseDispatchHolder nkObject)".
	 */
    @Override
    public void GetLastObjectToGenerate(CATBaseDispatchHolder nkObject_param) throws ScriptException
    {
		try
		{
			Object [] _parms = { CATBaseDispatchRMI.toRMIObject(nkObject_param) };
			Class [] _types = { com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatchHolder };
			Object [] _results = _rmiStub.invoke("GetLastObjectToGenerate",_types,_parms);
			// The returned element is cast only to the general CATBaseDispatch type, so any
			// wrapped dispatch object is accepted into the holder.
			nkObject_param.value =(CATBaseDispatch) CATBaseDispatchRMI.fromRMIObject(_results[0]);
		}
		catch (java.rmi.RemoteException r) { throw new com.lanvebex.javabridge.ScriptException(r.toString()); }
    }

	/**
	 * Calls the method "void SetLastObjectToGenerate(CATBaseDispatch nkObject)".
	 */
    @Override
    public void SetLastObjectToGenerate(CATBaseDispatch nkObject_param) throws ScriptException
    {
		try
		{
			Object [] _parms = { CATBaseDispatchRMI.toRMIObject(nkObject_param) };
			Class [] _types = { com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch };
			_rmiStub.invoke("SetLastObjectToGenerate",_types,_parms);
		}
		catch (java.rmi.RemoteException r) { throw new com.lanvebex.javabridge.ScriptException(r.toString()); }
    }

	/**
	 * Calls the method "void ResetAllModalValues()".
	 */
    @Override
    public void ResetAllModalValues() throws ScriptException
    {
		try
		{
			// Both arrays are empty because the remote method takes no arguments. They are still
			// passed so that invoke gets the same shape of call as everywhere else.
			Object [] _parms = {  };
			Class [] _types = {  };
			_rmiStub.invoke("ResetAllModalValues",_types,_parms);
		}
		catch (java.rmi.RemoteException r) { throw new com.lanvebex.javabridge.ScriptException(r.toString()); }
    }

	/**
	 * Calls the method "void AddObjectToModalValues(CATBaseDispatch nkShape)".
	 */
    @Override
    public void AddObjectToModalValues(CATBaseDispatch nkShape_param) throws ScriptException
    {
		try
		{
			Object [] _parms = { CATBaseDispatchRMI.toRMIObject(nkShape_param) };
			Class [] _types = { com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch };
			_rmiStub.invoke("AddObjectToModalValues",_types,_parms);
		}
		catch (java.rmi.RemoteException r) { throw new com.lanvebex.javabridge.ScriptException(r.toString()); }
    }

}
