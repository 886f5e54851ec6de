package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * This interface provides access to the following high-level machine kinematics functionalities:
 * Access to the ManufacturingMachine linked to a Manufacturing Setup described in the available CATSTKProcedure documents belonging to the Processes of the Resource
 * Access to the names of the Spindles of a machine with a kinematics
 * Auto-mounting of workpieces in the machine, a kinematic solver being used to find how to move workpieces and fit them on the workpiece mounting structure of the machine.
 */
public interface ManufacturingMachineServices extends AnyObject {

    /**
     * Gets the Machine attached to the ManufacturingSetup if it exists
     * @param iMachiningSetup The ManufacturinSetup object of a Process for which a Machine is searched for
     * @param iMachine An object holding an Automation Machining Machine, or null if no machine was found
     */
    public void GetMachineFromProduct(ManufacturingSetup iMachiningSetup, ManufacturingMachineHolder iMachine) throws ScriptException;

    /**
     * Mount iWorkpieceProduct on iMachiningAxis (first part fixture/spindle) as ioPartProduct, automatically computing the position of the Part in the frame of the iMachiningAxis
     * @param iWorkpieceProduct The Part to be mounted on the machine as the only argument representing the Product (Reference) to be mounted  
     * @param iMachiningAxis The MountingAxis to fixture the part on is the first argument representing the Machining Machine  
     * @param ioCATBsfInstance The second argument is the desired CATBSFInstance name to be mounted. If no match can be made for an object with the provided name exact match, then the first compatible MountingAspect is used.
     */
    public void AutoMountWorkpiece(Product iWorkpieceProduct, ManufacturingMachiningAxis iMachiningAxis, String ioCATBsfInstance) throws ScriptException;

    /**
     * Gives the Names of the Spindles of a machine
     * @param oSpindleNames The names as seen in the Kinematic annotation or cartridge name
     */
    public void GetNamesOfSpindles(ObjectArrayHolder oSpindleNames) throws ScriptException;

}
