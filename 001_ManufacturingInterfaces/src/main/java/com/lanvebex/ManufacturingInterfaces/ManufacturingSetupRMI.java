/*
 * Client-side proxy for a manufacturing setup: every method forwards one call, by the same name,
 * to a remote object through the inherited _rmiStub.invoke. Each call builds two parallel arrays:
 * values holds the arguments and classes holds the types the remote side uses to pick the
 * overload. Remote references are converted to transport form with toRMIObject or toRMIArray
 * before sending. Results come back as an Object array and are read by position, with
 * fromRMIObject or fromRMIArray turning them back into local proxies. The class keeps no state
 * beyond the stub, so no call depends on another having been made first.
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

/**
 * <b>Role: </b>The Setup object allows you to create and work in different environments in the context of a manufacturing definition product.
* With a Setup, you specify a machine and a part. 
* The aim of an environment is to gather, for a specific part, machine, and fixture, all programs required to perform a manufacturing process describing the 
* completed part. 
* <b>Example:</b>
* <pre>
*' Obtains SetupTeest(current part) 
* ' from Manufacturing Activities collection
* Set Setup1 = ProgramsTest.Item("MfgCurrentActivity")
* Set ProgramsTest = Setup1.Programs
* Call MsgBox ( ProgramsTest.Item("MfgCurrentActivity").name & " has " & ProgramsTest.Count & " NC Program ", 64, "Setup information" )
*</pre>
*/
public class ManufacturingSetupRMI extends ManufacturingActivityRMI implements ManufacturingSetup
{
   /**
    * Hands the remote reference up the superclass chain; every method below reaches the remote
    * side only through the inherited _rmiStub.
    */
   public ManufacturingSetupRMI(RemoteCATBaseDispatch remoteObject)
   {
      super(remoteObject);
   }
   
