/*
 * Sends GetPPWORDSyntax to a remote object through the stub inherited from AnyObjectRMI. The first
 * reply element is cast to String, and any RemoteException is rethrown as ScriptException with its
 * text.
 */
package com.lanvebex.ManufacturingInterfaces;

public class ManufacturingActivitySyntax2RMI
    extends com.lanvebex.InfInterfaces.AnyObjectRMI
    implements com.lanvebex.ManufacturingInterfaces.ManufacturingActivitySyntax2
{
    public ManufacturingActivitySyntax2RMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iRemote)
    {
        super(iRemote);
    }


    public String GetPPWORDSyntax()  throws com.lanvebex.javabridge.ScriptException 
    {
        try
        {
            Object[] inputs = new Object[0];
            Class[] param_types = new Class[0];

            return (String)_rmiStub.invoke("GetPPWORDSyntax", param_types, inputs)[0];
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

}
