/*
 * Gives scripts remote access to a machinable area: its frozen and visibility flags, the
 * machinable geometry it holds and the manufacturing activities connected to it. It extends
 * ManufacturingMachinableFeatureRMI, so FeatType and FeatRemark are inherited, and all calls go
 * through the inherited _rmiStub. Each flag has a getter and a setter overload that share one
 * remote name and differ only in argument count. Counts and lists are fetched by separate remote
 * calls, geometry is added or removed one ManufacturingMachinableFeature at a time, and every
 * RemoteException is rethrown as a ScriptException carrying the exception text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Manages a machinable area.
 * <dl><dt><b>Role:</b></dt>
 * <dd>Allows you to manage the machinable geometry of the area and to list
 * the manufacturing activities connected to it. </dd>
 * </dl>
 */
public class ManufacturingMachinableAreaRMI
extends ManufacturingMachinableFeatureRMI
implements ManufacturingMachinableArea
{
    public ManufacturingMachinableAreaRMI(RemoteCATBaseDispatch remote) { super(remote); }

    public boolean Freezed()
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { };
            Class[] argt = new Class[] { };
            // The getter sends empty arrays under the name Freezed, while the setter below sends
            // one boolean under the same name. The argument arrays alone tell the two remote calls
            // apart.
            return ((Boolean)_rmiStub.invoke("Freezed",argt,args)[0]).booleanValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void Freezed(boolean newFreezed)
    throws ScriptException
    {
        try
        {
            // The primitive is boxed to fit the Object[] array, while argt declares its type as
            // ClassMap.BooleanType.
            Object[] args = new Object[] { new Boolean(newFreezed) };
            Class[] argt = new Class[] { ClassMap.BooleanType };
            _rmiStub.invoke("Freezed",argt,args);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public boolean VisibleInMfgView()
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { };
            Class[] argt = new Class[] { };
            return ((Boolean)_rmiStub.invoke("VisibleInMfgView",argt,args)[0]).booleanValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void VisibleInMfgView(boolean newVisible)
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { new Boolean(newVisible) };
            Class[] argt = new Class[] { ClassMap.BooleanType };
            _rmiStub.invoke("VisibleInMfgView",argt,args);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public int MachinableGeometryCount()
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { };
            Class[] argt = new Class[] { };
            // The count arrives as an Integer and is unboxed. It comes from a separate round trip
            // to ListMachinableGeometry, so nothing here ties the two results together.
            return ((Integer)_rmiStub.invoke("MachinableGeometryCount",argt,args)[0]).intValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void ListMachinableGeometry(ObjectArrayHolder machinableGeometry)
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(machinableGeometry) };
            Class[] argt = new Class[] { ClassMap.ObjectArrayHolder };
            // The returned element is cast to Object[], converted with fromRMIArray and stored in
            // the caller's holder, replacing any previous value.
            machinableGeometry.value = (Object[])CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("ListMachinableGeometry",argt,args)[0]);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void AddMachinableGeometry(ManufacturingMachinableFeature newMachinableGeometry)
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(newMachinableGeometry) };
            // The declared type is resolved from its fully qualified name, so moving or renaming
            // ManufacturingMachinableFeature breaks the lookup only at run time.
            Class[] argt = new Class[] { ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachinableFeature") };
            _rmiStub.invoke("AddMachinableGeometry",argt,args);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void RemoveMachinableGeometry(ManufacturingMachinableFeature oldMachinableGeometry)
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(oldMachinableGeometry) };
            Class[] argt = new Class[] { ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachinableFeature") };
            // Mirrors AddMachinableGeometry with the same argument shape and type lookup, and only
            // the remote name differs.
            _rmiStub.invoke("RemoveMachinableGeometry",argt,args);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public int ManufacturingActivityConnectedCount()
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { };
            Class[] argt = new Class[] { };
            // Like MachinableGeometryCount, this is its own remote call and is not checked against
            // the length of the list that ListManufacturingActivityConnected returns.
            return ((Integer)_rmiStub.invoke("ManufacturingActivityConnectedCount",argt,args)[0]).intValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void ListManufacturingActivityConnected(ObjectArrayHolder ListOfActivities)
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(ListOfActivities) };
            Class[] argt = new Class[] { ClassMap.ObjectArrayHolder };
            // As in ListMachinableGeometry, the result fills the caller's ObjectArrayHolder after
            // fromRMIArray conversion.
            ListOfActivities.value = (Object[])CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("ListManufacturingActivityConnected",argt,args)[0]);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

}
