/*
 * Client side of ManufacturingInsert over RMI: each call sends its method name, parameter classes
 * and arguments through the inherited _rmiStub, then reads the returned array. Strings and the
 * short count are taken from element 0 directly. Parameter results go through fromRMIObject, and
 * attribute lists go through fromRMIArray before being stored in the caller's holder. A
 * RemoteException is rethrown as a ScriptException carrying its text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 *	Client-side implementation of the ManufacturingInsert interface.
 *	@see ManufacturingInsert
 */
 
public class ManufacturingInsertRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements ManufacturingInsert
{
	/**
	 * Creates a new remote wrapper for <b>ManufacturingInsert</b> and connects it
	 * to an existing RemoteCATBaseDispatch implementation.
	 * @see ManufacturingInsert
	 */
    public ManufacturingInsertRMI(RemoteCATBaseDispatch rmiImpl)
    {
        super(rmiImpl);
    }

	/**
	 * Calls the method "String InsertType()".
	 */
    @Override
    public String InsertType() throws ScriptException
    {
		try
		{
			Object [] _parms = {  };
			Class [] _types = {  };
			Object [] _results = _rmiStub.invoke("InsertType",_types,_parms);
			// The String is taken from element 0 with a plain cast; no fromRMIObject conversion is
			// applied.
			return ((String) _results[0]);
		}
		catch (java.rmi.RemoteException r) { throw new com.lanvebex.javabridge.ScriptException(r.toString()); }
    }

	/**
	 * Calls the method "Parameter GetAttribute(String name)".
	 */
    @Override
    public com.lanvebex.KnowledgeInterfaces.Parameter GetAttribute(String name_param) throws ScriptException
    {
		try
		{
			// The name is sent as it is, without toRMIObject, unlike the dispatch and holder
			// arguments elsewhere.
			Object [] _parms = { name_param};
			Class [] _types = { com.lanvebex.javabridge.interpreter.ClassMap.String };
			Object [] _results = _rmiStub.invoke("GetAttribute",_types,_parms);
			// The returned element is converted from RMI form, then cast to Parameter.
			return ((com.lanvebex.KnowledgeInterfaces.Parameter)CATBaseDispatchRMI.fromRMIObject(_results[0]));
		}
		catch (java.rmi.RemoteException r) { throw new com.lanvebex.javabridge.ScriptException(r.toString()); }
    }

	/**
	 * Calls the method "short NumberOfAttributes()".
	 */
    @Override
    public short NumberOfAttributes() throws ScriptException
    {
		try
		{
			Object [] _parms = {  };
			Class [] _types = {  };
			Object [] _results = _rmiStub.invoke("NumberOfAttributes",_types,_parms);
			// The count comes back as a Short and is unboxed. A null or non-Short element throws
			// at this line.
			return ((Short) _results[0]).shortValue();
		}
		catch (java.rmi.RemoteException r) { throw new com.lanvebex.javabridge.ScriptException(r.toString()); }
    }

	/**
	 * Calls the method "void GetListOfAttributes(ObjectArrayHolder list)".
	 */
    @Override
    public void GetListOfAttributes(ObjectArrayHolder list_param) throws ScriptException
    {
		try
		{
			// The holder is sent, but its new contents come from the result array, not from the
			// object that was sent.
			Object [] _parms = { CATBaseDispatchRMI.toRMIObject(list_param) };
			Class [] _types = { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder };
			Object [] _results = _rmiStub.invoke("GetListOfAttributes",_types,_parms);
			// Element 0 must be an Object[]. It passes through fromRMIArray, and the result
			// replaces the holder's value.
			list_param.value =(Object[])CATBaseDispatchRMI.fromRMIArray((Object[])_results[0]);
		}
		catch (java.rmi.RemoteException r) { throw new com.lanvebex.javabridge.ScriptException(r.toString()); }
    }

	/**
	 * Calls the method "void GetListOfAttributeUnits(ObjectArrayHolder list)".
	 */
    @Override
    public void GetListOfAttributeUnits(ObjectArrayHolder list_param) throws ScriptException
    {
		try
		{
			Object [] _parms = { CATBaseDispatchRMI.toRMIObject(list_param) };
			Class [] _types = { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder };
			Object [] _results = _rmiStub.invoke("GetListOfAttributeUnits",_types,_parms);
			// Same handling as GetListOfAttributes, filling the holder with units instead.
			list_param.value =(Object[])CATBaseDispatchRMI.fromRMIArray((Object[])_results[0]);
		}
		catch (java.rmi.RemoteException r) { throw new com.lanvebex.javabridge.ScriptException(r.toString()); }
    }

	/**
	 * Calls the method "String GetAttributeNLSName(String name)".
	 */
    @Override
    public String GetAttributeNLSName(String name_param) throws ScriptException
    {
		try
		{
			Object [] _parms = { name_param};
			Class [] _types = { com.lanvebex.javabridge.interpreter.ClassMap.String };
			Object [] _results = _rmiStub.invoke("GetAttributeNLSName",_types,_parms);
			// As with InsertType, the String is read from element 0 by a direct cast.
			return ((String) _results[0]);
		}
		catch (java.rmi.RemoteException r) { throw new com.lanvebex.javabridge.ScriptException(r.toString()); }
    }

}
