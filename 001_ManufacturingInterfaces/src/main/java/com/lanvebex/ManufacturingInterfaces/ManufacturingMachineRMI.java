/*
 * Client-side proxy that forwards each ManufacturingMachine call over RMI to a remote dispatch
 * object. Each operation method does the same three things. It builds an argument array and a
 * matching Class array, calls _rmiStub.invoke with the operation name, and, for getters, reads the
 * result from element 0 of the returned array. A getter and a setter for the same property share
 * one operation name and differ only in their type arrays. A RemoteException becomes a
 * ScriptException that carries only its string form. The class keeps no state of its own beyond
 * what it inherits.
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

public class ManufacturingMachineRMI extends AnyObjectRMI implements ManufacturingMachine {
/**
 * Do not use directly.
 * <p>
 * @param impl The remote dispatch object.
 */

public ManufacturingMachineRMI(RemoteCATBaseDispatch impl)
{
   // Passes the remote dispatch to the superclass; the _rmiStub field that every method below
   // calls through is inherited, not declared here.
   super(impl);
}

public String MachineType() throws ScriptException
{
   try
   {
      // A no-argument call still sends two empty arrays; the empty type list is the signature the
      // call is made with.
      Object[] params = new Object[0];
      Class[] paramTypes = new Class[0];
      // The first element of the reply array is cast straight to String, so a non-String reply
      // throws ClassCastException, which is not turned into a ScriptException.
      return (String) _rmiStub.invoke("MachineType", paramTypes, params)[0];
   }
   catch(RemoteException e)
   {
       // Only e.toString() goes into the ScriptException, so callers get the remote failure as
       // text rather than as the original exception object.
       throw new ScriptException(e.toString());
   }
}

public String DefaultName() throws ScriptException
{
   try
   {
      Object[] params = new Object[0];
      Class[] paramTypes = new Class[0];
      return (String) _rmiStub.invoke("DefaultName", paramTypes, params)[0];
   }
   catch(RemoteException e)
   {
       throw new ScriptException(e.toString());
   }
}

public String Comment() throws ScriptException
{
   try
   {
      Object[] params = new Object[0];
      Class[] paramTypes = new Class[0];
      return (String) _rmiStub.invoke("Comment", paramTypes, params)[0];
   }
   catch(RemoteException e)
   {
       throw new ScriptException(e.toString());
   }
}

public String RotaryAxis() throws ScriptException
{
   try
   {
      Object[] params = new Object[0];
      Class[] paramTypes = new Class[0];
      // RotaryAxis uses the same operation name as the setter below; this empty type array,
      // against the setter's single String type, is what separates the read from the write.
      return (String) _rmiStub.invoke("RotaryAxis", paramTypes, params)[0];
   }
   catch(RemoteException e)
   {
       throw new ScriptException(e.toString());
   }
}

public void RotaryAxis(String RotaryAxis) throws ScriptException
{
   try
   {
      Object[] params = new Object[1];
      Class[] paramTypes = new Class[1];
      // params[0] may be null; the declared type comes from ClassMap.String, not from the value,
      // so the signature sent is the same either way.
      params[0] = RotaryAxis;
      paramTypes[0] = ClassMap.String;
      // The reply array is not read for setters; the call's only local effect is a possible
      // ScriptException.
      _rmiStub.invoke("RotaryAxis", paramTypes, params);
   }
   catch(RemoteException e)
   {
       throw new ScriptException(e.toString());
   }
}

public String PreferedToolCatalogName() throws ScriptException
{
   try
   {
      Object[] params = new Object[0];
      Class[] paramTypes = new Class[0];
      return (String) _rmiStub.invoke("PreferedToolCatalogName", paramTypes, params)[0];
   }
   catch(RemoteException e)
   {
       throw new ScriptException(e.toString());
   }
}

public void PreferedToolCatalogName(String PreferedToolCatalogName) throws ScriptException
{
   try
   {
      Object[] params = new Object[1];
      Class[] paramTypes = new Class[1];
      params[0] = PreferedToolCatalogName;
      paramTypes[0] = ClassMap.String;
      _rmiStub.invoke("PreferedToolCatalogName", paramTypes, params);
   }
   catch(RemoteException e)
   {
       throw new ScriptException(e.toString());
   }
}

public String PPTableName() throws ScriptException
{
   try
   {
      Object[] params = new Object[0];
      Class[] paramTypes = new Class[0];
      return (String) _rmiStub.invoke("PPTableName", paramTypes, params)[0];
   }
   catch(RemoteException e)
   {
       throw new ScriptException(e.toString());
   }
}

