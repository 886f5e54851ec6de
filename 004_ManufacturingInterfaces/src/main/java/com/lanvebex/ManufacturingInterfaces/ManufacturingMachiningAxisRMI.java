/*
 * Exposes a machining axis feature's remote properties and geometry operations as local calls.
 * Each method names the remote operation by a string, passes a ClassMap type list and the argument
 * values to the inherited stub's invoke, and unpacks the returned Object array. Setters ignore the
 * reply, scalar getters cast element 0, and the GetOriginPoint and Get...Direction methods copy
 * elements 0 to 2 into the caller's three DoubleHolder objects. Any RemoteException becomes a
 * ScriptException carrying only the exception's text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingMachiningAxisRMI extends ManufacturingFeatureRMI implements ManufacturingMachiningAxis {

	/**
	 * Hands the remote object to the superclass; this class keeps no state of its own and reaches
	 * the remote side only through the inherited _rmiStub.
	 */
	public ManufacturingMachiningAxisRMI(RemoteCATBaseDispatch impl) {
		super(impl);
	}

	public short Origin() throws ScriptException {
		try {
			// Element 0 of the reply must be a Short: another type raises ClassCastException and a
			// null element raises NullPointerException on unboxing, and neither is wrapped as
			// ScriptException.
			return ((Short)_rmiStub.invoke("Origin", new Class[] {}, new Object[] {})[0]).shortValue();
		} catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}
	public void Origin(short o) throws ScriptException {
		try {
			// Uses the same remote name as the getter; the one-entry type list with
			// ClassMap.ShortType is what marks this as the write form. The reply is discarded.
			_rmiStub.invoke("Origin", new Class[] { ClassMap.ShortType }, new Object[] { new Short(o) });
		} catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}
	public short OriginNumber() throws ScriptException {
		try {
			return ((Short)_rmiStub.invoke("OriginNumber", new Class[] {}, new Object[] {})[0]).shortValue();
		} catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}
	/**
	 * Same shape as Origin(short): the value is boxed and typed as ShortType, and nothing is read
	 * back.
	 */
	public void OriginNumber(short o) throws ScriptException {
		try {
			_rmiStub.invoke("OriginNumber", new Class[] { ClassMap.ShortType }, new Object[] { new Short(o) });
		} catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}
	public short OriginGroup() throws ScriptException {
		try {
			return ((Short)_rmiStub.invoke("OriginGroup", new Class[] {}, new Object[] {})[0]).shortValue();
		} catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}
	/**
	 * Writes OriginGroup the same way; no check on the range of o is made here.
	 */
	public void OriginGroup(short o) throws ScriptException {
		try {
			_rmiStub.invoke("OriginGroup", new Class[] { ClassMap.ShortType }, new Object[] { new Short(o) });
		} catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}
	public void SetPartAxisSystem(AnyObject iProduct1, AnyObject iAxis2) throws ScriptException {
		try {
			// Both parameters are typed as the AnyObject interface looked up by name, and each
			// goes through toRMIObject before sending. The order is product first, axis second.
			_rmiStub.invoke("SetPartAxisSystem", new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") }, new Object[] { CATBaseDispatchRMI.toRMIObject(iProduct1), CATBaseDispatchRMI.toRMIObject(iAxis2) });
		} catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}
	public void SetOriginPoint(AnyObject iPtCur1, AnyObject iSurface2) throws ScriptException {
		try {
			// Sets the origin from two objects, point then surface, unlike
			// SetOriginPointByCoordinates which sends three plain numbers.
			_rmiStub.invoke("SetOriginPoint", new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") }, new Object[] { CATBaseDispatchRMI.toRMIObject(iPtCur1), CATBaseDispatchRMI.toRMIObject(iSurface2) });
		} catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}
	public void GetOriginPoint(DoubleHolder io_X, DoubleHolder io_Y, DoubleHolder io_Z) throws ScriptException {
		try {
			// The holders are sent too, but results come only from the reply array: elements 0, 1
			// and 2 go to X, Y and Z. If invoke throws, the holders keep their earlier values.
			Object[] tmp = _rmiStub.invoke("GetOriginPoint", new Class[] { ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder }, new Object[] { CATBaseDispatchRMI.toRMIObject(io_X), CATBaseDispatchRMI.toRMIObject(io_Y), CATBaseDispatchRMI.toRMIObject(io_Z) });
			// Each element must be a Double. The copies run in order, so if tmp[2] has the wrong
			// type, X and Y are already updated when the exception is thrown.
			io_X.value = ((Double)tmp[0]).doubleValue();
			io_Y.value = ((Double)tmp[1]).doubleValue();
			io_Z.value = ((Double)tmp[2]).doubleValue();
		} catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}
	public void SetOriginXDirection(double iX, double iY, double iZ) throws ScriptException {
		try {
			// Components are boxed as Double and typed as the primitive DoubleType. Nothing is
			// normalized here, so (0, 0, 2) is sent exactly as given.
			_rmiStub.invoke("SetOriginXDirection", new Class[] { ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType }, new Object[] { new Double(iX), new Double(iY), new Double(iZ) });
		} catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}
	public void SetOriginZDirection(double iX, double iY, double iZ) throws ScriptException {
		try {
			// Same argument layout as SetOriginXDirection, sent under the Z name.
			_rmiStub.invoke("SetOriginZDirection", new Class[] { ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType }, new Object[] { new Double(iX), new Double(iY), new Double(iZ) });
		} catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}
	public void GetOriginXDirection(DoubleHolder io_X, DoubleHolder io_Y, DoubleHolder io_Z) throws ScriptException {
		try {
			// Reads the X direction back into the three holders, with the same in-order copy as
			// GetOriginPoint.
			Object[] tmp = _rmiStub.invoke("GetOriginXDirection", new Class[] { ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder }, new Object[] { CATBaseDispatchRMI.toRMIObject(io_X), CATBaseDispatchRMI.toRMIObject(io_Y), CATBaseDispatchRMI.toRMIObject(io_Z) });
			io_X.value = ((Double)tmp[0]).doubleValue();
			io_Y.value = ((Double)tmp[1]).doubleValue();
			io_Z.value = ((Double)tmp[2]).doubleValue();
		} catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}
	public void GetOriginYDirection(DoubleHolder io_X, DoubleHolder io_Y, DoubleHolder io_Z) throws ScriptException {
		try {
			// Y direction is read back in the same way as X.
			Object[] tmp = _rmiStub.invoke("GetOriginYDirection", new Class[] { ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder }, new Object[] { CATBaseDispatchRMI.toRMIObject(io_X), CATBaseDispatchRMI.toRMIObject(io_Y), CATBaseDispatchRMI.toRMIObject(io_Z) });
			io_X.value = ((Double)tmp[0]).doubleValue();
			io_Y.value = ((Double)tmp[1]).doubleValue();
			io_Z.value = ((Double)tmp[2]).doubleValue();
		} catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}
	public void GetOriginZDirection(DoubleHolder io_X, DoubleHolder io_Y, DoubleHolder io_Z) throws ScriptException {
		try {
			// Z direction is read back in the same way as X.
			Object[] tmp = _rmiStub.invoke("GetOriginZDirection", new Class[] { ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder }, new Object[] { CATBaseDispatchRMI.toRMIObject(io_X), CATBaseDispatchRMI.toRMIObject(io_Y), CATBaseDispatchRMI.toRMIObject(io_Z) });
			io_X.value = ((Double)tmp[0]).doubleValue();
			io_Y.value = ((Double)tmp[1]).doubleValue();
			io_Z.value = ((Double)tmp[2]).doubleValue();
		} catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}
	public void SetOriginPointByCoordinates(double iX, double iY, double iZ) throws ScriptException {
		try {
			// Three primitive doubles are sent. The reply is ignored, so GetOriginPoint is the way
			// to read the stored point back.
			_rmiStub.invoke("SetOriginPointByCoordinates", new Class[] { ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType }, new Object[] { new Double(iX), new Double(iY), new Double(iZ) });
		} catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}
}
