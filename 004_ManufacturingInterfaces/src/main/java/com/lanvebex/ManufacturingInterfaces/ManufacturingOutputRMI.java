/*
 * Exposes a remote output stream to script code by forwarding each call, by name, through the
 * inherited _rmiStub. Every method builds two parallel arrays, the argument values and their
 * declared classes from ClassMap, so that slot i of one describes slot i of the other, and passes
 * both with the remote method name to invoke. Numeric parameters are boxed before sending. The
 * proxy keeps no state of its own: buffering, indentation and line or block structure all live on
 * the remote side, and nothing here checks the order in which these calls are made.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingOutputRMI extends AnyObjectRMI implements ManufacturingOutput
{
    /**
     * Hands the remote dispatch reference to AnyObjectRMI; every method below sends its calls
     * through the inherited _rmiStub.
     */
    public ManufacturingOutputRMI(RemoteCATBaseDispatch ptr)
    {
        super(ptr);
    }

    public void write_Chars(String AnyString) throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[1];
            Class[] _type = new Class[1];
            _arg[0] = AnyString;
            _type[0] = ClassMap.String;
            // The method is picked by this string alone, so it must match the remote name exactly;
            // nothing checks it at compile time.
            _rmiStub.invoke("write_Chars",_type,_arg);
        }
        catch (RemoteException _e)
        {
            // Only RemoteException is caught. It is rethrown as a ScriptException built from its
            // toString text, so callers see a single exception type, but the original exception is
            // not attached as a cause.
            throw new ScriptException(_e.toString());
        }
    }
    public void write_Double(double anInt) throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[1];
            Class[] _type = new Class[1];
            // The double is boxed as a Double and tagged DoubleType; for example, 2.5 is sent as
            // Double 2.5 with that declared class.
            _arg[0] = new Double(anInt);
            _type[0] = ClassMap.DoubleType;
            _rmiStub.invoke("write_Double",_type,_arg);
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
    public void write_Long(int anInt) throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[1];
            Class[] _type = new Class[1];
            // A Java int is boxed as Integer and tagged IntegerType, so write_Long can only carry
            // 32-bit values from this side; a value such as 3000000000 cannot be passed here.
            _arg[0] = new Integer(anInt);
            _type[0] = ClassMap.IntegerType;
            _rmiStub.invoke("write_Long",_type,_arg);
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
    public void NewLine() throws ScriptException
    {
        try
        {
            // No-argument calls still pass empty arrays rather than null, which keeps both arrays
            // the same length, zero.
            Object[] _arg = new Object[0];
            Class[] _type = new Class[0];
            _rmiStub.invoke("NewLine",_type,_arg);
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
    public void EndLine() throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[0];
            Class[] _type = new Class[0];
            _rmiStub.invoke("EndLine",_type,_arg);
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
    public void NewBlock() throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[0];
            Class[] _type = new Class[0];
            _rmiStub.invoke("NewBlock",_type,_arg);
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
    public void EndBlock() throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[0];
            Class[] _type = new Class[0];
            _rmiStub.invoke("EndBlock",_type,_arg);
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
    public void IncrementTabulation(int aNumber) throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[1];
            Class[] _type = new Class[1];
            // aNumber is forwarded without any check, so zero or negative counts reach the remote
            // side unchanged; DecrementTabulation below does the same.
            _arg[0] = new Integer(aNumber);
            _type[0] = ClassMap.IntegerType;
            _rmiStub.invoke("IncrementTabulation",_type,_arg);
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
    public void DecrementTabulation(int aNumber) throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[1];
            Class[] _type = new Class[1];
            _arg[0] = new Integer(aNumber);
            _type[0] = ClassMap.IntegerType;
            _rmiStub.invoke("DecrementTabulation",_type,_arg);
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
    /**
     * The proxy keeps no closed flag, so calls made after CloseStream are still forwarded.
     */
    public void CloseStream() throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[0];
            Class[] _type = new Class[0];
            _rmiStub.invoke("CloseStream",_type,_arg);
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
    public void Flush() throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[0];
            Class[] _type = new Class[0];
            _rmiStub.invoke("Flush",_type,_arg);
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
    public void SetBufferLength(int theLength) throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[1];
            Class[] _type = new Class[1];
            // theLength is sent as-is, with no local range check on zero or negative values.
            _arg[0] = new Integer(theLength);
            _type[0] = ClassMap.IntegerType;
            _rmiStub.invoke("SetBufferLength",_type,_arg);
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
    public int Size() throws ScriptException
    {
        try
        {
            Object[] _arg = new Object[0];
            Class[] _type = new Class[0];
            // invoke returns the remote results as an array, and the count is taken from slot 0.
            Object[] _result = _rmiStub.invoke("Size",_type,_arg);
            // Slot 0 must hold an Integer. Any other type makes the cast throw ClassCastException,
            // which the catch below does not handle, and a null entry fails with
            // NullPointerException on intValue.
            return ((Integer)_result[0]).intValue();
        }
        catch (RemoteException _e)
        {
            throw new ScriptException(_e.toString());
        }
    }
}
