/*
 * Implements ManufacturingPrecedences over RMI by sending each operation's name, a parameter type
 * array and the converted arguments through _rmiStub.invoke. Arguments are prepared with
 * CATBaseDispatchRMI converters before they are sent, and only Item reads a reply, from the first
 * element of the result array. Any RemoteException becomes a ScriptException holding its text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingPrecedencesRMI extends CollectionRMI implements ManufacturingPrecedences
{
        public ManufacturingPrecedencesRMI( RemoteCATBaseDispatch _rmiStub )
        {
            super( _rmiStub );
        }

            public void AddOperation(ManufacturingActivity iMCA, CatManufacturingPrecedenceType iPrecedeType) throws ScriptException
        {
            try{
                // Both arguments are converted with toRMIObject, and the type array lists their
                // interface classes in the same order as the arguments.
                Object[] objs={CATBaseDispatchRMI.toRMIObject(iMCA), CATBaseDispatchRMI.toRMIObject(iPrecedeType)};
                Class[] cls={ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity"), ClassMap.get("com.lanvebex.ManufacturingInterfaces.CatManufacturingPrecedenceType")};
                _rmiStub.invoke("AddOperation", cls , objs);
            }
            catch( RemoteException e){
            throw new ScriptException( e.toString() );
            }
        }
            public ManufacturingPrecedence Item(Object iIndex) throws ScriptException
        {
            try{
                // The index goes through toRMIVariantObject rather than toRMIObject, which matches
                // its declared type of ClassMap.Object.
                Object[] objs={CATBaseDispatchRMI.toRMIVariantObject(iIndex)};
                Class[] cls={ClassMap.Object};
                Object res[] = _rmiStub.invoke("Item", cls , objs);
                // The first result is converted by fromRMIObject before the cast to
                // ManufacturingPrecedence.
                return (ManufacturingPrecedence)CATBaseDispatchRMI.fromRMIObject(res[0]);
            }
            catch( RemoteException e){
            throw new ScriptException( e.toString() );
            }
        }
            public void Remove(int iIndex ) throws ScriptException
        {
            try{
                // The int is autoboxed to an Integer and declared as ClassMap.IntegerType; for
                // example, Remove(2) sends Integer 2.
                Object[] objs={(Integer)iIndex };
                Class[] cls={ClassMap.IntegerType};
                _rmiStub.invoke("Remove", cls , objs);
            }
            catch( RemoteException e){
            throw new ScriptException( e.toString() );
            }
        }
            public void RemoveAll() throws ScriptException
        {
            try{
                Object[] objs={};
                Class[] cls={};
                // No arguments are sent and the reply is ignored.
                _rmiStub.invoke("RemoveAll", cls , objs);
            }
            catch( RemoteException e){
            throw new ScriptException( e.toString() );
            }
        }
}
