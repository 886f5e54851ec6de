/*
 * Sends each strategy parameter setter to a remote object by method name through the _rmiStub
 * inherited from AnyObjectRMI. The primitive values are boxed, and their types are described with
 * ClassMap entries. A RemoteException becomes a ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class MfgActivityStrategyParametersRMI
    extends AnyObjectRMI
    implements MfgActivityStrategyParameters
{

	public MfgActivityStrategyParametersRMI(RemoteCATBaseDispatch rmiStub1)
	{
		super(rmiStub1);
	}

	public void SetIntParam(String iParamName, int iValue)
		throws ScriptException
	{
		try
		{
			// The parameter name and the boxed value are sent in this order, which the types array
			// on the next line must mirror.
			Object params_rmi[] = {
				iParamName, new Integer(iValue)
			};
			java.lang.Class params_types[] = {
				ClassMap.String, ClassMap.IntegerType
			};
			// These setters return nothing, so the returned array is never read.
			Object returns[] = _rmiStub.invoke("SetIntParam", params_types, params_rmi);
		}
		catch (java.rmi.RemoteException exc)
		{
			throw new ScriptException(exc.toString());
		}
	}

	public void SetDblParam(String iParamName, double iValue)
		throws ScriptException
	{
		try
		{
			Object params_rmi[] = {
				iParamName, new Double(iValue)
			};
			java.lang.Class params_types[] = {
				ClassMap.String, ClassMap.DoubleType
			};
			Object returns[] = _rmiStub.invoke("SetDblParam", params_types, params_rmi);
		}
		catch (java.rmi.RemoteException exc)
		{
			throw new ScriptException(exc.toString());
		}
	}

	public void SetStrParam(String iParamName, String iValue)
		throws ScriptException
	{
		try
		{
			Object params_rmi[] = {
				iParamName, iValue
			};
			java.lang.Class params_types[] = {
				ClassMap.String, ClassMap.String
			};
			Object returns[] = _rmiStub.invoke("SetStrParam", params_types, params_rmi);
		}
		catch (java.rmi.RemoteException exc)
		{
			throw new ScriptException(exc.toString());
		}
	}

	public void SetBooleanParam(String iParamName, boolean iValue)
		throws ScriptException
	{
		try
		{
			// The boolean is boxed to fit the Object array, and ClassMap.BooleanType describes it
			// for the remote call.
			Object params_rmi[] = {
				iParamName, new Boolean(iValue)
			};
			java.lang.Class params_types[] = {
				ClassMap.String, ClassMap.BooleanType
			};
			Object returns[] = _rmiStub.invoke("SetBooleanParam", params_types, params_rmi);
		}
		catch (java.rmi.RemoteException exc)
		{
			throw new ScriptException(exc.toString());
		}
	}
}
