/*
 * Forwards the operations of a manufacturing activity to a remote object through an RMI stub,
 * calling each operation by its name. Each method builds two parallel arrays, the argument values
 * and one type descriptor per argument, and passes them to _rmiStub.invoke. It then turns the
 * first element of the returned array into the Java result: object replies go through
 * fromRMIObject, and numbers, flags and strings are cast directly. Methods that fill
 * caller-supplied holders read their values back from the returned array after the call. The stub
 * is the only state used here, and every RemoteException is rethrown as a ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

public class ManufacturingActivityRMI
    extends com.lanvebex.DMAPSInterfaces.ActivityRMI
    implements com.lanvebex.ManufacturingInterfaces.ManufacturingActivity
{
    /**
     * Passes the remote dispatch up to the superclass chain, which supplies the _rmiStub field
     * that every method in this class calls through.
     */
    public ManufacturingActivityRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iRemote)
    {
        super(iRemote);
    }


    /**
     * Calls the remote operation with empty argument and type arrays. fromRMIObject converts
     * element 0 of the reply into a local object before the cast, so a reply of any other type
     * fails here with ClassCastException.
     */
    public com.lanvebex.ManufacturingInterfaces.ManufacturingPrecedences Precedences()  throws com.lanvebex.javabridge.ScriptException 
    {
        try
        {
            Object[] inputs = new Object[0];
            Class[] param_types = new Class[0];

            return (com.lanvebex.ManufacturingInterfaces.ManufacturingPrecedences)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Precedences", param_types, inputs)[0]);
        }
        catch (java.rmi.RemoteException e)
        {
            // Only the text of the RemoteException is passed to ScriptException, so callers handle
            // one checked exception type for every remote failure.
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * Same no-argument pattern as Precedences, except that the converted reply is cast to
     * ManufacturingTool.
     */
    public com.lanvebex.ManufacturingInterfaces.ManufacturingTool Tool()  throws com.lanvebex.javabridge.ScriptException 
    {
        try
        {
            Object[] inputs = new Object[0];
            Class[] param_types = new Class[0];

            return (com.lanvebex.ManufacturingInterfaces.ManufacturingTool)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Tool", param_types, inputs)[0]);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * Same no-argument pattern, with the converted reply cast to ManufacturingToolAssembly.
     */
    public com.lanvebex.ManufacturingInterfaces.ManufacturingToolAssembly ToolAssembly()  throws com.lanvebex.javabridge.ScriptException 
    {
        try
        {
            Object[] inputs = new Object[0];
            Class[] param_types = new Class[0];

            return (com.lanvebex.ManufacturingInterfaces.ManufacturingToolAssembly)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ToolAssembly", param_types, inputs)[0]);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * The name is sent as it is, without toRMIObject conversion. Its descriptor ClassMap.String at
     * index 0 matches inputs[0], so both arrays stay the same length and in the same order.
     */
    public com.lanvebex.KnowledgeInterfaces.Parameter GetAttribute(String iName)  throws com.lanvebex.javabridge.ScriptException 
    {
        try
        {
            Object[] inputs = new Object[1];
                    inputs[0] = iName;
            Class[] param_types = new Class[1];
                    param_types[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

            return (com.lanvebex.KnowledgeInterfaces.Parameter)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetAttribute", param_types, inputs)[0]);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * The reply is cast to Short and auto-unboxed to short, so a null first element throws
     * NullPointerException rather than returning zero.
     */
    public short NumberOfStrategyAttributes()  throws com.lanvebex.javabridge.ScriptException 
    {
        try
        {
            Object[] inputs = new Object[0];
            Class[] param_types = new Class[0];

            return (Short)_rmiStub.invoke("NumberOfStrategyAttributes", param_types, inputs)[0];
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * The holder goes out as an ObjectArrayHolder argument. The first element of the reply is cast
     * to Object[], its elements are converted by fromRMIArray, and the result replaces
     * iTable.value, so anything the holder held before is discarded. A null iTable fails when the
     * value is assigned at the latest.
     */
    public void GetListOfStrategyAttributes(com.lanvebex.javabridge.ObjectArrayHolder iTable)  throws com.lanvebex.javabridge.ScriptException 
    {
        try
        {
            Object[] inputs = new Object[1];
                    inputs[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iTable);
            Class[] param_types = new Class[1];
                    param_types[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;

           iTable.value = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[])((Object[])_rmiStub.invoke("GetListOfStrategyAttributes", param_types, inputs)[0]));
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * Same Short-unboxing pattern as NumberOfStrategyAttributes, for a different remote operation
     * name.
     */
    public short NumberOfFeedrateAttributes()  throws com.lanvebex.javabridge.ScriptException 
    {
        try
        {
            Object[] inputs = new Object[0];
            Class[] param_types = new Class[0];

            return (Short)_rmiStub.invoke("NumberOfFeedrateAttributes", param_types, inputs)[0];
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * Same holder round trip as GetListOfStrategyAttributes: iTable.value is overwritten with the
     * converted array from reply element 0.
     */
    public void GetListOfFeedrateAttributes(com.lanvebex.javabridge.ObjectArrayHolder iTable)  throws com.lanvebex.javabridge.ScriptException 
    {
        try
        {
            Object[] inputs = new Object[1];
                    inputs[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iTable);
            Class[] param_types = new Class[1];
                    param_types[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;

           iTable.value = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[])((Object[])_rmiStub.invoke("GetListOfFeedrateAttributes", param_types, inputs)[0]));
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * Same Short-unboxing pattern as the other attribute counts.
     */
    public short NumberOfGeomAttributes()  throws com.lanvebex.javabridge.ScriptException 
    {
        try
        {
            Object[] inputs = new Object[0];
            Class[] param_types = new Class[0];

            return (Short)_rmiStub.invoke("NumberOfGeomAttributes", param_types, inputs)[0];
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * Same holder round trip as the other attribute lists, with iTable.value replaced by the
     * converted array.
     */
    public void GetListOfGeomAttributes(com.lanvebex.javabridge.ObjectArrayHolder iTable)  throws com.lanvebex.javabridge.ScriptException 
    {
        try
        {
            Object[] inputs = new Object[1];
                    inputs[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iTable);
            Class[] param_types = new Class[1];
                    param_types[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;

           iTable.value = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[])((Object[])_rmiStub.invoke("GetListOfGeomAttributes", param_types, inputs)[0]));
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * Reads a string property. The reply is cast to String without conversion, so a null first
     * element comes back as null.
     */
    public String Representation()  throws com.lanvebex.javabridge.ScriptException 
    {
        try
        {
            Object[] inputs = new Object[0];
            Class[] param_types = new Class[0];

            return (String)_rmiStub.invoke("Representation", param_types, inputs)[0];
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * Uses the same remote name as the getter. Only the one-element argument list with a String
     * descriptor tells the two apart, and the reply is ignored.
     */
    public void Representation(String iRepresentation)  throws com.lanvebex.javabridge.ScriptException 
    {
        try
        {
            Object[] inputs = new Object[1];
                    inputs[0] = iRepresentation;
            Class[] param_types = new Class[1];
                    param_types[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

            _rmiStub.invoke("Representation", param_types, inputs);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * Sends the attribute name as a plain String and returns reply element 0 cast to String.
     */
    public String GetAttributeNLSName(String iName)  throws com.lanvebex.javabridge.ScriptException 
    {
        try
        {
            Object[] inputs = new Object[1];
                    inputs[0] = iName;
            Class[] param_types = new Class[1];
                    param_types[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

            return (String)_rmiStub.invoke("GetAttributeNLSName", param_types, inputs)[0];
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * The reply is cast to Double and unboxed, so a null first element throws
     * NullPointerException.
     */
    public double MachiningTime()  throws com.lanvebex.javabridge.ScriptException 
    {
        try
        {
            Object[] inputs = new Object[0];
            Class[] param_types = new Class[0];

            return (Double)_rmiStub.invoke("MachiningTime", param_types, inputs)[0];
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * Same Double-unboxing pattern as MachiningTime.
     */
    public double TotalTime()  throws com.lanvebex.javabridge.ScriptException 
    {
        try
        {
            Object[] inputs = new Object[0];
            Class[] param_types = new Class[0];

            return (Double)_rmiStub.invoke("TotalTime", param_types, inputs)[0];
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * The three holders are converted and described as DoubleHolder. Unlike the single-result
     * methods, the reply carries one Double per holder at indexes 0 to 2. For example, a reply of
     * 0.0, 0.0, 1.0 sets the holders to 0, 0 and 1. A reply shorter than three elements throws
     * ArrayIndexOutOfBoundsException, and none of the holders may be null.
     */
    public void GetToolAxis(com.lanvebex.javabridge.DoubleHolder iCoord_0, com.lanvebex.javabridge.DoubleHolder iCoord_1, com.lanvebex.javabridge.DoubleHolder iCoord_2)  throws com.lanvebex.javabridge.ScriptException 
    {
        try
        {
            Object[] inputs = new Object[3];
                    inputs[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iCoord_0);
                    inputs[1] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iCoord_1);
                    inputs[2] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iCoord_2);
            Class[] param_types = new Class[3];
                    param_types[0] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder;
                    param_types[1] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder;
                    param_types[2] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder;

            Object[] values = _rmiStub.invoke("GetToolAxis", param_types, inputs);
           iCoord_0.value = ((Double)values[0]).doubleValue();
           iCoord_1.value = ((Double)values[1]).doubleValue();
           iCoord_2.value = ((Double)values[2]).doubleValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * Each coordinate is boxed into a Double and described as DoubleType, not DoubleHolder, so the
     * values go out as plain inputs and nothing is read back.
     */
    public void SetToolAxis(double iCoord_0, double iCoord_1, double iCoord_2)  throws com.lanvebex.javabridge.ScriptException 
    {
        try
        {
            Object[] inputs = new Object[3];
                    inputs[0] = new Double(iCoord_0);
                    inputs[1] = new Double(iCoord_1);
                    inputs[2] = new Double(iCoord_2);
            Class[] param_types = new Class[3];
                    param_types[0] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;
                    param_types[1] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;
                    param_types[2] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;

            _rmiStub.invoke("SetToolAxis", param_types, inputs);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * Returns reply element 0 cast to String, with no conversion step.
     */
    public String VideoResult()  throws com.lanvebex.javabridge.ScriptException 
    {
        try
        {
            Object[] inputs = new Object[0];
            Class[] param_types = new Class[0];

            return (String)_rmiStub.invoke("VideoResult", param_types, inputs)[0];
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * Converts reply element 0 with fromRMIObject and casts it to ManufacturingMachinableArea.
     */
    public com.lanvebex.ManufacturingInterfaces.ManufacturingMachinableArea MachinableFeature()  throws com.lanvebex.javabridge.ScriptException 
    {
        try
        {
            Object[] inputs = new Object[0];
            Class[] param_types = new Class[0];

            return (com.lanvebex.ManufacturingInterfaces.ManufacturingMachinableArea)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("MachinableFeature", param_types, inputs)[0]);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * The feature is converted with toRMIObject before sending.
     */
    public void MachinableFeature(com.lanvebex.ManufacturingInterfaces.ManufacturingMachinableArea iFeature)  throws com.lanvebex.javabridge.ScriptException 
    {
        try
        {
            Object[] inputs = new Object[1];
                    inputs[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iFeature);
            Class[] param_types = new Class[1];
                    // The descriptor for this interface type is fetched from ClassMap by its fully
                    // qualified name, whereas the other methods use a predefined ClassMap
                    // constant.
                    param_types[0] = com.lanvebex.javabridge.interpreter.ClassMap. get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachinableArea");

            _rmiStub.invoke("MachinableFeature", param_types, inputs);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * Same out-parameter layout as GetToolAxis: reply indexes 0, 1 and 2 fill iDirX, iDirY and
     * iDirZ in that order.
     */
    public void GetMachiningDirection(com.lanvebex.javabridge.DoubleHolder iDirX, com.lanvebex.javabridge.DoubleHolder iDirY, com.lanvebex.javabridge.DoubleHolder iDirZ)  throws com.lanvebex.javabridge.ScriptException 
    {
        try
        {
            Object[] inputs = new Object[3];
                    inputs[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iDirX);
                    inputs[1] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iDirY);
                    inputs[2] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iDirZ);
            Class[] param_types = new Class[3];
                    param_types[0] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder;
                    param_types[1] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder;
                    param_types[2] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder;

            Object[] values = _rmiStub.invoke("GetMachiningDirection", param_types, inputs);
           iDirX.value = ((Double)values[0]).doubleValue();
           iDirY.value = ((Double)values[1]).doubleValue();
           iDirZ.value = ((Double)values[2]).doubleValue();
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * Same by-value encoding as SetToolAxis: three boxed Doubles with DoubleType descriptors.
     */
    public void SetMachiningDirection(double iDirX, double iDirY, double iDirZ)  throws com.lanvebex.javabridge.ScriptException 
    {
        try
        {
            Object[] inputs = new Object[3];
                    inputs[0] = new Double(iDirX);
                    inputs[1] = new Double(iDirY);
                    inputs[2] = new Double(iDirZ);
            Class[] param_types = new Class[3];
                    param_types[0] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;
                    param_types[1] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;
                    param_types[2] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;

            _rmiStub.invoke("SetMachiningDirection", param_types, inputs);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * The reply is cast to Boolean and unboxed, so a null first element throws
     * NullPointerException.
     */
    public boolean Active()  throws com.lanvebex.javabridge.ScriptException 
    {
        try
        {
            Object[] inputs = new Object[0];
            Class[] param_types = new Class[0];

            return (Boolean)_rmiStub.invoke("Active", param_types, inputs)[0];
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * The flag is boxed and described as BooleanType. It shares its remote name with the getter,
     * and the one-argument list is what selects the setter.
     */
    public void Active(boolean iActive)  throws com.lanvebex.javabridge.ScriptException 
    {
        try
        {
            Object[] inputs = new Object[1];
                    inputs[0] = new Boolean(iActive);
            Class[] param_types = new Class[1];
                    param_types[0] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanType;

            _rmiStub.invoke("Active", param_types, inputs);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

}