public void PPTableName(String PPTableName) throws ScriptException
{
   try
   {
      Object[] params = new Object[1];
      Class[] paramTypes = new Class[1];
      params[0] = PPTableName;
      paramTypes[0] = ClassMap.String;
      _rmiStub.invoke("PPTableName", paramTypes, params);
   }
   catch(RemoteException e)
   {
       throw new ScriptException(e.toString());
   }
}

/**
 * set_DefaultValues takes no arguments and returns nothing, so whatever values it applies are
 * chosen entirely on the remote side.
 */
public void set_DefaultValues() throws ScriptException
{
   try
   {
      Object[] params = new Object[0];
      Class[] paramTypes = new Class[0];
      _rmiStub.invoke("set_DefaultValues", paramTypes, params);
   }
   catch(RemoteException e)
   {
       throw new ScriptException(e.toString());
   }
}

public Parameter GetAttribute(String anAttributeName) throws ScriptException
{
   try
   {
      Object[] params = new Object[1];
      Class[] paramTypes = new Class[1];
      params[0] = anAttributeName;
      paramTypes[0] = ClassMap.String;
      // Unlike the String getters, the reply element goes through CATBaseDispatchRMI.fromRMIObject
      // before the cast to Parameter instead of being cast directly.
      return (Parameter) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetAttribute", paramTypes, params)[0]);
   }
   catch(RemoteException e)
   {
       throw new ScriptException(e.toString());
   }
}

public short NumberOfAttributes() throws ScriptException
{
   try
   {
      Object[] params = new Object[0];
      Class[] paramTypes = new Class[0];
      // The reply must be a boxed Short; a reply of any other wrapper type, such as Integer,
      // throws ClassCastException at this cast.
      return(short)((Short) _rmiStub.invoke("NumberOfAttributes", paramTypes, params)[0]).shortValue();
   }
   catch(RemoteException e)
   {
       throw new ScriptException(e.toString());
   }
}

public void GetListOfAttributes( ObjectArrayHolder anAttributesList) throws ScriptException
{
   try
   {
      Object[] params = new Object[1];
      Class[] paramTypes = new Class[1];
      // The caller's holder is converted with toRMIObject and sent as the single argument,
      // declared as ObjectArrayHolder.
      params[0] = CATBaseDispatchRMI.toRMIObject(anAttributesList);
      paramTypes[0] = ClassMap.ObjectArrayHolder;
      // The holder's value is overwritten with the reply array after fromRMIArray, so the holder
      // must be non-null or this assignment throws NullPointerException. The count from
      // NumberOfAttributes comes from a separate remote call, so nothing here ties the list length
      // to that count.
      anAttributesList.value = CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiStub.invoke("GetListOfAttributes", paramTypes, params)[0]);
   }
   catch(RemoteException e)
   {
       throw new ScriptException(e.toString());
   }
}

public void GetListOfAttributeUnits( ObjectArrayHolder anAttributesList) throws ScriptException
{
   try
   {
      Object[] params = new Object[1];
      Class[] paramTypes = new Class[1];
      params[0] = CATBaseDispatchRMI.toRMIObject(anAttributesList);
      paramTypes[0] = ClassMap.ObjectArrayHolder;
      // GetListOfAttributeUnits makes the same exchange as GetListOfAttributes, and the reply
      // again replaces the value of the holder the caller passed in.
      anAttributesList.value = CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiStub.invoke("GetListOfAttributeUnits", paramTypes, params)[0]);
   }
   catch(RemoteException e)
   {
       throw new ScriptException(e.toString());
   }
}

/**
 * The numerical control, spindle, tool change and rotary table groups each repeat this pair: one
 * remote call for a short count and another that fills a holder with the list.
 */
public short NumberOfNumericalControlAttributes() throws ScriptException
{
   try
   {
      Object[] params = new Object[0];
      Class[] paramTypes = new Class[0];
      return(short)((Short) _rmiStub.invoke("NumberOfNumericalControlAttributes", paramTypes, params)[0]).shortValue();
   }
   catch(RemoteException e)
   {
       throw new ScriptException(e.toString());
   }
}

public void GetListOfNumericalControlAttributes( ObjectArrayHolder anAttributesList) throws ScriptException
{
   try
   {
      Object[] params = new Object[1];
      Class[] paramTypes = new Class[1];
      params[0] = CATBaseDispatchRMI.toRMIObject(anAttributesList);
      paramTypes[0] = ClassMap.ObjectArrayHolder;
      anAttributesList.value = CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiStub.invoke("GetListOfNumericalControlAttributes", paramTypes, params)[0]);
   }
   catch(RemoteException e)
   {
       throw new ScriptException(e.toString());
   }
}

