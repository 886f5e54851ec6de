/*
 * Client-side proxy that fulfils the ManufacturingTool contract by forwarding each call, by name,
 * to a remote dispatch stub held in the inherited _rmiStub field. Every method follows one
 * pattern: it builds an argument array and a matching array of parameter classes, calls invoke
 * with the method name, takes element 0 of the returned array as the result and casts or unwraps
 * it to the declared type. Objects crossing the wire go through CATBaseDispatchRMI conversion
 * helpers, while strings and numbers are cast directly. Any RemoteException is rethrown as a
 * ScriptException whose message is the remote exception's toString text, so callers only ever see
 * ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
  * RMI Class to redirect method call somewhere on a server.
  */
public class ManufacturingToolRMI extends AnyObjectRMI implements  ManufacturingTool
{
	/**
	 * The remote reference is handed to AnyObjectRMI, which supplies the _rmiStub used by every
	 * method below.
	 */
	public ManufacturingToolRMI(RemoteCATBaseDispatch remoteRef) {	
		super(remoteRef);	
	}

	public String                   ToolType           ()	throws ScriptException
	{
		try
		{
			// For a no-argument call both arrays are empty, so invoke is matched on the name
			// "ToolType" and the empty signature alone.
			Object[] args = {  };
			java.lang.Class[] signature = {  };
			// The reply array must carry a String at index 0; any other type there fails with
			// ClassCastException rather than ScriptException.
			return (String)_rmiStub.invoke("ToolType", signature, args)[0];
			
		}
		catch( RemoteException e)
		{
			// Only RemoteException is translated here, and the text from toString becomes the
			// ScriptException message without chaining the original exception.
			throw (ScriptException) new ScriptException(e.toString());
		}
	}
	public String                   Comment            ()	throws ScriptException
	{
		try
		{
			Object[] args = {  };
			java.lang.Class[] signature = {  };
			return (String)_rmiStub.invoke("Comment", signature, args)[0];
			
		}
		catch( RemoteException e)
		{
			throw (ScriptException) new ScriptException(e.toString());
		}
	}
	public int                      ToolNumber         ()	throws ScriptException
	{
		try
		{
			Object[] args = {  };
			java.lang.Class[] signature = {  };
			// The remote reply arrives boxed, so it is cast to Integer and unwrapped; for example,
			// a reply holding Integer 12 yields 12.
			return ((Integer)_rmiStub.invoke("ToolNumber", signature, args)[0]).intValue();
			
		}
		catch( RemoteException e)
		{
			throw (ScriptException) new ScriptException(e.toString());
		}
	}
	public String                   Picture            ()	throws ScriptException
	{
		try
		{
			Object[] args = {  };
			java.lang.Class[] signature = {  };
			return (String)_rmiStub.invoke("Picture", signature, args)[0];
			
		}
		catch( RemoteException e)
		{
			throw (ScriptException) new ScriptException(e.toString());
		}
	}
	public Parameter                GetAttribute       (String label)	throws ScriptException
	{
		try
		{
			Object[] args = { label };
			// The signature entry must line up position by position with args, here a single
			// String label.
			java.lang.Class[] signature = { ClassMap.String };
			// The returned element is passed through fromRMIObject before the cast, so the caller
			// gets a Parameter rather than the raw remote form.
			return (Parameter) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetAttribute", signature, args)[0]);
			
		}
		catch( RemoteException e)
		{
			throw (ScriptException) new ScriptException(e.toString());
		}
	}
	public short                    NumberOfAttributes ()	throws ScriptException
	{
		try
		{
			Object[] args = {  };
			java.lang.Class[] signature = {  };
			// This unboxes like ToolNumber but through Short, so the value stays in the short
			// range of -32768 to 32767.
			return ((Short)_rmiStub.invoke("NumberOfAttributes", signature, args)[0]).shortValue();
			
		}
		catch( RemoteException e)
		{
			throw (ScriptException) new ScriptException(e.toString());
		}
	}
	public void                     GetListOfAttributes ( ObjectArrayHolder arg )	throws ScriptException
	{
		try
		{
			// The holder itself is converted and sent, and the list comes back as element 0 of the
			// reply.
			Object[] args = { CATBaseDispatchRMI.toRMIObject(arg) };
			java.lang.Class[] signature = { ClassMap.ObjectArrayHolder };
			// The holder acts as an out parameter: whatever arg.value held before is replaced by
			// the converted array from the reply.
			arg.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetListOfAttributes", signature, args)[0]);
			
		}
		catch( RemoteException e)
		{
			throw (ScriptException) new ScriptException(e.toString());
		}
	}
	public void                     GetListOfAttributeUnits ( ObjectArrayHolder arg )	throws ScriptException
	{
		try
		{
			Object[] args = { CATBaseDispatchRMI.toRMIObject(arg) };
			java.lang.Class[] signature = { ClassMap.ObjectArrayHolder };
			// This uses the same out-parameter flow as GetListOfAttributes and fills arg.value
			// with the list of units.
			arg.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetListOfAttributeUnits", signature, args)[0]);
			
		}
		catch( RemoteException e)
		{
			throw (ScriptException) new ScriptException(e.toString());
		}
	}
	public short                    CorrectorCount     ()	throws ScriptException
	{
		try
		{
			Object[] args = {  };
			java.lang.Class[] signature = {  };
			return ((Short)_rmiStub.invoke("CorrectorCount", signature, args)[0]).shortValue();
			
		}
		catch( RemoteException e)
		{
			throw (ScriptException) new ScriptException(e.toString());
		}
	}
	public ManufacturingToolCorrector GetCorrector       (short iIndex)	throws ScriptException
	{
		try
		{
			// The primitive index is boxed into a Short and declared as ClassMap.ShortType; for
			// example, iIndex 2 travels as Short 2.
			Object[] args = { new Short(iIndex) };
			java.lang.Class[] signature = { ClassMap.ShortType };
			return (ManufacturingToolCorrector) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetCorrector", signature, args)[0]);
			
		}
		catch( RemoteException e)
		{
			throw (ScriptException) new ScriptException(e.toString());
		}
	}
	public ManufacturingToolCorrector AddCorrector       ()	throws ScriptException
	{
		try
		{
			Object[] args = {  };
			java.lang.Class[] signature = {  };
			// The corrector is created on the server, and the new one comes back in element 0 and
			// is converted before the cast.
			return (ManufacturingToolCorrector) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AddCorrector", signature, args)[0]);
			
		}
		catch( RemoteException e)
		{
			throw (ScriptException) new ScriptException(e.toString());
		}
	}
	public void                     GetListOfGeomAttributes ( ObjectArrayHolder arg )	throws ScriptException
	{
		try
		{
			Object[] args = { CATBaseDispatchRMI.toRMIObject(arg) };
			java.lang.Class[] signature = { ClassMap.ObjectArrayHolder };
			// This follows the same out-parameter pattern and replaces arg.value with the list of
			// geometry attributes.
			arg.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetListOfGeomAttributes", signature, args)[0]);
			
		}
		catch( RemoteException e)
		{
			throw (ScriptException) new ScriptException(e.toString());
		}
	}
	public String                   GetAttributeNLSName ( String strAttName)	throws ScriptException
	{
		try
		{
			Object[] args = { strAttName };
			java.lang.Class[] signature = { ClassMap.String };
			// The attribute name is sent as a plain String, and the reply's first element is
			// returned as a String.
			return (String)_rmiStub.invoke("GetAttributeNLSName", signature, args)[0];
			
		}
		catch( RemoteException e)
		{
			throw (ScriptException) new ScriptException(e.toString());
		}
	}
	public void                     GetListOfAptParameters ( ObjectArrayHolder arg )	throws ScriptException
	{
		try
		{
			Object[] args = { CATBaseDispatchRMI.toRMIObject(arg) };
			java.lang.Class[] signature = { ClassMap.ObjectArrayHolder };
			// This follows the same out-parameter pattern as the other list getters and fills
			// arg.value from the reply.
			arg.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetListOfAptParameters", signature, args)[0]);
			
		}
		catch( RemoteException e)
		{
			throw (ScriptException) new ScriptException(e.toString());
		}
	}
}
