/*
 * Declares the operations a manufacturing setup offers on top of ManufacturingActivity. These
 * cover its programs, product, machine, machining axis system, tool change point, safety plane,
 * stock, and design, stock, fixture and in-process geometry. Several names are overloaded as a
 * getter and a setter, for example Comment, Product, Machine and MachiningAxisSystem. Values that
 * come back in several parts are written into caller-supplied holders instead of being returned.
 * Every method declares ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * GetToolChangePoint fills three DoubleHolder arguments in x, y, z order, mirroring
 * SetToolChangePoint's parameters. Each List method writes its result into an ObjectArrayHolder.
 * Each geometry kind has a Count method that returns an int, alongside its List methods.
 * GetSafetyPlane, unlike these, returns its result directly as an Object array.
 */
public interface ManufacturingSetup extends ManufacturingActivity
{
	/** Method Programs */
	MfgActivities Programs () throws ScriptException;
	/** Method Comment */
	String Comment () throws ScriptException;
	/** Method Comment */
	void Comment (String newComment) throws ScriptException;
	/** Method Product */
	void Product (Product ref) throws ScriptException;
	/** Method Product */
	Product Product () throws ScriptException;
	/** Method Machine */
	ManufacturingMachine Machine () throws ScriptException;
	/** Method Machine */
	void Machine (ManufacturingMachine machine) throws ScriptException;
	/** Method MachiningAxisSystem */
	ManufacturingMachiningAxis MachiningAxisSystem () throws ScriptException;
	/** Method MachiningAxisSystem */
	void MachiningAxisSystem (ManufacturingMachiningAxis machiningAxisSystem) throws ScriptException;
	/** Method SetToolChangePointByName */
	void SetToolChangePointByName (String refPoint) throws ScriptException;
	/** Method SetToolChangePoint */
	void SetToolChangePoint (double x, double y, double z) throws ScriptException;
	/** Method GetToolChangePoint */
	void GetToolChangePoint (DoubleHolder x, DoubleHolder y, DoubleHolder z) throws ScriptException;
	/** Method CreateMachine */
	ManufacturingMachine CreateMachine (String modelPath) throws ScriptException;
	/** Method GetManufacturingView */
	ManufacturingView GetManufacturingView () throws ScriptException;
	/** Method GetPartName */
	String GetPartName () throws ScriptException;
	/** Method GetMachiningAxisSystemName */
	String GetMachiningAxisSystemName () throws ScriptException;
	/** Method GetStockFromSetup */
	void GetStockFromSetup (String setupName) throws ScriptException;
	/** Method DesignGeometriesCount */
	int DesignGeometriesCount () throws ScriptException;
	/** Method ListDesignGeometries */
	void ListDesignGeometries (ObjectArrayHolder geometries) throws ScriptException;
	/** Method ListDesignGeometriesProducts */
	void ListDesignGeometriesProducts (ObjectArrayHolder products) throws ScriptException;
	/** Method StockGeometriesCount */
	int StockGeometriesCount () throws ScriptException;
	/** Method ListStockGeometries */
	void ListStockGeometries (ObjectArrayHolder geometries) throws ScriptException;
	/** Method ListStockGeometriesProducts */
	void ListStockGeometriesProducts (ObjectArrayHolder products) throws ScriptException;
	/** Method FixtureGeometriesCount */
	int FixtureGeometriesCount () throws ScriptException;
	/** Method ListFixtureGeometries */
	void ListFixtureGeometries (ObjectArrayHolder geometries) throws ScriptException;
	/** Method ListFixtureGeometriesProducts */
	void ListFixtureGeometriesProducts (ObjectArrayHolder products) throws ScriptException;
	/** Method InProcessModelBodiesCount */
	int InProcessModelBodiesCount () throws ScriptException;
	/** Method ListInProcessModelBodies */
	void ListInProcessModelBodies (ObjectArrayHolder bodies) throws ScriptException;
	/** Method GetProductInstance */
	Product GetProductInstance () throws ScriptException;
	/** Method SetSafetyPlane */
	void SetSafetyPlane (AnyObject elt1, Product elt2) throws ScriptException;
	/** Method GetSafetyPlane */
	Object [] GetSafetyPlane () throws ScriptException;
	/** Method SetProductAndReconciliate */
	void SetProductAndReconciliate (Product ref) throws ScriptException;
	/** Method SetStock */
	void SetStock (AnyObject elt1, Product elt2) throws ScriptException;
	/** Method ReadMfgData */
	void ReadMfgData (String absoulteFileName, Object args[]) throws ScriptException;
}
