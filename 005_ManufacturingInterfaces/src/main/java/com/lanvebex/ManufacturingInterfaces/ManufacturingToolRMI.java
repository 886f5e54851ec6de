/*
 * Forwards each manufacturing tool query or update to a remote object, naming the target method by
 * string through the stub that AnyObjectRMI keeps as _rmiStub. Every method builds two parallel
 * arrays, the argument values and their declared types, calls invoke, and reads its answer from
 * the first slot of the returned array. Object results pass through
 * CATBaseDispatchRMI.fromRMIObject or fromRMIArray before they are cast to the local interface
 * type. Any RemoteException is rethrown as a ScriptException, so callers only ever see the
 * scripting error type.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ManufacturingToolRMI
    extends AnyObjectRMI
    implements ManufacturingTool
{

	/**
	 * The stub is handed to AnyObjectRMI, and every method below sends its calls through it as
	 * _rmiStub.
	 */
	public ManufacturingToolRMI(RemoteCATBaseDispatch rmiStub1)
	{
		super(rmiStub1);
	}

	public String ToolType()
		throws ScriptException
	{
		try
		{
			// Empty value and type arrays make this a no-argument remote call; the two arrays must
			// stay the same length and order.
			Object params_rmi[] = new Object[0];
			java.lang.Class params_types[] = new java.lang.Class[0];
			// The remote side resolves the method by this exact string, so renaming the Java
			// method alone does not change which remote method runs.
			Object returns[] = _rmiStub.invoke("ToolType", params_types, params_rmi);
			return (String )returns[0];
		}
		catch (java.rmi.RemoteException exc)
		{
			throw new ScriptException(exc.toString());
		}
	}

	public String Comment()
		throws ScriptException
	{
		try
		{
			Object params_rmi[] = new Object[0];
			java.lang.Class params_types[] = new java.lang.Class[0];
			Object returns[] = _rmiStub.invoke("Comment", params_types, params_rmi);
			return (String )returns[0];
		}
		catch (java.rmi.RemoteException exc)
		{
			throw new ScriptException(exc.toString());
		}
	}

	public int ToolNumber()
		throws ScriptException
	{
		try
		{
			Object params_rmi[] = new Object[0];
			java.lang.Class params_types[] = new java.lang.Class[0];
			Object returns[] = _rmiStub.invoke("ToolNumber", params_types, params_rmi);
			// The remote value comes back boxed as an Integer; a null or a value of another type
			// fails here with a NullPointerException or a ClassCastException.
			return ((Integer)returns[0]).intValue();
		}
		catch (java.rmi.RemoteException exc)
		{
			throw new ScriptException(exc.toString());
		}
	}

	public String Picture()
		throws ScriptException
	{
		try
		{
			Object params_rmi[] = new Object[0];
			java.lang.Class params_types[] = new java.lang.Class[0];
			Object returns[] = _rmiStub.invoke("Picture", params_types, params_rmi);
			return (String )returns[0];
		}
		catch (java.rmi.RemoteException exc)
		{
			throw new ScriptException(exc.toString());
		}
	}

	public Parameter GetAttribute(String nlsAttributeName)
		throws ScriptException
	{
		try
		{
			// The attribute name is passed unchanged and is declared as ClassMap.String in the
			// matching types array.
			Object params_rmi[] = {
				nlsAttributeName
			};
			java.lang.Class params_types[] = {
				ClassMap.String
			};
			Object returns[] = _rmiStub.invoke("GetAttribute", params_types, params_rmi);
			// fromRMIObject turns the returned remote reference into a local object before the
			// cast to Parameter.
			return (Parameter )CATBaseDispatchRMI.fromRMIObject(returns[0]);
		}
		catch (java.rmi.RemoteException exc)
		{
			throw new ScriptException(exc.toString());
		}
	}

	public short NumberOfAttributes()
		throws ScriptException
	{
		try
		{
			Object params_rmi[] = new Object[0];
			java.lang.Class params_types[] = new java.lang.Class[0];
			Object returns[] = _rmiStub.invoke("NumberOfAttributes", params_types, params_rmi);
			// The count arrives boxed as a Short and is unboxed to the primitive result.
			return ((Short)returns[0]).shortValue();
		}
		catch (java.rmi.RemoteException exc)
		{
			throw new ScriptException(exc.toString());
		}
	}

	/**
	 * Works as an out-parameter: the holder is sent over the wire, and its value is then replaced
	 * with the array the remote call returns.
	 */
	public void GetListOfAttributes(ObjectArrayHolder iListOfAttributeCode)
		throws ScriptException
	{
		try
		{
			Object params_rmi[] = {
				CATBaseDispatchRMI.toRMIObject(iListOfAttributeCode)
			};
			java.lang.Class params_types[] = {
				ClassMap.ObjectArrayHolder
			};
			Object returns[] = _rmiStub.invoke("GetListOfAttributes", params_types, params_rmi);
			// Any previous contents of the holder are overwritten, and each returned element is
			// converted by fromRMIArray, so the caller receives local objects.
			iListOfAttributeCode.value = (Object[])CATBaseDispatchRMI.fromRMIArray((Object[])returns[0]);
		}
		catch (java.rmi.RemoteException exc)
		{
			throw new ScriptException(exc.toString());
		}
	}

	/**
	 * Same holder round trip as GetListOfAttributes, but it asks the remote method
	 * GetListOfAttributeUnits to fill the array.
	 */
	public void GetListOfAttributeUnits(ObjectArrayHolder iListOfAttributeCode)
		throws ScriptException
	{
		try
		{
			Object params_rmi[] = {
				CATBaseDispatchRMI.toRMIObject(iListOfAttributeCode)
			};
			java.lang.Class params_types[] = {
				ClassMap.ObjectArrayHolder
			};
			Object returns[] = _rmiStub.invoke("GetListOfAttributeUnits", params_types, params_rmi);
			iListOfAttributeCode.value = (Object[])CATBaseDispatchRMI.fromRMIArray((Object[])returns[0]);
		}
		catch (java.rmi.RemoteException exc)
		{
			throw new ScriptException(exc.toString());
		}
	}

	public short CorrectorCount()
		throws ScriptException
	{
		try
		{
			Object params_rmi[] = new Object[0];
			java.lang.Class params_types[] = new java.lang.Class[0];
			Object returns[] = _rmiStub.invoke("CorrectorCount", params_types, params_rmi);
			return ((Short)returns[0]).shortValue();
		}
		catch (java.rmi.RemoteException exc)
		{
			throw new ScriptException(exc.toString());
		}
	}

	public ManufacturingToolCorrector GetCorrector(short iCorrectorNumber)
		throws ScriptException
	{
		try
		{
			// The short is boxed for the Object array, while ClassMap.ShortType in the types array
			// describes the parameter for the remote lookup.
			Object params_rmi[] = {
				new Short(iCorrectorNumber)
			};
			java.lang.Class params_types[] = {
				ClassMap.ShortType
			};
			Object returns[] = _rmiStub.invoke("GetCorrector", params_types, params_rmi);
			return (ManufacturingToolCorrector )CATBaseDispatchRMI.fromRMIObject(returns[0]);
		}
		catch (java.rmi.RemoteException exc)
		{
			throw new ScriptException(exc.toString());
		}
	}

	/**
	 * Returns the corrector created by the remote call, converted to a local proxy just as
	 * GetCorrector does.
	 */
	public ManufacturingToolCorrector AddCorrector()
		throws ScriptException
	{
		try
		{
			Object params_rmi[] = new Object[0];
			java.lang.Class params_types[] = new java.lang.Class[0];
			Object returns[] = _rmiStub.invoke("AddCorrector", params_types, params_rmi);
			return (ManufacturingToolCorrector )CATBaseDispatchRMI.fromRMIObject(returns[0]);
		}
		catch (java.rmi.RemoteException exc)
		{
			throw new ScriptException(exc.toString());
		}
	}

	/**
	 * Fills the holder with whatever GetListOfGeomAttributes returns remotely, replacing its
	 * earlier value.
	 */
	public void GetListOfGeomAttributes(ObjectArrayHolder iListOfNLSName)
		throws ScriptException
	{
		try
		{
			Object params_rmi[] = {
				CATBaseDispatchRMI.toRMIObject(iListOfNLSName)
			};
			java.lang.Class params_types[] = {
				ClassMap.ObjectArrayHolder
			};
			Object returns[] = _rmiStub.invoke("GetListOfGeomAttributes", params_types, params_rmi);
			iListOfNLSName.value = (Object[])CATBaseDispatchRMI.fromRMIArray((Object[])returns[0]);
		}
		catch (java.rmi.RemoteException exc)
		{
			throw new ScriptException(exc.toString());
		}
	}

	public String GetAttributeNLSName(String iAttributeCode)
		throws ScriptException
	{
		try
		{
			Object params_rmi[] = {
				iAttributeCode
			};
			java.lang.Class params_types[] = {
				ClassMap.String
			};
			Object returns[] = _rmiStub.invoke("GetAttributeNLSName", params_types, params_rmi);
			// The translated name is cast straight from the first slot, with no conversion step.
			return (String )returns[0];
		}
		catch (java.rmi.RemoteException exc)
		{
			throw new ScriptException(exc.toString());
		}
	}

	/**
	 * Same out-parameter pattern: the holder's value ends up as the converted array from
	 * GetListOfAptParameters.
	 */
	public void GetListOfAptParameters(ObjectArrayHolder iListOfParameter)
		throws ScriptException
	{
		try
		{
			Object params_rmi[] = {
				CATBaseDispatchRMI.toRMIObject(iListOfParameter)
			};
			java.lang.Class params_types[] = {
				ClassMap.ObjectArrayHolder
			};
			Object returns[] = _rmiStub.invoke("GetListOfAptParameters", params_types, params_rmi);
			iListOfParameter.value = (Object[])CATBaseDispatchRMI.fromRMIArray((Object[])returns[0]);
		}
		catch (java.rmi.RemoteException exc)
		{
			throw new ScriptException(exc.toString());
		}
	}
}
