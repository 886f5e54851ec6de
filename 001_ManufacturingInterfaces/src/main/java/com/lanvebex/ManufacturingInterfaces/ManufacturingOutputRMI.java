package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ManufacturingOutputRMI extends AnyObjectRMI implements ManufacturingOutput {


  public ManufacturingOutputRMI(RemoteCATBaseDispatch remoteCATBaseDispatch) { super(remoteCATBaseDispatch);}


// Implementation of "write_Chars" method- Do not edit
public void write_Chars(String iValue) throws ScriptException
{
 try 
 {
 Object[] aParam={iValue};
 Class[] aParamTypes={com.lanvebex.javabridge.interpreter.ClassMap.String};
 _rmiStub.invoke("write_Chars", aParamTypes, aParam);
return;
 }
 catch (java.rmi.RemoteException exc)
 {
  throw new com.lanvebex.javabridge.ScriptException(exc.toString());
 }
}
// Implementation of "write_Double" method- Do not edit
public void write_Double(double iValue) throws ScriptException
{
 try 
 {
 Object[] aParam={new Double(iValue)};
 Class[] aParamTypes={com.lanvebex.javabridge.interpreter.ClassMap.DoubleType};
 _rmiStub.invoke("write_Double", aParamTypes, aParam);
return;
 }
 catch (java.rmi.RemoteException exc)
 {
  throw new com.lanvebex.javabridge.ScriptException(exc.toString());
 }
}
// Implementation of "write_Long" method- Do not edit
public void write_Long(int iValue) throws ScriptException
{
 try 
 {
 Object[] aParam={new Integer(iValue)};
 Class[] aParamTypes={com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
 _rmiStub.invoke("write_Long", aParamTypes, aParam);
return;
 }
 catch (java.rmi.RemoteException exc)
 {
  throw new com.lanvebex.javabridge.ScriptException(exc.toString());
 }
}
// Implementation of "NewLine" method- Do not edit
public void NewLine() throws ScriptException
{
 try 
 {
 Object[] aParam={ };
 Class[] aParamTypes={ };
 _rmiStub.invoke("NewLine", aParamTypes, aParam);
return;
 }
 catch (java.rmi.RemoteException exc)
 {
  throw new com.lanvebex.javabridge.ScriptException(exc.toString());
 }
}
// Implementation of "EndLine" method- Do not edit
public void EndLine() throws ScriptException
{
 try 
 {
 Object[] aParam={ };
 Class[] aParamTypes={ };
 _rmiStub.invoke("EndLine", aParamTypes, aParam);
return;
 }
 catch (java.rmi.RemoteException exc)
 {
  throw new com.lanvebex.javabridge.ScriptException(exc.toString());
 }
}
// Implementation of "NewBlock" method- Do not edit
public void NewBlock() throws ScriptException
{
 try 
 {
 Object[] aParam={ };
 Class[] aParamTypes={ };
 _rmiStub.invoke("NewBlock", aParamTypes, aParam);
return;
 }
 catch (java.rmi.RemoteException exc)
 {
  throw new com.lanvebex.javabridge.ScriptException(exc.toString());
 }
}
// Implementation of "EndBlock" method- Do not edit
public void EndBlock() throws ScriptException
{
 try 
 {
 Object[] aParam={ };
 Class[] aParamTypes={ };
 _rmiStub.invoke("EndBlock", aParamTypes, aParam);
return;
 }
 catch (java.rmi.RemoteException exc)
 {
  throw new com.lanvebex.javabridge.ScriptException(exc.toString());
 }
}
// Implementation of "IncrementTabulation" method- Do not edit
public void IncrementTabulation(int iSteps) throws ScriptException
{
 try 
 {
 Object[] aParam={new Integer(iSteps)};
 Class[] aParamTypes={com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
 _rmiStub.invoke("IncrementTabulation", aParamTypes, aParam);
return;
 }
 catch (java.rmi.RemoteException exc)
 {
  throw new com.lanvebex.javabridge.ScriptException(exc.toString());
 }
}
// Implementation of "DecrementTabulation" method- Do not edit
public void DecrementTabulation(int iSteps) throws ScriptException
{
 try 
 {
 Object[] aParam={new Integer(iSteps)};
 Class[] aParamTypes={com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
 _rmiStub.invoke("DecrementTabulation", aParamTypes, aParam);
return;
 }
 catch (java.rmi.RemoteException exc)
 {
  throw new com.lanvebex.javabridge.ScriptException(exc.toString());
 }
}
// Implementation of "CloseStream" method- Do not edit
public void CloseStream() throws ScriptException
{
 try 
 {
 Object[] aParam={ };
 Class[] aParamTypes={ };
 _rmiStub.invoke("CloseStream", aParamTypes, aParam);
return;
 }
 catch (java.rmi.RemoteException exc)
 {
  throw new com.lanvebex.javabridge.ScriptException(exc.toString());
 }
}
// Implementation of "Flush" method- Do not edit
public void Flush() throws ScriptException
{
 try 
 {
 Object[] aParam={ };
 Class[] aParamTypes={ };
 _rmiStub.invoke("Flush", aParamTypes, aParam);
return;
 }
 catch (java.rmi.RemoteException exc)
 {
  throw new com.lanvebex.javabridge.ScriptException(exc.toString());
 }
}
// Implementation of "SetBufferLength" method- Do not edit
public void SetBufferLength(int iSize) throws ScriptException
{
 try 
 {
 Object[] aParam={new Integer(iSize)};
 Class[] aParamTypes={com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
 _rmiStub.invoke("SetBufferLength", aParamTypes, aParam);
return;
 }
 catch (java.rmi.RemoteException exc)
 {
  throw new com.lanvebex.javabridge.ScriptException(exc.toString());
 }
}
// Implementation of "Size" method- Do not edit
public int Size() throws ScriptException
{

 try 
 {
 Object[] aParam={ };
 Class[] aParamTypes={ };
final Object[] retValue=_rmiStub.invoke("Size", aParamTypes, aParam);
 return ((Integer)retValue[0]).intValue();
 }
 catch (java.rmi.RemoteException exc)
 {
  throw new com.lanvebex.javabridge.ScriptException(exc.toString());
 }
}
}
