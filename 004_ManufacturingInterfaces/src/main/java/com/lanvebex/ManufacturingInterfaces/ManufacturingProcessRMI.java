/*
 * Gives script code a remote manufacturing process with one call: Setups invokes the remote method
 * of that name with no arguments through the inherited _rmiStub, then casts the converted slot-0
 * result to MfgActivities. RemoteException is rethrown as ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingProcessRMI extends AnyObjectRMI implements ManufacturingProcess
{
    public ManufacturingProcessRMI(RemoteCATBaseDispatch ptr)
    {
        super(ptr);
    }

    public MfgActivities Setups() throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[0];
            Class[] _type = new Class[0];
            Object[] _result = _rmiStub.invoke("Setups",_type,_arg);
            // If the converted result is not an MfgActivities, the cast throws ClassCastException,
            // which the catch below does not handle.
            return (MfgActivities)CATBaseDispatchRMI.fromRMIObject(_result[0]);
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
}
