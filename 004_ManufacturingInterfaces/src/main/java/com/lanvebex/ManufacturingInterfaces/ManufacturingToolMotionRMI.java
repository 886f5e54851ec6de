/*
 * Client-side proxy for a remote tool motion: attribute lookup, geometry assignment, type,
 * post-processor word, goto-point coordinates and feedrate are each forwarded to the remote object
 * as a named call through the inherited _rmiStub. Object arguments are converted with
 * CATBaseDispatchRMI.toRMIObject before sending, and object results are converted back with
 * fromRMIObject. Holder arguments receive their outputs from the reply array. No field here caches
 * a value, so every getter reads whatever the remote side currently holds.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingToolMotionRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements ManufacturingToolMotion
{
public ManufacturingToolMotionRMI(RemoteCATBaseDispatch inRemoteObject)
{
   super(inRemoteObject);
}

// Methods
public Parameter GetAttribute(String iStrName) throws ScriptException
{
   Parameter _result = null;

   try 
   {
      // The converted reply element is cast to Parameter, so the remote side must return something
      // that fromRMIObject maps to a Parameter; otherwise a ClassCastException escapes uncaught.
      _result = (Parameter) CATBaseDispatchRMI.fromRMIObject((Object)((Object[])_rmiStub.invoke("GetAttribute", new Class[] { ClassMap.String }, new Object[] { iStrName }))[0]);

     return _result;
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public void SetGeometry(String name, AnyObject geometry, AnyObject direction, short mode) throws ScriptException
{
   try 
   {
      // Both AnyObject parameter types are looked up by class name in ClassMap, and both objects
      // are converted before the call; mode is sent as a boxed short.
      _rmiStub.invoke("SetGeometry", new Class[] { ClassMap.String , ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") , ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") , ClassMap.ShortType }, new Object[] { name , CATBaseDispatchRMI.toRMIObject(geometry) , CATBaseDispatchRMI.toRMIObject(direction) , new Short(mode) });

   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public String GetType() throws ScriptException
{
   String _result = "";

   try 
   {
      _result = (String) ((Object[])_rmiStub.invoke("GetType", new Class [] {}, new Object[0]))[0];

     return _result;
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public void SetPPWord(String i_thePPWord) throws ScriptException
{
   try 
   {
      _rmiStub.invoke("SetPPWord", new Class[] { ClassMap.String }, new Object[] { i_thePPWord });

   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public String GetPPWord() throws ScriptException
{
   String _result = "";

   try 
   {
      _result = (String) ((Object[])_rmiStub.invoke("GetPPWord", new Class [] {}, new Object[0]))[0];

     return _result;
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public void SetGotoPtPointCoordinates(double x, double y, double z) throws ScriptException
{
   try 
   {
      // The three coordinates are boxed as Doubles under the primitive double type and sent in x,
      // y, z order.
      _rmiStub.invoke("SetGotoPtPointCoordinates", new Class[] { ClassMap.DoubleType , ClassMap.DoubleType , ClassMap.DoubleType }, new Object[] { new Double(x) , new Double(y) , new Double(z) });

   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public void GetGotoPtPointCoordinates(DoubleHolder x, DoubleHolder y, DoubleHolder z) throws ScriptException
{
   try 
   {
      // Elements 0, 1 and 2 of the reply hold x, y and z, in that order.
      Object[] _result = (Object[])((Object[])_rmiStub.invoke("GetGotoPtPointCoordinates", new Class[] { ClassMap.DoubleHolder , ClassMap.DoubleHolder , ClassMap.DoubleHolder }, new Object[] { CATBaseDispatchRMI.toRMIObject(x) , CATBaseDispatchRMI.toRMIObject(y) , CATBaseDispatchRMI.toRMIObject(z) }));

     // The coordinates reach the caller only through these holders; the method itself returns
     // nothing.
     x.value = (Double) _result[0];
     y.value = (Double) _result[1];
     z.value = (Double) _result[2];
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public void SetFeedrate(double feedrate, String feedrateUnit) throws ScriptException
{
   try 
   {
      // The feedrate is boxed as a Double and sent together with its unit string exactly as given.
      _rmiStub.invoke("SetFeedrate", new Class[] { ClassMap.DoubleType , ClassMap.String }, new Object[] { new Double(feedrate) , feedrateUnit });

   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public String GetFeedrate(DoubleHolder o_Feedrate) throws ScriptException
{
   String _result = "";

   try 
   {
      // Unlike single-result calls, this reply carries the out-parameter first and the returned
      // string second; for a reply of {250.0, "unit"}, o_Feedrate.value becomes 250.0 and the
      // method returns "unit".
      Object[] _result_array = (Object[])((Object[])_rmiStub.invoke("GetFeedrate", new Class[] { ClassMap.DoubleHolder }, new Object[] { CATBaseDispatchRMI.toRMIObject(o_Feedrate) }));
      _result = (String) _result_array[1];

     o_Feedrate.value = (Double) _result_array[0];
     return _result;
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}


}
