/*
 * Implements ManufacturingPrecedence over RMI. Each query sends its own name with empty type and
 * argument arrays through _rmiStub.invoke and reads the answer from the first element of the
 * returned array. Any RemoteException is rewrapped as a ScriptException carrying its text, so
 * callers handle one exception type.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingPrecedenceRMI extends AnyObjectRMI implements ManufacturingPrecedence
{
        public ManufacturingPrecedenceRMI( RemoteCATBaseDispatch _rmiStub )
        {
            super( _rmiStub );
        }

            public ManufacturingActivity TargetOperation() throws ScriptException
        {
            try{
                Object[] objs={};
                Class[] cls={};
                Object res[] = _rmiStub.invoke("TargetOperation", cls , objs);
                // The first result is passed through fromRMIObject before the cast to
                // ManufacturingActivity.
                return (ManufacturingActivity)CATBaseDispatchRMI.fromRMIObject(res[0]);
            }
            catch( RemoteException e){
            throw new ScriptException( e.toString() );
            }
        }
            public CatManufacturingPrecedenceType PrecedenceType() throws ScriptException
        {
            try{
                Object[] objs={};
                Class[] cls={};
                Object res[] = _rmiStub.invoke("PrecedenceType", cls , objs);
                // The enum value arrives as an Integer and is rebuilt with fromInt; for example, a
                // reply of Integer 2 becomes fromInt(2).
                return (CatManufacturingPrecedenceType)CatManufacturingPrecedenceType.fromInt(((Integer)res[0]).intValue());
            }
            catch( RemoteException e){
            throw new ScriptException( e.toString() );
            }
        }
}
