/*
 * Gives a client-side proxy for a remote machine object: each getter, setter and query forwards
 * one call, by method name, through the inherited _rmiStub and turns the reply into a local value.
 * Each method builds two parallel arrays, the argument values and their declared classes, so the
 * far side can pick the matching overload. Read and write forms of a property share one remote
 * name and differ only in those class arrays. Replies come back as an Object array whose first
 * element holds the result, and a RemoteException surfaces as a ScriptException carrying its text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Implements ManufacturingMachine purely by delegation, so it can be used wherever that interface
 * is expected; the class adds no fields of its own.
 */
public class ManufacturingMachineRMI extends AnyObjectRMI implements ManufacturingMachine
{
	/**
	 * Hands the stub to the base class; no other setup happens here.
	 */
	public ManufacturingMachineRMI(RemoteCATBaseDispatch rmiStub) 
	{
		super(rmiStub);
	}

	/**
	 * Read form only: an empty argument array and an empty class array select the no-argument
	 * remote MachineType.
	 */
	public String MachineType()
		throws ScriptException
	{
		// Returned as null when the reply's first element is null; a RemoteException leaves
		// through the catch and never reaches the return.
		String result = null;
		Object [] args = new Object [0];
		try
		{
			Class [] argsClass = new Class [0];
			// The reply is an array even for one value, and element 0 is the property. If the
			// remote side sends another type, the String cast throws ClassCastException, not
			// ScriptException.
			result = (String)_rmiStub.invoke("MachineType", argsClass, args)[0];
		}
		catch(java.rmi.RemoteException e)
		{
			// Only RemoteException is converted. Its toString text, class name included, becomes
			// the ScriptException message, and only that string is passed on.
			throw new ScriptException(e.toString());
		}
		return result;
	}

