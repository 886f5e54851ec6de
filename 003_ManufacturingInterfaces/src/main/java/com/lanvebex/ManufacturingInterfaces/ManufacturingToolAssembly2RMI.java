/*
 * Sends the two ManufacturingToolAssembly2 setters over RMI. Each converts its argument with
 * toRMIObject, names its type through ClassMap, calls invoke on the inherited _rmiStub and ignores
 * the reply. A RemoteException is turned into a ScriptException carrying that exception's text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

//--------------------------------------------------------------------------
public class ManufacturingToolAssembly2RMI extends AnyObjectRMI
    implements ManufacturingToolAssembly2 {
    public ManufacturingToolAssembly2RMI(RemoteCATBaseDispatch impl ) {
    super(impl);
  }

    //------------------------------------------------------------------
  public void Tool(ManufacturingTool iTool)  throws ScriptException {
    try {
      Object[] inParams = { CATBaseDispatchRMI.toRMIObject(iTool)};
      Class[] inTypes = {
        ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingTool")};
      // The reply array is never indexed, so this call does not depend on what the remote side
      // returns.
      _rmiStub.invoke("Tool",inTypes,inParams);
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }
  
  //------------------------------------------------------------------
  public void Insert(ManufacturingInsert iInsert)  throws ScriptException {
    try {
      Object[] inParams = { CATBaseDispatchRMI.toRMIObject(iInsert)};
      Class[] inTypes = {
        ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingInsert")};
      _rmiStub.invoke("Insert",inTypes,inParams);
    }
    catch (java.rmi.RemoteException e) {throw new ScriptException(e.toString());}
  }
  
}
