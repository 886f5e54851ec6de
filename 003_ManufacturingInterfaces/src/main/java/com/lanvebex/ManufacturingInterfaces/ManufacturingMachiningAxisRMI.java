/*
 * Implements the ManufacturingMachiningAxis interface by sending each call, by method name,
 * through the _rmiStub field inherited from ManufacturingFeatureRMI. Each method builds an
 * argument array and a matching type array, calls _rmiStub.invoke, and turns any RemoteException
 * into a ScriptException carrying that exception's text. Getters of short values read element 0 of
 * the returned array. Getters with DoubleHolder parameters copy three returned Doubles back into
 * the caller's holders.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingMachiningAxisRMI extends ManufacturingFeatureRMI implements ManufacturingMachiningAxis 
{
	/**
	 * The stub is handed to ManufacturingFeatureRMI; the methods here reach the remote side only
	 * through the inherited _rmiStub.
	 */
	public ManufacturingMachiningAxisRMI(RemoteCATBaseDispatch stub) {
		super(stub);
	}

	// Implementation of Interface
	// ---------------------------

	public short Origin()
		throws ScriptException
	{
		try
		{
			Object[] args = {};
			Class[] argsClass = {};
			// invoke returns an array whose element 0 is cast to Short and unboxed; a null element
			// would throw at shortValue and a non-Short one at the cast.
			return ((Short)_rmiStub.invoke("Origin",argsClass,args)[0]).shortValue();
		}
		catch(RemoteException re)
		{
			// Only RemoteException is converted. Its toString text becomes the ScriptException
			// message, so callers deal with the same checked exception the JNI class declares.
			throw new ScriptException(re.toString());
		}
	}
	
	public void Origin(short value)
		throws ScriptException
	{
		try
		{
			Object[] args = {new Short(value)};
			// Getter and setter share the name "Origin", so this one-entry ShortType array,
			// against the getter's empty array, is what marks the call as the setter.
			Class[] argsClass = {ClassMap.ShortType};
			_rmiStub.invoke("Origin",argsClass,args);
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}
	
	public short OriginNumber()
		throws ScriptException
	{
		try
		{
			Object[] args = {};
			Class[] argsClass = {};
			// Same shape as Origin, sent under the name OriginNumber.
			return ((Short)_rmiStub.invoke("OriginNumber",argsClass,args)[0]).shortValue();
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}
	
	public void OriginNumber(short value)
		throws ScriptException
	{
		try
		{
			Object[] args = {new Short(value)};
			Class[] argsClass = {ClassMap.ShortType};
			// One ShortType entry marks this as the OriginNumber setter rather than the getter.
			_rmiStub.invoke("OriginNumber",argsClass,args);
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}
	
	public short OriginGroup()
		throws ScriptException
	{
		try
		{
			Object[] args = {};
			Class[] argsClass = {};
			// Same shape as Origin, sent under the name OriginGroup.
			return ((Short)_rmiStub.invoke("OriginGroup",argsClass,args)[0]).shortValue();
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}
	
	public void OriginGroup(short value)
		throws ScriptException
	{
		try
		{
			Object[] args = {new Short(value)};
			Class[] argsClass = {ClassMap.ShortType};
			_rmiStub.invoke("OriginGroup",argsClass,args);
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}
	
	public void SetPartAxisSystem(AnyObject axisPS,AnyObject part)
		throws ScriptException
	{
		try
		{
			// Both AnyObject arguments go through CATBaseDispatchRMI.toRMIObject before being
			// sent, while the type array still names the AnyObject class resolved through
			// ClassMap.
			Object[] args = {CATBaseDispatchRMI.toRMIObject(axisPS),CATBaseDispatchRMI.toRMIObject(part)};
			Class[] argsClass = {ClassMap.get(AnyObject.class.getName()), ClassMap.get(AnyObject.class.getName())};
			_rmiStub.invoke("SetPartAxisSystem",argsClass,args);
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}
	
	public void SetOriginPoint(AnyObject refer,AnyObject origin)
		throws ScriptException
	{
		try
		{
			// Same conversion of two AnyObject arguments as SetPartAxisSystem, sent as
			// SetOriginPoint.
			Object[] args = {CATBaseDispatchRMI.toRMIObject(refer),CATBaseDispatchRMI.toRMIObject(origin)};
			Class[] argsClass = {ClassMap.get(AnyObject.class.getName()), ClassMap.get(AnyObject.class.getName())};
			_rmiStub.invoke("SetOriginPoint",argsClass,args);
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}
	
	public void GetOriginPoint(DoubleHolder x,DoubleHolder y,DoubleHolder z)
		throws ScriptException
	{
		try
		{
			// The holders are converted with toRMIObject and sent as well, but their values are
			// set only from the returned array below.
			Object[] args = {CATBaseDispatchRMI.toRMIObject(x),CATBaseDispatchRMI.toRMIObject(y),CATBaseDispatchRMI.toRMIObject(z)};
			Class[] argsClass = {ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder};
			// For holder getters the result of invoke is cast to Object[] and read as three
			// Doubles.
			Object[] output = (Object[])_rmiStub.invoke("GetOriginPoint",argsClass,args);
			
			// Index 0 goes to x, 1 to y and 2 to z; for example an output of {10.0, 0.0, 5.0} sets
			// x.value to 10.0, y.value to 0.0 and z.value to 5.0. A RemoteException leaves all
			// three holders untouched.
			x.value=((Double) (output[0])).doubleValue();
			y.value=((Double) (output[1])).doubleValue();
			z.value=((Double) (output[2])).doubleValue();
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}
	
	public void SetOriginXDirection(double x,double y,double z)
		throws ScriptException
	{
		try
		{
			// Coordinates are boxed as Double and typed with ClassMap.DoubleType for the remote
			// call.
			Object[] args = {new Double(x),new Double(y),new Double(z)};
			Class[] argsClass = {ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType};
			_rmiStub.invoke("SetOriginXDirection",argsClass,args);
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}
	
	public void SetOriginZDirection(double x,double y,double z)
		throws ScriptException
	{
		try
		{
			// Same three-Double call as SetOriginXDirection, sent as SetOriginZDirection.
			Object[] args = {new Double(x),new Double(y),new Double(z)};
			Class[] argsClass = {ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType};
			_rmiStub.invoke("SetOriginZDirection",argsClass,args);
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}
	
	public void GetOriginXDirection(DoubleHolder x,DoubleHolder y,DoubleHolder z)
		throws ScriptException
	{
		try
		{
			Object[] args = {CATBaseDispatchRMI.toRMIObject(x),CATBaseDispatchRMI.toRMIObject(y),CATBaseDispatchRMI.toRMIObject(z)};
			Class[] argsClass = {ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder};
			// Same three-element read-back as GetOriginPoint, sent under the name
			// GetOriginXDirection.
			Object[] output = (Object[])_rmiStub.invoke("GetOriginXDirection",argsClass,args);
			
			x.value=((Double) (output[0])).doubleValue();
			y.value=((Double) (output[1])).doubleValue();
			z.value=((Double) (output[2])).doubleValue();
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}
	
	public void GetOriginYDirection(DoubleHolder x,DoubleHolder y,DoubleHolder z)
		throws ScriptException
	{
		try
		{
			Object[] args = {CATBaseDispatchRMI.toRMIObject(x),CATBaseDispatchRMI.toRMIObject(y),CATBaseDispatchRMI.toRMIObject(z)};
			Class[] argsClass = {ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder};
			// Same read-back as GetOriginPoint, filling the holders with the Y-direction
			// components.
			Object[] output = (Object[])_rmiStub.invoke("GetOriginYDirection",argsClass,args);
			
			x.value=((Double) (output[0])).doubleValue();
			y.value=((Double) (output[1])).doubleValue();
			z.value=((Double) (output[2])).doubleValue();
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}
	
	public void GetOriginZDirection(DoubleHolder x,DoubleHolder y,DoubleHolder z)
		throws ScriptException
	{
		try
		{
			Object[] args = {CATBaseDispatchRMI.toRMIObject(x),CATBaseDispatchRMI.toRMIObject(y),CATBaseDispatchRMI.toRMIObject(z)};
			Class[] argsClass = {ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder};
			// Same read-back as GetOriginPoint, filling the holders with the Z-direction
			// components.
			Object[] output = (Object[])_rmiStub.invoke("GetOriginZDirection",argsClass,args);
			
			x.value=((Double) (output[0])).doubleValue();
			y.value=((Double) (output[1])).doubleValue();
			z.value=((Double) (output[2])).doubleValue();
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}
	
	public void SetOriginPointByCoordinates(double x,double y,double z)
		throws ScriptException
	{
		try
		{
			// Three plain Doubles are sent here, where SetOriginPoint sends two converted
			// AnyObject references.
			Object[] args = {new Double(x),new Double(y),new Double(z)};
			Class[] argsClass = {ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType};
			_rmiStub.invoke("SetOriginPointByCoordinates",argsClass,args);
		}
		catch(RemoteException re)
		{
			throw new ScriptException(re.toString());
		}
	}
}
