/*
 * Proxies machine-related services over the remote bridge. Each method converts its object
 * arguments with toRMIObject, names their interface classes through ClassMap.get by fully
 * qualified name, and forwards one call by method name. Results come back through holder arguments
 * rather than return values, and a RemoteException is rethrown as a ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ManufacturingMachineServicesRMI extends AnyObjectRMI implements ManufacturingMachineServices
{
	public ManufacturingMachineServicesRMI(RemoteCATBaseDispatch rmiStub) 
	{
		super(rmiStub);
	}

	/**
	 * Sends both the setup and the holder. The holder's value is then overwritten with the reply,
	 * converted by fromRMIObject and cast to ManufacturingMachine.
	 */
	public void GetMachineFromProduct(ManufacturingSetup setupItem, ManufacturingMachineHolder machine)
		throws ScriptException
	{
		Object [] args = new Object [2];
		args[0] = CATBaseDispatchRMI.toRMIObject(setupItem);
		args[1] = CATBaseDispatchRMI.toRMIObject(machine);
		try
		{
			Class [] argsClass = new Class [2];
			argsClass[0] = ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingSetup");
			argsClass[1] = ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachineHolder");
			machine.value = (ManufacturingMachine) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetMachineFromProduct", argsClass, args)[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Sends the product, the axis and the location string. The string needs no conversion and is
	 * typed with ClassMap.String, and the reply is ignored.
	 */
	public void AutoMountWorkpiece(Product prodPiece, ManufacturingMachiningAxis idMachAxe, String strLocatios)
		throws ScriptException
	{
		Object [] args = new Object [3];
		args[0] = CATBaseDispatchRMI.toRMIObject(prodPiece);
		args[1] = CATBaseDispatchRMI.toRMIObject(idMachAxe);
		args[2] = strLocatios;
		try
		{
			Class [] argsClass = new Class [3];
			argsClass[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
			argsClass[1] = ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachiningAxis");
			argsClass[2] = ClassMap.String;
			_rmiStub.invoke("AutoMountWorkpiece", argsClass, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Fills arrayOfStrings.value with the returned array; if the call fails remotely, the holder
	 * keeps its earlier value.
	 */
	public void GetNamesOfSpindles(ObjectArrayHolder arrayOfStrings)
		throws ScriptException
	{
		Object [] args = new Object [1];
		args[0] = CATBaseDispatchRMI.toRMIObject(arrayOfStrings);
		try
		{
			Class [] argsClass = new Class [1];
			argsClass[0] = ClassMap.ObjectArrayHolder;
			arrayOfStrings.value = (Object [])CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetNamesOfSpindles", argsClass, args)[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
}
