/*
 * Forwards the operations of a machinable geometry to a remote dispatch object. The geometry holds
 * pointed-geometry entries that are reached by integer index, and each entry is added as a
 * geometry, a product and an array of TPS objects. Every method packs parallel argument and type
 * arrays, calls the stub inherited from the superclass, and unpacks the reply. Multi-value results
 * are returned through holder arguments and read back by position. The count methods and the list
 * methods are separate calls, and nothing here keeps the two in step.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectHolder;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.ProductHolder;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
* RMI Bridge representation for Object 'ManufacturingMachinableGeometry'.
 * @see ManufacturingMachinableGeometry
*/
public class ManufacturingMachinableGeometryRMI extends ManufacturingMachinableFeatureRMI implements ManufacturingMachinableGeometry
{
  /**
   * The dispatch handle goes to the superclass, which holds the stub used by every call below.
   */
  public ManufacturingMachinableGeometryRMI(RemoteCATBaseDispatch p) { super(p); }

  public boolean Shared() throws ScriptException
  {
    try
    {
      Object[] _parms = {};
      Class[] _parms_type = {};
      Object _result_ = (_rmiStub.invoke("Shared", _parms_type, _parms))[0];
      // The cast expects a Boolean in slot 0; the setter sends the same name "Shared" with one
      // Boolean argument.
      return ((Boolean) _result_).booleanValue();
    }
    catch(RemoteException re) { throw new ScriptException(re.toString()); }
  }

  public void Shared(boolean iShared) throws ScriptException
  {
    try
    {
      Object[] _parms = {new Boolean(iShared)};
      // The Boolean and its ClassMap.BooleanType tag share position 0; the reply is ignored.
      Class[] _parms_type = {ClassMap.BooleanType};
      _rmiStub.invoke("Shared", _parms_type, _parms);
      return;
    }
    catch(RemoteException re) { throw new ScriptException(re.toString()); }
  }

  public int PointedGeometryCount() throws ScriptException
  {
    try
    {
      Object[] _parms = {};
      Class[] _parms_type = {};
      Object _result_ = (_rmiStub.invoke("PointedGeometryCount", _parms_type, _parms))[0];
      // For example, a reply of {Integer 3} returns 3.
      return ((Integer) _result_).intValue();
    }
    catch(RemoteException re) { throw new ScriptException(re.toString()); }
  }

