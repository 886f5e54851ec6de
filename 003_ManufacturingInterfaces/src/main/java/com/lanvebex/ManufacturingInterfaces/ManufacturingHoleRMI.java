/*
 * Client side of ManufacturingHole over RMI: each call is sent by name through the inherited
 * _rmiStub, and its results are unpacked from the returned array. Diameter and Depth return a
 * Length converted back from RMI form. GetOrigin and GetDirection read three Double values and
 * store them in the caller's DoubleHolder objects. A RemoteException becomes a ScriptException
 * carrying the exception's text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 *	Client-side implementation of the ManufacturingHole interface.
 *	@see ManufacturingHole
 */
 
public class ManufacturingHoleRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements ManufacturingHole
{
	/**
	 * Creates a new remote wrapper for <b>ManufacturingHole</b> and connects it
	 * to an existing RemoteCATBaseDispatch implementation.
	 * @see ManufacturingHole
	 */
    public ManufacturingHoleRMI(RemoteCATBaseDispatch rmiImpl)
    {
        super(rmiImpl);
    }

	/**
	 * Calls the method "Length Diameter()".
	 */
    @Override
    public com.lanvebex.KnowledgeInterfaces.Length Diameter() throws ScriptException
    {
		try
		{
			Object [] _parms = {  };
			Class [] _types = {  };
			Object [] _results = _rmiStub.invoke("Diameter",_types,_parms);
			// Element 0 is converted from RMI form and cast to Length, so a result of any other
			// type throws ClassCastException.
			return ((com.lanvebex.KnowledgeInterfaces.Length)CATBaseDispatchRMI.fromRMIObject(_results[0]));
		}
		catch (java.rmi.RemoteException r) { throw new com.lanvebex.javabridge.ScriptException(r.toString()); }
    }

	/**
	 * Calls the method "Length Depth()".
	 */
    @Override
    public com.lanvebex.KnowledgeInterfaces.Length Depth() throws ScriptException
    {
		try
		{
			Object [] _parms = {  };
			Class [] _types = {  };
			// Same flow as Diameter; only the remote method name changes.
			Object [] _results = _rmiStub.invoke("Depth",_types,_parms);
			return ((com.lanvebex.KnowledgeInterfaces.Length)CATBaseDispatchRMI.fromRMIObject(_results[0]));
		}
		catch (java.rmi.RemoteException r) { throw new com.lanvebex.javabridge.ScriptException(r.toString()); }
    }

	/**
	 * Calls the method "void GetOrigin(DoubleHolder oX,DoubleHolder oY,DoubleHolder oZ)".
	 */
    @Override
    public void GetOrigin(DoubleHolder oX_param,DoubleHolder oY_param,DoubleHolder oZ_param) throws ScriptException
    {
		try
		{
			Object [] _parms = { CATBaseDispatchRMI.toRMIObject(oX_param),CATBaseDispatchRMI.toRMIObject(oY_param),CATBaseDispatchRMI.toRMIObject(oZ_param) };
			Class [] _types = { com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder,com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder,com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder };
			// The holders are sent to the remote side, but the values are read back from the
			// result array, one element per coordinate.
			Object [] _results = _rmiStub.invoke("GetOrigin",_types,_parms);
			// Results come in x, y, z order, and each must be a Double; a null element throws
			// NullPointerException on unboxing. For example, a result array of {1.0, 0.0, 0.0}
			// sets the three holders to 1.0, 0.0 and 0.0.
			oX_param.value =((Double) _results[0]).doubleValue();
			oY_param.value =((Double) _results[1]).doubleValue();
			oZ_param.value =((Double) _results[2]).doubleValue();
		}
		catch (java.rmi.RemoteException r) { throw new com.lanvebex.javabridge.ScriptException(r.toString()); }
    }

	/**
	 * Calls the method "void GetDirection(DoubleHolder oX,DoubleHolder oY,DoubleHolder oZ)".
	 */
    @Override
    public void GetDirection(DoubleHolder oX_param,DoubleHolder oY_param,DoubleHolder oZ_param) throws ScriptException
    {
		try
		{
			Object [] _parms = { CATBaseDispatchRMI.toRMIObject(oX_param),CATBaseDispatchRMI.toRMIObject(oY_param),CATBaseDispatchRMI.toRMIObject(oZ_param) };
			Class [] _types = { com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder,com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder,com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder };
			Object [] _results = _rmiStub.invoke("GetDirection",_types,_parms);
			// Same mapping as GetOrigin: index 0 goes to oX, 1 to oY and 2 to oZ.
			oX_param.value =((Double) _results[0]).doubleValue();
			oY_param.value =((Double) _results[1]).doubleValue();
			oZ_param.value =((Double) _results[2]).doubleValue();
		}
		catch (java.rmi.RemoteException r) { throw new com.lanvebex.javabridge.ScriptException(r.toString()); }
    }

}
