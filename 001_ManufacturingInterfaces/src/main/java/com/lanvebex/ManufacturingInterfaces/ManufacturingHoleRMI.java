/*
 * Implements the hole operations by forwarding each call through _rmiStub.invoke, which takes a
 * method name, the parameter types and the arguments. A returned value is read from element 0 of
 * the result array. The origin and direction methods read three Double values from elements 0 to 2
 * and copy them into the caller's holders. A RemoteException is turned into a ScriptException
 * carrying the exception's toString text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ManufacturingHoleRMI extends AnyObjectRMI implements ManufacturingHole
{
  public ManufacturingHoleRMI (RemoteCATBaseDispatch iRemoteHandle) { super(iRemoteHandle); }
  public Length Diameter () throws ScriptException 
  {
    try
    {
      Object[] args = {};
      Class[] cl = {};
      // Element 0 of the invoke result is passed through fromRMIObject before being cast to
      // Length.
      return (Length) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Diameter", cl, args)[0]);
    }
    catch (java.rmi.RemoteException exception)
    {
      throw new ScriptException(exception.toString());
    }
  }
  
  public Length Depth () throws ScriptException 
  {
    try
    {
      Object[] args = {};
      Class[] cl = {};
      return (Length) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Depth", cl, args)[0]);
    }
    catch (java.rmi.RemoteException exception)
    {
      throw new ScriptException(exception.toString());
    }
  }
  
  public void GetOrigin (DoubleHolder x, DoubleHolder y, DoubleHolder z) throws ScriptException 
  {
    try
    {
      // The holders are converted with toRMIObject before being sent, and the outputs come back in
      // the result array rather than inside the holders.
      Object[] args = {CATBaseDispatchRMI.toRMIObject(x), CATBaseDispatchRMI.toRMIObject(y), CATBaseDispatchRMI.toRMIObject(z)};
      Class[] cl = {ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder};
      Object[] output = _rmiStub.invoke("GetOrigin", cl, args);
      // Each output element is cast to Double and unboxed, in x, y, z order.
      x.value = ((Double) output[0]).doubleValue();
      y.value = ((Double) output[1]).doubleValue();
      z.value = ((Double) output[2]).doubleValue();
    }
    catch (java.rmi.RemoteException exception)
    {
      throw new ScriptException(exception.toString());
    }
  }
  
  public void GetDirection (DoubleHolder xDir, DoubleHolder yDir, DoubleHolder zDir) throws ScriptException 
  {
    try
    {
      Object[] args = {CATBaseDispatchRMI.toRMIObject(xDir), CATBaseDispatchRMI.toRMIObject(yDir), CATBaseDispatchRMI.toRMIObject(zDir)};
      Class[] cl = {ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.DoubleHolder};
      Object[] output = _rmiStub.invoke("GetDirection", cl, args);
      xDir.value = ((Double) output[0]).doubleValue();
      yDir.value = ((Double) output[1]).doubleValue();
      zDir.value = ((Double) output[2]).doubleValue();
    }
    catch (java.rmi.RemoteException exception)
    {
      throw new ScriptException(exception.toString());
    }
  }
  
}
