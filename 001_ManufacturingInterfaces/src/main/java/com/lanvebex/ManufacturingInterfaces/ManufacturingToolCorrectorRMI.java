/*
 * Implements the tool-corrector interface over RMI by sending each call to the inherited _rmiStub
 * as a method name plus parallel arrays of argument types and values. Single-value getters read
 * slot 0 of the returned array and unbox it. GetValues converts each holder with toRMIObject and
 * then copies slots 0 to 4 of the reply back into the caller's holders, so the reply does the work
 * that in-place holder updates do in the JNI class. SetValues boxes its primitives and ignores the
 * reply. A RemoteException becomes a ScriptException carrying the exception's text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingToolCorrectorRMI extends AnyObjectRMI implements ManufacturingToolCorrector
{
   
   /**
    * The stub goes to AnyObjectRMI and is used below as _rmiStub.
    */
   public ManufacturingToolCorrectorRMI(RemoteCATBaseDispatch rmiStub)
   {
      super(rmiStub);
   }
   
   public java.lang.String Point() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[0];
         java.lang.Class[] argsType = new java.lang.Class[0];
         java.lang.Object[] returnedArgs = _rmiStub.invoke("Point", argsType, args);
         // Slot 0 of the reply is the result, cast to String.
         return (java.lang.String)returnedArgs[0];      
      }
      catch (RemoteException re)
      {
         // Only the text of the RemoteException is kept, not the exception itself.
         throw new ScriptException(re.toString());
      }
   }

   public short Number() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[0];
         java.lang.Class[] argsType = new java.lang.Class[0];
         java.lang.Object[] returnedArgs = _rmiStub.invoke("Number", argsType, args);
         // Unboxed from Short; a null slot would throw NullPointerException.
         return ((java.lang.Short)returnedArgs[0]).shortValue();      
      }
      catch (RemoteException re)
      {
         throw new ScriptException(re.toString());
      }
   }

   public short LengthNumber() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[0];
         java.lang.Class[] argsType = new java.lang.Class[0];
         java.lang.Object[] returnedArgs = _rmiStub.invoke("LengthNumber", argsType, args);
         return ((java.lang.Short)returnedArgs[0]).shortValue();      
      }
      catch (RemoteException re)
      {
         throw new ScriptException(re.toString());
      }
   }

   public short RadiusNumber() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[0];
         java.lang.Class[] argsType = new java.lang.Class[0];
         java.lang.Object[] returnedArgs = _rmiStub.invoke("RadiusNumber", argsType, args);
         return ((java.lang.Short)returnedArgs[0]).shortValue();      
      }
      catch (RemoteException re)
      {
         throw new ScriptException(re.toString());
      }
   }

   public double Diameter() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[0];
         java.lang.Class[] argsType = new java.lang.Class[0];
         java.lang.Object[] returnedArgs = _rmiStub.invoke("Diameter", argsType, args);
         // Unboxed from Double, in the same way the short getters unbox Short.
         return ((java.lang.Double)returnedArgs[0]).doubleValue();      
      }
      catch (RemoteException re)
      {
         throw new ScriptException(re.toString());
      }
   }

   public void GetValues(com.lanvebex.javabridge.StringHolder iPoint, com.lanvebex.javabridge.ShortHolder iNumber, com.lanvebex.javabridge.ShortHolder iLengthNumber, com.lanvebex.javabridge.ShortHolder iRadiusNumber, com.lanvebex.javabridge.DoubleHolder iDiameter) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[5];
         // Each holder is converted with toRMIObject rather than sent as the holder object itself.
         args[0] = (java.lang.Object)CATBaseDispatchRMI.toRMIObject(iPoint);
         args[1] = (java.lang.Object)CATBaseDispatchRMI.toRMIObject(iNumber);
         args[2] = (java.lang.Object)CATBaseDispatchRMI.toRMIObject(iLengthNumber);
         args[3] = (java.lang.Object)CATBaseDispatchRMI.toRMIObject(iRadiusNumber);
         args[4] = (java.lang.Object)CATBaseDispatchRMI.toRMIObject(iDiameter);
         java.lang.Class[] argsType = new java.lang.Class[5];
         argsType[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
         argsType[1] = com.lanvebex.javabridge.interpreter.ClassMap.ShortHolder;
         argsType[2] = com.lanvebex.javabridge.interpreter.ClassMap.ShortHolder;
         argsType[3] = com.lanvebex.javabridge.interpreter.ClassMap.ShortHolder;
         argsType[4] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder;
         java.lang.Object[] returnedArgs = _rmiStub.invoke("GetValues", argsType, args);
         // Reply slots map back to the holders by position: slot 0 goes to iPoint, slots 1 to 3 to
         // the three short holders, and slot 4 to iDiameter. If the remote call throws, this
         // method changes no holder.
         iPoint.value = (java.lang.String)returnedArgs[0];
         iNumber.value = ((java.lang.Short)returnedArgs[1]).shortValue();
         iLengthNumber.value = ((java.lang.Short)returnedArgs[2]).shortValue();
         iRadiusNumber.value = ((java.lang.Short)returnedArgs[3]).shortValue();
         iDiameter.value = ((java.lang.Double)returnedArgs[4]).doubleValue();
      }
      catch (RemoteException re)
      {
         throw new ScriptException(re.toString());
      }
   }

   public void SetValues(java.lang.String iPoint, short iNumber, short iLengthNumber, short iRadiusNumber, double iDiameter) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object[] args = new java.lang.Object[5];
         args[0] = (java.lang.Object)iPoint;
         // Primitives are boxed to fit the Object array; for example, an iNumber of 4 becomes a
         // Short holding 4.
         args[1] = (java.lang.Object)new Short(iNumber);
         args[2] = (java.lang.Object)new Short(iLengthNumber);
         args[3] = (java.lang.Object)new Short(iRadiusNumber);
         args[4] = (java.lang.Object)new Double(iDiameter);
         java.lang.Class[] argsType = new java.lang.Class[5];
         argsType[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
         // These types use ClassMap.ShortType and DoubleType, where the JNI class uses short.class
         // and double.class for the same parameters.
         argsType[1] = com.lanvebex.javabridge.interpreter.ClassMap.ShortType;
         argsType[2] = com.lanvebex.javabridge.interpreter.ClassMap.ShortType;
         argsType[3] = com.lanvebex.javabridge.interpreter.ClassMap.ShortType;
         argsType[4] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;
         // The reply is not read, since SetValues returns nothing.
         _rmiStub.invoke("SetValues", argsType, args);
      }
      catch (RemoteException re)
      {
         throw new ScriptException(re.toString());
      }
   }

}