   public MfgActivities Programs() throws ScriptException
   {
      try
      {
         // Empty values and classes arrays make this a no-argument call; the two arrays must
         // always have the same length and order.
         Object[] values = new Object[0];
         Class[] classes = new Class[0];
         Object[] returnObjs = _rmiStub.invoke("Programs",classes, values);
         // The single result sits at index 0 and is wrapped into a local proxy by fromRMIObject;
         // if the remote side returns a different type, the cast throws ClassCastException instead
         // of ScriptException.
         return (MfgActivities)CATBaseDispatchRMI.fromRMIObject(returnObjs[0]);
      }
      catch (RemoteException e)
      {
         // Only the text of the RemoteException is carried over, so callers see a ScriptException
         // with no chained cause or original stack trace.
         throw new ScriptException (e.toString());
      }
   }
   /**
    * The getter and setter share the remote name "Comment"; the remote side tells them apart by
    * the empty or one-entry classes array.
    */
   public String Comment() throws ScriptException
   {
      try
      {
         Object[] values = new Object[0];
         Class[] classes = new Class[0];
         Object[] returnObjs = _rmiStub.invoke("Comment",classes, values);
         return (String)returnObjs[0];
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public void Comment(String comment) throws ScriptException
   {
      try
      {
         Object[] values = {comment};
         // ClassMap.String tells the remote dispatcher the parameter type; the return array is
         // ignored because the setter has no result.
         Class[] classes = {ClassMap.String};
         _rmiStub.invoke("Comment",classes, values);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public void Product( com.lanvebex.ProductStructureInterfaces.Product product) throws ScriptException
   {
      try
      {
         // The local product proxy is turned into its transport form first, and its type is looked
         // up in ClassMap by the fully qualified interface name.
         Object[] values = {CATBaseDispatchRMI.toRMIObject(product)};
         Class[] classes = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
         _rmiStub.invoke("Product",classes, values);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public com.lanvebex.ProductStructureInterfaces.Product Product() throws ScriptException
   {
      try
      {
         Object[] values = new Object[0];
         Class[] classes = new Class[0];
         Object[] returnObjs = _rmiStub.invoke("Product",classes, values);
         // Same shape as the other getters: index 0 of the result is unwrapped into a local
         // Product proxy.
         return (com.lanvebex.ProductStructureInterfaces.Product)CATBaseDispatchRMI.fromRMIObject(returnObjs[0]);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public ManufacturingMachine Machine() throws ScriptException
   {
      try
      {
         Object[] values = new Object[0];
         Class[] classes = new Class[0];
         Object[] returnObjs = _rmiStub.invoke("Machine",classes, values);
         // Reads the machine currently assigned; the overload below with one argument replaces it.
         return (ManufacturingMachine)CATBaseDispatchRMI.fromRMIObject(returnObjs[0]);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public void Machine(ManufacturingMachine machine) throws ScriptException
   {
      try
      {
         Object[] values = {CATBaseDispatchRMI.toRMIObject(machine)};
         // The class lookup string must match the interface's qualified name exactly, or ClassMap
         // cannot supply the parameter type.
         Class[] classes = {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachine")};
         _rmiStub.invoke("Machine",classes, values);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public ManufacturingMachiningAxis MachiningAxisSystem() throws ScriptException
   {
      try
      {
         Object[] values = new Object[0];
         Class[] classes = new Class[0];
         Object[] returnObjs = _rmiStub.invoke("MachiningAxisSystem",classes, values);
         // Returns the axis system as a local proxy; the setter below sends one in the same
         // converted form.
         return (ManufacturingMachiningAxis)CATBaseDispatchRMI.fromRMIObject(returnObjs[0]);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public void MachiningAxisSystem(ManufacturingMachiningAxis axisSystem) throws ScriptException
   {
      try
      {
         Object[] values = {CATBaseDispatchRMI.toRMIObject(axisSystem)};
         Class[] classes = {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachiningAxis")};
         _rmiStub.invoke("MachiningAxisSystem",classes, values);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public void SetToolChangePointByName( String positionName) throws ScriptException
   {
      try
      {
         Object[] values = {positionName};
         Class[] classes = {ClassMap.String};
         // The position is passed as a plain string, so no conversion is needed; any result is
         // discarded.
         _rmiStub.invoke("SetToolChangePointByName",classes, values);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public void SetToolChangePoint( double x,  double y,  double z) throws ScriptException
   {
      try
      {
         // The primitives are boxed and paired with DoubleType entries in x, y, z order, so
         // SetToolChangePoint(10.0, 0.0, 50.0) sends {10.0, 0.0, 50.0} with three DoubleType
         // classes.
         Object[] values = {new Double(x), new Double(y), new Double(z)};
         Class[] classes = {ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType};
         _rmiStub.invoke("SetToolChangePoint",classes, values);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public void GetToolChangePoint( DoubleHolder x,  DoubleHolder y,  DoubleHolder z) throws ScriptException
   {
      try
      {
         // The holders are sent as arguments, but their new values are taken from the returned
         // array rather than from the holders themselves.
         Object[] values = {CATBaseDispatchRMI.toRMIObject(x), CATBaseDispatchRMI.toRMIObject(y), CATBaseDispatchRMI.toRMIObject(z)};
         Class[] classes = {ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder};
         Object[] returnObjs = _rmiStub.invoke("GetToolChangePoint",classes, values);
         // Results map by position: a returned {10.0, 0.0, 50.0} sets x.value to 10.0, y.value to
         // 0.0 and z.value to 50.0; a null holder fails here with NullPointerException.
         x.value = ((Double)returnObjs[0]).doubleValue();
         y.value = ((Double)returnObjs[1]).doubleValue();
         z.value = ((Double)returnObjs[2]).doubleValue();
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public ManufacturingMachine CreateMachine( String machineName) throws ScriptException
   {
      try
      {
         Object[] values = {machineName};
         Class[] classes = {ClassMap.String};
         Object[] returnObjs = _rmiStub.invoke("CreateMachine",classes, values);
         // The machine created on the remote side comes back as a local proxy at index 0.
         return (ManufacturingMachine)CATBaseDispatchRMI.fromRMIObject(returnObjs[0]);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public ManufacturingView GetManufacturingView() throws ScriptException
   {
      try
      {
         Object[] values = new Object[0];
         Class[] classes = new Class[0];
         Object[] returnObjs = _rmiStub.invoke("GetManufacturingView",classes, values);
         // Returns the view as a local proxy; nothing is cached, so each call goes to the remote
         // side again.
         return (ManufacturingView)CATBaseDispatchRMI.fromRMIObject(returnObjs[0]);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public String GetPartName() throws ScriptException
   {
      try
      {
         Object[] values = new Object[0];
         Class[] classes = new Class[0];
         Object[] returnObjs = _rmiStub.invoke("GetPartName",classes, values);
         // The name arrives as a plain string and needs no conversion.
         return (String)returnObjs[0];
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public String GetMachiningAxisSystemName() throws ScriptException
   {
      try
      {
         Object[] values = new Object[0];
         Class[] classes = new Class[0];
         Object[] returnObjs = _rmiStub.invoke("GetMachiningAxisSystemName",classes, values);
         return (String)returnObjs[0];
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public void GetStockFromSetup( String pathName) throws ScriptException
   {
      try
      {
         Object[] values = {pathName};
         Class[] classes = {ClassMap.String};
         // Sends a path name and reads no result; whatever happens with the stock happens on the
         // remote side.
         _rmiStub.invoke("GetStockFromSetup",classes, values);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public int DesignGeometriesCount() throws ScriptException
   {
      try
      {
         Object[] values = new Object[0];
         Class[] classes = new Class[0];
         Object[] returnObjs = _rmiStub.invoke("DesignGeometriesCount",classes, values);
         // The count is unboxed from an Integer; a remote value of another numeric type would fail
         // the cast.
         return ((Integer)returnObjs[0]).intValue();
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public void ListDesignGeometries( ObjectArrayHolder Geometries) throws ScriptException
   {
      try
      {
         Object[] values = {CATBaseDispatchRMI.toRMIObject(Geometries)};
         Class[] classes = {ClassMap.ObjectArrayHolder};
         Object[] returnObjs = _rmiStub.invoke("ListDesignGeometries",classes, values);
         // The holder's value is replaced, not merged, by the converted array found at index 0 of
         // the result; it never reads what the holder held before.
         Geometries.value = (Object[])CATBaseDispatchRMI.fromRMIArray((Object[])returnObjs[0]);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public void ListDesignGeometriesProducts( ObjectArrayHolder Geometries) throws ScriptException
   {
      try
      {
         Object[] values = {CATBaseDispatchRMI.toRMIObject(Geometries)};
         Class[] classes = {ClassMap.ObjectArrayHolder};
         Object[] returnObjs = _rmiStub.invoke("ListDesignGeometriesProducts",classes, values);
         // Same out-parameter pattern as ListDesignGeometries, under a different remote name.
         Geometries.value = (Object[])CATBaseDispatchRMI.fromRMIArray((Object[])returnObjs[0]);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public int StockGeometriesCount() throws ScriptException
   {
      try
      {
         Object[] values = new Object[0];
         Class[] classes = new Class[0];
         Object[] returnObjs = _rmiStub.invoke("StockGeometriesCount",classes, values);
         // Unboxed from an Integer like the other count methods.
         return ((Integer)returnObjs[0]).intValue();
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public void ListStockGeometries( ObjectArrayHolder Geometries) throws ScriptException
   {
      try
      {
         Object[] values = {CATBaseDispatchRMI.toRMIObject(Geometries)};
         Class[] classes = {ClassMap.ObjectArrayHolder};
         Object[] returnObjs = _rmiStub.invoke("ListStockGeometries",classes, values);
         // Replaces the holder's value with the converted stock array.
         Geometries.value = (Object[])CATBaseDispatchRMI.fromRMIArray((Object[])returnObjs[0]);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public void ListStockGeometriesProducts( ObjectArrayHolder Geometries) throws ScriptException
   {
      try
      {
         Object[] values = {CATBaseDispatchRMI.toRMIObject(Geometries)};
         Class[] classes = {ClassMap.ObjectArrayHolder};
         Object[] returnObjs = _rmiStub.invoke("ListStockGeometriesProducts",classes, values);
         // Same holder pattern, for the stock products list.
         Geometries.value = (Object[])CATBaseDispatchRMI.fromRMIArray((Object[])returnObjs[0]);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public int FixtureGeometriesCount() throws ScriptException
   {
      try
      {
         Object[] values = new Object[0];
         Class[] classes = new Class[0];
         Object[] returnObjs = _rmiStub.invoke("FixtureGeometriesCount",classes, values);
         // Integer unboxed from index 0.
         return ((Integer)returnObjs[0]).intValue();
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public void ListFixtureGeometries( ObjectArrayHolder Geometries) throws ScriptException
   {
      try
      {
         Object[] values = {CATBaseDispatchRMI.toRMIObject(Geometries)};
         Class[] classes = {ClassMap.ObjectArrayHolder};
         Object[] returnObjs = _rmiStub.invoke("ListFixtureGeometries",classes, values);
         // Replaces the holder's value with the converted fixture array.
         Geometries.value = (Object[])CATBaseDispatchRMI.fromRMIArray((Object[])returnObjs[0]);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public void ListFixtureGeometriesProducts( ObjectArrayHolder Geometries) throws ScriptException
   {
      try
      {
         Object[] values = {CATBaseDispatchRMI.toRMIObject(Geometries)};
         Class[] classes = {ClassMap.ObjectArrayHolder};
         Object[] returnObjs = _rmiStub.invoke("ListFixtureGeometriesProducts",classes, values);
         // Same holder pattern, for the fixture products list.
         Geometries.value = (Object[])CATBaseDispatchRMI.fromRMIArray((Object[])returnObjs[0]);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public int InProcessModelBodiesCount() throws ScriptException
   {
      try
      {
         Object[] values = new Object[0];
         Class[] classes = new Class[0];
         Object[] returnObjs = _rmiStub.invoke("InProcessModelBodiesCount",classes, values);
         // Integer unboxed from index 0.
         return ((Integer)returnObjs[0]).intValue();
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public void ListInProcessModelBodies( ObjectArrayHolder InProcessModelBodies) throws ScriptException
   {
      try
      {
         Object[] values = {CATBaseDispatchRMI.toRMIObject(InProcessModelBodies)};
         Class[] classes = {ClassMap.ObjectArrayHolder};
         Object[] returnObjs = _rmiStub.invoke("ListInProcessModelBodies",classes, values);
         // Replaces the holder's value with the converted array of in-process model bodies.
         InProcessModelBodies.value = (Object[])CATBaseDispatchRMI.fromRMIArray((Object[])returnObjs[0]);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public com.lanvebex.ProductStructureInterfaces.Product GetProductInstance() throws ScriptException
   {
      try
      {
         Object[] values = new Object[0];
         Class[] classes = new Class[0];
         Object[] returnObjs = _rmiStub.invoke("GetProductInstance",classes, values);
         // Returns a Product proxy from a remote call distinct from the Product() getter.
         return (com.lanvebex.ProductStructureInterfaces.Product)CATBaseDispatchRMI.fromRMIObject(returnObjs[0]);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public void SetSafetyPlane( AnyObject bodyOrPlaneRef,  com.lanvebex.ProductStructureInterfaces.Product productRef) throws ScriptException
   {
      try
      {
         Object[] values = {CATBaseDispatchRMI.toRMIObject(bodyOrPlaneRef), CATBaseDispatchRMI.toRMIObject(productRef)};
         // Two arguments, so the two ClassMap lookups must stay in the same order as the converted
         // values: the body or plane first, then its product.
         Class[] classes = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
         _rmiStub.invoke("SetSafetyPlane",classes, values);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public Object[] GetSafetyPlane() throws ScriptException
   {
      try
      {
         Object[] values = new Object[0];
         Class[] classes = new Class[0];
         Object[] returnObjs = _rmiStub.invoke("GetSafetyPlane",classes, values);
         // Unlike the List methods, this returns the converted array directly instead of filling a
         // holder.
         return (Object[])CATBaseDispatchRMI.fromRMIArray((Object[])returnObjs[0]);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public void SetProductAndReconciliate( com.lanvebex.ProductStructureInterfaces.Product newPart) throws ScriptException
   {
      try
      {
         Object[] values = {CATBaseDispatchRMI.toRMIObject(newPart)};
         Class[] classes = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
         // Takes one product and sends it under its own remote name, separate from the Product
         // setter.
         _rmiStub.invoke("SetProductAndReconciliate",classes, values);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public void SetStock( AnyObject bodyRef,  com.lanvebex.ProductStructureInterfaces.Product productRef) throws ScriptException
   {
      try
      {
         // Argument order matters: the body reference comes first and the owning product second,
         // matching the classes array.
         Object[] values = {CATBaseDispatchRMI.toRMIObject(bodyRef), CATBaseDispatchRMI.toRMIObject(productRef)};
         Class[] classes = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
         _rmiStub.invoke("SetStock",classes, values);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
   public void ReadMfgData( String flushDataFile,  Object[] UnusedParamCollection) throws ScriptException
   {
      try
      {
         // The string goes as is, while the array is converted element form with toRMIArray and
         // declared as ClassMap.ObjectArray.
         Object[] values = {flushDataFile, CATBaseDispatchRMI.toRMIArray(UnusedParamCollection)};
         Class[] classes = {ClassMap.String, ClassMap.ObjectArray};
         _rmiStub.invoke("ReadMfgData",classes, values);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }
}
