/*
 * Proxies a remote setup object on the scripting side: every public method packs its arguments
 * into an Object array with a parallel Class array of declared parameter types, forwards them by
 * operation name through the inherited _rmiStub, and takes element 0 of the returned array as its
 * result. Object references cross the boundary through CATBaseDispatchRMI: toRMIObject on the way
 * out, and fromRMIObject or fromRMIArray on the way back. Any RemoteException resurfaces as a
 * ScriptException carrying its text. No field is declared here, so nothing is cached locally and
 * each call is its own remote invocation.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingSetupRMI extends ManufacturingActivityRMI implements ManufacturingSetup
{


/**
 * Hands the remote dispatch handle to the superclass constructor; no other state is set up here.
 */
public ManufacturingSetupRMI(RemoteCATBaseDispatch dto) {
	super(dto);
}
										  
public MfgActivities Programs()
throws ScriptException { 
	// Empty arrays are still sent, because the stub always takes the operation name, the parameter
	// types and the values as three parallel inputs.
	Object[] args={};
	Class[] types={};
	try {
		// The result comes back as an array whose first element is the value. It is converted by
		// fromRMIObject before the cast, so a returned object that is not MfgActivities fails with
		// ClassCastException, which the catch below does not handle.
		return (MfgActivities)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Programs", types, args)[0]);
	}
	catch(RemoteException e) {
		// Only RemoteException is translated. The new exception keeps e.toString(), which is the
		// exception class name and its message, but not the original exception as a cause.
		throw new ScriptException(e.toString());
	}
}

