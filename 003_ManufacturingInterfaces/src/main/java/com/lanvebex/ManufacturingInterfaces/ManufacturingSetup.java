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
  
  public abstract void Comment(String paramString)
    throws ScriptException;
  
  public abstract void Product(Product paramProduct)
    throws ScriptException;
  
  public abstract Product Product()
    throws ScriptException;
  
  public abstract ManufacturingMachine Machine()
    throws ScriptException;
  
  public abstract void Machine(ManufacturingMachine paramManufacturingMachine)
    throws ScriptException;
  
  public abstract ManufacturingMachiningAxis MachiningAxisSystem()
    throws ScriptException;
  
  public abstract void MachiningAxisSystem(ManufacturingMachiningAxis paramManufacturingMachiningAxis)
    throws ScriptException;
  
  public abstract void SetToolChangePointByName(String paramString)
    throws ScriptException;
  
  public abstract void SetToolChangePoint(double paramDouble1, double paramDouble2, double paramDouble3)
    throws ScriptException;
  
  public abstract void GetToolChangePoint(DoubleHolder paramDoubleHolder1, DoubleHolder paramDoubleHolder2, DoubleHolder paramDoubleHolder3)
    throws ScriptException;
  
  public abstract ManufacturingMachine CreateMachine(String paramString)
    throws ScriptException;
  
  public abstract ManufacturingView GetManufacturingView()
    throws ScriptException;
  
  public abstract String GetPartName()
    throws ScriptException;
  
  public abstract String GetMachiningAxisSystemName()
    throws ScriptException;
  
  public abstract void GetStockFromSetup(String paramString)
    throws ScriptException;
  
  public abstract int DesignGeometriesCount()
    throws ScriptException;
  
  public abstract void ListDesignGeometries(ObjectArrayHolder paramObjectArrayHolder)
    throws ScriptException;
  
  public abstract void ListDesignGeometriesProducts(ObjectArrayHolder paramObjectArrayHolder)
    throws ScriptException;
  
  public abstract int StockGeometriesCount()
    throws ScriptException;
  
  public abstract void ListStockGeometries(ObjectArrayHolder paramObjectArrayHolder)
    throws ScriptException;
  
  public abstract void ListStockGeometriesProducts(ObjectArrayHolder paramObjectArrayHolder)
    throws ScriptException;
  
  public abstract int FixtureGeometriesCount()
    throws ScriptException;
  
  public abstract void ListFixtureGeometries(ObjectArrayHolder paramObjectArrayHolder)
    throws ScriptException;
  
  public abstract void ListFixtureGeometriesProducts(ObjectArrayHolder paramObjectArrayHolder)
    throws ScriptException;
  
  public abstract int InProcessModelBodiesCount()
    throws ScriptException;
  
  public abstract void ListInProcessModelBodies(ObjectArrayHolder paramObjectArrayHolder)
    throws ScriptException;
  
  public abstract Product GetProductInstance()
    throws ScriptException;
  
  public abstract void SetSafetyPlane(AnyObject paramAnyObject, Product paramProduct)
    throws ScriptException;
  
  public abstract Object[] GetSafetyPlane()
    throws ScriptException;
  
  public abstract void SetProductAndReconciliate(Product paramProduct)
    throws ScriptException;
  
  public abstract void SetStock(AnyObject paramAnyObject, Product paramProduct)
    throws ScriptException;
  
  public abstract void SetDesignPart(AnyObject paramAnyObject, Product paramProduct)
    throws ScriptException;
  
  public abstract void ReadMfgData(String paramString, Object[] paramArrayOfObject)
    throws ScriptException;
  
  public abstract void ImportCATSetting(String paramString)
    throws ScriptException;
  
  public abstract void ExportCATSetting(String paramString)
    throws ScriptException;
}
