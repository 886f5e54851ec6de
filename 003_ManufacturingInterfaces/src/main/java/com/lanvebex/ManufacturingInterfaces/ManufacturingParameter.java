package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/** 
*Class representing a Manufacturing Parameter is responsible for the management of object parameter.
*/
public interface ManufacturingParameter extends AnyObject 
{
	/**
	* GetBoolValue.
	* <br><b>Role</b>: This method is used to get value of a Parameter in BOOLEAN type.
	* @param iPrmName - Parameter name
	* @param oBool - Boolean parameter value
	*/
	public void GetBoolValue(String iPrmName,BooleanHolder oBool)  throws ScriptException;
	/**
	* GetLongValue.
	* <br><b>Role</b>: This method is used to get value of a Parameter in LONG type.
	* @param iPrmName - Parameter name
	* @param oVal - Long parameter value
	*/
	public void GetLongValue(String iPrmName,IntHolder oVal)  throws ScriptException;
	/**
	* GetDoubleValue.
	* <br><b>Role</b>: This method is used to get value of a Parameter in DOUBLE type.
	* @param iPrmName - Parameter name
	* @param oDouble - Double parameter value
	* @param iNbDec - Number of decimals
	*/
	public void GetDoubleValue(String iPrmName,DoubleHolder oDouble,int iNbDec)  throws ScriptException;
	/**
	* GetValue.
	* <br><b>Role</b>: This method is used to get value of a Parameter.
	* @param iPrmName - Parameter name
	* @param oPrm - Parameter pointer
	*/
	public void GetValue(String iPrmName,com.lanvebex.KnowledgeInterfaces.ParameterHolder oPrm)  throws ScriptException;
	/**
	* GetStringValue.
	* <br><b>Role</b>: This method is used to get value of a Parameter in STRING type.
	* @param iPrmName - Parameter name
	* @param oVal - String parameter value
	*/
	public void GetStringValue(String iPrmName,StringHolder oVal)  throws ScriptException;
}
