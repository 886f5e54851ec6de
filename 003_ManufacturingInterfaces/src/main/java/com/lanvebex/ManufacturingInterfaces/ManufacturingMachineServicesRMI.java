/*
 * RMI proxy for ManufacturingMachineServices that sends each call through the inherited _rmiStub
 * under the method's own name. Object arguments go through CATBaseDispatchRMI.toRMIObject, while
 * plain Strings are sent unchanged. Results are written back into the caller's holder rather than
 * returned. RemoteException is rethrown as ScriptException, keeping only its text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingMachineServicesRMI extends AnyObjectRMI implements ManufacturingMachineServices {

    public ManufacturingMachineServicesRMI(RemoteCATBaseDispatch remoteStub) {
      super(remoteStub);
    }

    public void GetMachineFromProduct(ManufacturingSetup iPartOperation, ManufacturingMachineHolder oMachine) throws ScriptException
{
      try {
      // Both the setup and the holder are converted before sending; the holder is still the object
      // that receives the result afterwards.
      Object[] __ARGS__ = new Object[]{CATBaseDispatchRMI.toRMIObject(iPartOperation), CATBaseDispatchRMI.toRMIObject(oMachine)};
      Class[] __ARGS_TYPE__ = new Class[]{ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingSetup"), ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachineHolder")};
      // The reply is converted with fromRMIObject and cast to ManufacturingMachine before it
      // replaces oMachine.value, so oMachine must not be null.
      oMachine.value = (ManufacturingMachine)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke( "GetMachineFromProduct", __ARGS_TYPE__, __ARGS__)[0]);
      return;
      } catch (RemoteException exception) {
        throw new ScriptException(exception.toString());
      }
}

    public void AutoMountWorkpiece(Product iMachine, ManufacturingMachiningAxis iTable, String iAutomountName) throws ScriptException
{
      try {
      // Product and axis are converted, but iAutomountName is sent as the raw String.
      Object[] __ARGS__ = new Object[]{CATBaseDispatchRMI.toRMIObject(iMachine), CATBaseDispatchRMI.toRMIObject(iTable), iAutomountName};
      Class[] __ARGS_TYPE__ = new Class[]{ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachiningAxis"), ClassMap.String};
       _rmiStub.invoke( "AutoMountWorkpiece", __ARGS_TYPE__, __ARGS__);
        return;
      } catch (RemoteException exception) {
        throw new ScriptException(exception.toString());
      }
}

    public void GetNamesOfSpindles(ObjectArrayHolder spindleNames) throws ScriptException
{
      try {
      Object[] __ARGS__ = new Object[]{CATBaseDispatchRMI.toRMIObject(spindleNames)};
      Class[] __ARGS_TYPE__ = new Class[]{ClassMap.ObjectArrayHolder};
      // Element 0 must be an Object array; its converted form replaces spindleNames.value.
      spindleNames.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke( "GetNamesOfSpindles", __ARGS_TYPE__, __ARGS__)[0]);
      return;
      } catch (RemoteException exception) {
        throw new ScriptException(exception.toString());
      }
}

}
