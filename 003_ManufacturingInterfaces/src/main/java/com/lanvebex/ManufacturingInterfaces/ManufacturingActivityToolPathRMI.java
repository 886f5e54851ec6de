/*
 * Sends ComputeAndSetToolPath by name, with no arguments, to a remote object through the stub
 * inherited from AnyObjectRMI. The reply is ignored, and a RemoteException is rethrown as
 * ScriptException with its text.
 */
package com.lanvebex.ManufacturingInterfaces;

public class ManufacturingActivityToolPathRMI
    extends com.lanvebex.InfInterfaces.AnyObjectRMI
    implements com.lanvebex.ManufacturingInterfaces.ManufacturingActivityToolPath
{
    public ManufacturingActivityToolPathRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iRemote)
    {
        super(iRemote);
    }


    public void ComputeAndSetToolPath()  throws com.lanvebex.javabridge.ScriptException 
    {
        try
        {
            Object[] inputs = new Object[0];
            Class[] param_types = new Class[0];

            _rmiStub.invoke("ComputeAndSetToolPath", param_types, inputs);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

}
