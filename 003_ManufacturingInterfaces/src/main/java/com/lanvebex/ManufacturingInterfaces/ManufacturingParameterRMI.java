package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/** 
*Class representing a Manufacturing Parameter is responsible for the management of object parameter.
*/
public class ManufacturingParameterRMI extends AnyObjectRMI implements ManufacturingParameter 
{
	public ManufacturingParameterRMI(RemoteCATBaseDispatch iRemoteObjRMI)
	{
		super(iRemoteObjRMI);
	}


	/**
	* GetBoolValue.
	* <br><b>Role</b>: This method is used to get value of a Parameter in BOOLEAN type.
	* @param iPrmName - Parameter name
	* @param oBool - Boolean parameter value
	*/
	public void GetBoolValue(String iPrmName,BooleanHolder oBool)  throws ScriptException 
	{
		try
		{
			Object [] _vbparams = new Object[2];
			_vbparams[0] = iPrmName;
			// The holder is converted before sending. The remote side cannot write into this local
			// object, so the result is copied back from the returned array below.
			_vbparams[1] = CATBaseDispatchRMI.toRMIObject(oBool);
			Class[] _vbparamsTypes = new Class[2];
			_vbparamsTypes[0] = ClassMap.String;
			_vbparamsTypes[1] = ClassMap.BooleanHolder;
			Object[] _paramRMI = _rmiStub.invoke("GetBoolValue",_vbparamsTypes,_vbparams);
			// The first element of the returned array holds the output value. A null holder, or a
			// null element, throws NullPointerException here.
			oBool.value = ((Boolean)_paramRMI[0]).booleanValue();
		}
		catch(java.rmi.RemoteException ex)
		{
			// Only the text of the RemoteException survives the conversion.
			throw new ScriptException(ex.toString());
		}
	}

	/**
	* GetLongValue.
	* <br><b>Role</b>: This method is used to get value of a Parameter in LONG type.
	* @param iPrmName - Parameter name
	* @param oVal - Long parameter value
	*/
	public void GetLongValue(String iPrmName,IntHolder oVal)  throws ScriptException 
	{
		try
		{
			Object [] _vbparams = new Object[2];
			_vbparams[0] = iPrmName;
			_vbparams[1] = CATBaseDispatchRMI.toRMIObject(oVal);
			Class[] _vbparamsTypes = new Class[2];
			_vbparamsTypes[0] = ClassMap.String;
			_vbparamsTypes[1] = ClassMap.IntHolder;
			Object[] _paramRMI = _rmiStub.invoke("GetLongValue",_vbparamsTypes,_vbparams);
			oVal.value = ((Integer)_paramRMI[0]).intValue();
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	/**
	* GetDoubleValue.
	* <br><b>Role</b>: This method is used to get value of a Parameter in DOUBLE type.
	* @param iPrmName - Parameter name
	* @param oDouble - Double parameter value
	* @param iNbDec - Number of decimals
	*/
	public void GetDoubleValue(String iPrmName,DoubleHolder oDouble,int iNbDec)  throws ScriptException 
	{
		try
		{
			Object [] _vbparams = new Object[3];
			_vbparams[0] = iPrmName;
			_vbparams[1] = CATBaseDispatchRMI.toRMIObject(oDouble);
			// The number of decimals travels as a boxed int.
			_vbparams[2] = new Integer(iNbDec);
			Class[] _vbparamsTypes = new Class[3];
			_vbparamsTypes[0] = ClassMap.String;
			_vbparamsTypes[1] = ClassMap.DoubleHolder;
			_vbparamsTypes[2] = ClassMap.IntegerType;
			Object[] _paramRMI = _rmiStub.invoke("GetDoubleValue",_vbparamsTypes,_vbparams);
			oDouble.value = ((Double)_paramRMI[0]).doubleValue();
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	/**
	* GetValue.
	* <br><b>Role</b>: This method is used to get value of a Parameter.
	* @param iPrmName - Parameter name
	* @param oPrm - Parameter pointer
	*/
	public void GetValue(String iPrmName,com.lanvebex.KnowledgeInterfaces.ParameterHolder oPrm)  throws ScriptException 
	{
		try
		{
			Object [] _vbparams = new Object[2];
			_vbparams[0] = iPrmName;
			_vbparams[1] = CATBaseDispatchRMI.toRMIObject(oPrm);
			Class[] _vbparamsTypes = new Class[2];
			_vbparamsTypes[0] = ClassMap.String;
			_vbparamsTypes[1] = ClassMap.get("com.lanvebex.KnowledgeInterfaces.ParameterHolder");
			Object[] _paramRMI = _rmiStub.invoke("GetValue",_vbparamsTypes,_vbparams);
			// The returned element is converted back from its remote form before the cast. A
			// result of any other type throws ClassCastException.
			oPrm.value = (com.lanvebex.KnowledgeInterfaces.Parameter)CATBaseDispatchRMI.fromRMIObject(_paramRMI[0]);
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	/**
	* GetStringValue.
	* <br><b>Role</b>: This method is used to get value of a Parameter in STRING type.
	* @param iPrmName - Parameter name
	* @param oVal - String parameter value
	*/
	public void GetStringValue(String iPrmName,StringHolder oVal)  throws ScriptException 
	{
		try
		{
			Object [] _vbparams = new Object[2];
			_vbparams[0] = iPrmName;
			_vbparams[1] = CATBaseDispatchRMI.toRMIObject(oVal);
			Class[] _vbparamsTypes = new Class[2];
			_vbparamsTypes[0] = ClassMap.String;
			_vbparamsTypes[1] = ClassMap.StringHolder;
			Object[] _paramRMI = _rmiStub.invoke("GetStringValue",_vbparamsTypes,_vbparams);
			// The String is stored as returned, so a null element leaves oVal.value null.
			oVal.value = (String)_paramRMI[0];
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}
}
