/*
 * Reads the size and placement of a hole feature from a remote object over RMI. Diameter and Depth
 * each return a Length converted by fromRMIObject. GetOrigin and GetDirection each make one remote
 * call and fill three caller-supplied DoubleHolder objects from it. Any RemoteException is
 * rethrown as a ScriptException with the exception text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Manages feature hole.
 * <dl><dt><b>Role:</b></dt>
 * <dd>Gives the diameter, depth, origin and direction of a hole feature.</dd>
 * </dl>
 */
public class ManufacturingHoleRMI
extends AnyObjectRMI
implements ManufacturingHole
{
    public ManufacturingHoleRMI(RemoteCATBaseDispatch remote) { super(remote); }

    public Length Diameter()
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { };
            Class[] argt = new Class[] { };
            // Only the first element of the returned array is used. It is converted and cast to
            // Length, and a different type raises ClassCastException.
            return (Length)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Diameter",argt,args)[0]);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public Length Depth()
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { };
            Class[] argt = new Class[] { };
            return (Length)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Depth",argt,args)[0]);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void GetOrigin(DoubleHolder X,DoubleHolder Y,DoubleHolder Z)
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(X),CATBaseDispatchRMI.toRMIObject(Y),CATBaseDispatchRMI.toRMIObject(Z) };
            Class[] argt = new Class[] { ClassMap.DoubleHolder,ClassMap.DoubleHolder,ClassMap.DoubleHolder };
            // The remote call returns all three coordinates in one array, and elements 0, 1 and 2
            // map to X, Y and Z in that order.
            Object[] adV = _rmiStub.invoke("GetOrigin",argt,args);
            // Each element is cast to Double and unboxed, so a null element throws
            // NullPointerException and an array shorter than three throws
            // ArrayIndexOutOfBoundsException. In either case, holders assigned before the failure
            // keep their new values.
            X.value = ((Double)adV[0]).doubleValue();
            Y.value = ((Double)adV[1]).doubleValue();
            Z.value = ((Double)adV[2]).doubleValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void GetDirection(DoubleHolder X,DoubleHolder Y,DoubleHolder Z)
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(X),CATBaseDispatchRMI.toRMIObject(Y),CATBaseDispatchRMI.toRMIObject(Z) };
            Class[] argt = new Class[] { ClassMap.DoubleHolder,ClassMap.DoubleHolder,ClassMap.DoubleHolder };
            // Same three-holder layout as GetOrigin: element 0 goes to X, 1 to Y and 2 to Z.
            Object[] adV = _rmiStub.invoke("GetDirection",argt,args);
            X.value = ((Double)adV[0]).doubleValue();
            Y.value = ((Double)adV[1]).doubleValue();
            Z.value = ((Double)adV[2]).doubleValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

}
