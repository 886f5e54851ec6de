/*
 * Implements the same generator interface by forwarding each call over RMI through the inherited
 * _rmiStub. Each method converts object arguments with CATBaseDispatchRMI.toRMIObject and sends
 * the method name, parameter types and arguments to the stub. When a method has an output
 * parameter, it takes element 0 of the returned array and stores it in the caller's holder. Any
 * RemoteException is rethrown as a ScriptException built from its text, so callers see the same
 * checked exception as with the JNI class.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingOutputGeneratorRMI extends AnyObjectRMI implements ManufacturingOutputGenerator
{
   /**
    * The remote dispatch object is handed to AnyObjectRMI; _rmiStub is not declared here and is
    * inherited.
    */
   public ManufacturingOutputGeneratorRMI(RemoteCATBaseDispatch ribJavaCall)
   {
      super(ribJavaCall);
   }

   public void GenerateOutputCode(ManufacturingGeneratorData ipData) throws ScriptException
   {
      try
      {
         Object mtdArgs[] =
         {CATBaseDispatchRMI.toRMIObject(ipData)};
         Class mtdTypes[] =
         {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingGeneratorData")};

         // The returned array is ignored because this operation has no output.
         _rmiStub.invoke("GenerateOutputCode", mtdTypes, mtdArgs);
      }
      catch (RemoteException ex)
      {
         // Only the exception's toString text is carried; the RemoteException is not attached as a
         // cause.
         ScriptException ex2 = new ScriptException(ex.toString());
         throw ex2;
      }
   }

   public void InitFileGenerator(String iFileName, String iComputerName, ManufacturingGeneratorDataHolder iopGeneratorData) throws ScriptException
   {
      try
      {
         Object mtdArgs[] =
         {iFileName, iComputerName, CATBaseDispatchRMI.toRMIObject(iopGeneratorData)};
         Class mtdTypes[] =
         {ClassMap.String, ClassMap.String, ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingGeneratorDataHolder")};

         // The holder was converted for transport, so the caller's object is not updated remotely.
         // Element 0 of the result is what must be copied back.
         Object retValRaw = _rmiStub.invoke("InitFileGenerator", mtdTypes, mtdArgs)[0];

         // fromRMIObject turns the transported value back into a local object before the cast to
         // ManufacturingGeneratorData.
         iopGeneratorData.value = (ManufacturingGeneratorData)CATBaseDispatchRMI.fromRMIObject(retValRaw);
      }
      catch (RemoteException ex)
      {
         ScriptException ex2 = new ScriptException(ex.toString());
         throw ex2;
      }
   }

   public void RunFileGenerator(ManufacturingGeneratorData ioData) throws ScriptException
   {
      try
      {
         Object mtdArgs[] =
         {CATBaseDispatchRMI.toRMIObject(ioData)};
         Class mtdTypes[] =
         {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingGeneratorData")};

         _rmiStub.invoke("RunFileGenerator", mtdTypes, mtdArgs);

      }
      catch (RemoteException ex)
      {
         ScriptException ex2 = new ScriptException(ex.toString());
         throw ex2;
      }
   }

   public void IsModal(IntHolder oValue) throws ScriptException
   {
      try
      {
         Object mtdArgs[] =
         {CATBaseDispatchRMI.toRMIObject(oValue)};
         Class mtdTypes[] =
         {ClassMap.IntHolder};

         // Element 0 holds the int as a boxed Integer.
         Object retValRaw = _rmiStub.invoke("IsModal", mtdTypes, mtdArgs)[0];

         // For example, a returned Integer 1 leaves oValue.value at 1.
         oValue.value = ((Integer)retValRaw).intValue();
      }
      catch (RemoteException ex)
      {
         ScriptException ex2 = new ScriptException(ex.toString());
         throw ex2;
      }
   }

   public int IsSimilarTo(ManufacturingOutputGenerator iManufacturingOutputGenerator) throws ScriptException
   {
      try
      {
         Object mtdArgs[] =
         {CATBaseDispatchRMI.toRMIObject(iManufacturingOutputGenerator)};
         Class mtdTypes[] =
         {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingOutputGenerator")};

         // Returns the remote int directly instead of going through a holder.
         return ((Integer)_rmiStub.invoke("IsSimilarTo", mtdTypes, mtdArgs)[0]).intValue();
      }
      catch (RemoteException ex)
      {
         ScriptException ex2 = new ScriptException(ex.toString());
         throw ex2;
      }
   }

   public void HasToResetModalValues(IntHolder oValue) throws ScriptException
   {
      try
      {
         Object mtdArgs[] =
         {CATBaseDispatchRMI.toRMIObject(oValue)};
         Class mtdTypes[] =
         {ClassMap.IntHolder};

         Object retValRaw = _rmiStub.invoke("HasToResetModalValues", mtdTypes, mtdArgs)[0];

         oValue.value = ((Integer)retValRaw).intValue();
      }
      catch (RemoteException ex)
      {
         ScriptException ex2 = new ScriptException(ex.toString());
         throw ex2;
      }
   }

   public void AddMeToBuffer(IntHolder oValue) throws ScriptException
   {
      try
      {
         Object mtdArgs[] =
         {CATBaseDispatchRMI.toRMIObject(oValue)};
         Class mtdTypes[] =
         {ClassMap.IntHolder};

         Object retValRaw = _rmiStub.invoke("AddMeToBuffer", mtdTypes, mtdArgs)[0];

         oValue.value = ((Integer)retValRaw).intValue();
      }
      catch (RemoteException ex)
      {
         ScriptException ex2 = new ScriptException(ex.toString());
         throw ex2;
      }
   }

   public void GetAPTCode(ManufacturingGeneratorData iData, StringHolder oAPTCode) throws ScriptException
   {
      try
      {
         Object mtdArgs[] =
         {CATBaseDispatchRMI.toRMIObject(iData), CATBaseDispatchRMI.toRMIObject(oAPTCode)};
         Class mtdTypes[] =
         {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingGeneratorData"), ClassMap.StringHolder};

         // The String sent inside oAPTCode is only transported; the result comes from element 0.
         Object retValRaw = _rmiStub.invoke("GetAPTCode", mtdTypes, mtdArgs)[0];

         // The cast requires the remote side to return a String, or null, in element 0.
         oAPTCode.value = ((String)retValRaw);
      }
      catch (RemoteException ex)
      {
         ScriptException ex2 = new ScriptException(ex.toString());
         throw ex2;
      }
   }

   public void SetCurrentObject(int iValue) throws ScriptException
   {
      try
      {
         Object mtdArgs[] =
         {new Integer(iValue)};
         // ClassMap.IntegerType describes the int parameter here, where the JNI class uses
         // Integer.TYPE.
         Class mtdTypes[] =
         {ClassMap.IntegerType};

         _rmiStub.invoke("SetCurrentObject", mtdTypes, mtdArgs);
      }
      catch (RemoteException ex)
      {
         ScriptException ex2 = new ScriptException(ex.toString());
         throw ex2;
      }
   }

   public void GetCurrentObject(IntHolder oValue) throws ScriptException
   {
      try
      {
         Object mtdArgs[] =
         {CATBaseDispatchRMI.toRMIObject(oValue)};
         Class mtdTypes[] =
         {ClassMap.IntHolder};

         Object retValRaw = _rmiStub.invoke("GetCurrentObject", mtdTypes, mtdArgs)[0];

         // Like IsModal, the boxed Integer in element 0 is unboxed into the caller's holder.
         oValue.value = ((Integer)retValRaw).intValue();
      }
      catch (RemoteException ex)
      {
         ScriptException ex2 = new ScriptException(ex.toString());
         throw ex2;
      }
   }
}
