/*
 * Lets script code drive a remote manufacturing pattern feature through the inherited _rmiStub,
 * adding pattern calls to those it inherits from ManufacturingFeatureRMI. Each method packs
 * argument values and their classes into two same-length arrays and invokes the remote method by
 * name. Interface-typed arguments are converted with CATBaseDispatchRMI.toRMIObject and typed by
 * looking up their full interface name in ClassMap, while primitives are boxed and tagged with the
 * matching ClassMap type. Results come back in an Object array: object results go through
 * fromRMIObject, and out parameters kept in holder objects are filled from the result slots after
 * the call returns. Remote failures become ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingPatternRMI extends ManufacturingFeatureRMI implements ManufacturingPattern
{
    public ManufacturingPatternRMI(RemoteCATBaseDispatch ptr)
    {
        super(ptr);
    }

    /**
     * itemToCopy is converted to its remote form, and its declared class comes from ClassMap by
     * name, so the string must match the interface's full name.
     */
    public void SetItemToCopy(AnyObject itemToCopy) throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[1];
            Class[] _type = new Class[1];
            _arg[0] = CATBaseDispatchRMI.toRMIObject(itemToCopy);
            _type[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
            _rmiStub.invoke("SetItemToCopy",_type,_arg);
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
    /**
     * Sends three arguments in a fixed order: the geometrical set, then the workpiece product,
     * then the point index as a short. The types array mirrors that order slot for slot.
     */
    public void AddPosition(AnyObject iGeometricalSet, Product iWorkpiece, short iPointIndex) throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[3];
            Class[] _type = new Class[3];
            _arg[0] = CATBaseDispatchRMI.toRMIObject(iGeometricalSet);
            _type[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
            _arg[1] = CATBaseDispatchRMI.toRMIObject(iWorkpiece);
            _type[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
            // The index is boxed as Short and tagged ShortType, so it is declared as a short
            // rather than an int.
            _arg[2] = new Short(iPointIndex);
            _type[2] = ClassMap.ShortType;
            _rmiStub.invoke("AddPosition",_type,_arg);
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
    public Parameter GetAnAttribute(String iAttributeName) throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[1];
            Class[] _type = new Class[1];
            _arg[0] = iAttributeName;
            _type[0] = ClassMap.String;
            Object[] _result = _rmiStub.invoke("GetAnAttribute",_type,_arg);
            // fromRMIObject converts the slot-0 value back to a local object. If that object is
            // not a Parameter, the cast throws ClassCastException, which the RemoteException catch
            // does not handle.
            return (Parameter)CATBaseDispatchRMI.fromRMIObject(_result[0]);
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
    /**
     * Only the index is sent; no local check confirms that the point exists, and ActivatePoint
     * below works the same way.
     */
    public void DeactivatePoint(short iPointIndex) throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[1];
            Class[] _type = new Class[1];
            _arg[0] = new Short(iPointIndex);
            _type[0] = ClassMap.ShortType;
            _rmiStub.invoke("DeactivatePoint",_type,_arg);
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
    public void ActivatePoint(short iPointIndex) throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[1];
            Class[] _type = new Class[1];
            _arg[0] = new Short(iPointIndex);
            _type[0] = ClassMap.ShortType;
            _rmiStub.invoke("ActivatePoint",_type,_arg);
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
    /**
     * Uses the same argument order and typing as AddPosition, with the third slot carrying a face
     * index instead of a point index.
     */
    public void AddPartSurface(AnyObject iGeometricalSet, Product iWorkpiece, short iFaceIndex) throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[3];
            Class[] _type = new Class[3];
            _arg[0] = CATBaseDispatchRMI.toRMIObject(iGeometricalSet);
            _type[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
            _arg[1] = CATBaseDispatchRMI.toRMIObject(iWorkpiece);
            _type[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
            _arg[2] = new Short(iFaceIndex);
            _type[2] = ClassMap.ShortType;
            _rmiStub.invoke("AddPartSurface",_type,_arg);
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
    public void RemovePartSurfaces() throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[0];
            Class[] _type = new Class[0];
            _rmiStub.invoke("RemovePartSurfaces",_type,_arg);
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
    /**
     * oNumbers acts as an out parameter. It is sent so that the declared type ObjectArrayHolder is
     * part of the call, and it must not be null, because its value field is assigned after the
     * call returns.
     */
    public void GetNumbers(ObjectArrayHolder oNumbers) throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[1];
            Class[] _type = new Class[1];
            _arg[0] = CATBaseDispatchRMI.toRMIObject(oNumbers);
            _type[0] = ClassMap.ObjectArrayHolder;
            Object[] _result = _rmiStub.invoke("GetNumbers",_type,_arg);
            // The holder's value is replaced by slot 0 of the result, converted with fromRMIArray;
            // whatever the holder held before the call is discarded.
            oNumbers.value = CATBaseDispatchRMI.fromRMIArray((Object[])_result[0]);
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
    public void StartPoint(short iPointIndex) throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[1];
            Class[] _type = new Class[1];
            _arg[0] = new Short(iPointIndex);
            _type[0] = ClassMap.ShortType;
            _rmiStub.invoke("StartPoint",_type,_arg);
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
    public void Reverse() throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[0];
            Class[] _type = new Class[0];
            _rmiStub.invoke("Reverse",_type,_arg);
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
    /**
     * Four arguments are sent: the short point number, followed by the x, y and z components boxed
     * as Doubles.
     */
    public void SetLocalToolAxis(short iNumber, double xValue, double yValue, double zValue) throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[4];
            Class[] _type = new Class[4];
            _arg[0] = new Short(iNumber);
            _type[0] = ClassMap.ShortType;
            _arg[1] = new Double(xValue);
            _type[1] = ClassMap.DoubleType;
            _arg[2] = new Double(yValue);
            _type[2] = ClassMap.DoubleType;
            _arg[3] = new Double(zValue);
            _type[3] = ClassMap.DoubleType;
            _rmiStub.invoke("SetLocalToolAxis",_type,_arg);
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
    /**
     * The three DoubleHolder arguments are out parameters; their contents after the call come from
     * the result array, not from the sent copies.
     */
    public void GetLocalToolAxis(short iNumber, DoubleHolder ixValue, DoubleHolder iyValue, DoubleHolder izValue) throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[4];
            Class[] _type = new Class[4];
            _arg[0] = new Short(iNumber);
            _type[0] = ClassMap.ShortType;
            _arg[1] = CATBaseDispatchRMI.toRMIObject(ixValue);
            _type[1] = ClassMap.DoubleHolder;
            _arg[2] = CATBaseDispatchRMI.toRMIObject(iyValue);
            _type[2] = ClassMap.DoubleHolder;
            _arg[3] = CATBaseDispatchRMI.toRMIObject(izValue);
            _type[3] = ClassMap.DoubleHolder;
            Object[] _result = _rmiStub.invoke("GetLocalToolAxis",_type,_arg);
            // Results are read from slots 0 to 2, even though the holders were sent in argument
            // slots 1 to 3, because the short number has no result slot. Slot 0 feeds ixValue,
            // slot 1 feeds iyValue and slot 2 feeds izValue; for example, results {0.0, 0.0, 1.0}
            // leave the holders at 0.0, 0.0 and 1.0.
            ixValue.value = ((Double)_result[0]).doubleValue();
            iyValue.value = ((Double)_result[1]).doubleValue();
            izValue.value = ((Double)_result[2]).doubleValue();
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
    /**
     * The getter and the setter below share the remote name ToolAxisStrategy and differ only in
     * their argument arrays: empty here, one String there.
     */
    public String ToolAxisStrategy() throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[0];
            Class[] _type = new Class[0];
            Object[] _result = _rmiStub.invoke("ToolAxisStrategy",_type,_arg);
            // A null in slot 0 is returned as null, while a value that is not a String throws
            // ClassCastException.
            return (String)_result[0];
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
    public void ToolAxisStrategy(String iStrat) throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[1];
            Class[] _type = new Class[1];
            _arg[0] = iStrat;
            _type[0] = ClassMap.String;
            _rmiStub.invoke("ToolAxisStrategy",_type,_arg);
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
}
