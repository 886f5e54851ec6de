/*
 * Wraps a remote collection of precedences on top of CollectionRMI and forwards add, lookup and
 * removal calls by name through the inherited _rmiStub. Arguments travel as parallel value and
 * class arrays, objects pass through CATBaseDispatchRMI conversions, and results come back from
 * slot 0 of the returned array. RemoteException is rethrown as ScriptException carrying its text.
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
    public ManufacturingPrecedencesRMI(RemoteCATBaseDispatch ptr)
    {
        super(ptr);
    }

    /**
     * Both arguments, including the precedence type enum, are converted with toRMIObject and typed
     * by full name through ClassMap, always in the order operation first, then type.
     */
    public void AddOperation(ManufacturingActivity anOperation, CatManufacturingPrecedenceType aPrecedenceType) throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[2];
            Class[] _type = new Class[2];
            _arg[0] = CATBaseDispatchRMI.toRMIObject(anOperation);
            _type[0] = ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity");
            _arg[1] = CATBaseDispatchRMI.toRMIObject(aPrecedenceType);
            _type[1] = ClassMap.get("com.lanvebex.ManufacturingInterfaces.CatManufacturingPrecedenceType");
            _rmiStub.invoke("AddOperation",_type,_arg);
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
    public ManufacturingPrecedence Item(Object anIndex) throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[1];
            Class[] _type = new Class[1];
            // anIndex is declared as Object, so it is converted with toRMIVariantObject and typed
            // as ClassMap.Object, which lets the caller pass whatever index form the remote Item
            // accepts.
            _arg[0] = CATBaseDispatchRMI.toRMIVariantObject(anIndex);
            _type[0] = ClassMap.Object;
            Object[] _result = _rmiStub.invoke("Item",_type,_arg);
            return (ManufacturingPrecedence)CATBaseDispatchRMI.fromRMIObject(_result[0]);
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
    /**
     * Unlike Item, Remove takes only an int index, sent as IntegerType, and no range check is done
     * here.
     */
    public void Remove(int iIndex) throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[1];
            Class[] _type = new Class[1];
            _arg[0] = new Integer(iIndex);
            _type[0] = ClassMap.IntegerType;
            _rmiStub.invoke("Remove",_type,_arg);
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
    public void RemoveAll() throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[0];
            Class[] _type = new Class[0];
            _rmiStub.invoke("RemoveAll",_type,_arg);
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
}
