/*
 * Implements ManufacturingToolMotion on the client side by forwarding each call over RMI through
 * the inherited _rmiStub. Each method packs its arguments into an Object array with a parallel
 * Class array, invokes the stub with the interface method name, and reads results from the
 * returned array. In that array, holder out-values come first and any return value follows them.
 * Object-typed values pass through CATBaseDispatchRMI conversions, and a RemoteException is
 * rethrown as a ScriptException carrying its toString() text, so callers see only the exception
 * type the interface declares.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingToolMotionRMI extends AnyObjectRMI implements ManufacturingToolMotion 
{
  /**
   * Hands the stub to AnyObjectRMI; the methods below reach it as _rmiStub.
   */
  public ManufacturingToolMotionRMI(RemoteCATBaseDispatch theRMIStub)
  {
    super(theRMIStub);
  }


  // ------------------------------------
  // Methods
  // ------------------------------------

  public com.lanvebex.KnowledgeInterfaces.Parameter 
    GetAttribute(String iParName)
    throws ScriptException
  {
    try
    {
      Object[] inParams = new Object[1];
      inParams[0]=iParName;
      Class[] inClasses = new Class[1];
      inClasses[0]=ClassMap.String;
      Object[] outParams = _rmiStub.invoke("GetAttribute",inClasses, inParams);
      // The Parameter result sits at outParams[0] and is converted back with fromRMIObject before
      // the cast, whereas the String results of GetType and GetPPWord are cast directly.
      Object theRetour = CATBaseDispatchRMI.fromRMIObject(outParams[0]);
      return (com.lanvebex.KnowledgeInterfaces.Parameter) theRetour;
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void 
    SetGeometry(String iGeometryName,
    com.lanvebex.InfInterfaces.AnyObject iCurve,
    com.lanvebex.InfInterfaces.AnyObject iSurface,
    short inverseMode)
    throws ScriptException
  {
    try
    {
      Object[] inParams = new Object[4];
      inParams[0]=iGeometryName;
      // The two geometry objects are converted with toRMIObject, while the name string and the
      // boxed inverseMode go as they are; their Class slots declare the AnyObject interface and
      // ClassMap.ShortType.
      inParams[1]=CATBaseDispatchRMI.toRMIObject(iCurve);
      inParams[2]=CATBaseDispatchRMI.toRMIObject(iSurface);
      inParams[3]= new Short(inverseMode);
      Class[] inClasses = new Class[4];
      inClasses[0]=ClassMap.String;
      inClasses[1]= ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
      inClasses[2]= ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
      inClasses[3]=ClassMap.ShortType;
      // For void methods the returned array is not read.
      _rmiStub.invoke("SetGeometry",inClasses, inParams);
      return;
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public String
    GetType()
    throws ScriptException
  {
    try
    {
      Object[] inParams = new Object[0];
      Class[] inClasses = new Class[0];
      Object[] outParams = _rmiStub.invoke("GetType",inClasses, inParams);
      Object theRetour = outParams[0];
      return (String) theRetour;
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void
    SetPPWord(String iInfo)
    throws ScriptException
  {
    try
    {
      Object[] inParams = new Object[1];
      inParams[0]=iInfo;
      Class[] inClasses = new Class[1];
      inClasses[0]=ClassMap.String;
      _rmiStub.invoke("SetPPWord",inClasses, inParams);
      return;
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public String
    GetPPWord()
    throws ScriptException
  {
    try
    {
      Object[] inParams = new Object[0];
      Class[] inClasses = new Class[0];
      Object[] outParams = _rmiStub.invoke("GetPPWord",inClasses, inParams);
      Object theRetour = outParams[0];
      return (String) theRetour;
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void
    SetGotoPtPointCoordinates(double x,double y,double z) 
    throws ScriptException
  {
    try
    {
      Object[] inParams = new Object[3];
      inParams[0]=new Double(x);
      inParams[1]=new Double(y);
      inParams[2]=new Double(z);
      Class[] inClasses = new Class[3];
      // The coordinates travel as boxed Doubles declared with ClassMap.DoubleType rather than
      // double.class.
      inClasses[0]=ClassMap.DoubleType;
      inClasses[1]=ClassMap.DoubleType;
      inClasses[2]=ClassMap.DoubleType;
      _rmiStub.invoke("SetGotoPtPointCoordinates",inClasses, inParams);
      return;
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void 
    GetGotoPtPointCoordinates(DoubleHolder x,DoubleHolder y,DoubleHolder z) 
    throws ScriptException
  {
    try
    {
      Object[] inParams = new Object[3];
      inParams[0]=CATBaseDispatchRMI.toRMIObject(x);
      inParams[1]=CATBaseDispatchRMI.toRMIObject(y);
      inParams[2]=CATBaseDispatchRMI.toRMIObject(z);
      Class[] inClasses = new Class[3];
      inClasses[0]=ClassMap.DoubleHolder;
      inClasses[1]=ClassMap.DoubleHolder;
      inClasses[2]=ClassMap.DoubleHolder;
      Object[] outParams = _rmiStub.invoke("GetGotoPtPointCoordinates",inClasses, inParams);
      // outParams holds the three out-values in argument order, each a Double unboxed into the
      // caller's holder; for example, {1.0, 2.0, 3.0} sets x.value to 1.0, y.value to 2.0 and
      // z.value to 3.0.
      x.value = ((Double) outParams[0]).doubleValue();
      y.value = ((Double) outParams[1]).doubleValue();
      z.value = ((Double) outParams[2]).doubleValue();
      return;
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void 
    SetFeedrate(double i_Feedrate, String i_Unit)
    throws ScriptException
  {
    try
    {
      Object[] inParams = new Object[2];
      inParams[0]=new Double(i_Feedrate);
      inParams[1]=i_Unit;
      Class[] inClasses = new Class[2];
      inClasses[0]=ClassMap.DoubleType;
      inClasses[1]=ClassMap.String;
      _rmiStub.invoke("SetFeedrate",inClasses, inParams);
      return;
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public String 
    GetFeedrate(DoubleHolder iValue)
    throws ScriptException
  {
    try
    {
      Object[] inParams = new Object[1];
      inParams[0]=CATBaseDispatchRMI.toRMIObject(iValue);
      Class[] inClasses = new Class[1];
      inClasses[0]=ClassMap.DoubleHolder;
      Object[] outParams = _rmiStub.invoke("GetFeedrate",inClasses, inParams);
      // Here the holder's value comes first and the String result second: outParams {120.0, s}
      // sets iValue.value to 120.0 and returns s.
      iValue.value = ((Double) outParams[0]).doubleValue();
      Object theRetour = outParams[1];
      return (String) theRetour;
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

}
