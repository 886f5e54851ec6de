/*
 * Client-side proxy for ManufacturingMachine that forwards every call to a remote object through
 * the inherited _rmiStub. Each method packs its arguments into an Object array and a matching
 * Class array that names their types, then calls invoke with the remote method's name. Methods
 * that return a value read element 0 of the reply array. A getter and a setter of one property
 * send the same name and differ only by their type array. Every RemoteException is rethrown as a
 * ScriptException that carries only its text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Declares no fields, so it keeps no copy of any remote value and each getter goes back to the
 * remote object.
 */
public class ManufacturingMachineRMI extends AnyObjectRMI implements ManufacturingMachine {

    /**
     * The stub is handed to AnyObjectRMI unchanged; it is the _rmiStub that every method below
     * calls.
     */
    public ManufacturingMachineRMI(RemoteCATBaseDispatch remoteStub) {
      super(remoteStub);
    }

    public String MachineType() throws ScriptException
    {
      try {
        Object[] __ARGS__ = new Object[]{};
        // For a no-argument call both arrays stay empty, and they must always line up position by
        // position.
        Class[] __ARGS_TYPE__ = new Class[]{};
        // Element 0 of the reply is cast to String, so a reply of another type throws
        // ClassCastException.
        return (String)_rmiStub.invoke( "MachineType", __ARGS_TYPE__, __ARGS__)[0];
      } catch (RemoteException exception) {
        // Only the toString text survives; the RemoteException is not attached as a cause, so its
        // stack trace does not reach the caller.
        throw new ScriptException(exception.toString());
      }
    }

    public String DefaultName() throws ScriptException
    {
      try {
        Object[] __ARGS__ = new Object[]{};
        Class[] __ARGS_TYPE__ = new Class[]{};
        // Same read pattern as MachineType, under the remote name DefaultName.
        return (String)_rmiStub.invoke( "DefaultName", __ARGS_TYPE__, __ARGS__)[0];
      } catch (RemoteException exception) {
        throw new ScriptException(exception.toString());
      }
    }

    public String Comment() throws ScriptException
    {
      try {
        Object[] __ARGS__ = new Object[]{};
        Class[] __ARGS_TYPE__ = new Class[]{};
        return (String)_rmiStub.invoke( "Comment", __ARGS_TYPE__, __ARGS__)[0];
      } catch (RemoteException exception) {
        throw new ScriptException(exception.toString());
      }
    }

    /**
     * Getter half of the RotaryAxis pair; it sends the same name as the setter below and is told
     * apart only by its empty type array.
     */
    public String RotaryAxis() throws ScriptException
    {
      try {
        Object[] __ARGS__ = new Object[]{};
        Class[] __ARGS_TYPE__ = new Class[]{};
        return (String)_rmiStub.invoke( "RotaryAxis", __ARGS_TYPE__, __ARGS__)[0];
      } catch (RemoteException exception) {
        throw new ScriptException(exception.toString());
      }
    }

    /**
     * Setter half: one String argument, declared through ClassMap.String, is what separates it
     * from the getter above.
     */
    public void RotaryAxis(String iAxis) throws ScriptException
{
      try {
      Object[] __ARGS__ = new Object[]{iAxis};
      Class[] __ARGS_TYPE__ = new Class[]{ClassMap.String};
       // The reply array is ignored because a setter returns nothing.
       _rmiStub.invoke( "RotaryAxis", __ARGS_TYPE__, __ARGS__);
        return;
      } catch (RemoteException exception) {
        throw new ScriptException(exception.toString());
      }
}

    public String PreferedToolCatalogName() throws ScriptException
    {
      try {
        Object[] __ARGS__ = new Object[]{};
        Class[] __ARGS_TYPE__ = new Class[]{};
        return (String)_rmiStub.invoke( "PreferedToolCatalogName", __ARGS_TYPE__, __ARGS__)[0];
      } catch (RemoteException exception) {
        throw new ScriptException(exception.toString());
      }
    }

    /**
     * Setter paired with the getter above under one remote name, following the RotaryAxis scheme.
     */
    public void PreferedToolCatalogName(String iPreferedToolCatalogName) throws ScriptException
{
      try {
      Object[] __ARGS__ = new Object[]{iPreferedToolCatalogName};
      Class[] __ARGS_TYPE__ = new Class[]{ClassMap.String};
       _rmiStub.invoke( "PreferedToolCatalogName", __ARGS_TYPE__, __ARGS__);
        return;
      } catch (RemoteException exception) {
        throw new ScriptException(exception.toString());
      }
}

    public String PPTableName() throws ScriptException
    {
      try {
        Object[] __ARGS__ = new Object[]{};
        Class[] __ARGS_TYPE__ = new Class[]{};
        return (String)_rmiStub.invoke( "PPTableName", __ARGS_TYPE__, __ARGS__)[0];
      } catch (RemoteException exception) {
        throw new ScriptException(exception.toString());
      }
    }

