/*
 * Forwards script calls on the NC generator's data object to a remote counterpart over RMI. Each
 * method converts its arguments with toRMIObject, pairs them with declared ClassMap types, and
 * invokes the remote method of the same name through the inherited _rmiStub. Void methods ignore
 * the returned array. The holder methods copy its first element into the caller's holder, so a
 * holder works as an out-parameter. The four AddObjectToGenerate variants share one argument shape
 * and differ only in the remote name they call, and every RemoteException becomes a
 * ScriptException holding only the exception text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.CATBaseDispatchHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Provides the entry point to the Data of the NC Programming Generator:
 * the objects to generate, the modal values and the manufacturing
 * output streams.
 * @see com.lanvebex.ManufacturingInterfaces.ManufacturingOutput
 */
public class ManufacturingGeneratorDataRMI
extends AnyObjectRMI
implements ManufacturingGeneratorData
{
    public ManufacturingGeneratorDataRMI(RemoteCATBaseDispatch remote) { super(remote); }

    public void AddObjectToGenerate(CATBaseDispatch iObj)
    throws ScriptException
    {
        try
        {
            // The object is converted to its RMI form before sending. The remote method is picked
            // by the name and by the single CATBaseDispatch type in argt, so args and argt must
            // keep the same length and order.
            Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(iObj) };
            Class[] argt = new Class[] { ClassMap.CATBaseDispatch };
            _rmiStub.invoke("AddObjectToGenerate",argt,args);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void AddObjectToGenerateWithBuffer(CATBaseDispatch iObj)
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(iObj) };
            Class[] argt = new Class[] { ClassMap.CATBaseDispatch };
            // Same call shape as AddObjectToGenerate, and only the remote method name string
            // differs, so a mistyped name shows up only at run time.
            _rmiStub.invoke("AddObjectToGenerateWithBuffer",argt,args);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void AddObjectToGenerateWithOutBuffer(CATBaseDispatch iObj)
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(iObj) };
            Class[] argt = new Class[] { ClassMap.CATBaseDispatch };
            _rmiStub.invoke("AddObjectToGenerateWithOutBuffer",argt,args);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void AddObjectToGenerateFromBuffer(CATBaseDispatch iObj)
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(iObj) };
            Class[] argt = new Class[] { ClassMap.CATBaseDispatch };
            _rmiStub.invoke("AddObjectToGenerateFromBuffer",argt,args);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void GetOutputStream(ManufacturingOutputHolder oNCOutput)
    throws ScriptException
    {
        try
        {
            // The holder itself is sent as the argument, but its value is then overwritten with
            // the returned object, so whatever the caller put in oNCOutput.value before the call
            // is replaced.
            Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(oNCOutput) };
            // The type is looked up by its fully qualified name string, so renaming or moving
            // ManufacturingOutputHolder breaks this lookup without any compile-time error.
            Class[] argt = new Class[] { ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingOutputHolder") };
            oNCOutput.value = (ManufacturingOutput)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetOutputStream",argt,args)[0]);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void GetFT06Stream(ManufacturingOutputHolder oNCOutput)
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(oNCOutput) };
            Class[] argt = new Class[] { ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingOutputHolder") };
            // Same pattern as GetOutputStream with a different remote name. The result is cast to
            // ManufacturingOutput, so a returned object of another type throws ClassCastException,
            // which the RemoteException handler does not catch.
            oNCOutput.value = (ManufacturingOutput)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetFT06Stream",argt,args)[0]);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void GetLastObjectToGenerate(CATBaseDispatchHolder oObject)
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(oObject) };
            Class[] argt = new Class[] { ClassMap.CATBaseDispatchHolder };
            // The out value is cast to CATBaseDispatch, and here the holder's declared type comes
            // from a ClassMap constant, not from a name lookup.
            oObject.value = (CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetLastObjectToGenerate",argt,args)[0]);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void SetLastObjectToGenerate(CATBaseDispatch iObject)
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(iObject) };
            Class[] argt = new Class[] { ClassMap.CATBaseDispatch };
            _rmiStub.invoke("SetLastObjectToGenerate",argt,args);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void ResetAllModalValues()
    throws ScriptException
    {
        try
        {
            // A call without arguments still passes empty arrays, not null, for both the values
            // and their types.
            Object[] args = new Object[] { };
            Class[] argt = new Class[] { };
            _rmiStub.invoke("ResetAllModalValues",argt,args);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void AddObjectToModalValues(CATBaseDispatch iObj)
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { CATBaseDispatchRMI.toRMIObject(iObj) };
            Class[] argt = new Class[] { ClassMap.CATBaseDispatch };
            _rmiStub.invoke("AddObjectToModalValues",argt,args);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

}
