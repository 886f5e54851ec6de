/*
 * Forwards every ManufacturingSetup operation across RMI. Each method packs its arguments into an
 * Object array and a parallel Class array of their types, calls invoke on the inherited _rmiStub
 * with the operation name, and reads the reply array. Object arguments are converted with
 * CATBaseDispatchRMI.toRMIObject or toRMIArray before sending, and object results come back
 * through fromRMIObject or fromRMIArray before the cast. Out-parameters use holder objects whose
 * value fields are filled from the reply. Any RemoteException is rethrown as a ScriptException
 * carrying that exception's text, so callers deal with a single exception type.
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

//--------------------------------------------------------------------
public class ManufacturingSetupRMI extends ManufacturingActivityRMI
    implements ManufacturingSetup {
  //------------------------------------------------------------------
  public ManufacturingSetupRMI (RemoteCATBaseDispatch impl ) {
    // Hands the remote dispatch object to the parent; every method below makes its call through
    // the _rmiStub field inherited from that parent, not through a field of this class.
    super(impl);
  }

  //------------------------------------------------------------------
  // ManufacturingSetup methods
  //------------------------------------------------------------------
  public MfgActivities Programs() throws ScriptException {
    try {
      // Every invoke call here passes a name, a type array and a parameter array, so a call
      // without arguments still sends two empty arrays.
      Object[] inParams = {};
      Class[]  inTypes = {};
      // The reply is an array whose first element holds the return value; fromRMIObject turns that
      // remote reference into a local object before the cast to MfgActivities.
      return (MfgActivities)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Programs",inTypes,inParams)[0]);
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  //------------------------------------------------------------------
  public String Comment() throws ScriptException {
    try {
      Object[] inParams = {};
      Class[]  inTypes = {};
      // A String result needs only a cast, because strings are not passed through fromRMIObject
      // anywhere in this class.
      return (String)_rmiStub.invoke("Comment",inTypes,inParams)[0];
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  public void Comment(String arg0) throws ScriptException {
    try {
      Object[] inParams = {arg0};
      // The getter above and this setter send the same name, "Comment"; only the type array, empty
      // there and a single String entry here, and the argument count tell the two calls apart.
      Class[]  inTypes = {ClassMap.String};
      // A setter ignores the reply array, because there is nothing to return.
      _rmiStub.invoke("Comment",inTypes,inParams);
      return;
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  //------------------------------------------------------------------
  public void Product(Product arg0) throws ScriptException {
    try {
      // Object arguments go through toRMIObject before sending, the reverse of the fromRMIObject
      // step applied to object results.
      Object[] inParams = {CATBaseDispatchRMI.toRMIObject(arg0)};
      // Object types are looked up by fully qualified name through ClassMap.get, while String and
      // the holder types come from ClassMap constants.
      Class[]  inTypes = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
      _rmiStub.invoke("Product",inTypes,inParams);
      return;
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }
  /**
   * Shares the remote name "Product" with the setter above; the empty type array is what marks
   * this call as the read.
   */
  public Product Product() throws ScriptException {
    try {
      Object[] inParams = {};
      Class[]  inTypes = {};
      return (Product)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Product",inTypes,inParams)[0]);
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

 
  //------------------------------------------------------------------
  public ManufacturingMachine Machine() throws ScriptException {
    try {
      Object[] inParams = {};
      Class[]  inTypes = {};
      return (ManufacturingMachine)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Machine",inTypes,inParams)[0]);
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  /**
   * Machine, MachiningAxisSystem and Product each pair a no-argument getter with a one-argument
   * setter under one remote name, following the same pattern as Comment.
   */
  public void Machine(ManufacturingMachine arg0) throws ScriptException {
    try {
      Object[] inParams = {CATBaseDispatchRMI.toRMIObject(arg0)};
      Class[]  inTypes = {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachine")};
      _rmiStub.invoke("Machine",inTypes,inParams);
      return;
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  //------------------------------------------------------------------
  public ManufacturingMachiningAxis MachiningAxisSystem() throws ScriptException {
    try {
      Object[] inParams = {};
      Class[]  inTypes = {};
      // The MachiningAxisSystem setter below sends exactly the type this getter casts to, so a
      // value read here can be passed back unchanged.
      return (ManufacturingMachiningAxis)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("MachiningAxisSystem",inTypes,inParams)[0]);
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  public void MachiningAxisSystem(ManufacturingMachiningAxis arg0) throws ScriptException {
    try {
      Object[] inParams = {CATBaseDispatchRMI.toRMIObject(arg0)};
      Class[]  inTypes = {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachiningAxis")};
      _rmiStub.invoke("MachiningAxisSystem",inTypes,inParams);
      return;
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  //------------------------------------------------------------------
  public void SetToolChangePointByName(String arg0) throws ScriptException {
    try {
      Object[] inParams = {arg0};
      // Only a name string is sent here, whereas SetToolChangePoint below sends three numbers
      // under a separate remote name.
      Class[]  inTypes = {ClassMap.String};
      _rmiStub.invoke("SetToolChangePointByName",inTypes,inParams);
      return;
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  //------------------------------------------------------------------
  public void SetToolChangePoint(double arg0,
                                 double arg1,
                                 double arg2) throws ScriptException {
    try {
      // The doubles are boxed because an Object array cannot hold primitives;
      // SetToolChangePoint(10.0, 20.0, 5.0) sends three Double objects in argument order.
      Object[] inParams = {new Double(arg0),
                           new Double(arg1),
                           new Double(arg2)};
      // Each entry here describes the entry at the same position in inParams, so the two arrays
      // must keep the same length and order.
      Class[]  inTypes = {ClassMap.DoubleType,
                          ClassMap.DoubleType,
                          ClassMap.DoubleType};
      _rmiStub.invoke("SetToolChangePoint",inTypes,inParams);
      return;
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  //------------------------------------------------------------------
  public void GetToolChangePoint(DoubleHolder arg0,
                                 DoubleHolder arg1,
                                 DoubleHolder arg2) throws ScriptException {
    try {
      // The three holders are sent as arguments even though their value fields are only written
      // after the call returns.
      Object[] inParams = {CATBaseDispatchRMI.toRMIObject(arg0),
                           CATBaseDispatchRMI.toRMIObject(arg1),
                           CATBaseDispatchRMI.toRMIObject(arg2)};
      Class[]  inTypes = {ClassMap.DoubleHolder,
                          ClassMap.DoubleHolder,
                          ClassMap.DoubleHolder};
      // Unlike the other getters, this method reads three reply elements: positions 0, 1 and 2
      // carry the values for arg0, arg1 and arg2.
      Object[] outParams = _rmiStub.invoke("GetToolChangePoint",inTypes,inParams);
      // Each holder's value is overwritten from the reply, so arg0, arg1 and arg2 must be non-null
      // or the assignment throws NullPointerException.
      arg0.value = (Double)outParams[0];
      arg1.value = (Double)outParams[1];
      arg2.value = (Double)outParams[2];
      return;
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  //------------------------------------------------------------------
  public ManufacturingMachine CreateMachine(String arg0) throws ScriptException {
    try {
      Object[] inParams = {arg0};
      Class[]  inTypes = {ClassMap.String};
      // The name string goes out unchanged and the created machine comes back as a remote
      // reference that fromRMIObject converts before the cast.
      return (ManufacturingMachine)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateMachine",inTypes,inParams)[0]);
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  //------------------------------------------------------------------
  public ManufacturingView GetManufacturingView() throws ScriptException {
    try {
      Object[] inParams = {};
      Class[]  inTypes = {};
      // Same single-result read as Machine, returning the reply's first element as a
      // ManufacturingView.
      return (ManufacturingView)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetManufacturingView",inTypes,inParams)[0]);
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  //------------------------------------------------------------------
  public String GetPartName() throws ScriptException {
    try {
      Object[] inParams = {};
      Class[]  inTypes = {};
      // As with Comment, the string result is taken from the reply with a cast alone.
      return (String)_rmiStub.invoke("GetPartName",inTypes,inParams)[0];
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  //------------------------------------------------------------------
  public String GetMachiningAxisSystemName() throws ScriptException {
    try {
      Object[] inParams = {};
      Class[]  inTypes = {};
      return (String)_rmiStub.invoke("GetMachiningAxisSystemName",inTypes,inParams)[0];
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  //------------------------------------------------------------------
  public void GetStockFromSetup(String arg0) throws ScriptException {
    try {
      Object[] inParams = {arg0};
      Class[]  inTypes = {ClassMap.String};
      // Nothing is read from the reply, so this method returns no value; its only effect is what
      // the remote GetStockFromSetup does with arg0.
      _rmiStub.invoke("GetStockFromSetup",inTypes,inParams);
      return;
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  //------------------------------------------------------------------
  public int DesignGeometriesCount() throws ScriptException {
    try {
      Object[] inParams = {};
      Class[]  inTypes = {};
      // The count arrives boxed as an Integer; the cast and return unbox it to the int return
      // type.
      return (Integer)_rmiStub.invoke("DesignGeometriesCount",inTypes,inParams)[0];
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  //------------------------------------------------------------------
  public void ListDesignGeometries(ObjectArrayHolder arg0) throws ScriptException {
    try {
      Object[] inParams = {CATBaseDispatchRMI.toRMIObject(arg0)};
      Class[]  inTypes = {ClassMap.ObjectArrayHolder};
      // The holder is sent, then its value is replaced by the first reply element, cast to
      // Object[] and converted by fromRMIArray so each element becomes a local object; whatever
      // the holder held before the call is discarded.
      arg0.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("ListDesignGeometries",inTypes,inParams)[0]);
      return;
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  //------------------------------------------------------------------
  public void ListDesignGeometriesProducts(ObjectArrayHolder arg0) throws ScriptException {
    try {
      Object[] inParams = {CATBaseDispatchRMI.toRMIObject(arg0)};
      Class[]  inTypes = {ClassMap.ObjectArrayHolder};
      // Same flow as ListDesignGeometries: send the holder, then overwrite its value with the
      // converted first reply element.
      arg0.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("ListDesignGeometriesProducts",inTypes,inParams)[0]);
      return;
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  //------------------------------------------------------------------
  public int StockGeometriesCount() throws ScriptException {
    try {
      Object[] inParams = {};
      Class[]  inTypes = {};
      // Stock, fixture and in-process-model queries repeat the count-then-list pattern of the
      // design geometry methods, each under its own remote name.
      return (Integer)_rmiStub.invoke("StockGeometriesCount",inTypes,inParams)[0];
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  //------------------------------------------------------------------
  public void ListStockGeometries(ObjectArrayHolder arg0) throws ScriptException {
    try {
      Object[] inParams = {CATBaseDispatchRMI.toRMIObject(arg0)};
      Class[]  inTypes = {ClassMap.ObjectArrayHolder};
      // The holder's previous value is lost here too, since value is reassigned from the reply.
      arg0.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("ListStockGeometries",inTypes,inParams)[0]);
      return;
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  //------------------------------------------------------------------
  public void ListStockGeometriesProducts(ObjectArrayHolder arg0) throws ScriptException {
    try {
      Object[] inParams = {CATBaseDispatchRMI.toRMIObject(arg0)};
      Class[]  inTypes = {ClassMap.ObjectArrayHolder};
      arg0.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("ListStockGeometriesProducts",inTypes,inParams)[0]);
      return;
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  //------------------------------------------------------------------
  public int FixtureGeometriesCount() throws ScriptException {
    try {
      Object[] inParams = {};
      Class[]  inTypes = {};
      // Same Integer-to-int unboxing as DesignGeometriesCount.
      return (Integer)_rmiStub.invoke("FixtureGeometriesCount",inTypes,inParams)[0];
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  //------------------------------------------------------------------
  public void ListFixtureGeometries(ObjectArrayHolder arg0) throws ScriptException {
    try {
      Object[] inParams = {CATBaseDispatchRMI.toRMIObject(arg0)};
      Class[]  inTypes = {ClassMap.ObjectArrayHolder};
      // Fixture lists use the same holder overwrite as the design and stock lists.
      arg0.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("ListFixtureGeometries",inTypes,inParams)[0]);
      return;
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  //------------------------------------------------------------------
  public void ListFixtureGeometriesProducts(ObjectArrayHolder arg0) throws ScriptException {
    try {
      Object[] inParams = {CATBaseDispatchRMI.toRMIObject(arg0)};
      Class[]  inTypes = {ClassMap.ObjectArrayHolder};
      arg0.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("ListFixtureGeometriesProducts",inTypes,inParams)[0]);
      return;
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  //------------------------------------------------------------------
  public int InProcessModelBodiesCount() throws ScriptException {
    try {
      Object[] inParams = {};
      Class[]  inTypes = {};
      // Same Integer-to-int unboxing as the other count methods.
      return (Integer)_rmiStub.invoke("InProcessModelBodiesCount",inTypes,inParams)[0];
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  //------------------------------------------------------------------
  public void ListInProcessModelBodies(ObjectArrayHolder arg0) throws ScriptException {
    try {
      Object[] inParams = {CATBaseDispatchRMI.toRMIObject(arg0)};
      Class[]  inTypes = {ClassMap.ObjectArrayHolder};
      // Same holder overwrite as the other list methods.
      arg0.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("ListInProcessModelBodies",inTypes,inParams)[0]);
      return;
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  //------------------------------------------------------------------
  public Product GetProductInstance() throws ScriptException {
    try {
      Object[] inParams = {};
      Class[]  inTypes = {};
      // Reaches a different remote operation from Product(), though both return a Product
      // converted with fromRMIObject.
      return (Product)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetProductInstance",inTypes,inParams)[0]);
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  //------------------------------------------------------------------
  //------------------------------------------------------------------
  public void SetSafetyPlane(AnyObject arg0,Product arg1) throws ScriptException {
    try {
      // The two arguments go out in order, an AnyObject and then a Product, each converted with
      // toRMIObject; the type array names the same two types in the same order.
      Object[] inParams = {CATBaseDispatchRMI.toRMIObject(arg0),CATBaseDispatchRMI.toRMIObject(arg1)};
      Class[]  inTypes = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
      _rmiStub.invoke("SetSafetyPlane",inTypes,inParams);
      return;
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }
  //------------------------------------------------------------------
  public Object [  ] GetSafetyPlane() throws ScriptException {
    try {
      Object[] inParams = {};
      Class[]  inTypes = {};
      // Unlike the List methods, the converted array is returned to the caller directly instead of
      // being stored in a holder.
      return (Object[] ) CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetSafetyPlane",inTypes,inParams)[0]);
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  //------------------------------------------------------------------
  //Set Product and Reconciliate
  //------------------------------------------------------------------
  public void SetProductAndReconciliate (Product arg0) throws ScriptException {
    try {
      // Sends the same argument and type as the Product setter but under a separate remote name,
      // so the two calls can do different things on the remote side.
      Object[] inParams = {CATBaseDispatchRMI.toRMIObject(arg0)};
      Class[]  inTypes = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
      _rmiStub.invoke("SetProductAndReconciliate",inTypes,inParams);
      return;
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }


  public void SetStock(AnyObject arg0,Product arg1) throws ScriptException {
    try {
      // SetStock and SetDesignPart below use the same argument layout as SetSafetyPlane: an
      // AnyObject followed by a Product, with matching type entries.
      Object[] inParams = {CATBaseDispatchRMI.toRMIObject(arg0),CATBaseDispatchRMI.toRMIObject(arg1)};
      Class[]  inTypes = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
      _rmiStub.invoke("SetStock",inTypes,inParams);
      return;
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  //------------------------------------------------------------------
  public void  SetDesignPart(AnyObject arg0,Product arg1)throws ScriptException{
	      try {
		      // Only the remote name differs from SetStock; the conversion, type lookup and
		      // ignored reply are the same.
		      Object[] inParams = {CATBaseDispatchRMI.toRMIObject(arg0),CATBaseDispatchRMI.toRMIObject(arg1)};
	      	Class[]  inTypes = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
		      _rmiStub.invoke("SetDesignPart",inTypes,inParams);
		      return;
		      }
		      catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }

  //------------------------------------------------------------------
  /**
   * ReadMfgData       : Read Manufacturing properties.
   */
  public void ReadMfgData(String arg0,Object[] arg1)throws ScriptException{
    try {
      // The array argument is converted as a whole with toRMIArray and typed as
      // ClassMap.ObjectArray; the reply is not read, so this method writes nothing back into arg1
      // itself.
      Object[] inParams = {arg0,CATBaseDispatchRMI.toRMIArray(arg1)};
      Class[]  inTypes = {ClassMap.String,ClassMap.ObjectArray};
      _rmiStub.invoke("ReadMfgData",inTypes,inParams);
      return;
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }


  //------------------------------------------------------------------
  public void ImportCATSetting(String arg0)throws ScriptException{
    try {
      Object[] inParams = {arg0};
      Class[]  inTypes = {ClassMap.String};
      // Import and export each send only their string argument and read nothing back; a
      // RemoteException surfaces as a ScriptException.
      _rmiStub.invoke("ImportCATSetting",inTypes,inParams);
      return;
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }



  //------------------------------------------------------------------
  public void ExportCATSetting(String arg0)throws ScriptException{
    try {
      Object[] inParams = {arg0};
      Class[]  inTypes = {ClassMap.String};
      // Mirrors ImportCATSetting with a different remote name.
      _rmiStub.invoke("ExportCATSetting",inTypes,inParams);
      return;
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}

  }



  
}
