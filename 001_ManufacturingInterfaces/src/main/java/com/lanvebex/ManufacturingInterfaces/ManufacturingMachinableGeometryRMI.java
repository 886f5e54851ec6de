/*
 * Forwards every ManufacturingMachinableGeometry call over RMI through the stub held by the
 * inherited base class. Each method builds an argument array and a parallel array of parameter
 * classes, then invokes the remote method by name. It unpacks the returned Object array: slot 0
 * holds a plain return value, while for holder parameters the slots follow the order of the out
 * holders and are copied into their value fields. Pointed geometries are addressed by integer
 * index, and count methods are paired with list methods that fill ObjectArrayHolder results. A
 * RemoteException is rethrown as a ScriptException carrying only the exception's text.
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
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI binding for Interface ManufacturingMachinableGeometry.
 */
public class ManufacturingMachinableGeometryRMI extends ManufacturingMachinableFeatureRMI implements  ManufacturingMachinableGeometry
{
    /**
     * Hands the stub to the superclass, where it becomes the _rmiStub field used by every remote
     * call below.
     */
    public ManufacturingMachinableGeometryRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
    /**
     * Getter half of the Shared pair: the empty parameter-type array is what lets the remote
     * dispatch pick the no-argument overload rather than the setter of the same name.
     */
    public boolean Shared() throws ScriptException
    {
        Object __result_;
        try
        {
            Object[] _rmiArgs = new Object[0];
            Class[] _paramTypes = new Class[0];
            // The first slot of the reply must hold a Boolean; a null or a different type fails in
            // the cast below with an unchecked exception that the RemoteException handler does not
            // catch.
            __result_ = _rmiStub.invoke("Shared", _paramTypes, _rmiArgs)[0];
            return ((Boolean) __result_).booleanValue();
        }
        catch (RemoteException _ex)
        {
            // Only the exception's toString text is kept; the remote failure's cause and stack
            // trace are not attached to the ScriptException.
            throw new ScriptException(_ex.toString());
        }
    }
    public void Shared(boolean sharedMachinableGeomFeature) throws ScriptException
    {
        try
        {
            // The boolean is boxed to fit the Object array, and the type-array entry at the same
            // position is what selects the one-argument Shared overload on dispatch.
            Object[] _rmiArgs = new Object[] { new Boolean(sharedMachinableGeomFeature) };
            Class[] _paramTypes = new Class[] { ClassMap.BooleanType };
            _rmiStub.invoke("Shared", _paramTypes, _rmiArgs);
            return;
        }
        catch (RemoteException _ex)
        {
            throw new ScriptException(_ex.toString());
        }
    }
    public int PointedGeometryCount() throws ScriptException
    {
        Object __result_;
        try
        {
            Object[] _rmiArgs = new Object[0];
            Class[] _paramTypes = new Class[0];
            __result_ = _rmiStub.invoke("PointedGeometryCount", _paramTypes, _rmiArgs)[0];
            return ((Integer) __result_).intValue();
        }
        catch (RemoteException _ex)
        {
            throw new ScriptException(_ex.toString());
        }
    }
    /**
     * index is an input only; the three holders are sent as well, but their contents are replaced
     * from the reply.
     */
    public void ListPointedGeometry(int index, AnyObjectHolder machinableGeometry, ProductHolder productOwner, IntHolder instanceInPPR) throws ScriptException
    {
        try
        {
            Object[] _rmiArgs = new Object[] { new Integer(index), CATBaseDispatchRMI.toRMIObject(machinableGeometry), CATBaseDispatchRMI.toRMIObject(productOwner), CATBaseDispatchRMI.toRMIObject(instanceInPPR) };
            // ClassMap.get looks these holder classes up by name, so the strings must stay in step
            // with the real package and class names, because the compiler does not check them.
            Class[] _paramTypes = new Class[] { ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.ProductHolder"), ClassMap.IntHolder };
            // Results come back in the order of the out parameters, skipping the input index: a
            // reply of [geometry, product, 3] sets machinableGeometry, then productOwner, then
            // instanceInPPR.value to 3.
            Object[] _rmiResults = _rmiStub.invoke("ListPointedGeometry", _paramTypes, _rmiArgs);
            // fromRMIObject turns the remote reference back into a local object before the cast to
            // the holder's declared type.
            machinableGeometry.value = (com.lanvebex.InfInterfaces.AnyObject) CATBaseDispatchRMI.fromRMIObject(_rmiResults[0]);
            productOwner.value = (com.lanvebex.ProductStructureInterfaces.Product) CATBaseDispatchRMI.fromRMIObject(_rmiResults[1]);
            instanceInPPR.value = ((Integer) _rmiResults[2]).intValue();
            return;
        }
        catch (RemoteException _ex)
        {
            throw new ScriptException(_ex.toString());
        }
    }
    public void ListShapesOfPointedGeometry(int machPointedGeometryIndex, ObjectArrayHolder arrayOfShapes) throws ScriptException
    {
        try
        {
            Object[] _rmiArgs = new Object[] { new Integer(machPointedGeometryIndex), CATBaseDispatchRMI.toRMIObject(arrayOfShapes) };
            Class[] _paramTypes = new Class[] { ClassMap.IntegerType, ClassMap.ObjectArrayHolder };
            // The shape array arrives as the single entry of the reply and passes through
            // fromRMIArray before it replaces the holder's value; the holder's previous content is
            // sent but not read back.
            arrayOfShapes.value = (Object[]) CATBaseDispatchRMI.fromRMIArray((Object[]) (Object[]) _rmiStub.invoke("ListShapesOfPointedGeometry", _paramTypes, _rmiArgs)[0]);
            return;
        }
        catch (RemoteException _ex)
        {
            throw new ScriptException(_ex.toString());
        }
    }
    public void AddPointedGeometry(AnyObject pointedGeom, Product productOwner, Object[] shapes) throws ScriptException
    {
        try
        {
            // The shapes array is converted with toRMIArray and declared as ObjectArray, while the
            // two single objects use toRMIObject with classes looked up by name.
            Object[] _rmiArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(pointedGeom), CATBaseDispatchRMI.toRMIObject(productOwner), CATBaseDispatchRMI.toRMIArray(shapes) };
            Class[] _paramTypes = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.ObjectArray };
            _rmiStub.invoke("AddPointedGeometry", _paramTypes, _rmiArgs);
            return;
        }
        catch (RemoteException _ex)
        {
            throw new ScriptException(_ex.toString());
        }
    }
    /**
     * Builds exactly the same arguments as AddPointedGeometry; only the remote method name
     * differs, so any difference in duplicate handling happens on the remote side.
     */
    public void AddPointedGeometryWithNoDuplicatedCheck(AnyObject pointedGeom, Product productOwner, Object[] shapes) throws ScriptException
    {
        try
        {
            Object[] _rmiArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(pointedGeom), CATBaseDispatchRMI.toRMIObject(productOwner), CATBaseDispatchRMI.toRMIArray(shapes) };
            Class[] _paramTypes = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.ObjectArray };
            _rmiStub.invoke("AddPointedGeometryWithNoDuplicatedCheck", _paramTypes, _rmiArgs);
            return;
        }
        catch (RemoteException _ex)
        {
            throw new ScriptException(_ex.toString());
        }
    }
    /**
     * Sends only the index and reads nothing back, so success shows only as the absence of a
     * ScriptException.
     */
    public void RemovePointedGeometry(int machPointedGeometryIndex) throws ScriptException
    {
        try
        {
            Object[] _rmiArgs = new Object[] { new Integer(machPointedGeometryIndex) };
            Class[] _paramTypes = new Class[] { ClassMap.IntegerType };
            _rmiStub.invoke("RemovePointedGeometry", _paramTypes, _rmiArgs);
            return;
        }
        catch (RemoteException _ex)
        {
            throw new ScriptException(_ex.toString());
        }
    }
    /**
     * Same three arguments as AddPointedGeometry plus the short addNotify, boxed as Short with
     * ShortType in the fourth type slot.
     */
    public void AddPointedGeometryNotify(AnyObject pointedGeom, Product productOwner, Object[] shapes, short addNotify) throws ScriptException
    {
        try
        {
            Object[] _rmiArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(pointedGeom), CATBaseDispatchRMI.toRMIObject(productOwner), CATBaseDispatchRMI.toRMIArray(shapes), new Short(addNotify) };
            Class[] _paramTypes = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.ObjectArray, ClassMap.ShortType };
            _rmiStub.invoke("AddPointedGeometryNotify", _paramTypes, _rmiArgs);
            return;
        }
        catch (RemoteException _ex)
        {
            throw new ScriptException(_ex.toString());
        }
    }
    /**
     * Combines the no-duplicate-check remote name with the extra short addNotify argument; the
     * argument packing is identical to AddPointedGeometryNotify.
     */
    public void AddPointedGeometryWithNoDuplicatedCheckNotify(AnyObject pointedGeom, Product productOwner, Object[] shapes, short addNotify) throws ScriptException
    {
        try
        {
            Object[] _rmiArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(pointedGeom), CATBaseDispatchRMI.toRMIObject(productOwner), CATBaseDispatchRMI.toRMIArray(shapes), new Short(addNotify) };
            Class[] _paramTypes = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.ObjectArray, ClassMap.ShortType };
            _rmiStub.invoke("AddPointedGeometryWithNoDuplicatedCheckNotify", _paramTypes, _rmiArgs);
            return;
        }
        catch (RemoteException _ex)
        {
            throw new ScriptException(_ex.toString());
        }
    }
    /**
     * The three DoubleHolder parameters are outputs and iWhichPart is the only input; the reply
     * carries just the three coordinates.
     */
    public void GetOrigin(DoubleHolder iX, DoubleHolder iY, DoubleHolder iZ, int iWhichPart) throws ScriptException
    {
        try
        {
            Object[] _rmiArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(iX), CATBaseDispatchRMI.toRMIObject(iY), CATBaseDispatchRMI.toRMIObject(iZ), new Integer(iWhichPart) };
            Class[] _paramTypes = new Class[] { ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.IntegerType };
            Object[] _rmiResults = _rmiStub.invoke("GetOrigin", _paramTypes, _rmiArgs);
            // Reply slots 0, 1 and 2 map to X, Y and Z in that order; each must be a Double for
            // the unboxing cast to succeed.
            iX.value = ((Double) _rmiResults[0]).doubleValue();
            iY.value = ((Double) _rmiResults[1]).doubleValue();
            iZ.value = ((Double) _rmiResults[2]).doubleValue();
            return;
        }
        catch (RemoteException _ex)
        {
            throw new ScriptException(_ex.toString());
        }
    }
    /**
     * Same shape as GetOrigin: three Double results written to dX, dY and dZ for the part chosen
     * by iWhichPart.
     */
    public void GetDirection(DoubleHolder dX, DoubleHolder dY, DoubleHolder dZ, int iWhichPart) throws ScriptException
    {
        try
        {
            Object[] _rmiArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(dX), CATBaseDispatchRMI.toRMIObject(dY), CATBaseDispatchRMI.toRMIObject(dZ), new Integer(iWhichPart) };
            Class[] _paramTypes = new Class[] { ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.IntegerType };
            Object[] _rmiResults = _rmiStub.invoke("GetDirection", _paramTypes, _rmiArgs);
            dX.value = ((Double) _rmiResults[0]).doubleValue();
            dY.value = ((Double) _rmiResults[1]).doubleValue();
            dZ.value = ((Double) _rmiResults[2]).doubleValue();
            return;
        }
        catch (RemoteException _ex)
        {
            throw new ScriptException(_ex.toString());
        }
    }
    /**
     * Takes the shape index as its only argument and unboxes the Integer reply; GetAssociatedTPS
     * is the matching call that returns the items for the same index as a separate round trip.
     */
    public int GetAssociatedTPSCount(int iShapeIndex) throws ScriptException
    {
        Object __result_;
        try
        {
            Object[] _rmiArgs = new Object[] { new Integer(iShapeIndex) };
            Class[] _paramTypes = new Class[] { ClassMap.IntegerType };
            __result_ = _rmiStub.invoke("GetAssociatedTPSCount", _paramTypes, _rmiArgs)[0];
            return ((Integer) __result_).intValue();
        }
        catch (RemoteException _ex)
        {
            throw new ScriptException(_ex.toString());
        }
    }
    public void GetAssociatedTPS(int iShapeIndex, ObjectArrayHolder oeArrayOfTPS) throws ScriptException
    {
        try
        {
            Object[] _rmiArgs = new Object[] { new Integer(iShapeIndex), CATBaseDispatchRMI.toRMIObject(oeArrayOfTPS) };
            Class[] _paramTypes = new Class[] { ClassMap.IntegerType, ClassMap.ObjectArrayHolder };
            // The TPS array in reply slot 0 replaces oeArrayOfTPS.value after fromRMIArray
            // conversion.
            oeArrayOfTPS.value = (Object[]) CATBaseDispatchRMI.fromRMIArray((Object[]) (Object[]) _rmiStub.invoke("GetAssociatedTPS", _paramTypes, _rmiArgs)[0]);
            return;
        }
        catch (RemoteException _ex)
        {
            throw new ScriptException(_ex.toString());
        }
    }
    /**
     * No-argument counterpart of the per-shape TPS count; neither this nor GetAllAssociatedTPS
     * takes a shape index.
     */
    public int GetAllAssociatedTPSCount() throws ScriptException
    {
        Object __result_;
        try
        {
            Object[] _rmiArgs = new Object[0];
            Class[] _paramTypes = new Class[0];
            __result_ = _rmiStub.invoke("GetAllAssociatedTPSCount", _paramTypes, _rmiArgs)[0];
            return ((Integer) __result_).intValue();
        }
        catch (RemoteException _ex)
        {
            throw new ScriptException(_ex.toString());
        }
    }
    public void GetAllAssociatedTPS(ObjectArrayHolder oeArrayOfTPS) throws ScriptException
    {
        try
        {
            Object[] _rmiArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(oeArrayOfTPS) };
            Class[] _paramTypes = new Class[] { ClassMap.ObjectArrayHolder };
            oeArrayOfTPS.value = (Object[]) CATBaseDispatchRMI.fromRMIArray((Object[]) (Object[]) _rmiStub.invoke("GetAllAssociatedTPS", _paramTypes, _rmiArgs)[0]);
            return;
        }
        catch (RemoteException _ex)
        {
            throw new ScriptException(_ex.toString());
        }
    }
    /**
     * The same feature object is passed both to this count and to GetFeatureParameters, each as
     * its own remote call with identical argument conversion.
     */
    public int GetFeatureParameterCount(AnyObject iFeatObjToInstantiate) throws ScriptException
    {
        Object __result_;
        try
        {
            Object[] _rmiArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(iFeatObjToInstantiate) };
            Class[] _paramTypes = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") };
            __result_ = _rmiStub.invoke("GetFeatureParameterCount", _paramTypes, _rmiArgs)[0];
            return ((Integer) __result_).intValue();
        }
        catch (RemoteException _ex)
        {
            throw new ScriptException(_ex.toString());
        }
    }
    public void GetFeatureParameters(AnyObject iFeatObjToInstantiate, ObjectArrayHolder oeArrayOfParams) throws ScriptException
    {
        try
        {
            Object[] _rmiArgs = new Object[] { CATBaseDispatchRMI.toRMIObject(iFeatObjToInstantiate), CATBaseDispatchRMI.toRMIObject(oeArrayOfParams) };
            Class[] _paramTypes = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.ObjectArrayHolder };
            // The returned parameter array replaces oeArrayOfParams.value after fromRMIArray
            // conversion.
            oeArrayOfParams.value = (Object[]) CATBaseDispatchRMI.fromRMIArray((Object[]) (Object[]) _rmiStub.invoke("GetFeatureParameters", _paramTypes, _rmiArgs)[0]);
            return;
        }
        catch (RemoteException _ex)
        {
            throw new ScriptException(_ex.toString());
        }
    }
}
