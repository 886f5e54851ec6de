/*
 * Exposes an insert's type and attributes to scripts by forwarding each call to a remote object
 * through the inherited _rmiStub. Strings and the attribute count come back as plain boxed values
 * and are cast directly. Parameter results and attribute lists pass through fromRMIObject or
 * fromRMIArray first. The list methods write their result into an ObjectArrayHolder supplied by
 * the caller, and a RemoteException surfaces as a ScriptException with the exception text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Holds the information of an insert.
 *
 * <b>Role:</b><br>
 * Gives the type of the insert and access to its attributes, their units
 * and their NLS names.
 */
public class ManufacturingInsertRMI
extends AnyObjectRMI
implements ManufacturingInsert
{
    public ManufacturingInsertRMI(RemoteCATBaseDispatch remote) { super(remote); }

    public String InsertType()
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { };
            Class[] argt = new Class[] { };
            // No RMI conversion is applied to the result, so the first returned element is cast
            // straight to String.
            return (String)_rmiStub.invoke("InsertType",argt,args)[0];
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public Parameter GetAttribute(String iAttributeName)
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { iAttributeName };
            Class[] argt = new Class[] { ClassMap.String };
            return (Parameter)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetAttribute",argt,args)[0]);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public short NumberOfAttributes()
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { };
            Class[] argt = new Class[] { };
            // The remote result must arrive boxed as a Short, which is unboxed with shortValue.
            // Any other numeric box causes ClassCastException.
            return ((Short)_rmiStub.invoke("NumberOfAttributes",argt,args)[0]).shortValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void GetListOfAttributes(ObjectArrayHolder Attributes)
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(Attributes) };
            Class[] argt = new Class[] { ClassMap.ObjectArrayHolder };
            // The first returned element is cast to Object[] and converted by fromRMIArray. The
            // converted array then replaces Attributes.value, so a null holder throws
            // NullPointerException at this assignment.
            Attributes.value = (Object[])CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetListOfAttributes",argt,args)[0]);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void GetListOfAttributeUnits(ObjectArrayHolder Units)
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(Units) };
            Class[] argt = new Class[] { ClassMap.ObjectArrayHolder };
            // Same conversion as GetListOfAttributes. Nothing here checks that the units array
            // lines up with the attribute list, since each comes from its own remote call.
            Units.value = (Object[])CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetListOfAttributeUnits",argt,args)[0]);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public String GetAttributeNLSName(String iAttributeNAme)
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { iAttributeNAme };
            Class[] argt = new Class[] { ClassMap.String };
            return (String)_rmiStub.invoke("GetAttributeNLSName",argt,args)[0];
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

}
