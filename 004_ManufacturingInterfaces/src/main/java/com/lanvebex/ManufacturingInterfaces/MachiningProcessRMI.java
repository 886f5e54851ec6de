/*
 * Remote proxy for a machining process. It extends the activity proxy, inheriting all of its
 * calls, and adds process-level ones. Each method packs its arguments, turning proxy objects into
 * transport form with toRMIObject. It sends them with a parallel type array through
 * _rmiStub.invoke and converts object replies back with fromRMIObject. Results are read from the
 * first element of the reply array; the holder-based methods copy that element into the caller's
 * holder instead of returning it.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

// CLASSES CATMachiningProcess FACADE-RMI CLASS
public class MachiningProcessRMI extends ManufacturingActivityRMI implements MachiningProcess
{
  // CONSTRUCTOR
  public MachiningProcessRMI(RemoteCATBaseDispatch rmi) { super(rmi); }

	public ManufacturingActivity InsertionLevel()
		throws ScriptException
	{
		ManufacturingActivity iOutput =null;
		try 
		{
			Object[] params = new Object[]{  };
			Class[] paramTypes = new Class[]{  };
			// Only element 0 of the reply is read. A converted object that is not a
			// ManufacturingActivity raises ClassCastException, which is not caught because only
			// RemoteException is handled.
			iOutput = (ManufacturingActivity) CATBaseDispatchRMI.fromRMIObject(super._rmiStub.invoke("InsertionLevel", paramTypes, params)[0]);
			return iOutput;
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Shares the remote name InsertionLevel with the getter above; the two calls differ only in
	 * the one-element argument and type arrays sent here.
	 */
	public void InsertionLevel(ManufacturingActivity iOutput)
		throws ScriptException
	 {
		 try 
		 {
				Object[] params = new Object[]{  CATBaseDispatchRMI.toRMIObject(iOutput) };
				Class[] paramTypes = new Class[]{  ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity") };
			 super._rmiStub.invoke("InsertionLevel", paramTypes, params);
		 }
		 catch (RemoteException e)
		 {
			 throw new ScriptException(e.toString());
		 }
	 }

	public void Instantiate(AnyObject iTemplate)
		throws ScriptException
	 {
		 try 
		 {
				Object[] params = new Object[]{  CATBaseDispatchRMI.toRMIObject(iTemplate) };
				Class[] paramTypes = new Class[]{  ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") };
			 super._rmiStub.invoke("Instantiate", paramTypes, params);
		 }
		 catch (RemoteException e)
		 {
			 throw new ScriptException(e.toString());
		 }
	 }

	public void InstantiateInProductContext(AnyObject iTemplate, Product iProduct)
		throws ScriptException
	 {
		 try 
		 {
				Object[] params = new Object[]{  CATBaseDispatchRMI.toRMIObject(iTemplate), CATBaseDispatchRMI.toRMIObject(iProduct) };
				// Types are looked up by fully qualified interface name and must keep the order of
				// params: template first, product second.
				Class[] paramTypes = new Class[]{  ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") };
			 super._rmiStub.invoke("InstantiateInProductContext", paramTypes, params);
		 }
		 catch (RemoteException e)
		 {
			 throw new ScriptException(e.toString());
		 }
	 }

	public void InsertActivity(String iActivityType, ManufacturingActivity iCurrentOperation, 
							   ManufacturingActivityHolder oActivity)
		throws ScriptException
	{
		ManufacturingActivity iOutput =null;
		try 
		{
			// The holder itself is also converted and sent, yet its value is filled locally from
			// the reply afterward.
			Object[] params = new Object[]{ iActivityType, CATBaseDispatchRMI.toRMIObject(iCurrentOperation),
											CATBaseDispatchRMI.toRMIObject(oActivity)};
			Class[] paramTypes = new Class[]{ ClassMap.String, ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity"),
											  ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivityHolder") };
			iOutput = (ManufacturingActivity) CATBaseDispatchRMI.fromRMIObject(super._rmiStub.invoke("InsertActivity", paramTypes, params)[0]);
			// Assigned only after invoke returns, so if the call throws, the holder keeps whatever
			// value it already had.
			oActivity.value = iOutput;
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void GetActivities(MfgActivitiesHolder oActivities)
		throws ScriptException
	{
		MfgActivities iOutput =null;
		try 
		{
			Object[] params = new Object[]{ CATBaseDispatchRMI.toRMIObject(oActivities)};
			Class[] paramTypes = new Class[]{ ClassMap.get("com.lanvebex.ManufacturingInterfaces.MfgActivitiesHolder") };
			iOutput = (MfgActivities) CATBaseDispatchRMI.fromRMIObject(super._rmiStub.invoke("GetActivities", paramTypes, params)[0]);
			// Same pattern as InsertActivity: reply element 0 is converted, cast to MfgActivities
			// and stored in the holder only on success.
			oActivities.value = iOutput;
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

}
