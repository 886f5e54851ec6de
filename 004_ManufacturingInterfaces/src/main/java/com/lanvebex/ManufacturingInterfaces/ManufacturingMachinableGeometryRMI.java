/*
 * Exposes a machinable geometry object to Java by forwarding each getter, putter and method to a
 * remote stub under its COM member name. Every call packs its arguments into an Object array next
 * to a parallel Class array that tells the remote side which signature to use. It then invokes by
 * name through the _rmiStub inherited from the feature base class. Out-parameters come back as
 * slots of the reply array and are copied into the caller's holders in slot order. A
 * RemoteException becomes a ScriptException carrying only its text, while casting failures pass
 * through unchanged.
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

// COM DefaultInterface : ManufacturingMachinableGeometry
public class ManufacturingMachinableGeometryRMI extends ManufacturingMachinableFeatureRMI implements ManufacturingMachinableGeometry
{
    
    
    // Constructor
    public ManufacturingMachinableGeometryRMI(RemoteCATBaseDispatch remoteStub) { super(remoteStub); }

    
    // COM Getter  : Shared
    public boolean Shared() throws ScriptException
    {
        try
        {
                // Both arrays stay empty so the remote lookup matches the zero-parameter getter
                // and not the one-argument putter that shares the name Shared.
                Object[] args = {  };
                Class[] clsNames = {  };

                Object[] ret = this._rmiStub.invoke("Shared",clsNames,args);
                // Slot 0 holds the value and the cast unboxes it. A null reply would raise
                // NullPointerException and a non-Boolean one ClassCastException, and the catch
                // below handles neither.
                return (Boolean)ret[0];
        }
        catch(RemoteException e) { throw new ScriptException(e.toString()); }
    }
    
    // COM Putter  : Shared
    public void Shared(boolean oNewSharedValue) throws ScriptException
    {
        try
        {
                // The primitive is boxed to fit the Object array, and ClassMap.BooleanType in the
                // same position selects the putter overload.
                Object[] args = { new Boolean(oNewSharedValue) };
                Class[] clsNames = { ClassMap.BooleanType } ;

                // The reply is ignored because a putter yields no value.
                this._rmiStub.invoke("Shared",clsNames,args);
        }
        catch(RemoteException e) { throw new ScriptException(e.toString()); }
    }


    // COM Getter  : PointedGeometryCount
    public int PointedGeometryCount() throws ScriptException
    {
        try
        {
                Object[] args = {  };
                Class[] clsNames = {  };

                Object[] ret = this._rmiStub.invoke("PointedGeometryCount",clsNames,args);
                // Same unboxing rule as the Shared getter, here for an Integer in slot 0.
                return (Integer)ret[0];
        }
        catch(RemoteException e) { throw new ScriptException(e.toString()); }
    }
    


    // COM Method : ListPointedGeometry
    public void ListPointedGeometry(int iIndex, AnyObjectHolder oSubElemHolder, ProductHolder oProdHolder, IntHolder iIndexHolder) throws ScriptException
    {
        try
        {
                // The holders go through toRMIObject and the index travels boxed. The args and
                // clsNames arrays must list the same four positions in the same order, or the
                // remote lookup picks the wrong signature.
                Object[] args = {  new Integer(iIndex), CATBaseDispatchRMI.toRMIObject(oSubElemHolder), CATBaseDispatchRMI.toRMIObject(oProdHolder), CATBaseDispatchRMI.toRMIObject(iIndexHolder)   };
                Class[] clsNames = { ClassMap.IntegerType , ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder") , ClassMap.get("com.lanvebex.ProductStructureInterfaces.ProductHolder") , ClassMap.IntHolder  };

                // The reply carries the three outputs in slots 0, 1 and 2, matching the order of
                // the holder parameters. The int index input has no slot.
                Object[] ret = this._rmiStub.invoke("ListPointedGeometry",clsNames,args);
                // Each holder is overwritten from its slot. fromRMIObject converts the remote
                // value back before the cast to the declared interface type.
                oSubElemHolder.value = (AnyObject)CATBaseDispatchRMI.fromRMIObject(ret[0]);
                oProdHolder.value = (Product)CATBaseDispatchRMI.fromRMIObject(ret[1]);
                // The IntHolder takes slot 2 directly by unboxing, with no fromRMIObject step,
                // because it carries a plain number.
                iIndexHolder.value = (Integer)ret[2];
         }
        catch(RemoteException e) { throw new ScriptException(e.toString()); }
    }


    // COM Method : ListShapesOfPointedGeometry
    public void ListShapesOfPointedGeometry(int iElemIndex, ObjectArrayHolder oVBSArray) throws ScriptException
    {
        try
        {
                // The element index is boxed first, and the array holder is converted like any
                // other object holder.
                Object[] args = {  new Integer(iElemIndex), CATBaseDispatchRMI.toRMIObject(oVBSArray)   };
                Class[] clsNames = { ClassMap.IntegerType , ClassMap.ObjectArrayHolder  };

                Object[] ret = this._rmiStub.invoke("ListShapesOfPointedGeometry",clsNames,args);
                // Slot 0 must be an Object array for the cast to succeed. The converted result
                // replaces whatever the holder held before.
                oVBSArray.value = CATBaseDispatchRMI.fromRMIArray((Object[])ret[0]);
         }
        catch(RemoteException e) { throw new ScriptException(e.toString()); }
    }


    // COM Method : AddPointedGeometry
    public void AddPointedGeometry(AnyObject oSubElem, Product oProd, Object[] vbsIndexes) throws ScriptException
    {
        try
        {
                // The index array goes through toRMIArray, unlike the two single objects, and its
                // Class entry is ClassMap.ObjectArray, not the holder type used by the list
                // methods.
                Object[] args = {  CATBaseDispatchRMI.toRMIObject(oSubElem), CATBaseDispatchRMI.toRMIObject(oProd), CATBaseDispatchRMI.toRMIArray(vbsIndexes)   };
                Class[] clsNames = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") , ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") , ClassMap.ObjectArray  };

                // No value comes back, so the call can only report a failure through the thrown
                // ScriptException.
                this._rmiStub.invoke("AddPointedGeometry",clsNames,args);
         }
        catch(RemoteException e) { throw new ScriptException(e.toString()); }
    }


    // COM Method : AddPointedGeometryWithNoDuplicatedCheck
    public void AddPointedGeometryWithNoDuplicatedCheck(AnyObject oSubElem, Product oProd, Object[] vbsIndexes) throws ScriptException
    {
        try
        {
                // Argument layout is identical to AddPointedGeometry.
                Object[] args = {  CATBaseDispatchRMI.toRMIObject(oSubElem), CATBaseDispatchRMI.toRMIObject(oProd), CATBaseDispatchRMI.toRMIArray(vbsIndexes)   };
                Class[] clsNames = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") , ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") , ClassMap.ObjectArray  };

                // Only the remote member name differs from AddPointedGeometry, so both must change
                // together if the signature changes.
                this._rmiStub.invoke("AddPointedGeometryWithNoDuplicatedCheck",clsNames,args);
         }
        catch(RemoteException e) { throw new ScriptException(e.toString()); }
    }


    // COM Method : RemovePointedGeometry
    public void RemovePointedGeometry(int iIndex) throws ScriptException
    {
        try
        {
                Object[] args = {  new Integer(iIndex)   };
                Class[] clsNames = { ClassMap.IntegerType  };

                // Only the index is sent, and the reply is discarded.
                this._rmiStub.invoke("RemovePointedGeometry",clsNames,args);
         }
        catch(RemoteException e) { throw new ScriptException(e.toString()); }
    }


    // COM Method : AddPointedGeometryNotify
    public void AddPointedGeometryNotify(AnyObject oSubElem, Product oProd, Object[] vbsIndexes, short iType) throws ScriptException
    {
        try
        {
                // Same three arguments as AddPointedGeometry plus a fourth, boxed as Short and
                // typed ClassMap.ShortType so the four-parameter variant is chosen.
                Object[] args = {  CATBaseDispatchRMI.toRMIObject(oSubElem), CATBaseDispatchRMI.toRMIObject(oProd), CATBaseDispatchRMI.toRMIArray(vbsIndexes), new Short(iType)   };
                Class[] clsNames = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") , ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") , ClassMap.ObjectArray , ClassMap.ShortType  };

                this._rmiStub.invoke("AddPointedGeometryNotify",clsNames,args);
         }
        catch(RemoteException e) { throw new ScriptException(e.toString()); }
    }


    // COM Method : AddPointedGeometryWithNoDuplicatedCheckNotify
    public void AddPointedGeometryWithNoDuplicatedCheckNotify(AnyObject oSubElem, Product oProd, Object[] vbsIndexes, short iType) throws ScriptException
    {
        try
        {
                // Combines the layout of AddPointedGeometryNotify with the member name of the
                // no-duplicate-check variant.
                Object[] args = {  CATBaseDispatchRMI.toRMIObject(oSubElem), CATBaseDispatchRMI.toRMIObject(oProd), CATBaseDispatchRMI.toRMIArray(vbsIndexes), new Short(iType)   };
                Class[] clsNames = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") , ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") , ClassMap.ObjectArray , ClassMap.ShortType  };

                this._rmiStub.invoke("AddPointedGeometryWithNoDuplicatedCheckNotify",clsNames,args);
         }
        catch(RemoteException e) { throw new ScriptException(e.toString()); }
    }


    // COM Method : GetOrigin
    public void GetOrigin(DoubleHolder xHolder, DoubleHolder yHolder, DoubleHolder zHolder, int iFeatureIdx) throws ScriptException
    {
        try
        {
                // The coordinate holders come first and the feature index last, mirroring the
                // parameter order. All four Class entries must stay aligned with these positions.
                Object[] args = {  CATBaseDispatchRMI.toRMIObject(xHolder), CATBaseDispatchRMI.toRMIObject(yHolder), CATBaseDispatchRMI.toRMIObject(zHolder), new Integer(iFeatureIdx)   };
                Class[] clsNames = { ClassMap.DoubleHolder , ClassMap.DoubleHolder , ClassMap.DoubleHolder , ClassMap.IntegerType  };

                Object[] ret = this._rmiStub.invoke("GetOrigin",clsNames,args);
                // Slots 0, 1 and 2 map to x, y and z in that order. For example, a reply of {1.0,
                // 2.0, 3.0} sets xHolder to 1.0, yHolder to 2.0 and zHolder to 3.0.
                xHolder.value = (Double)ret[0]  ;
                yHolder.value = (Double)ret[1]  ;
                zHolder.value = (Double)ret[2]  ;
         }
        catch(RemoteException e) { throw new ScriptException(e.toString()); }
    }


    // COM Method : GetDirection
    public void GetDirection(DoubleHolder xHolder, DoubleHolder yHolder, DoubleHolder zHolder, int iFeatureIdx) throws ScriptException
    {
        try
        {
                Object[] args = {  CATBaseDispatchRMI.toRMIObject(xHolder), CATBaseDispatchRMI.toRMIObject(yHolder), CATBaseDispatchRMI.toRMIObject(zHolder), new Integer(iFeatureIdx)   };
                Class[] clsNames = { ClassMap.DoubleHolder , ClassMap.DoubleHolder , ClassMap.DoubleHolder , ClassMap.IntegerType  };

                // Same layout and slot mapping as GetOrigin; only the remote member name changes.
                Object[] ret = this._rmiStub.invoke("GetDirection",clsNames,args);
                xHolder.value = (Double)ret[0]  ;
                yHolder.value = (Double)ret[1]  ;
                zHolder.value = (Double)ret[2]  ;
         }
        catch(RemoteException e) { throw new ScriptException(e.toString()); }
    }


    // COM Method : GetAssociatedTPSCount
    public int GetAssociatedTPSCount(int iFeatureIdx) throws ScriptException
    {
        try
        {
                Object[] args = {  new Integer(iFeatureIdx)   };
                Class[] clsNames = { ClassMap.IntegerType  };

                // Returns the count for one feature index, while GetAllAssociatedTPSCount below
                // takes no index.
                Object[] ret = this._rmiStub.invoke("GetAssociatedTPSCount",clsNames,args);
                return (Integer)ret[0];
                    
        }
        catch(RemoteException e) { throw new ScriptException(e.toString()); }
    }


    // COM Method : GetAssociatedTPS
    public void GetAssociatedTPS(int iFeatureIdx, ObjectArrayHolder oTPArrayHolder) throws ScriptException
    {
        try
        {
                Object[] args = {  new Integer(iFeatureIdx), CATBaseDispatchRMI.toRMIObject(oTPArrayHolder)   };
                Class[] clsNames = { ClassMap.IntegerType , ClassMap.ObjectArrayHolder  };

                // The holder sent in args is not read back; only slot 0 of the reply fills it.
                Object[] ret = this._rmiStub.invoke("GetAssociatedTPS",clsNames,args);
                oTPArrayHolder.value = CATBaseDispatchRMI.fromRMIArray((Object[])ret[0]);
         }
        catch(RemoteException e) { throw new ScriptException(e.toString()); }
    }


    // COM Method : GetAllAssociatedTPSCount
    public int GetAllAssociatedTPSCount() throws ScriptException
    {
        try
        {
                Object[] args = {  };
                Class[] clsNames = {  };

                // With no index argument, empty arrays select the zero-parameter signature.
                Object[] ret = this._rmiStub.invoke("GetAllAssociatedTPSCount",clsNames,args);
                return (Integer)ret[0];
                    
        }
        catch(RemoteException e) { throw new ScriptException(e.toString()); }
    }


    // COM Method : GetAllAssociatedTPS
    public void GetAllAssociatedTPS(ObjectArrayHolder oTPArrayHolder) throws ScriptException
    {
        try
        {
                Object[] args = {  CATBaseDispatchRMI.toRMIObject(oTPArrayHolder)   };
                Class[] clsNames = { ClassMap.ObjectArrayHolder  };

                Object[] ret = this._rmiStub.invoke("GetAllAssociatedTPS",clsNames,args);
                // Fills the holder from slot 0 in the same way as GetAssociatedTPS.
                oTPArrayHolder.value = CATBaseDispatchRMI.fromRMIArray((Object[])ret[0]);
         }
        catch(RemoteException e) { throw new ScriptException(e.toString()); }
    }


    // COM Method : GetFeatureParameterCount
    public int GetFeatureParameterCount(AnyObject oFeatureType) throws ScriptException
    {
        try
        {
                Object[] args = {  CATBaseDispatchRMI.toRMIObject(oFeatureType)   };
                // The Class entry is looked up by the interface's fully qualified name, so that
                // string must match the imported AnyObject type.
                Class[] clsNames = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")  };

                Object[] ret = this._rmiStub.invoke("GetFeatureParameterCount",clsNames,args);
                return (Integer)ret[0];
                    
        }
        catch(RemoteException e) { throw new ScriptException(e.toString()); }
    }


    // COM Method : GetFeatureParameters
    public void GetFeatureParameters(AnyObject oFeatureType, ObjectArrayHolder oVBSArray) throws ScriptException
    {
        try
        {
                Object[] args = {  CATBaseDispatchRMI.toRMIObject(oFeatureType), CATBaseDispatchRMI.toRMIObject(oVBSArray)   };
                Class[] clsNames = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") , ClassMap.ObjectArrayHolder  };

                Object[] ret = this._rmiStub.invoke("GetFeatureParameters",clsNames,args);
                // The feature type object is an input only; only the array holder is refilled from
                // the reply.
                oVBSArray.value = CATBaseDispatchRMI.fromRMIArray((Object[])ret[0]);
         }
        catch(RemoteException e) { throw new ScriptException(e.toString()); }
    }


}

// ManufacturingMachinableGeometryRMI
