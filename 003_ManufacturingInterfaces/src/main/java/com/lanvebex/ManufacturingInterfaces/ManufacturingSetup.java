/*
 * Declares the operations of a manufacturing setup, on top of ManufacturingActivity. Properties
 * such as Comment, Product, Machine and MachiningAxisSystem are read and written through
 * same-named overloads: a no-argument getter beside a one-argument setter. Design, stock and
 * fixture geometry each have an int count and two list methods that fill a caller-supplied
 * ObjectArrayHolder, while in-process model bodies have a count and one list. Every method
 * declares ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public abstract interface ManufacturingSetup
  extends ManufacturingActivity
{
  public abstract MfgActivities Programs()
    throws ScriptException;
  
  public abstract String Comment()
    throws ScriptException;
  
  public abstract void Comment(String iComment)
    throws ScriptException;
  
  public abstract void Product(Product iProduct)
    throws ScriptException;
  
  public abstract Product Product()
    throws ScriptException;
  
  public abstract ManufacturingMachine Machine()
    throws ScriptException;
  
  public abstract void Machine(ManufacturingMachine iMachine)
    throws ScriptException;
  
  public abstract ManufacturingMachiningAxis MachiningAxisSystem()
    throws ScriptException;
  
  public abstract void MachiningAxisSystem(ManufacturingMachiningAxis iAxisSystem)
    throws ScriptException;
  
  /**
   * Sets the tool change point from a named point; SetToolChangePoint below takes explicit
   * coordinates instead.
   */
  public abstract void SetToolChangePointByName(String iPointName)
    throws ScriptException;
  
  public abstract void SetToolChangePoint(double iX, double iY, double iZ)
    throws ScriptException;
  
  /**
   * The three coordinates come back through the caller's DoubleHolder arguments rather than as a
   * return value.
   */
  public abstract void GetToolChangePoint(DoubleHolder oX, DoubleHolder oY, DoubleHolder oZ)
    throws ScriptException;
  
  public abstract ManufacturingMachine CreateMachine(String iMFG_MachineType)
    throws ScriptException;
  
  public abstract ManufacturingView GetManufacturingView()
    throws ScriptException;
  
  public abstract String GetPartName()
    throws ScriptException;
  
  public abstract String GetMachiningAxisSystemName()
    throws ScriptException;
  
  public abstract void GetStockFromSetup(String iSetupName)
    throws ScriptException;
  
  public abstract int DesignGeometriesCount()
    throws ScriptException;
  
  public abstract void ListDesignGeometries(ObjectArrayHolder oObjects)
    throws ScriptException;
  
  public abstract void ListDesignGeometriesProducts(ObjectArrayHolder oProducts)
    throws ScriptException;
  
  public abstract int StockGeometriesCount()
    throws ScriptException;
  
  public abstract void ListStockGeometries(ObjectArrayHolder oObjects)
    throws ScriptException;
  
  public abstract void ListStockGeometriesProducts(ObjectArrayHolder oProducts)
    throws ScriptException;
  
  public abstract int FixtureGeometriesCount()
    throws ScriptException;
  
  public abstract void ListFixtureGeometries(ObjectArrayHolder oObjects)
    throws ScriptException;
  
  public abstract void ListFixtureGeometriesProducts(ObjectArrayHolder oProducts)
    throws ScriptException;
  
  public abstract int InProcessModelBodiesCount()
    throws ScriptException;
  
  public abstract void ListInProcessModelBodies(ObjectArrayHolder oBodies)
    throws ScriptException;
  
  /**
   * Unlike the Product getter, this one is named explicitly, so it does not overload with a
   * setter.
   */
  public abstract Product GetProductInstance()
    throws ScriptException;
  
  public abstract void SetSafetyPlane(AnyObject iElementRef, Product iProdRef)
    throws ScriptException;
  
  /**
   * The safety plane is returned as an untyped Object array, so callers must cast its entries
   * themselves.
   */
  public abstract Object[] GetSafetyPlane()
    throws ScriptException;
  
  public abstract void SetProductAndReconciliate(Product iProduct)
    throws ScriptException;
  
  /**
   * Stock and design part each take a body together with the Product it belongs to.
   */
  public abstract void SetStock(AnyObject iBody, Product iProdRef)
    throws ScriptException;
  
  public abstract void SetDesignPart(AnyObject iBody, Product iProdRef)
    throws ScriptException;
  
  public abstract void ReadMfgData(String iXMLFileName, Object[] ioXMLReport)
    throws ScriptException;
  
  public abstract void ImportCATSetting(String iFilePathName)
    throws ScriptException;
  
  public abstract void ExportCATSetting(String iFilePathName)
    throws ScriptException;
}
