/*
 * Proxies a remote pattern object. On top of ManufacturingFeatureRMI it adds calls for choosing
 * the item to copy, adding positions and part surfaces, switching points on and off, ordering
 * points and setting per-point tool axes. Every method forwards one named call through the stub
 * and pairs each argument with its class: interface objects pass through toRMIObject and
 * ClassMap.get, while primitives are boxed and typed with ClassMap's primitive entries. Out values
 * come back either in holder fields or, for GetLocalToolAxis, as several reply elements mapped to
 * the holders in order. A RemoteException becomes a ScriptException with the same text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Inherits the feature proxy's methods and stub, so only the pattern-specific remote calls are
 * added here.
 */
public class ManufacturingPatternRMI extends ManufacturingFeatureRMI implements ManufacturingPattern
{
	public ManufacturingPatternRMI(RemoteCATBaseDispatch rmiStub) 
	{
		super(rmiStub);
	}

	/**
	 * The item is typed as AnyObject in the class array, so any proxied object can be passed.
	 */
	public void SetItemToCopy(AnyObject Feature)
		throws ScriptException
	{
		Object [] args = new Object [1];
		args[0] = CATBaseDispatchRMI.toRMIObject(Feature);
		try
		{
			Class [] argsClass = new Class [1];
			argsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
			_rmiStub.invoke("SetItemToCopy", argsClass, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void AddPosition(AnyObject coordinateSystem, Product partFromWhichToTakeInvertedAxis, short directionReference)
		throws ScriptException
	{
		Object [] args = new Object [3];
		args[0] = CATBaseDispatchRMI.toRMIObject(coordinateSystem);
		args[1] = CATBaseDispatchRMI.toRMIObject(partFromWhichToTakeInvertedAxis);
		// The short is boxed for the Object array while argsClass names the primitive short type,
		// so the remote side can match a method that takes short rather than Short.
		args[2] = new Short(directionReference);
		try
		{
			Class [] argsClass = new Class [3];
			argsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
			argsClass[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
			argsClass[2] = ClassMap.ShortType;
			_rmiStub.invoke("AddPosition", argsClass, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public Parameter GetAnAttribute(String attributeName)
		throws ScriptException
	{
		Parameter result = null;
		Object [] args = new Object [1];
		args[0] = attributeName;
		try
		{
			Class [] argsClass = new Class [1];
			argsClass[0] = ClassMap.String;
			result = (Parameter) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetAnAttribute", argsClass, args)[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
		return result;
	}

	/**
	 * Point indexes travel as boxed shorts typed ShortType; no range check is made here.
	 */
	public void DeactivatePoint(short index)
		throws ScriptException
	{
		Object [] args = new Object [1];
		args[0] = new Short(index);
		try
		{
			Class [] argsClass = new Class [1];
			argsClass[0] = ClassMap.ShortType;
			_rmiStub.invoke("DeactivatePoint", argsClass, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void ActivatePoint(short index)
		throws ScriptException
	{
		Object [] args = new Object [1];
		args[0] = new Short(index);
		try
		{
			Class [] argsClass = new Class [1];
			argsClass[0] = ClassMap.ShortType;
			_rmiStub.invoke("ActivatePoint", argsClass, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Same argument packing as AddPosition: two converted objects followed by a boxed short
	 * position index.
	 */
	public void AddPartSurface(AnyObject partFeature, Product TheProduct, short indexPosition)
		throws ScriptException
	{
		Object [] args = new Object [3];
		args[0] = CATBaseDispatchRMI.toRMIObject(partFeature);
		args[1] = CATBaseDispatchRMI.toRMIObject(TheProduct);
		args[2] = new Short(indexPosition);
		try
		{
			Class [] argsClass = new Class [3];
			argsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
			argsClass[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
			argsClass[2] = ClassMap.ShortType;
			_rmiStub.invoke("AddPartSurface", argsClass, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Takes no arguments and ignores the reply.
	 */
	public void RemovePartSurfaces()
		throws ScriptException
	{
		Object [] args = new Object [0];
		try
		{
			Class [] argsClass = new Class [0];
			_rmiStub.invoke("RemovePartSurfaces", argsClass, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Uses the holder round trip: numList.value is replaced with the returned array after
	 * fromRMIArray, and stays unchanged if the call throws.
	 */
	public void GetNumbers(ObjectArrayHolder numList)
		throws ScriptException
	{
		Object [] args = new Object [1];
		args[0] = CATBaseDispatchRMI.toRMIObject(numList);
		try
		{
			Class [] argsClass = new Class [1];
			argsClass[0] = ClassMap.ObjectArrayHolder;
			numList.value = (Object [])CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetNumbers", argsClass, args)[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void StartPoint(short pointNum)
		throws ScriptException
	{
		Object [] args = new Object [1];
		args[0] = new Short(pointNum);
		try
		{
			Class [] argsClass = new Class [1];
			argsClass[0] = ClassMap.ShortType;
			_rmiStub.invoke("StartPoint", argsClass, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void Reverse()
		throws ScriptException
	{
		Object [] args = new Object [0];
		try
		{
			Class [] argsClass = new Class [0];
			_rmiStub.invoke("Reverse", argsClass, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Sends the point number and then three coordinates, each double boxed and typed DoubleType,
	 * in the order x, y, z.
	 */
	public void SetLocalToolAxis(short pointNum, double x, double y, double z)
		throws ScriptException
	{
		Object [] args = new Object [4];
		args[0] = new Short(pointNum);
		args[1] = new Double(x);
		args[2] = new Double(y);
		args[3] = new Double(z);
		try
		{
			Class [] argsClass = new Class [4];
			argsClass[0] = ClassMap.ShortType;
			argsClass[1] = ClassMap.DoubleType;
			argsClass[2] = ClassMap.DoubleType;
			argsClass[3] = ClassMap.DoubleType;
			_rmiStub.invoke("SetLocalToolAxis", argsClass, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Unlike the list methods, this does not read the result from a single array element: the
	 * reply carries one boxed Double per holder.
	 */
	public void GetLocalToolAxis(short pointNum, DoubleHolder x, DoubleHolder y, DoubleHolder z)
		throws ScriptException
	{
		Object [] args = new Object [4];
		args[0] = new Short(pointNum);
		args[1] = CATBaseDispatchRMI.toRMIObject(x);
		args[2] = CATBaseDispatchRMI.toRMIObject(y);
		args[3] = CATBaseDispatchRMI.toRMIObject(z);
		try
		{
			Class [] argsClass = new Class [4];
			argsClass[0] = ClassMap.ShortType;
			argsClass[1] = ClassMap.DoubleHolder;
			argsClass[2] = ClassMap.DoubleHolder;
			argsClass[3] = ClassMap.DoubleHolder;
			// Reply elements 0, 1 and 2 go to x, y and z, and no element is read back for
			// pointNum. A reply of {0.0, 0.0, 1.0} leaves x at 0, y at 0 and z at 1. If a later
			// element fails its cast, the earlier holders are already set.
			Object []result = _rmiStub.invoke("GetLocalToolAxis", argsClass, args);
			x.value = ((java.lang.Double)result[0]).doubleValue();
			y.value = ((java.lang.Double)result[1]).doubleValue();
			z.value = ((java.lang.Double)result[2]).doubleValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * The getter and setter of ToolAxisStrategy share one remote name and are told apart only by
	 * the class array, which is either empty or a single String.
	 */
	public String ToolAxisStrategy()
		throws ScriptException
	{
		String result = null;
		Object [] args = new Object [0];
		try
		{
			Class [] argsClass = new Class [0];
			result = (String)_rmiStub.invoke("ToolAxisStrategy", argsClass, args)[0];
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
		return result;
	}

	public void ToolAxisStrategy(String value)
		throws ScriptException
	{
		Object [] args = new Object [1];
		args[0] = value;
		try
		{
			Class [] argsClass = new Class [1];
			argsClass[0] = ClassMap.String;
			_rmiStub.invoke("ToolAxisStrategy", argsClass, args);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
}
