/*
 * Implements ManufacturingSetup3 by forwarding AddFixture to a remote dispatch stub. The call is
 * sent as the method name, its argument types and the converted arguments. Any RemoteException is
 * rethrown as a ScriptException carrying its text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingSetup3RMI extends ManufacturingActivityRMI implements ManufacturingSetup3
{

    public  ManufacturingSetup3RMI(RemoteCATBaseDispatch p) { super(p); }

    public void AddFixture(com.lanvebex.InfInterfaces.AnyObject parmFixRef, com.lanvebex.InfInterfaces.AnyObject anchorVPls, short idx) throws ScriptException
    {
        try {
            // Object arguments are converted with toRMIObject before sending, and idx is sent
            // boxed as a Short.
            Object[] args = {
                CATBaseDispatchRMI.toRMIObject(parmFixRef),
                CATBaseDispatchRMI.toRMIObject(anchorVPls),
                new Short(idx)
            };
            // Here short is given as ClassMap.ShortType rather than short.class.
            java.lang.Class[] argTypes = {
                com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
                com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
                com.lanvebex.javabridge.interpreter.ClassMap.ShortType
            };
            _rmiStub.invoke("AddFixture", argTypes, args);
        } catch (RemoteException re) { throw new ScriptException(re.toString()); }
    }

}
