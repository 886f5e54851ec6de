/*
 * Client-side proxy for a remote manufacturing view. Two accessors fetch its ManufacturingFeatures
 * and Relations objects, and two commands ask the remote side to create machinable area features
 * from given Product objects. Every call goes through the inherited _rmiStub by operation name.
 * Product arguments are converted by CATBaseDispatchRMI.toRMIObject, and object results are
 * converted back by fromRMIObject.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingViewRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements ManufacturingView
{
public ManufacturingViewRMI(RemoteCATBaseDispatch inRemoteObject)
{
   super(inRemoteObject);
}

//Accessor Methods
public ManufacturingFeatures ManufacturingFeatures() throws ScriptException
{
   ManufacturingFeatures _result = null;

   try 
   {
      // Element 0 of the reply is converted and cast to ManufacturingFeatures; Relations below
      // follows the same pattern.
      _result = (ManufacturingFeatures) CATBaseDispatchRMI.fromRMIObject((Object)((Object[])_rmiStub.invoke("ManufacturingFeatures", new Class [] {}, new Object[0]))[0]);

     return _result;
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public Relations Relations() throws ScriptException
{
   Relations _result = null;

   try 
   {
      _result = (Relations) CATBaseDispatchRMI.fromRMIObject((Object)((Object[])_rmiStub.invoke("Relations", new Class [] {}, new Object[0]))[0]);

     return _result;
   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}


// Methods
public void CreateAllMachinableAreaFeatures(Product i_ApplicationProduct, Product i_UDFProduct) throws ScriptException
{
   try 
   {
      // Both Product parameter types are resolved by class name through ClassMap. The command
      // returns nothing, so its effect shows only in later reads, and a failure shows as a
      // ScriptException.
      _rmiStub.invoke("CreateAllMachinableAreaFeatures", new Class[] { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") , ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") }, new Object[] { CATBaseDispatchRMI.toRMIObject(i_ApplicationProduct) , CATBaseDispatchRMI.toRMIObject(i_UDFProduct) });

   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}

public void CreateAllMachinableAreaFeaturesFromTechResultsOfUDF(Product i_UDFProduct) throws ScriptException
{
   try 
   {
      // Takes a single Product, resolved and converted the same way as in the two-argument command
      // above.
      _rmiStub.invoke("CreateAllMachinableAreaFeaturesFromTechResultsOfUDF", new Class[] { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") }, new Object[] { CATBaseDispatchRMI.toRMIObject(i_UDFProduct) });

   }
   catch (RemoteException e){throw new ScriptException(e.toString());}
}


}