public short NumberOfSpindleAttributes() throws ScriptException
{
   try
   {
      Object[] params = new Object[0];
      Class[] paramTypes = new Class[0];
      return(short)((Short) _rmiStub.invoke("NumberOfSpindleAttributes", paramTypes, params)[0]).shortValue();
   }
   catch(RemoteException e)
   {
       throw new ScriptException(e.toString());
   }
}

public void GetListOfSpindleAttributes( ObjectArrayHolder anAttributesList) throws ScriptException
{
   try
   {
      Object[] params = new Object[1];
      Class[] paramTypes = new Class[1];
      params[0] = CATBaseDispatchRMI.toRMIObject(anAttributesList);
      paramTypes[0] = ClassMap.ObjectArrayHolder;
      anAttributesList.value = CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiStub.invoke("GetListOfSpindleAttributes", paramTypes, params)[0]);
   }
   catch(RemoteException e)
   {
       throw new ScriptException(e.toString());
   }
}

public short NumberOfToolChangeAttributes() throws ScriptException
{
   try
   {
      Object[] params = new Object[0];
      Class[] paramTypes = new Class[0];
      return(short)((Short) _rmiStub.invoke("NumberOfToolChangeAttributes", paramTypes, params)[0]).shortValue();
   }
   catch(RemoteException e)
   {
       throw new ScriptException(e.toString());
   }
}

public void GetListOfToolChangeAttributes( ObjectArrayHolder anAttributesList) throws ScriptException
{
   try
   {
      Object[] params = new Object[1];
      Class[] paramTypes = new Class[1];
      params[0] = CATBaseDispatchRMI.toRMIObject(anAttributesList);
      paramTypes[0] = ClassMap.ObjectArrayHolder;
      anAttributesList.value = CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiStub.invoke("GetListOfToolChangeAttributes", paramTypes, params)[0]);
   }
   catch(RemoteException e)
   {
       throw new ScriptException(e.toString());
   }
}

public short NumberOfRotaryTableAttributes() throws ScriptException
{
   try
   {
      Object[] params = new Object[0];
      Class[] paramTypes = new Class[0];
      return(short)((Short) _rmiStub.invoke("NumberOfRotaryTableAttributes", paramTypes, params)[0]).shortValue();
   }
   catch(RemoteException e)
   {
       throw new ScriptException(e.toString());
   }
}

public void GetListOfRotaryTableAttributes( ObjectArrayHolder anAttributesList) throws ScriptException
{
   try
   {
      Object[] params = new Object[1];
      Class[] paramTypes = new Class[1];
      params[0] = CATBaseDispatchRMI.toRMIObject(anAttributesList);
      paramTypes[0] = ClassMap.ObjectArrayHolder;
      anAttributesList.value = CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiStub.invoke("GetListOfRotaryTableAttributes", paramTypes, params)[0]);
   }
   catch(RemoteException e)
   {
       throw new ScriptException(e.toString());
   }
}

public String GetAttributeNLSName(String anAttributeName) throws ScriptException
{
   try
   {
      Object[] params = new Object[1];
      Class[] paramTypes = new Class[1];
      params[0] = anAttributeName;
      paramTypes[0] = ClassMap.String;
      // Returns the remote string for the given attribute name unchanged, with no local lookup or
      // caching.
      return (String) _rmiStub.invoke("GetAttributeNLSName", paramTypes, params)[0];
   }
   catch(RemoteException e)
   {
       throw new ScriptException(e.toString());
   }
}

public String PostProcessorFile() throws ScriptException
{
   try
   {
      Object[] params = new Object[0];
      Class[] paramTypes = new Class[0];
      return (String) _rmiStub.invoke("PostProcessorFile", paramTypes, params)[0];
   }
   catch(RemoteException e)
   {
       throw new ScriptException(e.toString());
   }
}

public void PostProcessorFile(String PostProcessorFile) throws ScriptException
{
   try
   {
      Object[] params = new Object[1];
      Class[] paramTypes = new Class[1];
      params[0] = PostProcessorFile;
      paramTypes[0] = ClassMap.String;
      // The file name is sent as given; nothing here checks it before the remote call.
      _rmiStub.invoke("PostProcessorFile", paramTypes, params);
   }
   catch(RemoteException e)
   {
       throw new ScriptException(e.toString());
   }
}
}
