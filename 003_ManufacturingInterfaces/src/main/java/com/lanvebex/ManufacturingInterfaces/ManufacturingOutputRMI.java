package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/** 
*Class representing a Manufacturing Output is responsible for the management of Output information.
*/
public class ManufacturingOutputRMI extends AnyObjectRMI implements ManufacturingOutput 
{
	/**
	 * Every call below is forwarded through the inherited _rmiStub. Argument and type arrays are
	 * built exactly as on the JNI side.
	 */
	public ManufacturingOutputRMI(RemoteCATBaseDispatch iRemoteObjRMI)
	{
		super(iRemoteObjRMI);
	}


	public void write_Chars(String chars) throws ScriptException 
	{
		try
		{
			Object [] _vbparams = new Object[1];
			_vbparams[0] = chars;
			Class[] _vbparamsTypes = new Class[1];
			_vbparamsTypes[0] = ClassMap.String;
			// The method is named by string. It must equal the public interface name, not the
			// underscore-prefixed native name used by the JNI class.
			_rmiStub.invoke("write_Chars",_vbparamsTypes,_vbparams);
		}
		catch(java.rmi.RemoteException ex)
		{
			// Only the toString text of the RemoteException is kept. Callers of either
			// implementation see the same ScriptException type.
			throw new ScriptException(ex.toString());
		}
	}

	public void write_Double(double outValue) throws ScriptException 
	{
		try
		{
			Object [] _vbparams = new Object[1];
			// Boxed for the Object array; the declared type comes separately from
			// ClassMap.DoubleType.
			_vbparams[0] = new Double(outValue);
			Class[] _vbparamsTypes = new Class[1];
			_vbparamsTypes[0] = ClassMap.DoubleType;
			_rmiStub.invoke("write_Double",_vbparamsTypes,_vbparams);
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	public void write_Long(int outValue) throws ScriptException 
	{
		try
		{
			Object [] _vbparams = new Object[1];
			_vbparams[0] = new Integer(outValue);
			Class[] _vbparamsTypes = new Class[1];
			_vbparamsTypes[0] = ClassMap.IntegerType;
			_rmiStub.invoke("write_Long",_vbparamsTypes,_vbparams);
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	/**
	* New line.
	* <br><b>Role</b>: Build a new line in stream.
	*/
	public void NewLine() throws ScriptException 
	{
		try
		{
			// Empty arrays describe a call with no arguments.
			Object [] _vbparams = new Object[0];
			Class[] _vbparamsTypes = new Class[0];
			_rmiStub.invoke("NewLine",_vbparamsTypes,_vbparams);
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	/**
	* End Line.
	* <br><b>Role</b>: Finish the current line in stream.
	*/
	public void EndLine() throws ScriptException 
	{
		try
		{
			Object [] _vbparams = new Object[0];
			Class[] _vbparamsTypes = new Class[0];
			_rmiStub.invoke("EndLine",_vbparamsTypes,_vbparams);
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	/**
	* New Block.
	* <br><b>Role</b>: Build a new block in stream.
	*/
	public void NewBlock() throws ScriptException 
	{
		try
		{
			Object [] _vbparams = new Object[0];
			Class[] _vbparamsTypes = new Class[0];
			_rmiStub.invoke("NewBlock",_vbparamsTypes,_vbparams);
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	/**
	* End Block.
	* <br><b>Role</b>: Finish the current block in stream.
	*/
	public void EndBlock() throws ScriptException 
	{
		try
		{
			Object [] _vbparams = new Object[0];
			Class[] _vbparamsTypes = new Class[0];
			_rmiStub.invoke("EndBlock",_vbparamsTypes,_vbparams);
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	/**
	* Increment tabulation for the next line.
	* <br><b>Role</b>: Modify the current indentation level.
	*/
	public void IncrementTabulation(int iTabulation) throws ScriptException 
	{
		try
		{
			Object [] _vbparams = new Object[1];
			_vbparams[0] = new Integer(iTabulation);
			Class[] _vbparamsTypes = new Class[1];
			_vbparamsTypes[0] = ClassMap.IntegerType;
			_rmiStub.invoke("IncrementTabulation",_vbparamsTypes,_vbparams);
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	/**
	* Decrement tabulation for the next line.
	* <br><b>Role</b>: Modify the current indentation level.
	*/
	public void DecrementTabulation(int iTabulation) throws ScriptException 
	{
		try
		{
			Object [] _vbparams = new Object[1];
			_vbparams[0] = new Integer(iTabulation);
			Class[] _vbparamsTypes = new Class[1];
			_vbparamsTypes[0] = ClassMap.IntegerType;
			_rmiStub.invoke("DecrementTabulation",_vbparamsTypes,_vbparams);
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	/**
	* CloseStream.
	* <br><b>Role</b>: Release current output stream and delete internal file handler.
	*/
	public void CloseStream() throws ScriptException 
	{
		try
		{
			Object [] _vbparams = new Object[0];
			Class[] _vbparamsTypes = new Class[0];
			_rmiStub.invoke("CloseStream",_vbparamsTypes,_vbparams);
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	/**
	* Flush.
	* <br><b>Role</b>: Flush content of buffer in internal output file.
	*/
	public void Flush() throws ScriptException 
	{
		try
		{
			Object [] _vbparams = new Object[0];
			Class[] _vbparamsTypes = new Class[0];
			_rmiStub.invoke("Flush",_vbparamsTypes,_vbparams);
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	/**
	* Set max Buffer's size.
	* <br><b>Role</b>: Modify buffer's size. If parameter is equal to 0 then auto flush mode is activated: when stream is full, flush buffer into temporary output file.
	*/
	public void SetBufferLength(int lengthEqualsZeroIsAutoFlushMode) throws ScriptException 
	{
		try
		{
			Object [] _vbparams = new Object[1];
			_vbparams[0] = new Integer(lengthEqualsZeroIsAutoFlushMode);
			Class[] _vbparamsTypes = new Class[1];
			_vbparamsTypes[0] = ClassMap.IntegerType;
			_rmiStub.invoke("SetBufferLength",_vbparamsTypes,_vbparams);
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}

	/**
	* Get Buffer's length.
	* <br><b>Role</b>: Count number of characters in output stream
	*/
	public int Size() throws ScriptException 
	{
		try
		{
			Object [] _vbparams = new Object[0];
			Class[] _vbparamsTypes = new Class[0];
			// The remote call returns an array, and its first element holds the count as an
			// Integer. A null there throws NullPointerException on unboxing.
			int _retval = ((Integer)_rmiStub.invoke("Size",_vbparamsTypes,_vbparams)[0]).intValue();
			return _retval;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
	}
}
