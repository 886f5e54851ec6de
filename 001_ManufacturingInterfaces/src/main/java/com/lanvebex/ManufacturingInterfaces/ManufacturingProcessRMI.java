/*
 * Implements ManufacturingProcess over RMI. Setups sends its name with empty arrays through
 * _rmiStub.invoke and converts the first result with fromRMIObject. Any RemoteException is
 * rewrapped as a ScriptException with its text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingProcessRMI extends AnyObjectRMI implements ManufacturingProcess
{
        public ManufacturingProcessRMI( RemoteCATBaseDispatch _rmiStub )
        {
            super( _rmiStub );
        }

            public MfgActivities Setups() throws ScriptException
        {
            try{
                Object[] objs={};
                Class[] cls={};
                Object res[] = _rmiStub.invoke("Setups", cls , objs);
                // Only res[0] is read, and the cast expects the converted reply to be an
                // MfgActivities.
                return (MfgActivities)CATBaseDispatchRMI.fromRMIObject(res[0]);
            }
            catch( RemoteException e){
            throw new ScriptException( e.toString() );
            }
        }
}
