/*
 * RMI client for the copy-transformation operations. It inherits every activity call from
 * ManufacturingActivityRMI and adds five more that follow the same pattern: pack the arguments and
 * their declared types, call invoke on the inherited stub by operation name, and turn any
 * RemoteException into a ScriptException. The setters ignore the invoke result, while the two
 * trajectory getters replace the holder's value with the converted first result element.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Client RMI stub for the ManufacturingCopyTransformation interface.
 *
 * @see com.lanvebex.ManufacturingInterfaces.ManufacturingCopyTransformationJNIImpl
 */
public class ManufacturingCopyTransformationRMI extends com.lanvebex.ManufacturingInterfaces.ManufacturingActivityRMI implements ManufacturingCopyTransformation
{
   //Constructors
   public ManufacturingCopyTransformationRMI(RemoteCATBaseDispatch iRMIStub)
   {
      super(iRMIStub);
   }


   public void AddOperation(com.lanvebex.ManufacturingInterfaces.ManufacturingActivity iOperation) throws ScriptException
   {
      try
      {
         // The operation is converted by toRMIObject before sending, and its declared type is
         // resolved by interface name through ClassMap.get.
         Object[] Args = {CATBaseDispatchRMI.toRMIObject(iOperation)};
         Class[] TypeArgs = {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity")};

         _rmiStub.invoke("AddOperation",TypeArgs,Args);
         return ;
      }
      catch (RemoteException iEx)
      {
         throw new ScriptException(iEx.toString());
      }
   }

   public void SetCopyTransformation(int iCopyType, String iIterationType, String iTransMat) throws ScriptException
   {
      try
      {
         // iCopyType is boxed into Integer and declared as ClassMap.IntegerType, while the two
         // strings are sent as they are.
         Object[] Args = {new Integer(iCopyType),iIterationType,iTransMat};
         Class[] TypeArgs = {ClassMap.IntegerType,ClassMap.String,ClassMap.String};

         _rmiStub.invoke("SetCopyTransformation",TypeArgs,Args);
         return ;
      }
      catch (RemoteException iEx)
      {
         throw new ScriptException(iEx.toString());
      }
   }

   public void SetCopyTransformationTranslationAttributes(String iTransConditions, double iDistance1, double iDistance2, double iConstantIntercut) throws ScriptException
   {
      try
      {
         // The conditions string is followed by three boxed doubles, each declared as
         // ClassMap.DoubleType.
         Object[] Args = {iTransConditions,new Double(iDistance1),new Double(iDistance2),new Double(iConstantIntercut)};
         Class[] TypeArgs = {ClassMap.String,ClassMap.DoubleType,ClassMap.DoubleType,ClassMap.DoubleType};

         _rmiStub.invoke("SetCopyTransformationTranslationAttributes",TypeArgs,Args);
         return ;
      }
      catch (RemoteException iEx)
      {
         throw new ScriptException(iEx.toString());
      }
   }


   public void GetTrajectoryStartPointCoord(ObjectArrayHolder oStartPt) throws ScriptException
   {
      try
      {
         Object[] Args = {CATBaseDispatchRMI.toRMIObject(oStartPt)};
         Class[] TypeArgs = {ClassMap.ObjectArrayHolder};

         // The coordinates come back as element 0, an Object array passed through fromRMIArray,
         // and they overwrite oStartPt.value. The holder's earlier content is sent but not merged
         // into the result.
         oStartPt.value = CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiStub.invoke("GetTrajectoryStartPointCoord",TypeArgs,Args)[0]);
         return ;
      }
      catch (RemoteException iEx)
      {
         throw new ScriptException(iEx.toString());
      }
   }


   public void GetTrajectoryEndPointCoord(ObjectArrayHolder oEndPt) throws ScriptException
   {
      try
      {
         Object[] Args = {CATBaseDispatchRMI.toRMIObject(oEndPt)};
         Class[] TypeArgs = {ClassMap.ObjectArrayHolder};

         // Uses the same round trip as the start-point getter, so oEndPt.value is replaced rather
         // than filled in place.
         oEndPt.value = CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiStub.invoke("GetTrajectoryEndPointCoord",TypeArgs,Args)[0]);
         return ;
      }
      catch (RemoteException iEx)
      {
         throw new ScriptException(iEx.toString());
      }
   }
};
