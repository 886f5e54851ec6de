/*
 * Offers the machinable-area interface to a client that reaches the real object through RMI. Each
 * method packs its arguments and a matching Class array, then calls _rmiStub.invoke with the
 * interface method name. Any return value is taken from the first slot of the returned array. A
 * RemoteException becomes a ScriptException holding only its toString text. _rmiStub is not
 * declared in this class, so it is inherited; the dispatch object reaches it only through the
 * superclass constructor.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingMachinableAreaRMI extends ManufacturingMachinableFeatureRMI implements ManufacturingMachinableArea
{

  /**
   * The remote reference goes straight to the superclass, and this class adds no fields of its
   * own.
   */
  public ManufacturingMachinableAreaRMI(RemoteCATBaseDispatch iRemoteCATBaseDispatch)
  {
    super(iRemoteCATBaseDispatch);
  }

    public boolean Freezed()
    throws ScriptException
    {
        try
        {
            Object[] args = {  };
            Class[] classArgs = {  };
            // result[0] holds the getter's value, boxed as a Boolean.
            Object[] result = _rmiStub.invoke( "Freezed", classArgs, args );
            return ((Boolean)result[0]).booleanValue();
        }
        catch(RemoteException re)
        {
            // Only the text of the RemoteException survives; the exception object itself is not
            // kept as a cause.
            throw new ScriptException(re.toString());
        }
    }

    public void Freezed( boolean isFreezed )
    throws ScriptException
    {
        try
        {
            Object[] args = { new Boolean(isFreezed) };
            // ClassMap.BooleanType describes the primitive boolean parameter, while the value
            // travels boxed. This type is what separates the setter from the getter of the same
            // name.
            Class[] classArgs = { ClassMap.BooleanType };
            // The returned array is assigned but never read, since the setter returns nothing.
            Object[] result = _rmiStub.invoke( "Freezed", classArgs, args );
        }
        catch(RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }

    public boolean VisibleInMfgView()
    throws ScriptException
    {
        try
        {
            Object[] args = {  };
            Class[] classArgs = {  };
            Object[] result = _rmiStub.invoke( "VisibleInMfgView", classArgs, args );
            return ((Boolean)result[0]).booleanValue();
        }
        catch(RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }

    public void VisibleInMfgView( boolean isVisibleInMfgView )
    throws ScriptException
    {
        try
        {
            Object[] args = { new Boolean(isVisibleInMfgView) };
            Class[] classArgs = { ClassMap.BooleanType };
            Object[] result = _rmiStub.invoke( "VisibleInMfgView", classArgs, args );
        }
        catch(RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }

    public int MachinableGeometryCount()
    throws ScriptException
    {
        try
        {
            Object[] args = {  };
            Class[] classArgs = {  };
            Object[] result = _rmiStub.invoke( "MachinableGeometryCount", classArgs, args );
            return ((Integer)result[0]).intValue();
        }
        catch(RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }

    public void ListMachinableGeometry( ObjectArrayHolder list )
    throws ScriptException
    {
        try
        {
            // The holder is converted with toRMIObject before sending, and its value is replaced
            // after the call, so the holder acts as an in/out parameter.
            Object[] args = { CATBaseDispatchRMI.toRMIObject(list) };
            Class[] classArgs = { ClassMap.ObjectArrayHolder };
            Object[] result = _rmiStub.invoke( "ListMachinableGeometry", classArgs, args );
            // list.value is overwritten with the array from result[0] after conversion by
            // fromRMIArray. If invoke throws, this line is not reached and list.value keeps its
            // old contents.
            list.value = CATBaseDispatchRMI.fromRMIArray(((Object[])result[0]));
        }
        catch(RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }

    public void AddMachinableGeometry( ManufacturingMachinableFeature geom )
    throws ScriptException
    {
        try
        {
            // The feature is converted with toRMIObject before sending, and its declared interface
            // type is named through ClassMap.get.
            Object[] args = { CATBaseDispatchRMI.toRMIObject(geom) };
            Class[] classArgs = { ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachinableFeature") };
            Object[] result = _rmiStub.invoke( "AddMachinableGeometry", classArgs, args );
        }
        catch(RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }

    public void RemoveMachinableGeometry( ManufacturingMachinableFeature geom )
    throws ScriptException
    {
        try
        {
            Object[] args = { CATBaseDispatchRMI.toRMIObject(geom) };
            Class[] classArgs = { ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachinableFeature") };
            Object[] result = _rmiStub.invoke( "RemoveMachinableGeometry", classArgs, args );
        }
        catch(RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }

    public int ManufacturingActivityConnectedCount()
    throws ScriptException
    {
        try
        {
            Object[] args = {  };
            Class[] classArgs = {  };
            Object[] result = _rmiStub.invoke( "ManufacturingActivityConnectedCount", classArgs, args );
            // The remote count comes back boxed as an Integer in result[0] and is unboxed here.
            return ((Integer)result[0]).intValue();
        }
        catch(RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }

    public void ListManufacturingActivityConnected( ObjectArrayHolder list )
    throws ScriptException
    {
        try
        {
            Object[] args = { CATBaseDispatchRMI.toRMIObject(list) };
            Class[] classArgs = { ClassMap.ObjectArrayHolder };
            Object[] result = _rmiStub.invoke( "ListManufacturingActivityConnected", classArgs, args );
            // This uses the same in/out handling of the holder as ListMachinableGeometry.
            list.value = CATBaseDispatchRMI.fromRMIArray(((Object[])result[0]));
        }
        catch(RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }

}
