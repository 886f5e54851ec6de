/*
 * Implements the tool-assembly interface by forwarding every call through _rmiStub, the remote
 * dispatch stub inherited from AnyObjectRMI. Each call names the remote method by a string and
 * sends parallel arrays of argument types and values. The stub returns an Object array whose slot
 * 0 holds the result. Strings and boxed numbers are cast directly, while interface-typed results
 * and holder contents pass through CATBaseDispatchRMI.fromRMIObject or fromRMIArray. Any
 * RemoteException becomes a ScriptException carrying its toString text, so callers deal with the
 * same checked exception as with ManufacturingToolAssemblyJNIImpl.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingToolAssemblyRMI extends AnyObjectRMI implements ManufacturingToolAssembly
{
   
   /**
    * The stub is handed to AnyObjectRMI, and every method below calls through the inherited
    * _rmiStub.
    */
   public ManufacturingToolAssemblyRMI(RemoteCATBaseDispatch rmiStub)
   {
      super(rmiStub);
   }
   
   public java.lang.String AssemblyType() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[0];
         java.lang.Class[] argsType = new java.lang.Class[0];
         // The method name is a plain string that the compiler does not check, so it must match
         // the name the remote side dispatches on.
         java.lang.Object[] returnedArgs = _rmiStub.invoke("AssemblyType", argsType, args);
         // Slot 0 of the returned array holds the return value; an empty array would throw
         // ArrayIndexOutOfBoundsException here.
         return (java.lang.String)returnedArgs[0];      
      }
      catch (RemoteException re)
      {
         // Only the exception's text is kept; the RemoteException itself is not chained as a
         // cause.
         throw new ScriptException(re.toString());
      }
   }

   public java.lang.String Comment() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[0];
         java.lang.Class[] argsType = new java.lang.Class[0];
         java.lang.Object[] returnedArgs = _rmiStub.invoke("Comment", argsType, args);
         return (java.lang.String)returnedArgs[0];      
      }
      catch (RemoteException re)
      {
         throw new ScriptException(re.toString());
      }
   }

   public int ToolNumber() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[0];
         java.lang.Class[] argsType = new java.lang.Class[0];
         java.lang.Object[] returnedArgs = _rmiStub.invoke("ToolNumber", argsType, args);
         // The remote result arrives boxed, so it is cast to Integer and unboxed; a null slot
         // would throw NullPointerException.
         return ((java.lang.Integer)returnedArgs[0]).intValue();      
      }
      catch (RemoteException re)
      {
         throw new ScriptException(re.toString());
      }
   }

   public com.lanvebex.KnowledgeInterfaces.Parameter GetAttribute(java.lang.String lpszAttName) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[1];
         // Plain String arguments are sent as they are, with no toRMIObject conversion.
         args[0] = (java.lang.Object)lpszAttName;
         java.lang.Class[] argsType = new java.lang.Class[1];
         argsType[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
         java.lang.Object[] returnedArgs = _rmiStub.invoke("GetAttribute", argsType, args);
         // Interface-typed results go through fromRMIObject, and what that returns is what gets
         // cast to Parameter.
         return (com.lanvebex.KnowledgeInterfaces.Parameter)CATBaseDispatchRMI.fromRMIObject(returnedArgs[0]);      
      }
      catch (RemoteException re)
      {
         throw new ScriptException(re.toString());
      }
   }

   public short NumberOfAttributes() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[0];
         java.lang.Class[] argsType = new java.lang.Class[0];
         java.lang.Object[] returnedArgs = _rmiStub.invoke("NumberOfAttributes", argsType, args);
         // Unboxed from Short, like ToolNumber's Integer.
         return ((java.lang.Short)returnedArgs[0]).shortValue();      
      }
      catch (RemoteException re)
      {
         throw new ScriptException(re.toString());
      }
   }

   public void GetListOfAttributes(com.lanvebex.javabridge.ObjectArrayHolder anyArrayHold) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[1];
         // The holder is converted with toRMIObject before sending, unlike plain String arguments.
         args[0] = (java.lang.Object)CATBaseDispatchRMI.toRMIObject(anyArrayHold);
         java.lang.Class[] argsType = new java.lang.Class[1];
         argsType[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
         java.lang.Object[] returnedArgs = _rmiStub.invoke("GetListOfAttributes", argsType, args);
         // For a holder argument, the remote side returns the new contents in slot 0 as an Object
         // array.
         java.lang.Object[] arrayRet = (java.lang.Object[])returnedArgs[0];
         // The caller's holder is updated in place with the array produced by fromRMIArray, which
         // mirrors the in/out use of the holder in the JNI class. A null holder would throw
         // NullPointerException here, after the remote call has already run.
         anyArrayHold.value = (java.lang.Object[])CATBaseDispatchRMI.fromRMIArray( arrayRet );
      }
      catch (RemoteException re)
      {
         throw new ScriptException(re.toString());
      }
   }

   public void GetListOfAttributeUnits(com.lanvebex.javabridge.ObjectArrayHolder anyArrayHold) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[1];
         args[0] = (java.lang.Object)CATBaseDispatchRMI.toRMIObject(anyArrayHold);
         java.lang.Class[] argsType = new java.lang.Class[1];
         argsType[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
         java.lang.Object[] returnedArgs = _rmiStub.invoke("GetListOfAttributeUnits", argsType, args);
         java.lang.Object[] arrayRet = (java.lang.Object[])returnedArgs[0];
         // Same in/out handling as GetListOfAttributes.
         anyArrayHold.value = (java.lang.Object[])CATBaseDispatchRMI.fromRMIArray( arrayRet );
      }
      catch (RemoteException re)
      {
         throw new ScriptException(re.toString());
      }
   }

   public com.lanvebex.ManufacturingInterfaces.ManufacturingTool Tool() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[0];
         java.lang.Class[] argsType = new java.lang.Class[0];
         java.lang.Object[] returnedArgs = _rmiStub.invoke("Tool", argsType, args);
         // Converted with fromRMIObject, as in GetAttribute.
         return (com.lanvebex.ManufacturingInterfaces.ManufacturingTool)CATBaseDispatchRMI.fromRMIObject(returnedArgs[0]);      
      }
      catch (RemoteException re)
      {
         throw new ScriptException(re.toString());
      }
   }

   public com.lanvebex.ManufacturingInterfaces.ManufacturingInsert Insert() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[0];
         java.lang.Class[] argsType = new java.lang.Class[0];
         java.lang.Object[] returnedArgs = _rmiStub.invoke("Insert", argsType, args);
         // Converted with fromRMIObject, as in Tool.
         return (com.lanvebex.ManufacturingInterfaces.ManufacturingInsert)CATBaseDispatchRMI.fromRMIObject(returnedArgs[0]);      
      }
      catch (RemoteException re)
      {
         throw new ScriptException(re.toString());
      }
   }

   public java.lang.String GetAttributeNLSName(java.lang.String iAttName) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[1];
         // Sent unchanged, like lpszAttName in GetAttribute.
         args[0] = (java.lang.Object)iAttName;
         java.lang.Class[] argsType = new java.lang.Class[1];
         argsType[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
         java.lang.Object[] returnedArgs = _rmiStub.invoke("GetAttributeNLSName", argsType, args);
         return (java.lang.String)returnedArgs[0];      
      }
      catch (RemoteException re)
      {
         throw new ScriptException(re.toString());
      }
   }

}