public String Comment()
throws ScriptException { 
	// Only the types and args arrays differ from the setter below, which sends the same operation
	// name "Comment" with one String parameter.
	Object[] args={};
	Class[] types={};
	try {
		// Plain strings are returned as they arrive, with no fromRMIObject conversion, unlike the
		// getters that return objects.
		return (String)_rmiStub.invoke("Comment", types, args)[0];
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public void Comment(String Comment)
throws ScriptException { 
	Object[] args={Comment};
	// The declared type comes from this array and not from the value, so a null Comment still goes
	// out typed as ClassMap.String.
	Class[] types={ClassMap.String};
	try {
		_rmiStub.invoke("Comment", types, args);
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public void Product(Product oProduct)
throws ScriptException { 
	// The local Product passes through toRMIObject before it is placed in args; the getter below
	// reverses this with fromRMIObject.
	Object[] args={CATBaseDispatchRMI.toRMIObject(oProduct)};
	// The parameter type is resolved by ClassMap.get from the fully qualified interface name, so
	// this string has to stay in step with the Product interface's package and name if either is
	// renamed.
	Class[] types={ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
	try {
		_rmiStub.invoke("Product", types, args);
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public Product Product()
throws ScriptException { 
	Object[] args={};
	Class[] types={};
	try {
		return (Product)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Product", types, args)[0]);
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public ManufacturingMachine Machine()
throws ScriptException { 
	Object[] args={};
	Class[] types={};
	try {
		return (ManufacturingMachine)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Machine", types, args)[0]);
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public void Machine(ManufacturingMachine oMachine)
throws ScriptException { 
	// Same pattern as the Product setter: the machine is converted with toRMIObject and typed
	// through ClassMap.get by its qualified interface name.
	Object[] args={CATBaseDispatchRMI.toRMIObject(oMachine)};
	Class[] types={ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachine")};
	try {
		_rmiStub.invoke("Machine", types, args);
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public ManufacturingMachiningAxis MachiningAxisSystem()
throws ScriptException { 
	Object[] args={};
	Class[] types={};
	try {
		return (ManufacturingMachiningAxis)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("MachiningAxisSystem", types, args)[0]);
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public void MachiningAxisSystem(ManufacturingMachiningAxis oaxisSystem)
throws ScriptException { 
	Object[] args={CATBaseDispatchRMI.toRMIObject(oaxisSystem)};
	Class[] types={ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachiningAxis")};
	try {
		_rmiStub.invoke("MachiningAxisSystem", types, args);
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

/**
 * This remote operation is separate from SetToolChangePoint; this one sends only a name string,
 * and the other sends three coordinates.
 */
public void SetToolChangePointByName(String APTReferencePointName)
throws ScriptException { 
	Object[] args={APTReferencePointName};
	Class[] types={ClassMap.String};
	try {
		_rmiStub.invoke("SetToolChangePointByName", types, args);
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public void SetToolChangePoint(double XCoordinate,double YCoordinate,double ZCoordinate)
throws ScriptException { 
	// Each coordinate is boxed into a Double for the Object array, and the three entries of types
	// must stay in the same X, Y, Z order as args.
	Object[] args={new Double(XCoordinate),new Double(YCoordinate),new Double(ZCoordinate)};
	Class[] types={ClassMap.DoubleType,ClassMap.DoubleType,ClassMap.DoubleType};
	try {
		_rmiStub.invoke("SetToolChangePoint", types, args);
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public void GetToolChangePoint(DoubleHolder XCoordinate,DoubleHolder YCoordinate,DoubleHolder ZCoordinate)
throws ScriptException { 
	// The holders are sent as arguments too, typed as ClassMap.DoubleHolder, but nothing is read
	// back from them; the coordinates come from the result array instead.
	Object[] args={CATBaseDispatchRMI.toRMIObject(XCoordinate),CATBaseDispatchRMI.toRMIObject(YCoordinate),CATBaseDispatchRMI.toRMIObject(ZCoordinate)};
	Class[] types={ClassMap.DoubleHolder,ClassMap.DoubleHolder,ClassMap.DoubleHolder};
	try {
		// Unlike the other methods, this one uses three result elements rather than element 0
		// alone: res[0], res[1] and res[2] are X, Y and Z in that order. For example, a result of
		// {10.0, 0.0, 250.0} sets XCoordinate.value to 10.0, YCoordinate.value to 0.0 and
		// ZCoordinate.value to 250.0.
		Object[] res=_rmiStub.invoke("GetToolChangePoint", types, args);
		// Each element must be a non-null Double. A null element throws NullPointerException, and
		// a result shorter than three throws ArrayIndexOutOfBoundsException; neither is caught
		// here, and any holder assigned before the failure keeps its new value.
		XCoordinate.value=((Double)res[0]).doubleValue();
		YCoordinate.value=((Double)res[1]).doubleValue();
		ZCoordinate.value=((Double)res[2]).doubleValue();
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public ManufacturingMachine CreateMachine(String iMachineName)
throws ScriptException { 
	Object[] args={iMachineName};
	Class[] types={ClassMap.String};
	try {
		// The name is sent as the only String argument, and the returned object is converted the
		// same way as in the Machine getter.
		return (ManufacturingMachine)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateMachine", types, args)[0]);
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public ManufacturingView GetManufacturingView()
throws ScriptException { 
	Object[] args={};
	Class[] types={};
	try {
		return (ManufacturingView)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetManufacturingView", types, args)[0]);
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public String GetPartName()
throws ScriptException { 
	Object[] args={};
	Class[] types={};
	try {
		return (String)_rmiStub.invoke("GetPartName", types, args)[0];
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public String GetMachiningAxisSystemName()
throws ScriptException { 
	Object[] args={};
	Class[] types={};
	try {
		return (String)_rmiStub.invoke("GetMachiningAxisSystemName", types, args)[0];
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

/**
 * Despite the Get prefix, this method returns nothing and reads nothing back; it only sends the
 * stock name.
 */
public void GetStockFromSetup(String iStockName)
throws ScriptException { 
	Object[] args={iStockName};
	Class[] types={ClassMap.String};
	try {
		_rmiStub.invoke("GetStockFromSetup", types, args);
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public int DesignGeometriesCount()
throws ScriptException { 
	Object[] args={};
	Class[] types={};
	try {
		// The count arrives boxed as an Integer and is unboxed with intValue, so a null result
		// throws NullPointerException here.
		return ((Integer)_rmiStub.invoke("DesignGeometriesCount", types, args)[0]).intValue();
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

/**
 * The holder is sent as an argument, and then its value is overwritten with the converted result
 * array. Whatever the holder held before is discarded.
 */
public void ListDesignGeometries(ObjectArrayHolder oDesignGeometriesArray)
throws ScriptException { 
	Object[] args={CATBaseDispatchRMI.toRMIObject(oDesignGeometriesArray)};
	Class[] types={ClassMap.ObjectArrayHolder};
	try {
		// The result element is cast to Object[] and converted by fromRMIArray in a single call,
		// so a result that is not an array fails with ClassCastException.
		oDesignGeometriesArray.value=CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("ListDesignGeometries", types, args)[0]);
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public void ListDesignGeometriesProducts(ObjectArrayHolder oDesignGeometriesProductsArray)
throws ScriptException { 
	Object[] args={CATBaseDispatchRMI.toRMIObject(oDesignGeometriesProductsArray)};
	Class[] types={ClassMap.ObjectArrayHolder};
	try {
		// Same pattern as ListDesignGeometries, under its own remote operation name.
		oDesignGeometriesProductsArray.value=CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("ListDesignGeometriesProducts", types, args)[0]);
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public int StockGeometriesCount()
throws ScriptException { 
	Object[] args={};
	Class[] types={};
	try {
		return ((Integer)_rmiStub.invoke("StockGeometriesCount", types, args)[0]).intValue();
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public void ListStockGeometries(ObjectArrayHolder oStockGeometriesArray)
throws ScriptException { 
	Object[] args={CATBaseDispatchRMI.toRMIObject(oStockGeometriesArray)};
	Class[] types={ClassMap.ObjectArrayHolder};
	try {
		// Stock geometries use the same holder-filling pattern as the design geometries above.
		oStockGeometriesArray.value=CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("ListStockGeometries", types, args)[0]);
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public void ListStockGeometriesProducts(ObjectArrayHolder oStockGeometriesProductsArray)
throws ScriptException { 
	Object[] args={CATBaseDispatchRMI.toRMIObject(oStockGeometriesProductsArray)};
	Class[] types={ClassMap.ObjectArrayHolder};
	try {
		oStockGeometriesProductsArray.value=CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("ListStockGeometriesProducts", types, args)[0]);
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public int FixtureGeometriesCount()
throws ScriptException { 
	Object[] args={};
	Class[] types={};
	try {
		return ((Integer)_rmiStub.invoke("FixtureGeometriesCount", types, args)[0]).intValue();
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public void ListFixtureGeometries(ObjectArrayHolder oFixtureGeometriesArray)
throws ScriptException { 
	Object[] args={CATBaseDispatchRMI.toRMIObject(oFixtureGeometriesArray)};
	Class[] types={ClassMap.ObjectArrayHolder};
	try {
		// Fixture geometries use the same holder-filling pattern.
		oFixtureGeometriesArray.value=CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("ListFixtureGeometries", types, args)[0]);
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public void ListFixtureGeometriesProducts(ObjectArrayHolder oFixtureGeometriesProductsArray)
throws ScriptException { 
	Object[] args={CATBaseDispatchRMI.toRMIObject(oFixtureGeometriesProductsArray)};
	Class[] types={ClassMap.ObjectArrayHolder};
	try {
		oFixtureGeometriesProductsArray.value=CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("ListFixtureGeometriesProducts", types, args)[0]);
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public int InProcessModelBodiesCount()
throws ScriptException { 
	Object[] args={};
	Class[] types={};
	try {
		return ((Integer)_rmiStub.invoke("InProcessModelBodiesCount", types, args)[0]).intValue();
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public void ListInProcessModelBodies(ObjectArrayHolder oInProcessModelBodiesArray)
throws ScriptException { 
	Object[] args={CATBaseDispatchRMI.toRMIObject(oInProcessModelBodiesArray)};
	Class[] types={ClassMap.ObjectArrayHolder};
	try {
		// In-process model bodies use the same holder-filling pattern; their count comes from the
		// separate InProcessModelBodiesCount call.
		oInProcessModelBodiesArray.value=CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("ListInProcessModelBodies", types, args)[0]);
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public Product GetProductInstance()
throws ScriptException { 
	Object[] args={};
	Class[] types={};
	try {
		return (Product)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetProductInstance", types, args)[0]);
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public void SetSafetyPlane(AnyObject iSafetyReference,Product iSafetyProduct)
throws ScriptException { 
	// Both arguments are converted with toRMIObject and typed by qualified interface name. The
	// order of args, reference first and then product, must match the order of types.
	Object[] args={CATBaseDispatchRMI.toRMIObject(iSafetyReference),CATBaseDispatchRMI.toRMIObject(iSafetyProduct)};
	Class[] types={ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
	try {
		_rmiStub.invoke("SetSafetyPlane", types, args);
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public Object[] GetSafetyPlane()
throws ScriptException { 
	Object[] args={};
	Class[] types={};
	try {
		// Unlike the List methods, this one returns the converted array directly instead of
		// filling a holder.
		return CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetSafetyPlane", types, args)[0]);
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

public void SetProductAndReconciliate(Product iProduct)
throws ScriptException { 
	// The product is converted and typed exactly as in the Product setter, but it is sent under a
	// separate remote operation name.
	Object[] args={CATBaseDispatchRMI.toRMIObject(iProduct)};
	Class[] types={ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
	try {
		_rmiStub.invoke("SetProductAndReconciliate", types, args);
	}
	catch(RemoteException e) {
		throw new ScriptException(e.toString());
	}
}

}
