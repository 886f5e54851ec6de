/*
 * Forwards each activity operation over RMI to a remote dispatch object. Every method packs its
 * arguments into an Object array and their declared types into a parallel Class array, then calls
 * invoke on the inherited _rmiStub with the operation name and unpacks the returned array. Getters
 * read element 0 of that array: they cast strings and boxed numbers directly, and pass automation
 * objects through CATBaseDispatchRMI.fromRMIObject first. List and vector getters write their
 * results into holders the caller supplies. Property pairs such as Representation,
 * MachinableFeature and Active use one remote name, and only the type and argument arrays differ
 * between the read and the write. Any RemoteException is rethrown as a ScriptException that
 * carries only the exception's text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Client RMI stub for the ManufacturingActivity interface.
 *
 * @see com.lanvebex.ManufacturingInterfaces.ManufacturingActivityJNIImpl
 */
public class ManufacturingActivityRMI extends com.lanvebex.DMAPSInterfaces.ActivityRMI implements ManufacturingActivity
{
   //Constructors
   public ManufacturingActivityRMI(RemoteCATBaseDispatch iRMIStub)
   {
      // Passes the remote dispatch stub to the parent constructor. The _rmiStub field that every
      // method below uses is inherited, not declared here.
      super(iRMIStub);
   }


   /**
    * Both arrays are empty, so the remote call is matched by name with no parameters.
    */
   public ManufacturingPrecedences Precedences() throws ScriptException
   {
      try
      {
         Object[] Args = {};
         Class[] TypeArgs = {};

         // The invoke result is an array whose element 0 holds the return value. It is converted
         // by fromRMIObject before the cast, so a result of another type raises
         // ClassCastException, which the catch below does not handle.
         return (ManufacturingPrecedences) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Precedences",TypeArgs,Args)[0]);
      }
      catch (RemoteException iEx)
      {
         // Only iEx.toString() is kept, so the RemoteException is not attached as the cause of the
         // ScriptException.
         throw new ScriptException(iEx.toString());
      }
   }

   /**
    * Uses the same zero-argument pattern as Precedences, converting element 0 into a
    * ManufacturingTool.
    */
   public ManufacturingTool Tool() throws ScriptException
   {
      try
      {
         Object[] Args = {};
         Class[] TypeArgs = {};

         return (ManufacturingTool) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Tool",TypeArgs,Args)[0]);
      }
      catch (RemoteException iEx)
      {
         throw new ScriptException(iEx.toString());
      }
   }

   public ManufacturingToolAssembly ToolAssembly() throws ScriptException
   {
      try
      {
         Object[] Args = {};
         Class[] TypeArgs = {};

         return (ManufacturingToolAssembly) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ToolAssembly",TypeArgs,Args)[0]);
      }
      catch (RemoteException iEx)
      {
         throw new ScriptException(iEx.toString());
      }
   }

   /**
    * The attribute name is sent as a plain string with ClassMap.String as its declared type, and
    * the returned remote object is converted to a Parameter.
    */
   public com.lanvebex.KnowledgeInterfaces.Parameter GetAttribute(String iAttName) throws ScriptException
   {
      try
      {
         Object[] Args = {iAttName};
         Class[] TypeArgs = {ClassMap.String};

         return (com.lanvebex.KnowledgeInterfaces.Parameter) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetAttribute",TypeArgs,Args)[0]);
      }
      catch (RemoteException iEx)
      {
         throw new ScriptException(iEx.toString());
      }
   }

   public short NumberOfStrategyAttributes() throws ScriptException
   {
      try
      {
         Object[] Args = {};
         Class[] TypeArgs = {};

         // The count arrives boxed and is cast to Short and unboxed. A null element or a number
         // boxed as another type throws a runtime exception that the RemoteException catch does
         // not handle.
         return ((Short) _rmiStub.invoke("NumberOfStrategyAttributes",TypeArgs,Args)[0]).shortValue();
      }
      catch (RemoteException iEx)
      {
         throw new ScriptException(iEx.toString());
      }
   }

