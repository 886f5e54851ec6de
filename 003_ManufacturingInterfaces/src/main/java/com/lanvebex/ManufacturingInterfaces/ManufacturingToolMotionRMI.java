/*
 * Implements `ManufacturingToolMotion` over RMI. Each method packs its arguments and their types
 * into arrays and calls `_rmiStub.invoke` with the operation name as a string. Results are read
 * from the returned Object array. Any `RemoteException` is rethrown as a `ScriptException` that
 * carries only the exception's `toString` text. `AnyObject` and holder arguments go through
 * `CATBaseDispatchRMI.toRMIObject` before being sent, and object results come back through
 * `fromRMIObject`.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ManufacturingToolMotionRMI extends AnyObjectRMI implements ManufacturingToolMotion {
	/**
	 * The stub is passed to `AnyObjectRMI`; every method below calls `_rmiStub.invoke` on it.
	 */
	public ManufacturingToolMotionRMI(RemoteCATBaseDispatch anRMIStub) {
		super(anRMIStub);
	}

// Method and ByRef parameters are defined in the interface
	public Parameter GetAttribute(String iAttLabel)
	throws ScriptException {
		try {
			Object params[] = { iAttLabel };
			Class signature[] = { ClassMap.String};

			// Element 0 of the invoke result holds the return value, which is converted back from
			// its RMI form before the cast to `Parameter`.
			return (Parameter) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetAttribute",signature,params)[0]);

		} catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

// Method and ByRef parameters are defined in the interface
	public void SetGeometry(String iType,AnyObject iGeometry,AnyObject iSupport,short option)
	throws ScriptException {
		try {
			// Both `AnyObject` arguments are converted with `toRMIObject` before sending. The
			// short parameter is typed `ClassMap.ShortType` here, where the JNI class uses
			// `short.class`.
			Object params[] = { iType,CATBaseDispatchRMI.toRMIObject(iGeometry),CATBaseDispatchRMI.toRMIObject(iSupport),new Short(option)};
			Class signature[] = { ClassMap.String,ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.ShortType};

			_rmiStub.invoke("SetGeometry",signature,params);
		} catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

// Method and ByRef parameters are defined in the interface
	public String  GetType()
	throws ScriptException {
		try {
			Object params[] = {};
			Class signature[] = {};

			// A plain `String` result needs no conversion and is taken directly from element 0.
			return (String) _rmiStub.invoke("GetType",signature,params)[0];

		} catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

// Method and ByRef parameters are defined in the interface
	public void SetPPWord(String iPPWord)
	throws ScriptException {
		try {
			Object params[] = { iPPWord};
			Class signature[] = { ClassMap.String};

			_rmiStub.invoke("SetPPWord",signature,params);
		} catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

// Method and ByRef parameters are defined in the interface
	public String  GetPPWord()
	throws ScriptException {
		try {
			Object params[] = {};
			Class signature[] = {};

			return (String) _rmiStub.invoke("GetPPWord",signature,params)[0];

		} catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

// Method and ByRef parameters are defined in the interface
	public void SetGotoPtPointCoordinates(double x_value,double y_value,double z_value)
	throws ScriptException {
		try {
			Object params[] = { new Double(x_value),new Double(y_value),new Double(z_value)};
			Class signature[] = { ClassMap.DoubleType,ClassMap.DoubleType,ClassMap.DoubleType};

			_rmiStub.invoke("SetGotoPtPointCoordinates",signature,params);
		} catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

// Method and ByRef parameters are defined in the interface
	public void GetGotoPtPointCoordinates(DoubleHolder Xcoord,DoubleHolder Ycoord,DoubleHolder Zcoord)
	throws ScriptException {
		try {
			// The holders are converted and sent, but the caller sees coordinates only because the
			// lines below copy them out of the returned array.
			Object params[] = { CATBaseDispatchRMI.toRMIObject(Xcoord),CATBaseDispatchRMI.toRMIObject(Ycoord),CATBaseDispatchRMI.toRMIObject(Zcoord)};
			Class signature[] = { ClassMap.DoubleHolder,ClassMap.DoubleHolder,ClassMap.DoubleHolder};

			Object[] result = _rmiStub.invoke("GetGotoPtPointCoordinates",signature,params);
			// Results arrive in parameter order: a reply of {1.0, 2.0, 3.0} sets X to 1.0, Y to
			// 2.0 and Z to 3.0. Each element must be a `Double`.
			Xcoord.value = ((Double)result[0]).doubleValue();
			Ycoord.value = ((Double)result[1]).doubleValue();
			Zcoord.value = ((Double)result[2]).doubleValue();
		} catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

// Method and ByRef parameters are defined in the interface
	public void SetFeedrate(double feedrate,String unit)
	throws ScriptException {
		try {
			Object params[] = { new Double(feedrate),unit};
			Class signature[] = { ClassMap.DoubleType,ClassMap.String};

			_rmiStub.invoke("SetFeedrate",signature,params);
		} catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

// Method and ByRef parameters are defined in the interface
	public String  GetFeedrate(DoubleHolder feedrate)
	throws ScriptException {
		try {
			Object params[] = { CATBaseDispatchRMI.toRMIObject(feedrate)};
			Class signature[] = { ClassMap.DoubleHolder};

			Object[] result = _rmiStub.invoke("GetFeedrate",signature,params);
			// The by-reference output comes first and the return value follows. A reply of {250.0,
			// "u"} puts 250.0 into the holder and returns "u".
			feedrate.value = ((Double)result[0]).doubleValue();
			return (String)result[1];
		} catch (java.rmi.RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}

}
