package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ManufacturingPatternRMI extends ManufacturingFeatureRMI implements ManufacturingPattern {


  public ManufacturingPatternRMI(RemoteCATBaseDispatch remoteCATBaseDispatch) { super(remoteCATBaseDispatch);}


// Implementation of "SetItemToCopy" method- Do not edit
public void SetItemToCopy(AnyObject iObject) throws ScriptException
{
 try 
 {
 Object[] aParam={CATBaseDispatchRMI.toRMIObject(iObject) };
 Class[] aParamTypes={com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") };
 _rmiStub.invoke("SetItemToCopy", aParamTypes, aParam);
return;
 }
 catch (java.rmi.RemoteException exc)
 {
  throw new com.lanvebex.javabridge.ScriptException(exc.toString());
 }
}
// Implementation of "AddPosition" method- Do not edit
public void AddPosition(AnyObject iObject, Product iProd, short iPos) throws ScriptException
{
 try 
 {
 Object[] aParam={CATBaseDispatchRMI.toRMIObject(iObject) ,CATBaseDispatchRMI.toRMIObject(iProd) ,new Short(iPos)};
 Class[] aParamTypes={com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") ,com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") ,com.lanvebex.javabridge.interpreter.ClassMap.ShortType};
 _rmiStub.invoke("AddPosition", aParamTypes, aParam);
return;
 }
 catch (java.rmi.RemoteException exc)
 {
  throw new com.lanvebex.javabridge.ScriptException(exc.toString());
 }
}
// Implementation of "GetAnAttribute" method- Do not edit
public Parameter GetAnAttribute(String iAttribute) throws ScriptException
{

 try 
 {
 Object[] aParam={iAttribute};
 Class[] aParamTypes={com.lanvebex.javabridge.interpreter.ClassMap.String};
final Object[] retValue=_rmiStub.invoke("GetAnAttribute", aParamTypes, aParam);
 return (Parameter) CATBaseDispatchRMI.fromRMIObject(retValue[0]);
 }
 catch (java.rmi.RemoteException exc)
 {
  throw new com.lanvebex.javabridge.ScriptException(exc.toString());
 }
}
// Implementation of "DeactivatePoint" method- Do not edit
public void DeactivatePoint(short iPos) throws ScriptException
{
 try 
 {
 Object[] aParam={new Short(iPos)};
 Class[] aParamTypes={com.lanvebex.javabridge.interpreter.ClassMap.ShortType};
 _rmiStub.invoke("DeactivatePoint", aParamTypes, aParam);
return;
 }
 catch (java.rmi.RemoteException exc)
 {
  throw new com.lanvebex.javabridge.ScriptException(exc.toString());
 }
}
// Implementation of "ActivatePoint" method- Do not edit
public void ActivatePoint(short iPos) throws ScriptException
{
 try 
 {
 Object[] aParam={new Short(iPos)};
 Class[] aParamTypes={com.lanvebex.javabridge.interpreter.ClassMap.ShortType};
 _rmiStub.invoke("ActivatePoint", aParamTypes, aParam);
return;
 }
 catch (java.rmi.RemoteException exc)
 {
  throw new com.lanvebex.javabridge.ScriptException(exc.toString());
 }
}
// Implementation of "AddPartSurface" method- Do not edit
public void AddPartSurface(AnyObject iObject, Product iProd, short iPos) throws ScriptException
{
 try 
 {
 Object[] aParam={CATBaseDispatchRMI.toRMIObject(iObject) ,CATBaseDispatchRMI.toRMIObject(iProd) ,new Short(iPos)};
 Class[] aParamTypes={com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") ,com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") ,com.lanvebex.javabridge.interpreter.ClassMap.ShortType};
 _rmiStub.invoke("AddPartSurface", aParamTypes, aParam);
return;
 }
 catch (java.rmi.RemoteException exc)
 {
  throw new com.lanvebex.javabridge.ScriptException(exc.toString());
 }
}
// Implementation of "RemovePartSurfaces" method- Do not edit
public void RemovePartSurfaces() throws ScriptException
{
 try 
 {
 Object[] aParam={ };
 Class[] aParamTypes={ };
 _rmiStub.invoke("RemovePartSurfaces", aParamTypes, aParam);
return;
 }
 catch (java.rmi.RemoteException exc)
 {
  throw new com.lanvebex.javabridge.ScriptException(exc.toString());
 }
}
// Implementation of "GetNumbers" method- Do not edit
public void GetNumbers(ObjectArrayHolder oPositions) throws ScriptException
{
 try 
 {
 Object[] aParam={CATBaseDispatchRMI.toRMIObject(oPositions) };
 Class[] aParamTypes={com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder};
final Object[] retValue=_rmiStub.invoke("GetNumbers", aParamTypes, aParam);
 oPositions.value=CATBaseDispatchRMI.fromRMIArray((Object[])retValue[0] );
return;
 }
 catch (java.rmi.RemoteException exc)
 {
  throw new com.lanvebex.javabridge.ScriptException(exc.toString());
 }
}
// Implementation of "StartPoint" method- Do not edit
public void StartPoint(short iId) throws ScriptException
{
 try 
 {
 Object[] aParam={new Short(iId)};
 Class[] aParamTypes={com.lanvebex.javabridge.interpreter.ClassMap.ShortType};
 _rmiStub.invoke("StartPoint", aParamTypes, aParam);
return;
 }
 catch (java.rmi.RemoteException exc)
 {
  throw new com.lanvebex.javabridge.ScriptException(exc.toString());
 }
}
// Implementation of "Reverse" method- Do not edit
public void Reverse() throws ScriptException
{
 try 
 {
 Object[] aParam={ };
 Class[] aParamTypes={ };
 _rmiStub.invoke("Reverse", aParamTypes, aParam);
return;
 }
 catch (java.rmi.RemoteException exc)
 {
  throw new com.lanvebex.javabridge.ScriptException(exc.toString());
 }
}
// Implementation of "SetLocalToolAxis" method- Do not edit
public void SetLocalToolAxis(short iPosId, double iX, double iY, double iZ) throws ScriptException
{
 try 
 {
 Object[] aParam={new Short(iPosId),new Double(iX),new Double(iY),new Double(iZ)};
 Class[] aParamTypes={com.lanvebex.javabridge.interpreter.ClassMap.ShortType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType};
 _rmiStub.invoke("SetLocalToolAxis", aParamTypes, aParam);
return;
 }
 catch (java.rmi.RemoteException exc)
 {
  throw new com.lanvebex.javabridge.ScriptException(exc.toString());
 }
}
// Implementation of "GetLocalToolAxis" method- Do not edit
public void GetLocalToolAxis(short iPosId, DoubleHolder oX, DoubleHolder oY, DoubleHolder oZ) throws ScriptException
{
 try 
 {
 Object[] aParam={new Short(iPosId),CATBaseDispatchRMI.toRMIObject(oX),CATBaseDispatchRMI.toRMIObject(oY),CATBaseDispatchRMI.toRMIObject(oZ)};
 Class[] aParamTypes={com.lanvebex.javabridge.interpreter.ClassMap.ShortType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder,com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder,com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder};
final Object[] retValue=_rmiStub.invoke("GetLocalToolAxis", aParamTypes, aParam);
 oX.value=((Double)retValue[0]).doubleValue();
 oY.value=((Double)retValue[1]).doubleValue();
 oZ.value=((Double)retValue[2]).doubleValue();
return;
 }
 catch (java.rmi.RemoteException exc)
 {
  throw new com.lanvebex.javabridge.ScriptException(exc.toString());
 }
}
// Implementation of "ToolAxisStrategy" method- Do not edit
public String ToolAxisStrategy() throws ScriptException
{

 try 
 {
 Object[] aParam={ };
 Class[] aParamTypes={ };
final Object[] retValue=_rmiStub.invoke("ToolAxisStrategy", aParamTypes, aParam);
 return (String)retValue[0];
 }
 catch (java.rmi.RemoteException exc)
 {
  throw new com.lanvebex.javabridge.ScriptException(exc.toString());
 }
}
// Implementation of "ToolAxisStrategy" method- Do not edit
public void ToolAxisStrategy(String iValue) throws ScriptException
{
 try 
 {
 Object[] aParam={iValue};
 Class[] aParamTypes={com.lanvebex.javabridge.interpreter.ClassMap.String};
 _rmiStub.invoke("ToolAxisStrategy", aParamTypes, aParam);
return;
 }
 catch (java.rmi.RemoteException exc)
 {
  throw new com.lanvebex.javabridge.ScriptException(exc.toString());
 }
}
}
