/*
 * Proxies a remote tool assembly: each method names a remote operation, sends parallel Class and
 * Object arrays through the inherited _rmiStub, and reads element 0 of the result. It unboxes
 * numbers, converts object references with fromRMIObject or fromRMIArray, and rewraps
 * RemoteException as ScriptException. It extends AnyObjectRMI directly, and no method here takes a
 * new value to assign; the methods take only names to look up or holders to fill.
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


/**
 * Hands the dispatch handle to AnyObjectRMI; no other state is set up here.
 */
public ManufacturingToolAssemblyRMI(RemoteCATBaseDispatch dto) {
	super(dto);
}
										  
public String AssemblyType()
throws ScriptException { 
	Object[] args={};
	Class[] types={};
	try {
		return (String)_rmiStub.invoke("AssemblyType", types, args)[0];
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public String Comment()
throws ScriptException { 
	Object[] args={};
	Class[] types={};
	try {
		return (String)_rmiStub.invoke("Comment", types, args)[0];
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public int ToolNumber()
throws ScriptException { 
	Object[] args={};
	Class[] types={};
	try {
		// The remote value must arrive as an Integer, which is unboxed with intValue.
		return ((Integer)_rmiStub.invoke("ToolNumber", types, args)[0]).intValue();
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public Parameter GetAttribute(String Name)
throws ScriptException { 
	Object[] args={Name};
	Class[] types={ClassMap.String};
	try {
		// Looks up a single attribute by name and returns it as a Parameter after fromRMIObject
		// conversion.
		return (Parameter)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetAttribute", types, args)[0]);
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public short NumberOfAttributes()
throws ScriptException { 
	Object[] args={};
	Class[] types={};
	try {
		// Unlike the int counts, the attribute count is cast to Short and returned as a short, so
		// the remote value must arrive as a boxed Short or the cast fails.
		return ((Short)_rmiStub.invoke("NumberOfAttributes", types, args)[0]).shortValue();
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public void GetListOfAttributes(ObjectArrayHolder iArrayOfNames)
throws ScriptException { 
	Object[] args={CATBaseDispatchRMI.toRMIObject(iArrayOfNames)};
	Class[] types={ClassMap.ObjectArrayHolder};
	try {
		// Although the parameter is named iArrayOfNames, it serves as an output: its value is
		// replaced by the converted result array.
		iArrayOfNames.value=CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetListOfAttributes", types, args)[0]);
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public void GetListOfAttributeUnits(ObjectArrayHolder iArrayOfNames)
throws ScriptException { 
	Object[] args={CATBaseDispatchRMI.toRMIObject(iArrayOfNames)};
	Class[] types={ClassMap.ObjectArrayHolder};
	try {
		// Fills the holder the same way as GetListOfAttributes, under its own remote operation
		// name.
		iArrayOfNames.value=CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetListOfAttributeUnits", types, args)[0]);
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public ManufacturingTool Tool()
throws ScriptException { 
	Object[] args={};
	Class[] types={};
	try {
		return (ManufacturingTool)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Tool", types, args)[0]);
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public ManufacturingInsert Insert()
throws ScriptException { 
	Object[] args={};
	Class[] types={};
	try {
		// Insert is fetched separately from Tool, each by its own remote call.
		return (ManufacturingInsert)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Insert", types, args)[0]);
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public String GetAttributeNLSName(String Name)
throws ScriptException { 
	Object[] args={Name};
	Class[] types={ClassMap.String};
	try {
		// Returns the string result for the given attribute name without any conversion.
		return (String)_rmiStub.invoke("GetAttributeNLSName", types, args)[0];
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

}
