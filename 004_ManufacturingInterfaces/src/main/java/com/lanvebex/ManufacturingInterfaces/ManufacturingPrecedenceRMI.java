/*
 * Reads a remote precedence link through the inherited _rmiStub. TargetOperation returns the
 * remote activity converted by fromRMIObject and cast to ManufacturingActivity, while
 * PrecedenceType receives an integer and maps it to CatManufacturingPrecedenceType. Both calls
 * send empty argument arrays and turn RemoteException into ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingPrecedenceRMI extends AnyObjectRMI implements ManufacturingPrecedence
{
    public ManufacturingPrecedenceRMI(RemoteCATBaseDispatch ptr)
    {
        super(ptr);
    }

    public ManufacturingActivity TargetOperation() throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[0];
            Class[] _type = new Class[0];
            Object[] _result = _rmiStub.invoke("TargetOperation",_type,_arg);
            return (ManufacturingActivity)CATBaseDispatchRMI.fromRMIObject(_result[0]);
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
    public CatManufacturingPrecedenceType PrecedenceType() throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[0];
            Class[] _type = new Class[0];
            Object[] _result = _rmiStub.invoke("PrecedenceType",_type,_arg);
            // The remote side answers with a plain Integer code, not an enum. fromInt is the only
            // place that code becomes a CatManufacturingPrecedenceType, so a code it does not
            // recognise is handled however fromInt handles it.
            return CatManufacturingPrecedenceType.fromInt(((Integer)_result[0]).intValue());
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
}
