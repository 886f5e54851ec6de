/*
 * Forwards each ManufacturingMachiningAxis property and method over RMI through the _rmiStub
 * field, which this class uses but does not declare. Every call names the remote member as a
 * string and passes two index-aligned arrays, argument types and argument values, to
 * _rmiStub.invoke. Getters unbox element 0 of the returned array. Methods that take DoubleHolder
 * arguments copy elements 0, 1 and 2 of the returned array into the holders. A RemoteException
 * from any call is rethrown as a ScriptException that carries only its text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/** RMI proxy that forwards ManufacturingMachiningAxis calls to the remote stub. */
public class ManufacturingMachiningAxisRMI extends ManufacturingFeatureRMI implements ManufacturingMachiningAxis
{
	// AutomationClass constructor
	public ManufacturingMachiningAxisRMI(RemoteCATBaseDispatch stub)  { super(stub); }


	/** Retrieves the Origin property. */
	public short Origin() throws ScriptException
	{
		try
		{
			// Empty arrays make this a no-argument call, which is what separates the Origin getter
			// from the one-argument Origin setter of the same name.
			Object[] parameters = {};
			Class[] parameterTypes = {};
			// The first returned element must be a Short; any other type throws
			// ClassCastException, and a null throws NullPointerException on unboxing, and neither
			// is turned into a ScriptException.
			return((Short)_rmiStub.invoke("Origin", parameterTypes, parameters)[0]).shortValue();
		}
		catch ( java.rmi.RemoteException ex )
		{
			// Only ex.toString() reaches the caller; the remote exception is not attached as a
			// cause, so its stack trace is lost here.
			throw new ScriptException(ex.toString());
		}
	}
	/** Sets the Origin property. */
	public void Origin(short param) throws ScriptException
	{
		try
		{
			Object[] parameters = {(Short)param};
			// parameterTypes must stay aligned with parameters index by index; ClassMap.ShortType
			// describes the single short argument boxed just above.
			Class[] parameterTypes = {ClassMap.ShortType};
			// Whatever invoke returns is discarded, so setters report failure only through
			// ScriptException.
			_rmiStub.invoke("Origin", parameterTypes, parameters);
			return;
		}
		catch ( java.rmi.RemoteException ex )
		{
			throw new ScriptException(ex.toString());
		}
	}
	/** Retrieves the OriginNumber property. */
	public short OriginNumber() throws ScriptException
	{
		try
		{
			Object[] parameters = {};
			Class[] parameterTypes = {};
			return((Short)_rmiStub.invoke("OriginNumber", parameterTypes, parameters)[0]).shortValue();
		}
		catch ( java.rmi.RemoteException ex )
		{
			throw new ScriptException(ex.toString());
		}
	}
	/** Sets the OriginNumber property. */
	public void OriginNumber(short param) throws ScriptException
	{
		try
		{
			// Same setter shape as Origin: one boxed short matched by one ClassMap.ShortType
			// entry.
			Object[] parameters = {(Short)param};
			Class[] parameterTypes = {ClassMap.ShortType};
			_rmiStub.invoke("OriginNumber", parameterTypes, parameters);
			return;
		}
		catch ( java.rmi.RemoteException ex )
		{
			throw new ScriptException(ex.toString());
		}
	}
	/** Retrieves the OriginGroup property. */
	public short OriginGroup() throws ScriptException
	{
		try
		{
			Object[] parameters = {};
			Class[] parameterTypes = {};
			return((Short)_rmiStub.invoke("OriginGroup", parameterTypes, parameters)[0]).shortValue();
		}
		catch ( java.rmi.RemoteException ex )
		{
			throw new ScriptException(ex.toString());
		}
	}
	/** Sets the OriginGroup property. */
	public void OriginGroup(short param) throws ScriptException
	{
		try
		{
			// Same setter shape as Origin: one boxed short matched by one ClassMap.ShortType
			// entry.
			Object[] parameters = {(Short)param};
			Class[] parameterTypes = {ClassMap.ShortType};
			_rmiStub.invoke("OriginGroup", parameterTypes, parameters);
			return;
		}
		catch ( java.rmi.RemoteException ex )
		{
			throw new ScriptException(ex.toString());
		}
	}
	/** SetPartAxisSystem
	Passes a part and an axis system.
*/	
	public void SetPartAxisSystem(AnyObject part,AnyObject axis) throws ScriptException
	{
		try
		{
			// Each AnyObject goes through CATBaseDispatchRMI.toRMIObject before sending. The
			// declared types are the AnyObject interface class looked up by name in ClassMap.
			Object[] parameters = {CATBaseDispatchRMI.toRMIObject(part),CATBaseDispatchRMI.toRMIObject(axis)};
			Class[] parameterTypes = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
			_rmiStub.invoke("SetPartAxisSystem",parameterTypes,parameters);
			return;
		}
		catch ( java.rmi.RemoteException ex )
		{
			throw new ScriptException(ex.toString());
		}
	}
	/** SetOriginPoint
	Passes a part and a point.
*/	
	public void SetOriginPoint(AnyObject part,AnyObject pt) throws ScriptException
	{
		try
		{
			// Same conversion as SetPartAxisSystem, with the point object in place of the axis
			// system.
			Object[] parameters = {CATBaseDispatchRMI.toRMIObject(part),CATBaseDispatchRMI.toRMIObject(pt)};
			Class[] parameterTypes = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
			_rmiStub.invoke("SetOriginPoint",parameterTypes,parameters);
			return;
		}
		catch ( java.rmi.RemoteException ex )
		{
			throw new ScriptException(ex.toString());
		}
	}
	/** GetOriginPoint
	Returns the
	 X,  Y,  and Z
	coordinates of the origin point.
*/	
	public void GetOriginPoint(DoubleHolder x,DoubleHolder y,DoubleHolder z) throws ScriptException
	{
		try
		{
			// The holders themselves are converted and sent, but their results come back in the
			// returned array rather than through the sent objects.
			Object[] parameters = {CATBaseDispatchRMI.toRMIObject(x),CATBaseDispatchRMI.toRMIObject(y),CATBaseDispatchRMI.toRMIObject(z)};
			Class[] parameterTypes = {ClassMap.DoubleHolder,ClassMap.DoubleHolder,ClassMap.DoubleHolder};
			// The returned array must have at least three elements, in x, y, z order, or the
			// copies below throw ArrayIndexOutOfBoundsException.
			Object[] returns =  _rmiStub.invoke("GetOriginPoint",parameterTypes,parameters);
			// The holders change only after invoke returns. If the remote call fails, x, y and z
			// keep their previous values.
			x.value=(Double)returns[0];
			y.value=(Double)returns[1];
			z.value=(Double)returns[2];
			return;
		}
		catch ( java.rmi.RemoteException ex )
		{
			throw new ScriptException(ex.toString());
		}
	}
	/** Sets the origin X direction from its X, Y and Z components. */
	public void SetOriginXDirection(double x,double y,double z) throws ScriptException
	{
		try
		{
			// The three components are boxed and sent positionally, so swapping y and z here would
			// swap them on the remote side.
			Object[] parameters = {(Double)x,(Double)y,(Double)z};
			Class[] parameterTypes = {ClassMap.DoubleType,ClassMap.DoubleType,ClassMap.DoubleType};
			_rmiStub.invoke("SetOriginXDirection",parameterTypes,parameters);
			return;
		}
		catch ( java.rmi.RemoteException ex )
		{
			throw new ScriptException(ex.toString());
		}
	}
	/** Sets the origin Z direction from its X, Y and Z components. */
	public void SetOriginZDirection(double x,double y,double z) throws ScriptException
	{
		try
		{
			Object[] parameters = {(Double)x,(Double)y,(Double)z};
			Class[] parameterTypes = {ClassMap.DoubleType,ClassMap.DoubleType,ClassMap.DoubleType};
			_rmiStub.invoke("SetOriginZDirection",parameterTypes,parameters);
			return;
		}
		catch ( java.rmi.RemoteException ex )
		{
			throw new ScriptException(ex.toString());
		}
	}
	/**
	 * Fills x, y and z with the origin X direction components, using the holder pattern of
	 * GetOriginPoint.
	 */
	public void GetOriginXDirection(DoubleHolder x,DoubleHolder y,DoubleHolder z) throws ScriptException
	{
		try
		{
			Object[] parameters = {CATBaseDispatchRMI.toRMIObject(x),CATBaseDispatchRMI.toRMIObject(y),CATBaseDispatchRMI.toRMIObject(z)};
			Class[] parameterTypes = {ClassMap.DoubleHolder,ClassMap.DoubleHolder,ClassMap.DoubleHolder};
			Object[] returns =  _rmiStub.invoke("GetOriginXDirection",parameterTypes,parameters);
			x.value=(Double)returns[0];
			y.value=(Double)returns[1];
			z.value=(Double)returns[2];
			return;
		}
		catch ( java.rmi.RemoteException ex )
		{
			throw new ScriptException(ex.toString());
		}
	}
	/**
	 * Fills x, y and z with the origin Y direction components, using the holder pattern of
	 * GetOriginPoint.
	 */
	public void GetOriginYDirection(DoubleHolder x,DoubleHolder y,DoubleHolder z) throws ScriptException
	{
		try
		{
			Object[] parameters = {CATBaseDispatchRMI.toRMIObject(x),CATBaseDispatchRMI.toRMIObject(y),CATBaseDispatchRMI.toRMIObject(z)};
			Class[] parameterTypes = {ClassMap.DoubleHolder,ClassMap.DoubleHolder,ClassMap.DoubleHolder};
			Object[] returns =  _rmiStub.invoke("GetOriginYDirection",parameterTypes,parameters);
			x.value=(Double)returns[0];
			y.value=(Double)returns[1];
			z.value=(Double)returns[2];
			return;
		}
		catch ( java.rmi.RemoteException ex )
		{
			throw new ScriptException(ex.toString());
		}
	}
	/** Returns the X, Y and Z components of the origin Z direction. */
	public void GetOriginZDirection(DoubleHolder x,DoubleHolder y,DoubleHolder z) throws ScriptException
	{
		try
		{
			// Same holder round trip as GetOriginPoint; the components land in the holders only
			// after invoke returns.
			Object[] parameters = {CATBaseDispatchRMI.toRMIObject(x),CATBaseDispatchRMI.toRMIObject(y),CATBaseDispatchRMI.toRMIObject(z)};
			Class[] parameterTypes = {ClassMap.DoubleHolder,ClassMap.DoubleHolder,ClassMap.DoubleHolder};
			Object[] returns =  _rmiStub.invoke("GetOriginZDirection",parameterTypes,parameters);
			x.value=(Double)returns[0];
			y.value=(Double)returns[1];
			z.value=(Double)returns[2];
			return;
		}
		catch ( java.rmi.RemoteException ex )
		{
			throw new ScriptException(ex.toString());
		}
	}
	/** Set an origin point with
	X,  Y,
	and
	Z
	coordinates */
	public void SetOriginPointByCoordinates(double x,double y,double z) throws ScriptException
	{
		try
		{
			// Unlike SetOriginPoint, which sends a part and a point object, this sends three plain
			// doubles.
			Object[] parameters = {(Double)x,(Double)y,(Double)z};
			Class[] parameterTypes = {ClassMap.DoubleType,ClassMap.DoubleType,ClassMap.DoubleType};
			_rmiStub.invoke("SetOriginPointByCoordinates",parameterTypes,parameters);
			return;
		}
		catch ( java.rmi.RemoteException ex )
		{
			throw new ScriptException(ex.toString());
		}
	}
}
