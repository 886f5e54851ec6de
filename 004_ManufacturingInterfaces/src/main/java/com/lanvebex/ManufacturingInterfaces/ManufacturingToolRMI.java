/*
 * Client-side proxy for a remote machining tool that forwards descriptive reads, attribute queries
 * and corrector management to the remote object through the inherited _rmiStub. Scalar reads
 * return element 0 of the reply array. List queries send an ObjectArrayHolder and replace its
 * value with the array converted from the reply. GetCorrector and AddCorrector return
 * ManufacturingToolCorrector objects produced by CATBaseDispatchRMI.fromRMIObject. CorrectorCount
 * and GetCorrector together let a caller walk the correctors, but index numbering is decided
 * remotely.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingToolRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements ManufacturingTool
{
public ManufacturingToolRMI(RemoteCATBaseDispatch inRemoteObject)
{
   super(inRemoteObject);
}

//Accessor Methods
public String ToolType() throws ScriptException
{
   String _result = "";

   try 
   {
      _result = (String) ((Object[])_rmiStub.invoke("ToolType", new Class [] {}, new Object[0]))[0];

     return _result;
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public String Comment() throws ScriptException
{
   String _result = "";

   try 
   {
      _result = (String) ((Object[])_rmiStub.invoke("Comment", new Class [] {}, new Object[0]))[0];

     return _result;
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public int ToolNumber() throws ScriptException
{
   int _result = 0;

   try 
   {
      // ToolNumber expects a boxed Integer in the reply, unlike the short-valued counts elsewhere
      // in this class; any other type throws ClassCastException.
      _result = ((Integer)((Object[])_rmiStub.invoke("ToolNumber", new Class [] {}, new Object[0]))[0]).intValue();

     return _result;
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public String Picture() throws ScriptException
{
   String _result = "";

   try 
   {
      _result = (String) ((Object[])_rmiStub.invoke("Picture", new Class [] {}, new Object[0]))[0];

     return _result;
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}


// Methods
public Parameter GetAttribute(String iStrName) throws ScriptException
{
   Parameter _result = null;

   try 
   {
      // The reply element is converted back to a local object and cast to Parameter; a failure of
      // that cast is not caught here.
      _result = (Parameter) CATBaseDispatchRMI.fromRMIObject((Object)((Object[])_rmiStub.invoke("GetAttribute", new Class[] { ClassMap.String }, new Object[] { iStrName }))[0]);

     return _result;
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public short NumberOfAttributes() throws ScriptException
{
   short _result = 0;

   try 
   {
      _result = ((Short)((Object[])_rmiStub.invoke("NumberOfAttributes", new Class [] {}, new Object[0]))[0]).shortValue();

     return _result;
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public void GetListOfAttributes(ObjectArrayHolder attributes) throws ScriptException
{
   Object[] _result;

   try 
   {
      // Element 0 of the reply is itself an Object array, which fromRMIArray converts before it
      // becomes the holder's new value; whatever array the holder held before is replaced, not
      // filled.
      _result = CATBaseDispatchRMI.fromRMIArray((Object[])((Object[])_rmiStub.invoke("GetListOfAttributes", new Class[] { ClassMap.ObjectArrayHolder }, new Object[] { CATBaseDispatchRMI.toRMIObject(attributes) }))[0]);

      attributes.value = _result;
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public void GetListOfAttributeUnits(ObjectArrayHolder i_strUnits) throws ScriptException
{
   Object[] _result;

   try 
   {
      // Same reply shape as GetListOfAttributes: the list arrives as element 0 and replaces the
      // holder's value.
      _result = CATBaseDispatchRMI.fromRMIArray((Object[])((Object[])_rmiStub.invoke("GetListOfAttributeUnits", new Class[] { ClassMap.ObjectArrayHolder }, new Object[] { CATBaseDispatchRMI.toRMIObject(i_strUnits) }))[0]);

      i_strUnits.value = _result;
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public short CorrectorCount() throws ScriptException
{
   short _result = 0;

   try 
   {
      // The count arrives as a boxed Short and gives callers a bound for the index passed to
      // GetCorrector.
      _result = ((Short)((Object[])_rmiStub.invoke("CorrectorCount", new Class [] {}, new Object[0]))[0]).shortValue();

     return _result;
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public ManufacturingToolCorrector GetCorrector(short i_theIndex) throws ScriptException
{
   ManufacturingToolCorrector _result = null;

   try 
   {
      // The index is boxed as a Short under the primitive short type, and no bounds check is made
      // on this side before the converted reply is cast to ManufacturingToolCorrector.
      _result = (ManufacturingToolCorrector) CATBaseDispatchRMI.fromRMIObject((Object)((Object[])_rmiStub.invoke("GetCorrector", new Class[] { ClassMap.ShortType }, new Object[] { new Short(i_theIndex) }))[0]);

     return _result;
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public ManufacturingToolCorrector AddCorrector() throws ScriptException
{
   ManufacturingToolCorrector _result = null;

   try 
   {
      // The remote tool performs the addition, and the new corrector comes back as element 0 of
      // the reply.
      _result = (ManufacturingToolCorrector) CATBaseDispatchRMI.fromRMIObject((Object)((Object[])_rmiStub.invoke("AddCorrector", new Class [] {}, new Object[0]))[0]);

     return _result;
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public void GetListOfGeomAttributes(ObjectArrayHolder AttributeArray) throws ScriptException
{
   Object[] _result;

   try 
   {
      _result = CATBaseDispatchRMI.fromRMIArray((Object[])((Object[])_rmiStub.invoke("GetListOfGeomAttributes", new Class[] { ClassMap.ObjectArrayHolder }, new Object[] { CATBaseDispatchRMI.toRMIObject(AttributeArray) }))[0]);

      AttributeArray.value = _result;
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public String GetAttributeNLSName(String i_strAttributeName) throws ScriptException
{
   String _result = "";

   try 
   {
      // The attribute name is sent as given, and the remote side's string for it comes back as
      // element 0.
      _result = (String) ((Object[])_rmiStub.invoke("GetAttributeNLSName", new Class[] { ClassMap.String }, new Object[] { i_strAttributeName }))[0];

     return _result;
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public void GetListOfAptParameters(ObjectArrayHolder o_Parameters) throws ScriptException
{
   Object[] _result;

   try 
   {
      // The parameters arrive through the same holder-replacement path as the other list queries.
      _result = CATBaseDispatchRMI.fromRMIArray((Object[])((Object[])_rmiStub.invoke("GetListOfAptParameters", new Class[] { ClassMap.ObjectArrayHolder }, new Object[] { CATBaseDispatchRMI.toRMIObject(o_Parameters) }))[0]);

      o_Parameters.value = _result;
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}


}
