/*
 * Remote proxy for ManufacturingView that turns each call into invoke on the stub, naming the
 * method and listing its parameter types. Product arguments are sent through
 * CATBaseDispatchRMI.toRMIObject, object results come back from slot 0 through fromRMIObject, and
 * void calls ignore the returned array. RemoteException is rethrown as ScriptException carrying
 * its toString text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingViewRMI
  extends AnyObjectRMI
  implements ManufacturingView
{
  public ManufacturingViewRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }
  
  public ManufacturingFeatures ManufacturingFeatures()
    throws ScriptException
  {
    try
    {
      Object[] rmiArgs = {  };
      Class[] rmiArgClasses = {  };
      // Slot 0 is converted by fromRMIObject before the cast, as Relations does below.
      return (ManufacturingFeatures)CATBaseDispatchRMI.fromRMIObject(((RemoteCATBaseDispatch)_rmiStub).invoke("ManufacturingFeatures", rmiArgClasses, rmiArgs)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  
  public Relations Relations()
    throws ScriptException
  {
    try
    {
      Object[] rmiArgs = {  };
      Class[] rmiArgClasses = {  };
      // Same conversion as ManufacturingFeatures, cast to Relations.
      return (Relations)CATBaseDispatchRMI.fromRMIObject(((RemoteCATBaseDispatch)_rmiStub).invoke("Relations", rmiArgClasses, rmiArgs)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  
  public void CreateAllMachinableAreaFeatures(Product iBlankProduct, Product iProductToBeMachined)
    throws ScriptException
  {
    try
    {
      // Each Product is converted separately, and the order (blank first, then the product to be
      // machined) must match the Class array on the next line.
      Object[] rmiArgs = { CATBaseDispatchRMI.toRMIObject(iBlankProduct), CATBaseDispatchRMI.toRMIObject(iProductToBeMachined) };
      Class[] rmiArgClasses = { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") };
      ((RemoteCATBaseDispatch)_rmiStub).invoke("CreateAllMachinableAreaFeatures", rmiArgClasses, rmiArgs);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  
  public void CreateAllMachinableAreaFeaturesFromTechResultsOfUDF(Product iProductToBeMachined)
    throws ScriptException
  {
    try
    {
      // A single converted Product; the returned array is ignored because the call is void.
      Object[] rmiArgs = { CATBaseDispatchRMI.toRMIObject(iProductToBeMachined) };
      Class[] rmiArgClasses = { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") };
      ((RemoteCATBaseDispatch)_rmiStub).invoke("CreateAllMachinableAreaFeaturesFromTechResultsOfUDF", rmiArgClasses, rmiArgs);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
}
