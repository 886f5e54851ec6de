/*
 * Implements the tool-corrector interface by sending each call by name through the remote dispatch
 * stub. Single-value getters read element 0 of the reply. GetValues sends five converted holders
 * and copies five reply elements back into them. SetValues sends boxed primitives described by
 * ClassMap primitive types. A RemoteException from the stub becomes a ScriptException that carries
 * only its text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingToolCorrectorRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements ManufacturingToolCorrector
{
	public ManufacturingToolCorrectorRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	public String Point() throws ScriptException
	{
		String _out=null;
		try
		{
			Object[] args = new Object[0];
			Class[] argstypes = new Class[0];
			// The corrector point comes back as a String in element 0 and needs no conversion.
			_out = (String) _rmiStub.invoke("Point",argstypes,args)[0];
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
		return _out;
	}

	public short Number() throws ScriptException
	{
		short _out=0;
		try
		{
			Object[] args = new Object[0];
			Class[] argstypes = new Class[0];
			// The reply holds a Short, which the cast unboxes; Number, LengthNumber and
			// RadiusNumber all follow this pattern.
			_out = (Short) _rmiStub.invoke("Number",argstypes,args)[0];
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
		return _out;
	}

	public short LengthNumber() throws ScriptException
	{
		short _out=0;
		try
		{
			Object[] args = new Object[0];
			Class[] argstypes = new Class[0];
			_out = (Short) _rmiStub.invoke("LengthNumber",argstypes,args)[0];
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
		return _out;
	}

	public short RadiusNumber() throws ScriptException
	{
		short _out=0;
		try
		{
			Object[] args = new Object[0];
			Class[] argstypes = new Class[0];
			_out = (Short) _rmiStub.invoke("RadiusNumber",argstypes,args)[0];
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
		return _out;
	}

	public double Diameter() throws ScriptException
	{
		double _out=0.;
		try
		{
			Object[] args = new Object[0];
			Class[] argstypes = new Class[0];
			// A Double reply unboxed to double, for example Double 12.5 gives 12.5.
			_out = (Double) _rmiStub.invoke("Diameter",argstypes,args)[0];
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
		return _out;
	}

	public void GetValues(com.lanvebex.javabridge.StringHolder point_,com.lanvebex.javabridge.ShortHolder number_,com.lanvebex.javabridge.ShortHolder lengthNumber_,com.lanvebex.javabridge.ShortHolder radiusNumber_,com.lanvebex.javabridge.DoubleHolder diameter_) throws ScriptException
	{
		try
		{
			Object[] args = new Object[5];
			// Each holder is converted before sending, in the same order as the parameter-type
			// array below.
			args[0]=com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(point_);
			args[1]=com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(number_);
			args[2]=com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(lengthNumber_);
			args[3]=com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(radiusNumber_);
			args[4]=com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(diameter_);
			Class[] argstypes = new Class[5];
			argstypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
			argstypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.ShortHolder;
			argstypes[2] = com.lanvebex.javabridge.interpreter.ClassMap.ShortHolder;
			argstypes[3] = com.lanvebex.javabridge.interpreter.ClassMap.ShortHolder;
			argstypes[4] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder;
			// The whole reply array is kept because GetValues needs all five elements, not just
			// the first.
			Object[] ret = _rmiStub.invoke("GetValues",argstypes,args);
			 // Reply positions match the argument order: 0 point, 1 number, 2 length number, 3
			 // radius number, 4 diameter. Each position is cast and unboxed into its holder.
			 point_.value = (String) ret[0];
			 number_.value = (Short) ret[1];
			 lengthNumber_.value = (Short) ret[2];
			 radiusNumber_.value = (Short) ret[3];
			 diameter_.value = (Double) ret[4];
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void SetValues(String point_,short number_,short lengthNumber_,short radiusNumber_,double diameter_) throws ScriptException
	{
		try
		{
			Object[] args = new Object[5];
			args[0]=point_;
			// The primitives are boxed so they fit in the Object argument array sent through the
			// stub.
			args[1]=new Short(number_);
			args[2]=new Short(lengthNumber_);
			args[3]=new Short(radiusNumber_);
			args[4]=new Double(diameter_);
			Class[] argstypes = new Class[5];
			argstypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			// Primitive parameter types come from ClassMap, so the remote side can tell short and
			// double parameters from their boxed forms.
			argstypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.ShortType;
			argstypes[2] = com.lanvebex.javabridge.interpreter.ClassMap.ShortType;
			argstypes[3] = com.lanvebex.javabridge.interpreter.ClassMap.ShortType;
			argstypes[4] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;
			// SetValues returns nothing, so the reply array is not read.
			_rmiStub.invoke("SetValues",argstypes,args);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

}
