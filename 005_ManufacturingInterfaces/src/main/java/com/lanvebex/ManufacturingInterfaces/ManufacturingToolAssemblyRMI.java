/*
 * Forwards tool assembly queries to a remote object through the RMI stub held by the superclass.
 * Every method follows one shape: parallel argument and type arrays, an invoke by remote method
 * name, and the result taken from the reply's first slot. Strings and numbers come back as boxed
 * values and are simply cast. Tool, insert and attribute results pass through CATBaseDispatchRMI
 * conversion into local wrappers. Each RemoteException is rethrown as a ScriptException built from
 * its text.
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

public class ManufacturingToolAssemblyRMI extends AnyObjectRMI implements ManufacturingToolAssembly
{
	public ManufacturingToolAssemblyRMI(RemoteCATBaseDispatch iStub)
	{
		super(iStub);
	}
	//ManufacturingToolAssembly methods
	public String AssemblyType() throws ScriptException
	{
		try
		{
			/* Fill arguments */
			Object [] args =	new Object[0];
			Class [] argsTypes = new Class[0];
			/* Call method */
			Object [] retVal=null;
			retVal = _rmiStub.invoke("AssemblyType",argsTypes,args);
			return (String) retVal[0] ;
		}
		catch (RemoteException excep)
		{
			throw new ScriptException(excep.toString());
		}
    }

	public String Comment() throws ScriptException
	{
		try
		{
			/* Fill arguments */
			Object [] args =	new Object[0];
			Class [] argsTypes = new Class[0];
			/* Call method */
			Object [] retVal=null;
			retVal = _rmiStub.invoke("Comment",argsTypes,args);
			return (String) retVal[0] ;
		}
		catch (RemoteException excep)
		{
			throw new ScriptException(excep.toString());
		}
    }

	/**
	 * The Integer reply is unboxed to int on return.
	 */
	public int ToolNumber() throws ScriptException
	{
		try
		{
			/* Fill arguments */
			Object [] args =	new Object[0];
			Class [] argsTypes = new Class[0];
			/* Call method */
			Object [] retVal=null;
			retVal = _rmiStub.invoke("ToolNumber",argsTypes,args);
			return (Integer) retVal[0] ;
		}
		catch (RemoteException excep)
		{
			throw new ScriptException(excep.toString());
		}
    }
 
	/**
	 * Looks up one attribute by its name and wraps the returned remote reference as a Parameter.
	 */
	public Parameter GetAttribute (String iValue) throws ScriptException
	{
		try
		{
			/* Fill arguments */
			Object [] args =	new Object[1];
			Class [] argsTypes = new Class[1];
			
			args[0] = iValue;
			argsTypes[0] = ClassMap.String ;
			/* Call method */
			Object retVal = _rmiStub.invoke("GetAttribute",argsTypes,args)[0];
			return  (Parameter) CATBaseDispatchRMI.fromRMIObject(retVal);
		}
		catch (RemoteException excep)
		{
			throw new ScriptException(excep.toString());
		}
    }
	/**
	 * Unlike ToolNumber, this count is cast to Short, so the remote side must send a boxed short.
	 */
	public short NumberOfAttributes() throws ScriptException
	{
		try
		{
			/* Fill arguments */
			Object [] args =	new Object[0];
			Class [] argsTypes = new Class[0];
			/* Call method */
			Object [] retVal=null;
			retVal = _rmiStub.invoke("NumberOfAttributes",argsTypes,args);
			return (Short) retVal[0] ;
		}
		catch (RemoteException excep)
		{
			throw new ScriptException(excep.toString());
		}
    }
	/**
	 * Holder protocol: the holder is sent with the call, then its value is replaced by the reply's
	 * Object array converted through fromRMIArray; a null holder fails at that assignment.
	 */
	public void GetListOfAttributes (ObjectArrayHolder oValue) throws ScriptException
	{
		try
		{
			
			/* Fill arguments */
			Object [] aArgs =	new Object[1];
			Class [] aArgsTypes = new Class[1];					
			aArgs[0] = CATBaseDispatchRMI.toRMIObject(oValue);
			aArgsTypes[0] = ClassMap.ObjectArrayHolder;
			/* Call method */
			Object [] aRetVal = _rmiStub.invoke("GetListOfAttributes",aArgsTypes,aArgs);	
			oValue.value= CATBaseDispatchRMI.fromRMIArray((Object[])aRetVal[0]);
		}
		catch (RemoteException iExc)
		{
			throw new ScriptException(iExc.toString());
		}
    }
	/**
	 * Same protocol as GetListOfAttributes; the extra inner block only encloses the try and
	 * changes nothing.
	 */
	public void GetListOfAttributeUnits (ObjectArrayHolder oValue) throws ScriptException
	{
		{
			try
			{
				/* Fill arguments */
				Object [] aArgs =	new Object[1];
				Class [] aArgsTypes = new Class[1];					
				aArgs[0] = CATBaseDispatchRMI.toRMIObject(oValue);
				aArgsTypes[0] = ClassMap.ObjectArrayHolder;
				/* Call method */
				Object [] aRetVal = _rmiStub.invoke("GetListOfAttributeUnits",aArgsTypes,aArgs);	
				oValue.value= CATBaseDispatchRMI.fromRMIArray((Object[])aRetVal[0] );
			}
			catch (RemoteException iExc)
			{
				throw new ScriptException(iExc.toString());
			}
	    }

	}

	/**
	 * Converts the reply's first slot into a local ManufacturingTool wrapper.
	 */
	public ManufacturingTool Tool () throws ScriptException
	{
		try
		{
			/* Fill arguments */
			Object [] args =	new Object[0];
			Class [] argsTypes = new Class[0];
			/* Call method */
			Object retVal = _rmiStub.invoke("Tool",argsTypes,args)[0];
			return  (ManufacturingTool) CATBaseDispatchRMI.fromRMIObject(retVal);
		}
		catch (RemoteException excep)
		{
			throw new ScriptException(excep.toString());
		}
    }
	/**
	 * Same conversion as Tool, cast to ManufacturingInsert.
	 */
	public ManufacturingInsert Insert () throws ScriptException
	{
		try
		{
			/* Fill arguments */
			Object [] args =	new Object[0];
			Class [] argsTypes = new Class[0];
			/* Call method */
			Object retVal = _rmiStub.invoke("Insert",argsTypes,args)[0];
			return  (ManufacturingInsert) CATBaseDispatchRMI.fromRMIObject(retVal);
		}
		catch (RemoteException excep)
		{
			throw new ScriptException(excep.toString());
		}
	 }
	
	/**
	 * Sends the attribute name as a String and returns the String reply unconverted.
	 */
	public String GetAttributeNLSName(String iAttributeName) throws ScriptException
	{
		try
		{
			/* Fill arguments */
			Object [] args =	new Object[1];
			Class [] argsTypes = new Class[1];
			args[0] = iAttributeName;
			argsTypes[0] = ClassMap.String ;
			/* Call method */
			Object [] retVal=null;
			retVal = _rmiStub.invoke("GetAttributeNLSName",argsTypes,args);
			return (String) retVal[0] ;
		}
		catch (RemoteException excep)
		{
			throw new ScriptException(excep.toString());
		}
    }
	

}
