/*
 * Reads and writes the type and remark strings of a machinable feature held by a remote object. It
 * extends ManufacturingFeatureRMI and uses its inherited _rmiStub. Each property has a getter with
 * no arguments and a setter with one String, and both are sent under the same remote name. Strings
 * are passed and returned without RMI conversion, and a RemoteException is rethrown as a
 * ScriptException with the exception text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Manages a machinable feature.
 *
 * <b>Role:</b><br>
 * Edition of the feature type and of the feature remark.
 */
public class ManufacturingMachinableFeatureRMI
extends ManufacturingFeatureRMI
implements ManufacturingMachinableFeature
{
    public ManufacturingMachinableFeatureRMI(RemoteCATBaseDispatch remote) { super(remote); }

    public String FeatType()
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { };
            Class[] argt = new Class[] { };
            return (String)_rmiStub.invoke("FeatType",argt,args)[0];
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void FeatType(String iFeat)
    throws ScriptException
    {
        try
        {
            // The string is placed in args as is, with ClassMap.String as its declared type. The
            // setter ignores whatever the remote call returns.
            Object[] args = new Object[] { iFeat };
            Class[] argt = new Class[] { ClassMap.String };
            _rmiStub.invoke("FeatType",argt,args);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public String FeatRemark()
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { };
            Class[] argt = new Class[] { };
            return (String)_rmiStub.invoke("FeatRemark",argt,args)[0];
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void FeatRemark(String iFeatRemark)
    throws ScriptException
    {
        try
        {
            Object[] args = new Object[] { iFeatRemark };
            Class[] argt = new Class[] { ClassMap.String };
            _rmiStub.invoke("FeatRemark",argt,args);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

}
