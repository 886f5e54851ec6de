/*
 * Sends the type and remark getters and setters of a machinable feature over RMI through
 * _rmiStub.invoke, addressing each by its interface method name. Returned text is read from the
 * first result slot. A RemoteException becomes a ScriptException carrying only the exception's
 * text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingMachinableFeatureRMI extends ManufacturingFeatureRMI implements ManufacturingMachinableFeature
{

  public ManufacturingMachinableFeatureRMI(RemoteCATBaseDispatch iRemoteCATBaseDispatch)
  {
    super(iRemoteCATBaseDispatch);
  }

    public String FeatType()
    throws ScriptException
    {
        try
        {
            Object[] args = {  };
            Class[] classArgs = {  };
            Object[] result = _rmiStub.invoke( "FeatType", classArgs, args );
            // If result[0] is null, the cast passes and null is returned.
            return ((String)result[0]);
        }
        catch(RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }

    public void FeatType( String string )
    throws ScriptException
    {
        try
        {
            // The class array names String even when the string is null. That type is what
            // separates this call from the no-argument FeatType getter.
            Object[] args = { string };
            Class[] classArgs = { ClassMap.String };
            Object[] result = _rmiStub.invoke( "FeatType", classArgs, args );
        }
        catch(RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }

    public String FeatRemark()
    throws ScriptException
    {
        try
        {
            Object[] args = {  };
            Class[] classArgs = {  };
            Object[] result = _rmiStub.invoke( "FeatRemark", classArgs, args );
            return ((String)result[0]);
        }
        catch(RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }

    public void FeatRemark( String string )
    throws ScriptException
    {
        try
        {
            Object[] args = { string };
            Class[] classArgs = { ClassMap.String };
            // The returned array is not read, since the setter has no value to hand back.
            Object[] result = _rmiStub.invoke( "FeatRemark", classArgs, args );
        }
        catch(RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }

}