   public void GetListOfStrategyAttributes(ObjectArrayHolder iAttList) throws ScriptException
   {
      try
      {
         // The holder is converted with toRMIObject and sent. The list itself comes back as
         // element 0 of the result, an Object array that is run through fromRMIArray and replaces
         // whatever iAttList.value held.
         Object[] Args = {CATBaseDispatchRMI.toRMIObject(iAttList)};
         Class[] TypeArgs = {ClassMap.ObjectArrayHolder};

         iAttList.value = CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiStub.invoke("GetListOfStrategyAttributes",TypeArgs,Args)[0]);
         return ;
      }
      catch (RemoteException iEx)
      {
         throw new ScriptException(iEx.toString());
      }
   }

   public short NumberOfFeedrateAttributes() throws ScriptException
   {
      try
      {
         Object[] Args = {};
         Class[] TypeArgs = {};

         // Uses the same boxed-Short unwrapping as NumberOfStrategyAttributes.
         return ((Short) _rmiStub.invoke("NumberOfFeedrateAttributes",TypeArgs,Args)[0]).shortValue();
      }
      catch (RemoteException iEx)
      {
         throw new ScriptException(iEx.toString());
      }
   }

   public void GetListOfFeedrateAttributes(ObjectArrayHolder iAttList) throws ScriptException
   {
      try
      {
         Object[] Args = {CATBaseDispatchRMI.toRMIObject(iAttList)};
         Class[] TypeArgs = {ClassMap.ObjectArrayHolder};

         // Uses the same holder round trip as GetListOfStrategyAttributes: the old value is
         // discarded and replaced by the converted array.
         iAttList.value = CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiStub.invoke("GetListOfFeedrateAttributes",TypeArgs,Args)[0]);
         return ;
      }
      catch (RemoteException iEx)
      {
         throw new ScriptException(iEx.toString());
      }
   }

   public short NumberOfGeomAttributes() throws ScriptException
   {
      try
      {
         Object[] Args = {};
         Class[] TypeArgs = {};

         return ((Short) _rmiStub.invoke("NumberOfGeomAttributes",TypeArgs,Args)[0]).shortValue();
      }
      catch (RemoteException iEx)
      {
         throw new ScriptException(iEx.toString());
      }
   }

   public void GetListOfGeomAttributes(ObjectArrayHolder oGeomAttList) throws ScriptException
   {
      try
      {
         Object[] Args = {CATBaseDispatchRMI.toRMIObject(oGeomAttList)};
         Class[] TypeArgs = {ClassMap.ObjectArrayHolder};

         // Overwrites oGeomAttList.value with the converted element 0, using the same holder round
         // trip as the other list getters.
         oGeomAttList.value = CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiStub.invoke("GetListOfGeomAttributes",TypeArgs,Args)[0]);
         return ;
      }
      catch (RemoteException iEx)
      {
         throw new ScriptException(iEx.toString());
      }
   }

   public String Representation() throws ScriptException
   {
      try
      {
         Object[] Args = {};
         Class[] TypeArgs = {};

         // Strings are cast straight from element 0 without fromRMIObject conversion.
         return (String) _rmiStub.invoke("Representation",TypeArgs,Args)[0];
      }
      catch (RemoteException iEx)
      {
         throw new ScriptException(iEx.toString());
      }
   }

   /**
    * This is the write form of Representation under the same remote name. The one-element String
    * type array distinguishes it from the getter, and the invoke result is ignored.
    */
   public void Representation(String iRep) throws ScriptException
   {
      try
      {
         Object[] Args = {iRep};
         Class[] TypeArgs = {ClassMap.String};

         _rmiStub.invoke("Representation",TypeArgs,Args);
         return ;
      }
      catch (RemoteException iEx)
      {
         throw new ScriptException(iEx.toString());
      }
   }

   public String GetAttributeNLSName(String iAttName) throws ScriptException
   {
      try
      {
         Object[] Args = {iAttName};
         Class[] TypeArgs = {ClassMap.String};

         // The attribute name goes out as a string, and the returned name is cast directly from
         // element 0.
         return (String) _rmiStub.invoke("GetAttributeNLSName",TypeArgs,Args)[0];
      }
      catch (RemoteException iEx)
      {
         throw new ScriptException(iEx.toString());
      }
   }

   public double MachiningTime() throws ScriptException
   {
      try
      {
         Object[] Args = {};
         Class[] TypeArgs = {};

         // The remote result is cast to Double and unboxed, so a null element throws
         // NullPointerException outside the catch.
         return ((Double) _rmiStub.invoke("MachiningTime",TypeArgs,Args)[0]).doubleValue();
      }
      catch (RemoteException iEx)
      {
         throw new ScriptException(iEx.toString());
      }
   }

   public double TotalTime() throws ScriptException
   {
      try
      {
         Object[] Args = {};
         Class[] TypeArgs = {};

         return ((Double) _rmiStub.invoke("TotalTime",TypeArgs,Args)[0]).doubleValue();
      }
      catch (RemoteException iEx)
      {
         throw new ScriptException(iEx.toString());
      }
   }

   public void GetToolAxis(DoubleHolder iIOx, DoubleHolder iIOy, DoubleHolder iIOz) throws ScriptException
   {
      try
      {
         // Each DoubleHolder is converted and sent, giving the remote side three holders. Their
         // new values come back as the first three elements of the result array, in x, y, z order.
         Object[] Args = {CATBaseDispatchRMI.toRMIObject(iIOx),CATBaseDispatchRMI.toRMIObject(iIOy),CATBaseDispatchRMI.toRMIObject(iIOz)};
         Class[] TypeArgs = {ClassMap.DoubleHolder,ClassMap.DoubleHolder,ClassMap.DoubleHolder};

         Object[] RetVal = _rmiStub.invoke("GetToolAxis",TypeArgs,Args);

         // Write-back is positional: RetVal[0] goes to x, RetVal[1] to y and RetVal[2] to z. With
         // a two-element result, x and y are updated before ArrayIndexOutOfBoundsException is
         // thrown for z.
         iIOx.value = ((Double) RetVal[0]).doubleValue();
         iIOy.value = ((Double) RetVal[1]).doubleValue();
         iIOz.value = ((Double) RetVal[2]).doubleValue();
         return ;
      }
      catch (RemoteException iEx)
      {
         throw new ScriptException(iEx.toString());
      }
   }

   public void SetToolAxis(double iIOx, double iIOy, double iIOz) throws ScriptException
   {
      try
      {
         // The doubles are boxed for the Object array, with ClassMap.DoubleType as the declared
         // type of each. For example, SetToolAxis(0, 0, 1) sends Args {0.0, 0.0, 1.0}.
         Object[] Args = {new Double(iIOx),new Double(iIOy),new Double(iIOz)};
         Class[] TypeArgs = {ClassMap.DoubleType,ClassMap.DoubleType,ClassMap.DoubleType};

         _rmiStub.invoke("SetToolAxis",TypeArgs,Args);
         return ;
      }
      catch (RemoteException iEx)
      {
         throw new ScriptException(iEx.toString());
      }
   }

   public String VideoResult() throws ScriptException
   {
      try
      {
         Object[] Args = {};
         Class[] TypeArgs = {};

         return (String) _rmiStub.invoke("VideoResult",TypeArgs,Args)[0];
      }
      catch (RemoteException iEx)
      {
         throw new ScriptException(iEx.toString());
      }
   }

   public ManufacturingMachinableArea MachinableFeature() throws ScriptException
   {
      try
      {
         Object[] Args = {};
         Class[] TypeArgs = {};

         // The remote area object is converted by fromRMIObject and cast to the
         // ManufacturingMachinableArea interface.
         return (ManufacturingMachinableArea) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("MachinableFeature",TypeArgs,Args)[0]);
      }
      catch (RemoteException iEx)
      {
         throw new ScriptException(iEx.toString());
      }
   }

   public void MachinableFeature(ManufacturingMachinableArea iMachinableArea) throws ScriptException
   {
      try
      {
         Object[] Args = {CATBaseDispatchRMI.toRMIObject(iMachinableArea)};
         // The parameter type is looked up by fully qualified interface name through ClassMap.get
         // rather than a ClassMap constant. The area itself is converted by toRMIObject before
         // sending.
         Class[] TypeArgs = {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachinableArea")};

         _rmiStub.invoke("MachinableFeature",TypeArgs,Args);
         return ;
      }
      catch (RemoteException iEx)
      {
         throw new ScriptException(iEx.toString());
      }
   }

   public void GetMachiningDirection(DoubleHolder oIx, DoubleHolder oIy, DoubleHolder oIz) throws ScriptException
   {
      try
      {
         // Follows the same three-holder exchange as GetToolAxis; the results are read back from
         // positions 0 to 2 of the invoke result.
         Object[] Args = {CATBaseDispatchRMI.toRMIObject(oIx),CATBaseDispatchRMI.toRMIObject(oIy),CATBaseDispatchRMI.toRMIObject(oIz)};
         Class[] TypeArgs = {ClassMap.DoubleHolder,ClassMap.DoubleHolder,ClassMap.DoubleHolder};

         Object[] RetVal = _rmiStub.invoke("GetMachiningDirection",TypeArgs,Args);

         oIx.value = ((Double) RetVal[0]).doubleValue();
         oIy.value = ((Double) RetVal[1]).doubleValue();
         oIz.value = ((Double) RetVal[2]).doubleValue();
         return ;
      }
      catch (RemoteException iEx)
      {
         throw new ScriptException(iEx.toString());
      }
   }

   public void SetMachiningDirection(double iIx, double iIy, double iIz) throws ScriptException
   {
      try
      {
         // The direction components are boxed as Double and declared with ClassMap.DoubleType, as
         // in SetToolAxis.
         Object[] Args = {new Double(iIx),new Double(iIy),new Double(iIz)};
         Class[] TypeArgs = {ClassMap.DoubleType,ClassMap.DoubleType,ClassMap.DoubleType};

         _rmiStub.invoke("SetMachiningDirection",TypeArgs,Args);
         return ;
      }
      catch (RemoteException iEx)
      {
         throw new ScriptException(iEx.toString());
      }
   }

   public boolean Active() throws ScriptException
   {
      try
      {
         Object[] Args = {};
         Class[] TypeArgs = {};

         // The flag arrives as a Boolean in element 0 and is unboxed.
         return ((Boolean) _rmiStub.invoke("Active",TypeArgs,Args)[0]).booleanValue();
      }
      catch (RemoteException iEx)
      {
         throw new ScriptException(iEx.toString());
      }
   }

   public void Active(boolean iActive) throws ScriptException
   {
      try
      {
         // The flag is boxed and declared with ClassMap.BooleanType. This is the write form
         // sharing the remote name "Active" with the getter above.
         Object[] Args = {new Boolean(iActive)};
         Class[] TypeArgs = {ClassMap.BooleanType};

         _rmiStub.invoke("Active",TypeArgs,Args);
         return ;
      }
      catch (RemoteException iEx)
      {
         throw new ScriptException(iEx.toString());
      }
   }
};