    /**
     * Setter for PPTableName; the value is passed unchanged as the single argument.
     */
    public void PPTableName(String iPPTableName) throws ScriptException
{
      try {
      Object[] __ARGS__ = new Object[]{iPPTableName};
      Class[] __ARGS_TYPE__ = new Class[]{ClassMap.String};
       _rmiStub.invoke( "PPTableName", __ARGS_TYPE__, __ARGS__);
        return;
      } catch (RemoteException exception) {
        throw new ScriptException(exception.toString());
      }
}

    /**
     * No-argument command whose reply is dropped; because this proxy holds no state, any change it
     * makes is only visible through later remote getters.
     */
    public void set_DefaultValues() throws ScriptException
{
      try {
      Object[] __ARGS__ = new Object[]{};
      Class[] __ARGS_TYPE__ = new Class[]{};
       _rmiStub.invoke( "set_DefaultValues", __ARGS_TYPE__, __ARGS__);
        return;
      } catch (RemoteException exception) {
        throw new ScriptException(exception.toString());
      }
}

    public Parameter GetAttribute(String iAttributeName) throws ScriptException
    {
      try {
        Object[] __ARGS__ = new Object[]{iAttributeName};
        Class[] __ARGS_TYPE__ = new Class[]{ClassMap.String};
        // Unlike the String getters, the reply is converted with CATBaseDispatchRMI.fromRMIObject
        // before the cast to Parameter.
        return (Parameter)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke( "GetAttribute", __ARGS_TYPE__, __ARGS__)[0]);
      } catch (RemoteException exception) {
        throw new ScriptException(exception.toString());
      }
    }

    public short NumberOfAttributes() throws ScriptException
    {
      try {
        Object[] __ARGS__ = new Object[]{};
        Class[] __ARGS_TYPE__ = new Class[]{};
        // The reply is cast to Short and auto-unboxed, so a null reply throws NullPointerException
        // and any other wrapper type throws ClassCastException.
        return (Short)_rmiStub.invoke( "NumberOfAttributes", __ARGS_TYPE__, __ARGS__)[0];
      } catch (RemoteException exception) {
        throw new ScriptException(exception.toString());
      }
    }

    /**
     * Output-parameter call: the holder is sent through toRMIObject and its value field is then
     * replaced with the result, so a null holder cannot receive it.
     */
    public void GetListOfAttributes(ObjectArrayHolder oAttributes) throws ScriptException
{
      try {
      Object[] __ARGS__ = new Object[]{CATBaseDispatchRMI.toRMIObject(oAttributes)};
      Class[] __ARGS_TYPE__ = new Class[]{ClassMap.ObjectArrayHolder};
      // Element 0 must itself be an Object array for the cast to succeed; fromRMIArray converts it
      // before it is stored in the holder.
      oAttributes.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke( "GetListOfAttributes", __ARGS_TYPE__, __ARGS__)[0]);
      return;
      } catch (RemoteException exception) {
        throw new ScriptException(exception.toString());
      }
}

    /**
     * Same holder pattern as GetListOfAttributes, filling oAttributeUnits.value.
     */
    public void GetListOfAttributeUnits(ObjectArrayHolder oAttributeUnits) throws ScriptException
{
      try {
      Object[] __ARGS__ = new Object[]{CATBaseDispatchRMI.toRMIObject(oAttributeUnits)};
      Class[] __ARGS_TYPE__ = new Class[]{ClassMap.ObjectArrayHolder};
      oAttributeUnits.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke( "GetListOfAttributeUnits", __ARGS_TYPE__, __ARGS__)[0]);
      return;
      } catch (RemoteException exception) {
        throw new ScriptException(exception.toString());
      }
}

    /**
     * The count is a separate remote call from GetListOfNumericalControlAttributes; nothing here
     * ties the two results together.
     */
    public short NumberOfNumericalControlAttributes() throws ScriptException
    {
      try {
        Object[] __ARGS__ = new Object[]{};
        Class[] __ARGS_TYPE__ = new Class[]{};
        return (Short)_rmiStub.invoke( "NumberOfNumericalControlAttributes", __ARGS_TYPE__, __ARGS__)[0];
      } catch (RemoteException exception) {
        throw new ScriptException(exception.toString());
      }
    }

    /**
     * Holder pattern again; whatever oNumericalControlAttributes.value held before is overwritten.
     */
    public void GetListOfNumericalControlAttributes(ObjectArrayHolder oNumericalControlAttributes) throws ScriptException
{
      try {
      Object[] __ARGS__ = new Object[]{CATBaseDispatchRMI.toRMIObject(oNumericalControlAttributes)};
      Class[] __ARGS_TYPE__ = new Class[]{ClassMap.ObjectArrayHolder};
      oNumericalControlAttributes.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke( "GetListOfNumericalControlAttributes", __ARGS_TYPE__, __ARGS__)[0]);
      return;
      } catch (RemoteException exception) {
        throw new ScriptException(exception.toString());
      }
}

    /**
     * Count of spindle attributes, unboxed from Short like NumberOfAttributes.
     */
    public short NumberOfSpindleAttributes() throws ScriptException
    {
      try {
        Object[] __ARGS__ = new Object[]{};
        Class[] __ARGS_TYPE__ = new Class[]{};
        return (Short)_rmiStub.invoke( "NumberOfSpindleAttributes", __ARGS_TYPE__, __ARGS__)[0];
      } catch (RemoteException exception) {
        throw new ScriptException(exception.toString());
      }
    }

    /**
     * Fills oSpindleAttributes.value from the converted reply array.
     */
    public void GetListOfSpindleAttributes(ObjectArrayHolder oSpindleAttributes) throws ScriptException
{
      try {
      Object[] __ARGS__ = new Object[]{CATBaseDispatchRMI.toRMIObject(oSpindleAttributes)};
      Class[] __ARGS_TYPE__ = new Class[]{ClassMap.ObjectArrayHolder};
      oSpindleAttributes.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke( "GetListOfSpindleAttributes", __ARGS_TYPE__, __ARGS__)[0]);
      return;
      } catch (RemoteException exception) {
        throw new ScriptException(exception.toString());
      }
}

    /**
     * Tool-change count, fetched independently of its list below.
     */
    public short NumberOfToolChangeAttributes() throws ScriptException
    {
      try {
        Object[] __ARGS__ = new Object[]{};
        Class[] __ARGS_TYPE__ = new Class[]{};
        return (Short)_rmiStub.invoke( "NumberOfToolChangeAttributes", __ARGS_TYPE__, __ARGS__)[0];
      } catch (RemoteException exception) {
        throw new ScriptException(exception.toString());
      }
    }

    /**
     * Fills oToolChangeAttributes.value the same way as the other list methods.
     */
    public void GetListOfToolChangeAttributes(ObjectArrayHolder oToolChangeAttributes) throws ScriptException
{
      try {
      Object[] __ARGS__ = new Object[]{CATBaseDispatchRMI.toRMIObject(oToolChangeAttributes)};
      Class[] __ARGS_TYPE__ = new Class[]{ClassMap.ObjectArrayHolder};
      oToolChangeAttributes.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke( "GetListOfToolChangeAttributes", __ARGS_TYPE__, __ARGS__)[0]);
      return;
      } catch (RemoteException exception) {
        throw new ScriptException(exception.toString());
      }
}

    /**
     * Rotary-table count, again a Short reply unboxed to short.
     */
    public short NumberOfRotaryTableAttributes() throws ScriptException
    {
      try {
        Object[] __ARGS__ = new Object[]{};
        Class[] __ARGS_TYPE__ = new Class[]{};
        return (Short)_rmiStub.invoke( "NumberOfRotaryTableAttributes", __ARGS_TYPE__, __ARGS__)[0];
      } catch (RemoteException exception) {
        throw new ScriptException(exception.toString());
      }
    }

    /**
     * Last of the list methods; it writes oRotaryTableAttributes.value.
     */
    public void GetListOfRotaryTableAttributes(ObjectArrayHolder oRotaryTableAttributes) throws ScriptException
{
      try {
      Object[] __ARGS__ = new Object[]{CATBaseDispatchRMI.toRMIObject(oRotaryTableAttributes)};
      Class[] __ARGS_TYPE__ = new Class[]{ClassMap.ObjectArrayHolder};
      oRotaryTableAttributes.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke( "GetListOfRotaryTableAttributes", __ARGS_TYPE__, __ARGS__)[0]);
      return;
      } catch (RemoteException exception) {
        throw new ScriptException(exception.toString());
      }
}

    /**
     * The attribute name is sent unconverted with ClassMap.String as its type, and the reply is
     * read as a String.
     */
    public String GetAttributeNLSName(String iAttributeName) throws ScriptException
    {
      try {
        Object[] __ARGS__ = new Object[]{iAttributeName};
        Class[] __ARGS_TYPE__ = new Class[]{ClassMap.String};
        return (String)_rmiStub.invoke( "GetAttributeNLSName", __ARGS_TYPE__, __ARGS__)[0];
      } catch (RemoteException exception) {
        throw new ScriptException(exception.toString());
      }
    }

    /**
     * Getter half of the PostProcessorFile pair.
     */
    public String PostProcessorFile() throws ScriptException
    {
      try {
        Object[] __ARGS__ = new Object[]{};
        Class[] __ARGS_TYPE__ = new Class[]{};
        return (String)_rmiStub.invoke( "PostProcessorFile", __ARGS_TYPE__, __ARGS__)[0];
      } catch (RemoteException exception) {
        throw new ScriptException(exception.toString());
      }
    }

    /**
     * Setter half; it sends the same remote name with one String argument.
     */
    public void PostProcessorFile(String iPostProcessorFile) throws ScriptException
{
      try {
      Object[] __ARGS__ = new Object[]{iPostProcessorFile};
      Class[] __ARGS_TYPE__ = new Class[]{ClassMap.String};
       _rmiStub.invoke( "PostProcessorFile", __ARGS_TYPE__, __ARGS__);
        return;
      } catch (RemoteException exception) {
        throw new ScriptException(exception.toString());
      }
}

}
