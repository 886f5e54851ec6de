/*
 * Implements the tool-assembly interface by forwarding each call by name through the remote
 * dispatch stub held by AnyObjectRMI. Each method builds an argument array and a matching
 * parameter-type array, calls _rmiStub.invoke, and takes its result from the returned array.
 * Object results pass through fromRMIObject, and holder arguments pass through toRMIObject on the
 * way out. Any RemoteException becomes a ScriptException, so callers see the same checked
 * exception as with the native implementation.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingToolAssemblyRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements ManufacturingToolAssembly
{
	/**
	 * The stub is kept by the superclass as _rmiStub, and every method here depends on it.
	 */
	public ManufacturingToolAssemblyRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	public String AssemblyType() throws ScriptException
	{
		String _out=null;
		try
		{
			Object[] args = new Object[0];
			Class[] argstypes = new Class[0];
			// invoke returns an array of results; a plain getter reads its value from element 0.
			_out = (String) _rmiStub.invoke("AssemblyType",argstypes,args)[0];
		}
		catch (RemoteException e)
		{
			// Only the RemoteException's toString text is carried into the ScriptException.
			throw new ScriptException(e.toString());
		}
		return _out;
	}

	public String Comment() throws ScriptException
	{
		String _out=null;
		try
		{
			Object[] args = new Object[0];
			Class[] argstypes = new Class[0];
			_out = (String) _rmiStub.invoke("Comment",argstypes,args)[0];
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
		return _out;
	}

	public int ToolNumber() throws ScriptException
	{
		int _out=0;
		try
		{
			Object[] args = new Object[0];
			Class[] argstypes = new Class[0];
			// The remote result comes back boxed as an Integer; the cast unboxes it to int.
			_out = (Integer) _rmiStub.invoke("ToolNumber",argstypes,args)[0];
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
		return _out;
	}

	public com.lanvebex.KnowledgeInterfaces.Parameter GetAttribute(String attrName_) throws ScriptException
	{
		com.lanvebex.KnowledgeInterfaces.Parameter _out=null;
		try
		{
			Object[] args = new Object[1];
			args[0]=attrName_;
			Class[] argstypes = new Class[1];
			argstypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			Object ret = _rmiStub.invoke("GetAttribute",argstypes,args)[0];
			 // A returned interface object arrives in its remote form and is turned into a local
			 // Parameter by fromRMIObject before the cast.
			 _out = (com.lanvebex.KnowledgeInterfaces.Parameter) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
		return _out;
	}

	public short NumberOfAttributes() throws ScriptException
	{
		short _out=0;
		try
		{
			Object[] args = new Object[0];
			Class[] argstypes = new Class[0];
			_out = (Short) _rmiStub.invoke("NumberOfAttributes",argstypes,args)[0];
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
		return _out;
	}

	public void GetListOfAttributes(com.lanvebex.javabridge.ObjectArrayHolder attrList_) throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			// The holder is converted with toRMIObject before sending, and the reply replaces its
			// value rather than changing the object that was sent.
			args[0]=com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(attrList_);
			Class[] argstypes = new Class[1];
			argstypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
			Object ret = _rmiStub.invoke("GetListOfAttributes",argstypes,args)[0];
			// Element 0 holds the result list as an Object array, and fromRMIArray converts its
			// entries before they are stored into the caller's holder.
			attrList_.value= com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[]) ret);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void GetListOfAttributeUnits(com.lanvebex.javabridge.ObjectArrayHolder attrList_) throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			args[0]=com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(attrList_);
			Class[] argstypes = new Class[1];
			argstypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
			Object ret = _rmiStub.invoke("GetListOfAttributeUnits",argstypes,args)[0];
			attrList_.value= com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[]) ret);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public ManufacturingTool Tool() throws ScriptException
	{
		ManufacturingTool _out=null;
		try
		{
			Object[] args = new Object[0];
			Class[] argstypes = new Class[0];
			Object ret = _rmiStub.invoke("Tool",argstypes,args)[0];
			 // As with GetAttribute, the remote tool reference must pass through fromRMIObject
			 // before it can be cast to ManufacturingTool.
			 _out = (ManufacturingTool) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
		return _out;
	}

	public ManufacturingInsert Insert() throws ScriptException
	{
		ManufacturingInsert _out=null;
		try
		{
			Object[] args = new Object[0];
			Class[] argstypes = new Class[0];
			Object ret = _rmiStub.invoke("Insert",argstypes,args)[0];
			 _out = (ManufacturingInsert) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
		return _out;
	}

	public String GetAttributeNLSName(String attrName_) throws ScriptException
	{
		String _out=null;
		try
		{
			Object[] args = new Object[1];
			args[0]=attrName_;
			Class[] argstypes = new Class[1];
			argstypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			// A String result needs no conversion, so it is cast directly from element 0.
			_out = (String) _rmiStub.invoke("GetAttributeNLSName",argstypes,args)[0];
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
		return _out;
	}

}
