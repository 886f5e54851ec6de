package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * This interface provides access to the following high-level machine kinematics functionalities:
 * Access to the ManufacturingMachine linked to a Manufacturing Setup described in the available CATSTKProcedure documents belonging to the Processes of the Resource
 * Access to the names of the Spindles of a machine with a kinematics
 * Auto-mounting of workpieces in the machine, a kinematic solver being used to find how to move workpieces and fit them on the workpiece mounting structure of the machine.
 */
public class ManufacturingMachineServicesRMI extends AnyObjectRMI implements ManufacturingMachineServices {

    public ManufacturingMachineServicesRMI(RemoteCATBaseDispatch sdispatchRef) {
        super(sdispatchRef);
    }

	public void GetMachineFromProduct(com.lanvebex.ManufacturingInterfaces.ManufacturingSetup iMachiningSetup,com.lanvebex.ManufacturingInterfaces.ManufacturingMachineHolder iMachine) throws ScriptException {

        try {
            // The holder is converted like the setup object, but the result comes back only
            // through pReturn[0].
            Object pArg[] = {CATBaseDispatchRMI.toRMIObject(iMachiningSetup),CATBaseDispatchRMI.toRMIObject(iMachine)};
            Class<?> pParamTypes[] = {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingSetup"),ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachineHolder")};
            Object pReturn[] = _rmiStub.invoke("GetMachineFromProduct", pParamTypes, pArg);
            // The returned object is converted back with fromRMIObject and cast to
            // ManufacturingMachine before being stored in the caller's holder.
            iMachine.value = (ManufacturingMachine)CATBaseDispatchRMI.fromRMIObject(pReturn[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

	public void AutoMountWorkpiece(com.lanvebex.ProductStructureInterfaces.Product iWorkpieceProduct,com.lanvebex.ManufacturingInterfaces.ManufacturingMachiningAxis iMachiningAxis,java.lang.String ioCATBsfInstance) throws ScriptException {

        try {
            // The String goes through as it is, with no conversion. Despite its io prefix, nothing
            // is read back into it, because the result of the call is ignored.
            Object pArg[] = {CATBaseDispatchRMI.toRMIObject(iWorkpieceProduct),CATBaseDispatchRMI.toRMIObject(iMachiningAxis),ioCATBsfInstance};
            Class<?> pParamTypes[] = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachiningAxis"),ClassMap.String};
            _rmiStub.invoke("AutoMountWorkpiece", pParamTypes, pArg);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

	public void GetNamesOfSpindles(ObjectArrayHolder oSpindleNames) throws ScriptException {

        try {
            Object pArg[] = {CATBaseDispatchRMI.toRMIObject(oSpindleNames)};
            Class<?> pParamTypes[] = {ClassMap.ObjectArrayHolder};
            Object pReturn[] = _rmiStub.invoke("GetNamesOfSpindles", pParamTypes, pArg);
            // The first return slot is cast to Object[] and converted with fromRMIArray before
            // replacing the holder's value.
            oSpindleNames.value = CATBaseDispatchRMI.fromRMIArray( (Object[])pReturn[0]);
        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

}
