/*
 * Remote proxy for a copy-transformation activity. It inherits all activity calls and adds calls
 * that attach operations, set transformations and read trajectory end points. Calls go by name
 * through _rmiStub with parallel argument and type arrays, and RemoteException becomes
 * ScriptException. The point getters fill ObjectArrayHolder arguments from a nested array in reply
 * element 0 instead of returning a value.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

// CLASSES CATManufacturingCopyTransformation FACADE-RMI CLASS
public class ManufacturingCopyTransformationRMI extends ManufacturingActivityRMI implements ManufacturingCopyTransformation
{
  // CONSTRUCTOR
  public ManufacturingCopyTransformationRMI(RemoteCATBaseDispatch rmi) { super(rmi); }

	public void AddOperation(ManufacturingActivity iOperation)
		throws ScriptException
	 {
		 try 
		 {
				// The operation proxy is converted with toRMIObject before sending; nothing is
				// read back from the reply.
				Object[] params = new Object[]{  CATBaseDispatchRMI.toRMIObject(iOperation) };
				Class[] paramTypes = new Class[]{  ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity") };
			 super._rmiStub.invoke("AddOperation", paramTypes, params);
		 }
		 catch (RemoteException e)
		 {
			 throw new ScriptException(e.toString());
		 }
	 }

	public void SetCopyTransformation(int iCopyTransformationIndex, String iTransformationName, 
									  String iAttributeValue)
		throws ScriptException
	 {
		 try 
		 {
				// The index is boxed as Integer and declared IntegerType. The name and value
				// strings pass through unchanged, in the order index, name, value.
				Object[] params = new Object[]{ new Integer( iCopyTransformationIndex), iTransformationName,
											 iAttributeValue };
				Class[] paramTypes = new Class[]{ ClassMap.IntegerType, ClassMap.String,
											 ClassMap.String };
			 super._rmiStub.invoke("SetCopyTransformation", paramTypes, params);
		 }
		 catch (RemoteException e)
		 {
			 throw new ScriptException(e.toString());
		 }
	 }

	public void SetCopyTransformationTranslationAttributes(String iTransformationID, double iXTranslation, 
														   double iYTranslation, double iZTranslation)
		throws ScriptException
	 {
		 try 
		 {
				// The transformation identifier comes first, followed by the X, Y and Z
				// translations, each boxed as Double and declared DoubleType in the same order.
				Object[] params = new Object[]{ iTransformationID, new Double( iXTranslation),
											new Double( iYTranslation), new Double( iZTranslation) };
				Class[] paramTypes = new Class[]{ ClassMap.String, ClassMap.DoubleType,
											 ClassMap.DoubleType, ClassMap.DoubleType };
			 super._rmiStub.invoke("SetCopyTransformationTranslationAttributes", paramTypes, params);
		 }
		 catch (RemoteException e)
		 {
			 throw new ScriptException(e.toString());
		 }
	 }

	public void GetTrajectoryStartPointCoord(ObjectArrayHolder oStartPoint)
		throws ScriptException
	{
		Object[] iOutput =null;
		try 
		{
			Object[] params = new Object[]{ CATBaseDispatchRMI.toRMIObject(oStartPoint)};
			Class[] paramTypes = new Class[]{ ClassMap.ObjectArrayHolder };
			// Element 0 must be an Object array, whose entries fromRMIArray converts before they
			// replace the holder's value. If invoke throws, the holder keeps its prior value.
			iOutput = CATBaseDispatchRMI.fromRMIArray((Object[]) super._rmiStub.invoke("GetTrajectoryStartPointCoord", paramTypes, params)[0]);
			oStartPoint.value = iOutput;
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void GetTrajectoryEndPointCoord(ObjectArrayHolder oEndPoint)
		throws ScriptException
	{
		Object[] iOutput =null;
		try 
		{
			Object[] params = new Object[]{ CATBaseDispatchRMI.toRMIObject(oEndPoint)};
			Class[] paramTypes = new Class[]{ ClassMap.ObjectArrayHolder };
			// Same layout as the start-point call: a nested array in element 0 is converted and
			// stored in the holder.
			iOutput = CATBaseDispatchRMI.fromRMIArray((Object[]) super._rmiStub.invoke("GetTrajectoryEndPointCoord", paramTypes, params)[0]);
			oEndPoint.value = iOutput;
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

}
