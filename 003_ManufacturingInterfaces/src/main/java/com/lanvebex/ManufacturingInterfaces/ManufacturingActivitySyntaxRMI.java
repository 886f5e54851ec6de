/*
 * Forwards the two keyword operations by name to a remote object through the stub inherited from
 * AnyObjectRMI. Neither method reads a reply. Any RemoteException is rethrown as ScriptException,
 * carrying only the exception text.
 */
package com.lanvebex.ManufacturingInterfaces;

public class ManufacturingActivitySyntaxRMI
    extends com.lanvebex.InfInterfaces.AnyObjectRMI
    implements com.lanvebex.ManufacturingInterfaces.ManufacturingActivitySyntax
{
    public ManufacturingActivitySyntaxRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iRemote)
    {
        super(iRemote);
    }


    public void ResetPPWORDSyntax()  throws com.lanvebex.javabridge.ScriptException 
    {
        try
        {
            Object[] inputs = new Object[0];
            Class[] param_types = new Class[0];

            _rmiStub.invoke("ResetPPWORDSyntax", param_types, inputs);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * The keyword is sent as it is, with ClassMap.String as its descriptor, so the value and type
     * arrays both have one element in matching order.
     */
    public void SetPPWORDSyntax(String iKeyWord)  throws com.lanvebex.javabridge.ScriptException 
    {
        try
        {
            Object[] inputs = new Object[1];
                    inputs[0] = iKeyWord;
            Class[] param_types = new Class[1];
                    param_types[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

            _rmiStub.invoke("SetPPWORDSyntax", param_types, inputs);
        }
        catch (java.rmi.RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

}
