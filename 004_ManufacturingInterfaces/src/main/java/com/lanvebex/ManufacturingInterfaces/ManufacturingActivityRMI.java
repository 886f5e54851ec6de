/*
 * Remote proxy for a manufacturing activity, built on the generic activity proxy; the process and
 * copy-transformation proxies extend it. Every call follows one path: build an argument array and
 * a matching type array, send both by method name through the inherited _rmiStub, then unpack the
 * reply. Object replies go through fromRMIObject and array replies through fromRMIArray, while
 * numbers and flags are unboxed from their wrapper types. A read and a write of the same property
 * share one name and differ only by argument count. No state is kept locally; each call reaches
 * the remote object, and RemoteException is rethrown as ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.DMAPSInterfaces.ActivityRMI;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

// CLASSES CATManufacturingActivity FACADE-RMI CLASS
public class ManufacturingActivityRMI extends ActivityRMI implements ManufacturingActivity
{
  // CONSTRUCTOR
  public ManufacturingActivityRMI(RemoteCATBaseDispatch rmi) { super(rmi); }

	public ManufacturingPrecedences Precedences()
		throws ScriptException
	{
		ManufacturingPrecedences iOutput =null;
		try 
		{
			Object[] params = new Object[]{  };
			Class[] paramTypes = new Class[]{  };
			// Reply element 0 is turned back into a local proxy and cast. A reply of another kind
			// raises ClassCastException rather than ScriptException.
			iOutput = (ManufacturingPrecedences) CATBaseDispatchRMI.fromRMIObject(super._rmiStub.invoke("Precedences", paramTypes, params)[0]);
			return iOutput;
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public ManufacturingTool Tool()
		throws ScriptException
	{
		ManufacturingTool iOutput =null;
		try 
		{
			Object[] params = new Object[]{  };
			Class[] paramTypes = new Class[]{  };
			iOutput = (ManufacturingTool) CATBaseDispatchRMI.fromRMIObject(super._rmiStub.invoke("Tool", paramTypes, params)[0]);
			return iOutput;
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public ManufacturingToolAssembly ToolAssembly()
		throws ScriptException
	{
		ManufacturingToolAssembly iOutput =null;
		try 
		{
			Object[] params = new Object[]{  };
			Class[] paramTypes = new Class[]{  };
			iOutput = (ManufacturingToolAssembly) CATBaseDispatchRMI.fromRMIObject(super._rmiStub.invoke("ToolAssembly", paramTypes, params)[0]);
			return iOutput;
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * The identifier is passed through unchanged as the only String argument; no lookup happens on
	 * this side.
	 */
	public Parameter GetAttribute(String iAttrID)
		throws ScriptException
	{
		Parameter iOutput =null;
		try 
		{
			Object[] params = new Object[]{ iAttrID };
			Class[] paramTypes = new Class[]{ ClassMap.String };
			iOutput = (Parameter) CATBaseDispatchRMI.fromRMIObject(super._rmiStub.invoke("GetAttribute", paramTypes, params)[0]);
			return iOutput;
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public short NumberOfStrategyAttributes()
		throws ScriptException
	{
		// This default is never returned, because the method either returns the value read from
		// the reply or leaves by an exception.
		short iOutput =  0; 
		try 
		{
			Object[] params = new Object[]{  };
			Class[] paramTypes = new Class[]{  };
			// The reply must hold a Short. Another wrapper such as Integer raises
			// ClassCastException, and a null element raises NullPointerException on unboxing.
			iOutput = ((Short) super._rmiStub.invoke("NumberOfStrategyAttributes", paramTypes, params)[0]).shortValue();
			return iOutput;
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Fills the caller's holder instead of returning a value; the holder is also converted and
	 * sent as the single argument.
	 */
	public void GetListOfStrategyAttributes(ObjectArrayHolder oParameters)
		throws ScriptException
	{
		Object[] iOutput =null;
		try 
		{
			Object[] params = new Object[]{ CATBaseDispatchRMI.toRMIObject(oParameters)};
			Class[] paramTypes = new Class[]{ ClassMap.ObjectArrayHolder };
			// Reply element 0 must itself be an Object array. fromRMIArray converts its entries
			// before the result replaces oParameters.value.
			iOutput = CATBaseDispatchRMI.fromRMIArray((Object[]) super._rmiStub.invoke("GetListOfStrategyAttributes", paramTypes, params)[0]);
			oParameters.value = iOutput;
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * The count and list methods come in pairs for strategy, feedrate and geometric attributes,
	 * and each pair is built the same way as the strategy pair above.
	 */
	public short NumberOfFeedrateAttributes()
		throws ScriptException
	{
		short iOutput =  0; 
		try 
		{
			Object[] params = new Object[]{  };
			Class[] paramTypes = new Class[]{  };
			iOutput = ((Short) super._rmiStub.invoke("NumberOfFeedrateAttributes", paramTypes, params)[0]).shortValue();
			return iOutput;
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void GetListOfFeedrateAttributes(ObjectArrayHolder oParameters)
		throws ScriptException
	{
		Object[] iOutput =null;
		try 
		{
			Object[] params = new Object[]{ CATBaseDispatchRMI.toRMIObject(oParameters)};
			Class[] paramTypes = new Class[]{ ClassMap.ObjectArrayHolder };
			iOutput = CATBaseDispatchRMI.fromRMIArray((Object[]) super._rmiStub.invoke("GetListOfFeedrateAttributes", paramTypes, params)[0]);
			oParameters.value = iOutput;
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public short NumberOfGeomAttributes()
		throws ScriptException
	{
		short iOutput =  0; 
		try 
		{
			Object[] params = new Object[]{  };
			Class[] paramTypes = new Class[]{  };
			iOutput = ((Short) super._rmiStub.invoke("NumberOfGeomAttributes", paramTypes, params)[0]).shortValue();
			return iOutput;
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void GetListOfGeomAttributes(ObjectArrayHolder oParameters)
		throws ScriptException
	{
		Object[] iOutput =null;
		try 
		{
			Object[] params = new Object[]{ CATBaseDispatchRMI.toRMIObject(oParameters)};
			Class[] paramTypes = new Class[]{ ClassMap.ObjectArrayHolder };
			iOutput = CATBaseDispatchRMI.fromRMIArray((Object[]) super._rmiStub.invoke("GetListOfGeomAttributes", paramTypes, params)[0]);
			oParameters.value = iOutput;
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public String Representation()
		throws ScriptException
	{
		String iOutput =null;
		try 
		{
			Object[] params = new Object[]{  };
			Class[] paramTypes = new Class[]{  };
			// String replies are cast directly, without a fromRMIObject step.
			iOutput = (String) super._rmiStub.invoke("Representation", paramTypes, params)[0];
			return iOutput;
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Setter sharing the Representation name; the single String argument is what separates it from
	 * the getter.
	 */
	public void Representation(String iRepresentation)
		throws ScriptException
	 {
		 try 
		 {
				Object[] params = new Object[]{ iRepresentation };
				Class[] paramTypes = new Class[]{ ClassMap.String };
			 super._rmiStub.invoke("Representation", paramTypes, params);
		 }
		 catch (RemoteException e)
		 {
			 throw new ScriptException(e.toString());
		 }
	 }

	public String GetAttributeNLSName(String iAttributeName)
		throws ScriptException
	{
		String iOutput =null;
		try 
		{
			Object[] params = new Object[]{ iAttributeName };
			Class[] paramTypes = new Class[]{ ClassMap.String };
			iOutput = (String) super._rmiStub.invoke("GetAttributeNLSName", paramTypes, params)[0];
			return iOutput;
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public double MachiningTime()
		throws ScriptException
	{
		double iOutput =  0.0; 
		try 
		{
			Object[] params = new Object[]{  };
			Class[] paramTypes = new Class[]{  };
			// Unboxed from Double. A reply that is not a Double fails the cast, and the 0.0
			// default is never returned.
			iOutput = ((Double) super._rmiStub.invoke("MachiningTime", paramTypes, params)[0]).doubleValue();
			return iOutput;
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public double TotalTime()
		throws ScriptException
	{
		double iOutput =  0.0; 
		try 
		{
			Object[] params = new Object[]{  };
			Class[] paramTypes = new Class[]{  };
			iOutput = ((Double) super._rmiStub.invoke("TotalTime", paramTypes, params)[0]).doubleValue();
			return iOutput;
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void GetToolAxis(DoubleHolder oDispX, DoubleHolder oDispY, DoubleHolder oDispZ)
		throws ScriptException
	{
		Object[] iOutput =null;
		try 
		{
			Object[] params = new Object[]{ CATBaseDispatchRMI.toRMIObject(oDispX), CATBaseDispatchRMI.toRMIObject(oDispY),
											CATBaseDispatchRMI.toRMIObject(oDispZ)};
			Class[] paramTypes = new Class[]{ ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder };
			// Unlike the list methods, the outputs are elements 0, 1 and 2 of the whole reply
			// array rather than a nested array in element 0.
			iOutput = (Object[]) super._rmiStub.invoke("GetToolAxis", paramTypes, params);
			// Assigned in X, Y, Z order, so a failing cast on element 1 leaves X already updated
			// while Y and Z stay unchanged.
			oDispX.value = (Double)iOutput[0];
			oDispY.value = (Double)iOutput[1];
			oDispZ.value = (Double)iOutput[2];
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void SetToolAxis(double iDispX, double iDispY, double iDispZ)
		throws ScriptException
	 {
		 try 
		 {
				// The primitives are boxed and declared as ClassMap.DoubleType, unlike the getter,
				// which declares DoubleHolder for each position.
				Object[] params = new Object[]{ new Double( iDispX), new Double( iDispY),
											new Double( iDispZ) };
				Class[] paramTypes = new Class[]{ ClassMap.DoubleType, ClassMap.DoubleType,
											 ClassMap.DoubleType };
			 super._rmiStub.invoke("SetToolAxis", paramTypes, params);
		 }
		 catch (RemoteException e)
		 {
			 throw new ScriptException(e.toString());
		 }
	 }

	public String VideoResult()
		throws ScriptException
	{
		String iOutput =null;
		try 
		{
			Object[] params = new Object[]{  };
			Class[] paramTypes = new Class[]{  };
			iOutput = (String) super._rmiStub.invoke("VideoResult", paramTypes, params)[0];
			return iOutput;
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public ManufacturingMachinableArea MachinableFeature()
		throws ScriptException
	{
		ManufacturingMachinableArea iOutput =null;
		try 
		{
			Object[] params = new Object[]{  };
			Class[] paramTypes = new Class[]{  };
			iOutput = (ManufacturingMachinableArea) CATBaseDispatchRMI.fromRMIObject(super._rmiStub.invoke("MachinableFeature", paramTypes, params)[0]);
			return iOutput;
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void MachinableFeature(ManufacturingMachinableArea iMachinableFeature)
		throws ScriptException
	 {
		 try 
		 {
				Object[] params = new Object[]{  CATBaseDispatchRMI.toRMIObject(iMachinableFeature) };
				// The proxy argument is converted with toRMIObject and declared by its fully
				// qualified interface name, as in the other object setters.
				Class[] paramTypes = new Class[]{  ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachinableArea") };
			 super._rmiStub.invoke("MachinableFeature", paramTypes, params);
		 }
		 catch (RemoteException e)
		 {
			 throw new ScriptException(e.toString());
		 }
	 }

	public void GetMachiningDirection(DoubleHolder oDirX, DoubleHolder oDirY, 
									  DoubleHolder oDirZ)
		throws ScriptException
	{
		Object[] iOutput =null;
		try 
		{
			Object[] params = new Object[]{ CATBaseDispatchRMI.toRMIObject(oDirX), CATBaseDispatchRMI.toRMIObject(oDirY),
											CATBaseDispatchRMI.toRMIObject(oDirZ)};
			Class[] paramTypes = new Class[]{ ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder };
			// Uses the same three-element reply layout and the same assignment order as
			// GetToolAxis.
			iOutput = (Object[]) super._rmiStub.invoke("GetMachiningDirection", paramTypes, params);
			oDirX.value = (Double)iOutput[0];
			oDirY.value = (Double)iOutput[1];
			oDirZ.value = (Double)iOutput[2];
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void SetMachiningDirection(double iDirX, double iDirY, double iDirZ)
		throws ScriptException
	 {
		 try 
		 {
				Object[] params = new Object[]{ new Double( iDirX), new Double( iDirY),
											new Double( iDirZ) };
				Class[] paramTypes = new Class[]{ ClassMap.DoubleType, ClassMap.DoubleType,
											 ClassMap.DoubleType };
			 super._rmiStub.invoke("SetMachiningDirection", paramTypes, params);
		 }
		 catch (RemoteException e)
		 {
			 throw new ScriptException(e.toString());
		 }
	 }

	public boolean Active()
		throws ScriptException
	{
		boolean iOutput =  false; 
		try 
		{
			Object[] params = new Object[]{  };
			Class[] paramTypes = new Class[]{  };
			// A null or non-Boolean reply element fails while unboxing, so the false default is
			// never returned.
			iOutput = ((Boolean) super._rmiStub.invoke("Active", paramTypes, params)[0]).booleanValue();
			return iOutput;
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void Active(boolean iActive)
		throws ScriptException
	 {
		 try 
		 {
				// The flag is boxed and declared as ClassMap.BooleanType, matching the primitive
				// parameter.
				Object[] params = new Object[]{ new Boolean( iActive) };
				Class[] paramTypes = new Class[]{ ClassMap.BooleanType };
			 super._rmiStub.invoke("Active", paramTypes, params);
		 }
		 catch (RemoteException e)
		 {
			 throw new ScriptException(e.toString());
		 }
	 }

}
