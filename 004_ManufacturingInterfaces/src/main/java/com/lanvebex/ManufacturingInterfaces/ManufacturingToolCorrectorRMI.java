/*
 * Client-side proxy that forwards reads of a tool corrector's point, numbers and diameter, and
 * bulk reads and writes of all five values, to a remote object through the inherited _rmiStub.
 * Each method passes the remote operation's name, its parameter types and its arguments as
 * parallel arrays, then unwraps the returned array. A RemoteException is rethrown as a
 * ScriptException carrying the remote exception's text. No state is kept here beyond what the
 * superclass holds.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.ShortHolder;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingToolCorrectorRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements ManufacturingToolCorrector
{
/**
 * The remote handle goes to AnyObjectRMI, which supplies the _rmiStub that every method here calls
 * through.
 */
public ManufacturingToolCorrectorRMI(RemoteCATBaseDispatch inRemoteObject)
{
   super(inRemoteObject);
}

//Accessor Methods
public String Point() throws ScriptException
{
   // This empty default is never returned: the try either assigns and returns the remote value, or
   // the catch throws.
   String _result = "";

   try 
   {
      _result = (String) ((Object[])_rmiStub.invoke("Point", new Class [] {}, new Object[0]))[0];

     return _result;
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public short Number() throws ScriptException
{
   short _result = 0;

   try 
   {
      // Element 0 of the reply must be a boxed Short. A null there throws NullPointerException on
      // unboxing, and any other type throws ClassCastException; the catch traps neither.
      _result = ((Short)((Object[])_rmiStub.invoke("Number", new Class [] {}, new Object[0]))[0]).shortValue();

     return _result;
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public short LengthNumber() throws ScriptException
{
   short _result = 0;

   try 
   {
      _result = ((Short)((Object[])_rmiStub.invoke("LengthNumber", new Class [] {}, new Object[0]))[0]).shortValue();

     return _result;
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public short RadiusNumber() throws ScriptException
{
   short _result = 0;

   try 
   {
      _result = ((Short)((Object[])_rmiStub.invoke("RadiusNumber", new Class [] {}, new Object[0]))[0]).shortValue();

     return _result;
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public double Diameter() throws ScriptException
{
   double _result = 0.0;

   try 
   {
      _result = ((Double)((Object[])_rmiStub.invoke("Diameter", new Class [] {}, new Object[0]))[0]).doubleValue();

     return _result;
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}


// Methods
public void GetValues(StringHolder io_thePoint, ShortHolder io_theNumber, ShortHolder io_theLengthNumber, ShortHolder io_theRadiusNumber, DoubleHolder io_theDiameter) throws ScriptException
{
   try 
   {
      // The holders themselves are converted and sent, so their current values travel too, and the
      // reply array lists the five outputs in parameter order.
      Object[] _result = (Object[])((Object[])_rmiStub.invoke("GetValues", new Class[] { ClassMap.StringHolder , ClassMap.ShortHolder , ClassMap.ShortHolder , ClassMap.ShortHolder , ClassMap.DoubleHolder }, new Object[] { CATBaseDispatchRMI.toRMIObject(io_thePoint) , CATBaseDispatchRMI.toRMIObject(io_theNumber) , CATBaseDispatchRMI.toRMIObject(io_theLengthNumber) , CATBaseDispatchRMI.toRMIObject(io_theRadiusNumber) , CATBaseDispatchRMI.toRMIObject(io_theDiameter) }));

     // Outputs are copied back into the caller's holders; for example, a reply of {"P1", 3, 2, 1,
     // 10.0} leaves io_theNumber.value at 3 and io_theDiameter.value at 10.0.
     io_thePoint.value = (String) _result[0];
     io_theNumber.value = (Short) _result[1];
     io_theLengthNumber.value = (Short) _result[2];
     io_theRadiusNumber.value = (Short) _result[3];
     io_theDiameter.value = (Double) _result[4];
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public void SetValues(String i_thePoint, short i_theNumber, short i_theLengthNumber, short i_theRadiusNumber, double i_theDiameter) throws ScriptException
{
   try 
   {
      // Primitives are boxed for the Object array while the type array names the primitive
      // classes, so the remote side sees short and double signatures; nothing is read from the
      // reply.
      _rmiStub.invoke("SetValues", new Class[] { ClassMap.String , ClassMap.ShortType , ClassMap.ShortType , ClassMap.ShortType , ClassMap.DoubleType }, new Object[] { i_thePoint , new Short(i_theNumber) , new Short(i_theLengthNumber) , new Short(i_theRadiusNumber) , new Double(i_theDiameter) });

   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}


}