  public void ListPointedGeometry(int iIndexOf,
                                  AnyObjectHolder opPointedGeometry,
                                  ProductHolder opPointedProduct,
                                  IntHolder opPointedTPS) throws ScriptException
  {
    try
    {
      // The index is sent unchanged with no range check here, and the three holders are converted
      // so the remote signature shows them as out-parameters.
      Object[] _parms = {new Integer(iIndexOf),
                         com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(opPointedGeometry),
                         com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(opPointedProduct),
                         com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(opPointedTPS)};
      Class[] _parms_type = {ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.ProductHolder"), ClassMap.IntHolder};
      // The result set lists one value for each holder in argument order; the index is not echoed
      // back, so positions 0 to 2 map to geometry, product and TPS.
      Object[] _rmiResultSet = _rmiStub.invoke("ListPointedGeometry", _parms_type,_parms);
      opPointedGeometry.value = (AnyObject) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiResultSet[0]);
      opPointedProduct.value = (Product) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiResultSet[1]);
      // For example, a result set of {g, p, Integer 2} sets the geometry holder to g, the product
      // holder to p and opPointedTPS to 2.
      opPointedTPS.value = ((Integer) _rmiResultSet[2]).intValue();
      return;
    }
    catch(RemoteException re) { throw new ScriptException(re.toString()); }
  }

  public void ListShapesOfPointedGeometry(int iIndexOf, ObjectArrayHolder oListOfShapes) throws ScriptException
  {
    try
    {
      Object[] _parms = {new Integer(iIndexOf), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oListOfShapes)};
      Class[] _parms_type = {ClassMap.IntegerType, ClassMap.ObjectArrayHolder};
      // The shapes for the given index arrive as an array in slot 0 and replace the holder's
      // previous value.
      oListOfShapes.value = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[])(_rmiStub.invoke("ListShapesOfPointedGeometry", _parms_type,_parms))[0]);
      return;
    }
    catch(RemoteException re) { throw new ScriptException(re.toString()); }
  }

  public void AddPointedGeometry(AnyObject iPointedGeometry, Product iPointedProduct, Object[] iPointedTPS) throws ScriptException
  {
    try
    {
      // The TPS array goes through toRMIArray rather than toRMIObject and is declared as
      // ClassMap.ObjectArray, so the remote side receives a plain array and not a holder.
      Object[] _parms = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iPointedGeometry), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iPointedProduct), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(iPointedTPS)};
      Class[] _parms_type = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.ObjectArray};
      _rmiStub.invoke("AddPointedGeometry", _parms_type, _parms);
      return;
    }
    catch(RemoteException re) { throw new ScriptException(re.toString()); }
  }

  public void AddPointedGeometryWithNoDuplicatedCheck(AnyObject iPointedGeometry, Product iPointedProduct, Object[] iPointedTPS) throws ScriptException
  {
    try
    {
      Object[] _parms = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iPointedGeometry), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iPointedProduct), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(iPointedTPS)};
      // The packing is identical to AddPointedGeometry and only the operation name differs, so any
      // difference in duplicate handling is decided remotely.
      Class[] _parms_type = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.ObjectArray};
      _rmiStub.invoke("AddPointedGeometryWithNoDuplicatedCheck", _parms_type, _parms);
      return;
    }
    catch(RemoteException re) { throw new ScriptException(re.toString()); }
  }

  public void RemovePointedGeometry(int iIndexOf) throws ScriptException
  {
    try
    {
      Object[] _parms = {new Integer(iIndexOf)};
      Class[] _parms_type = {ClassMap.IntegerType};
      // Removal sends only the index, unchanged, and reads nothing back.
      _rmiStub.invoke("RemovePointedGeometry", _parms_type, _parms);
      return;
    }
    catch(RemoteException re) { throw new ScriptException(re.toString()); }
  }

  public void AddPointedGeometryNotify(AnyObject iPointedGeometry, Product iPointedProduct, Object[] iPointedTPS, short iNotify) throws ScriptException
  {
    try
    {
      // The notify flag is boxed as a Short and appended fourth; the types below must tag it as
      // ClassMap.ShortType in the same position.
      Object[] _parms = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iPointedGeometry), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iPointedProduct), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(iPointedTPS), new Short(iNotify)};
      Class[] _parms_type = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.ObjectArray, ClassMap.ShortType};
      _rmiStub.invoke("AddPointedGeometryNotify", _parms_type, _parms);
      return;
    }
    catch(RemoteException re) { throw new ScriptException(re.toString()); }
  }

  public void AddPointedGeometryWithNoDuplicatedCheckNotify(AnyObject iPointedGeometry, Product iPointedProduct, Object[] iPointedTPS, short iNotify) throws ScriptException
  {
    try
    {
      Object[] _parms = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iPointedGeometry), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iPointedProduct), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(iPointedTPS), new Short(iNotify)};
      // This keeps the same four-argument layout as AddPointedGeometryNotify and changes only the
      // operation name.
      Class[] _parms_type = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.ObjectArray, ClassMap.ShortType};
      _rmiStub.invoke("AddPointedGeometryWithNoDuplicatedCheckNotify", _parms_type, _parms);
      return;
    }
    catch(RemoteException re) { throw new ScriptException(re.toString()); }
  }

  public void GetOrigin(DoubleHolder oOriginX, DoubleHolder oOriginY, DoubleHolder oOriginZ, int iIgnoreTPS) throws ScriptException
  {
    try
    {
      // The three DoubleHolders are sent so the remote signature lists them as out-parameters,
      // followed by the integer iIgnoreTPS.
      Object[] _parms = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oOriginX), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oOriginY), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oOriginZ), new Integer(iIgnoreTPS)};
      Class[] _parms_type = {ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.IntegerType};
      Object[] _rmiResultSet = _rmiStub.invoke("GetOrigin", _parms_type,_parms);
      // The coordinates are read back by position; for example, a result set of {10.0, 0.0, -5.0}
      // sets X to 10.0, Y to 0.0 and Z to -5.0.
      oOriginX.value = ((Double) _rmiResultSet[0]).doubleValue();
      oOriginY.value = ((Double) _rmiResultSet[1]).doubleValue();
      oOriginZ.value = ((Double) _rmiResultSet[2]).doubleValue();
      return;
    }
    catch(RemoteException re) { throw new ScriptException(re.toString()); }
  }

  public void GetDirection(DoubleHolder oDirX, DoubleHolder oDirY, DoubleHolder oDirZ, int iIgnoreTPS) throws ScriptException
  {
    try
    {
      Object[] _parms = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oDirX), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oDirY), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oDirZ), new Integer(iIgnoreTPS)};
      Class[] _parms_type = {ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.IntegerType};
      // Uses the same result layout as GetOrigin, with positions 0 to 2 assigned to the X, Y and Z
      // direction holders.
      Object[] _rmiResultSet = _rmiStub.invoke("GetDirection", _parms_type,_parms);
      oDirX.value = ((Double) _rmiResultSet[0]).doubleValue();
      oDirY.value = ((Double) _rmiResultSet[1]).doubleValue();
      oDirZ.value = ((Double) _rmiResultSet[2]).doubleValue();
      return;
    }
    catch(RemoteException re) { throw new ScriptException(re.toString()); }
  }

  public int GetAssociatedTPSCount(int iIndexOfPointedGeometry) throws ScriptException
  {
    try
    {
      Object[] _parms = {new Integer(iIndexOfPointedGeometry)};
      Class[] _parms_type = {ClassMap.IntegerType};
      Object _result_ = (_rmiStub.invoke("GetAssociatedTPSCount", _parms_type, _parms))[0];
      // This counts the TPS objects for one pointed-geometry index; GetAllAssociatedTPSCount takes
      // no index.
      return ((Integer) _result_).intValue();
    }
    catch(RemoteException re) { throw new ScriptException(re.toString()); }
  }

  public void GetAssociatedTPS(int iIndexOfPointedGeometry, ObjectArrayHolder oListOfTPS) throws ScriptException
  {
    try
    {
      Object[] _parms = {new Integer(iIndexOfPointedGeometry), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oListOfTPS)};
      Class[] _parms_type = {ClassMap.IntegerType, ClassMap.ObjectArrayHolder};
      // The TPS list for the given index replaces the holder's value with the converted array from
      // slot 0.
      oListOfTPS.value = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[])(_rmiStub.invoke("GetAssociatedTPS", _parms_type,_parms))[0]);
      return;
    }
    catch(RemoteException re) { throw new ScriptException(re.toString()); }
  }

  public int GetAllAssociatedTPSCount() throws ScriptException
  {
    try
    {
      Object[] _parms = {};
      Class[] _parms_type = {};
      // No index is sent, so this count covers the geometry as a whole rather than a single entry.
      Object _result_ = (_rmiStub.invoke("GetAllAssociatedTPSCount", _parms_type, _parms))[0];
      return ((Integer) _result_).intValue();
    }
    catch(RemoteException re) { throw new ScriptException(re.toString()); }
  }

  public void GetAllAssociatedTPS(ObjectArrayHolder oListOfTPS) throws ScriptException
  {
    try
    {
      Object[] _parms = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oListOfTPS)};
      Class[] _parms_type = {ClassMap.ObjectArrayHolder};
      // This fills the holder in the same way as GetAssociatedTPS, but without an index argument.
      oListOfTPS.value = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[])(_rmiStub.invoke("GetAllAssociatedTPS", _parms_type,_parms))[0]);
      return;
    }
    catch(RemoteException re) { throw new ScriptException(re.toString()); }
  }

  public int GetFeatureParameterCount(AnyObject iFeature) throws ScriptException
  {
    try
    {
      Object[] _parms = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iFeature)};
      // The feature's type is declared by interface name, so any AnyObject implementation is sent
      // under that one signature.
      Class[] _parms_type = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
      Object _result_ = (_rmiStub.invoke("GetFeatureParameterCount", _parms_type, _parms))[0];
      return ((Integer) _result_).intValue();
    }
    catch(RemoteException re) { throw new ScriptException(re.toString()); }
  }

  public void GetFeatureParameters(AnyObject iFeature, ObjectArrayHolder oListOfParameters) throws ScriptException
  {
    try
    {
      Object[] _parms = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iFeature), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oListOfParameters)};
      Class[] _parms_type = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.ObjectArrayHolder};
      // The parameters of the given feature come back as an array in slot 0 and overwrite the
      // holder's value.
      oListOfParameters.value = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[])(_rmiStub.invoke("GetFeatureParameters", _parms_type,_parms))[0]);
      return;
    }
    catch(RemoteException re) { throw new ScriptException(re.toString()); }
  }

}