	public String DefaultName()
		throws ScriptException
	{
		String result = null;
		Object [] args = new Object [0];
		try
		{
			Class [] argsClass = new Class [0];
			result = (String)_rmiStub.invoke("DefaultName", argsClass, args)[0];
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
		return result;
	}

	public String Comment()
		throws ScriptException
	{
		String result = null;
		Object [] args = new Object [0];
		try
		{
			Class [] argsClass = new Class [0];
			result = (String)_rmiStub.invoke("Comment", argsClass, args)[0];
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
		return result;
	}

	public String RotaryAxis()
		throws ScriptException
	{
		String result = null;
		Object [] args = new Object [0];
		try
		{
			Class [] argsClass = new Class [0];
			result = (String)_rmiStub.invoke("RotaryAxis", argsClass, args)[0];
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
		return result;
	}

	/**
	 * Write form of RotaryAxis: the one-element class array naming String is what separates this
	 * call from the getter of the same remote name, and the reply is discarded.
	 */
	public void RotaryAxis(String value)
		throws ScriptException
	{
		Object [] args = new Object [1];
		args[0] = value;
		try
		{
			Class [] argsClass = new Class [1];
			argsClass[0] = ClassMap.String;
			_rmiStub.invoke("RotaryAxis", argsClass, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public String PreferedToolCatalogName()
		throws ScriptException
	{
		String result = null;
		Object [] args = new Object [0];
		try
		{
			Class [] argsClass = new Class [0];
			result = (String)_rmiStub.invoke("PreferedToolCatalogName", argsClass, args)[0];
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
		return result;
	}

	public void PreferedToolCatalogName(String value)
		throws ScriptException
	{
		// Strings go into the argument array as they are, unlike interface objects, which pass
		// through toRMIObject first.
		Object [] args = new Object [1];
		args[0] = value;
		try
		{
			Class [] argsClass = new Class [1];
			argsClass[0] = ClassMap.String;
			_rmiStub.invoke("PreferedToolCatalogName", argsClass, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public String PPTableName()
		throws ScriptException
	{
		String result = null;
		Object [] args = new Object [0];
		try
		{
			Class [] argsClass = new Class [0];
			result = (String)_rmiStub.invoke("PPTableName", argsClass, args)[0];
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
		return result;
	}

	public void PPTableName(String value)
		throws ScriptException
	{
		Object [] args = new Object [1];
		args[0] = value;
		try
		{
			Class [] argsClass = new Class [1];
			argsClass[0] = ClassMap.String;
			_rmiStub.invoke("PPTableName", argsClass, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Sends no arguments and ignores the reply.
	 */
	public void set_DefaultValues()
		throws ScriptException
	{
		Object [] args = new Object [0];
		try
		{
			Class [] argsClass = new Class [0];
			_rmiStub.invoke("set_DefaultValues", argsClass, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Looks up one attribute by its name.
	 */
	public Parameter GetAttribute(String parameterName)
		throws ScriptException
	{
		Parameter result = null;
		Object [] args = new Object [1];
		args[0] = parameterName;
		try
		{
			Class [] argsClass = new Class [1];
			argsClass[0] = ClassMap.String;
			// fromRMIObject turns the raw reply element into a local object before the Parameter
			// cast; String replies elsewhere are cast directly.
			result = (Parameter) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetAttribute", argsClass, args)[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
		return result;
	}

	public short NumberOfAttributes()
		throws ScriptException
	{
		short result = 0;
		Object [] args = new Object [0];
		try
		{
			Class [] argsClass = new Class [0];
			// The count arrives boxed and is cast to Short, then unboxed. A reply holding Short 12
			// yields 12, while a boxed Integer would throw ClassCastException.
			result = ((java.lang.Short)_rmiStub.invoke("NumberOfAttributes", argsClass, args)[0]).shortValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
		return result;
	}

	/**
	 * Works as an out-parameter: the holder itself is sent, then its value field is replaced with
	 * the returned array, so callers read the list from arrayOfParameters.value after the call.
	 */
	public void GetListOfAttributes(ObjectArrayHolder arrayOfParameters)
		throws ScriptException
	{
		Object [] args = new Object [1];
		// This conversion runs before the try block, so nothing it throws is wrapped as
		// ScriptException.
		args[0] = CATBaseDispatchRMI.toRMIObject(arrayOfParameters);
		try
		{
			Class [] argsClass = new Class [1];
			argsClass[0] = ClassMap.ObjectArrayHolder;
			// Element 0 is cast to Object[] and converted by fromRMIArray. The holder is assigned
			// only after invoke returns, so on a RemoteException it keeps its previous value.
			arrayOfParameters.value = (Object [])CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetListOfAttributes", argsClass, args)[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Same holder round trip as GetListOfAttributes, here filling arrayOfStrings.
	 */
	public void GetListOfAttributeUnits(ObjectArrayHolder arrayOfStrings)
		throws ScriptException
	{
		Object [] args = new Object [1];
		args[0] = CATBaseDispatchRMI.toRMIObject(arrayOfStrings);
		try
		{
			Class [] argsClass = new Class [1];
			argsClass[0] = ClassMap.ObjectArrayHolder;
			arrayOfStrings.value = (Object [])CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetListOfAttributeUnits", argsClass, args)[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * The count-and-list pairs for numerical control, spindle, tool change and rotary table
	 * attributes repeat the NumberOfAttributes and GetListOfAttributes patterns under other remote
	 * names.
	 */
	public short NumberOfNumericalControlAttributes()
		throws ScriptException
	{
		short result = 0;
		Object [] args = new Object [0];
		try
		{
			Class [] argsClass = new Class [0];
			result = ((java.lang.Short)_rmiStub.invoke("NumberOfNumericalControlAttributes", argsClass, args)[0]).shortValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
		return result;
	}

	public void GetListOfNumericalControlAttributes(ObjectArrayHolder arrayOfParameters)
		throws ScriptException
	{
		Object [] args = new Object [1];
		args[0] = CATBaseDispatchRMI.toRMIObject(arrayOfParameters);
		try
		{
			Class [] argsClass = new Class [1];
			argsClass[0] = ClassMap.ObjectArrayHolder;
			arrayOfParameters.value = (Object [])CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetListOfNumericalControlAttributes", argsClass, args)[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public short NumberOfSpindleAttributes()
		throws ScriptException
	{
		short result = 0;
		Object [] args = new Object [0];
		try
		{
			Class [] argsClass = new Class [0];
			result = ((java.lang.Short)_rmiStub.invoke("NumberOfSpindleAttributes", argsClass, args)[0]).shortValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
		return result;
	}

	public void GetListOfSpindleAttributes(ObjectArrayHolder arrayOfParameters)
		throws ScriptException
	{
		Object [] args = new Object [1];
		args[0] = CATBaseDispatchRMI.toRMIObject(arrayOfParameters);
		try
		{
			Class [] argsClass = new Class [1];
			argsClass[0] = ClassMap.ObjectArrayHolder;
			arrayOfParameters.value = (Object [])CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetListOfSpindleAttributes", argsClass, args)[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public short NumberOfToolChangeAttributes()
		throws ScriptException
	{
		short result = 0;
		Object [] args = new Object [0];
		try
		{
			Class [] argsClass = new Class [0];
			result = ((java.lang.Short)_rmiStub.invoke("NumberOfToolChangeAttributes", argsClass, args)[0]).shortValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
		return result;
	}

	public void GetListOfToolChangeAttributes(ObjectArrayHolder arrayOfParameters)
		throws ScriptException
	{
		Object [] args = new Object [1];
		args[0] = CATBaseDispatchRMI.toRMIObject(arrayOfParameters);
		try
		{
			Class [] argsClass = new Class [1];
			argsClass[0] = ClassMap.ObjectArrayHolder;
			arrayOfParameters.value = (Object [])CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetListOfToolChangeAttributes", argsClass, args)[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public short NumberOfRotaryTableAttributes()
		throws ScriptException
	{
		short result = 0;
		Object [] args = new Object [0];
		try
		{
			Class [] argsClass = new Class [0];
			result = ((java.lang.Short)_rmiStub.invoke("NumberOfRotaryTableAttributes", argsClass, args)[0]).shortValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
		return result;
	}

	public void GetListOfRotaryTableAttributes(ObjectArrayHolder arrayOfParameters)
		throws ScriptException
	{
		Object [] args = new Object [1];
		args[0] = CATBaseDispatchRMI.toRMIObject(arrayOfParameters);
		try
		{
			Class [] argsClass = new Class [1];
			argsClass[0] = ClassMap.ObjectArrayHolder;
			arrayOfParameters.value = (Object [])CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetListOfRotaryTableAttributes", argsClass, args)[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Sends the attribute name and returns the string the remote call replies with.
	 */
	public String GetAttributeNLSName(String parameterName)
		throws ScriptException
	{
		String result = null;
		Object [] args = new Object [1];
		args[0] = parameterName;
		try
		{
			Class [] argsClass = new Class [1];
			argsClass[0] = ClassMap.String;
			result = (String)_rmiStub.invoke("GetAttributeNLSName", argsClass, args)[0];
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
		return result;
	}

	public String PostProcessorFile()
		throws ScriptException
	{
		String result = null;
		Object [] args = new Object [0];
		try
		{
			Class [] argsClass = new Class [0];
			result = (String)_rmiStub.invoke("PostProcessorFile", argsClass, args)[0];
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
		return result;
	}

	public void PostProcessorFile(String value)
		throws ScriptException
	{
		Object [] args = new Object [1];
		args[0] = value;
		try
		{
			Class [] argsClass = new Class [1];
			argsClass[0] = ClassMap.String;
			_rmiStub.invoke("PostProcessorFile", argsClass, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
}
