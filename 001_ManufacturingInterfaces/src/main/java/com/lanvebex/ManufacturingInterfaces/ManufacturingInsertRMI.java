/*
 * Implements the insert operations over RMI by calling _rmiStub.invoke with a method name,
 * parameter types and arguments, and reading element 0 of the returned array. String and Short
 * results are cast directly, while a Parameter result is converted with fromRMIObject. For the two
 * list methods, the holder is sent after toRMIObject, and the returned Object[] is converted with
 * fromRMIArray and stored in the holder's value. Every RemoteException becomes a ScriptException
 * carrying its toString text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ManufacturingInsertRMI extends AnyObjectRMI implements ManufacturingInsert
{
  public ManufacturingInsertRMI (RemoteCATBaseDispatch iRemoteHandle) { super(iRemoteHandle); }
  public String InsertType () throws ScriptException 
  {
    try
    {
      Object[] args = {};
      Class[] cl = {};
      // A String result is cast directly without fromRMIObject, unlike the object results returned
      // by GetAttribute.
      return (String) _rmiStub.invoke("InsertType", cl, args)[0];
    }
    catch (java.rmi.RemoteException exception)
    {
      throw new ScriptException(exception.toString());
    }
  }
  
  public Parameter GetAttribute (String attributeName) throws ScriptException 
  {
    try
    {
      Object[] args = {attributeName };
      Class[] cl = {ClassMap.String };
      return (Parameter) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetAttribute", cl, args)[0]);
    }
    catch (java.rmi.RemoteException exception)
    {
      throw new ScriptException(exception.toString());
    }
  }
  
  public short NumberOfAttributes () throws ScriptException 
  {
    try
    {
      Object[] args = {};
      Class[] cl = {};
      // The count arrives boxed in element 0 and is unboxed with shortValue.
      return ((Short) _rmiStub.invoke("NumberOfAttributes", cl, args)[0]).shortValue();
    }
    catch (java.rmi.RemoteException exception)
    {
      throw new ScriptException(exception.toString());
    }
  }
  
  public void GetListOfAttributes (ObjectArrayHolder attributesList ) throws ScriptException 
  {
    try
    {
      // The holder is converted to its RMI form for sending, but the result is read from the
      // return array, not from the holder.
      Object[] args = {CATBaseDispatchRMI.toRMIObject(attributesList )};
      Class[] cl = {ClassMap.ObjectArrayHolder };
      // Element 0 must be an Object[]; fromRMIArray converts it, and the result replaces whatever
      // value the holder held before.
      attributesList.value = CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiStub.invoke("GetListOfAttributes", cl, args)[0]);
    }
    catch (java.rmi.RemoteException exception)
    {
      throw new ScriptException(exception.toString());
    }
  }
  
  public void GetListOfAttributeUnits (ObjectArrayHolder unitsList ) throws ScriptException 
  {
    try
    {
      Object[] args = {CATBaseDispatchRMI.toRMIObject(unitsList )};
      Class[] cl = {ClassMap.ObjectArrayHolder };
      // Same flow as GetListOfAttributes: the converted array from element 0 overwrites
      // unitsList.value.
      unitsList.value = CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiStub.invoke("GetListOfAttributeUnits", cl, args)[0]);
    }
    catch (java.rmi.RemoteException exception)
    {
      throw new ScriptException(exception.toString());
    }
  }
  
  public String GetAttributeNLSName (String attributeName) throws ScriptException 
  {
    try
    {
      Object[] args = {attributeName};
      Class[] cl = {ClassMap.String};
      return (String) _rmiStub.invoke("GetAttributeNLSName", cl, args)[0];
    }
    catch (java.rmi.RemoteException exception)
    {
      throw new ScriptException(exception.toString());
    }
  }
  
}
