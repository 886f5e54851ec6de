package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * This interface provides access to the following high-level machine kinematics functionalities:
 * Access to the ManufacturingMachine linked to a Manufacturing Setup described in the available CATSTKProcedure documents belonging to the Processes of the Resource
 * Access to the names of the Spindles of a machine with a kinematics
 * Auto-mounting of workpieces in the machine, a kinematic solver being used to find how to move workpieces and fit them on the workpiece mounting structure of the machine.
 */
public class ManufacturingMachineServicesJNIImpl extends AnyObjectJNIImpl implements ManufacturingMachineServices {

    /**
     * Load the CATJNIMfgTypeLib library.
     */
    static {
        // This is the same library DpmMachiningJNIImpl loads. Within one class loader, a second
        // loadLibrary call for an already loaded library has no further effect.
        try {
            System.loadLibrary( "CATJNIMfgTypeLib" );
        } catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
        }
    }

    public ManufacturingMachineServicesJNIImpl(int dispatcherMemAddr) {
        super(dispatcherMemAddr);
    }

    public ManufacturingMachineServicesJNIImpl(int dispatcherMemAddr, boolean fromCloneMethod) {
        super(dispatcherMemAddr, fromCloneMethod);
    }

    public String getRMIClassName() {
        return "com.lanvebex.ManufacturingInterfaces.ManufacturingMachineServicesRMI";
    }

    /**
     * The identifier is returned exactly as it is and must not be altered.
     */
    public static String classID() {
        return "1f994378-1436-4a8f-89ab-a05915bac4b8";
    }

    public native void  _GetMachineFromProduct(com.lanvebex.ManufacturingInterfaces.ManufacturingSetup iMachiningSetup,com.lanvebex.ManufacturingInterfaces.ManufacturingMachineHolder iMachine) throws ScriptException;

	/**
	 * Gets the Machine attached to the ManufacturingSetup if it exists
	 * @param iMachiningSetup The ManufacturinSetup object of a Process for which a Machine is searched for
	 * @param iMachine An object holding an Automation Machining Machine, or null if no machine was found
	 */
	public void GetMachineFromProduct(com.lanvebex.ManufacturingInterfaces.ManufacturingSetup iMachiningSetup,com.lanvebex.ManufacturingInterfaces.ManufacturingMachineHolder iMachine) throws ScriptException {
        // Native methods run directly only on the main thread. Other threads go through the
        // dispatcher, which invokes the matching public native method by reflection.
        if( JNIThreadDispatcher.isInMainThread() ) {
            _GetMachineFromProduct(iMachiningSetup,iMachine);
            return;
        }
        Object pArg[] = {iMachiningSetup,iMachine};
        // Parameter types are looked up in ClassMap by fully qualified name. They must resolve to
        // the exact types in the native signature, or getMethod finds nothing.
        Class pParamTypes[] = {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingSetup"),ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachineHolder")};
        Method method = null;
        try {
			method = getClass().getMethod("_GetMachineFromProduct", pParamTypes);
        } catch( NoSuchMethodException e ) {
            // A failed lookup leaves method null, and that null is still passed to the dispatcher.
            ;/*not possible*/
        }
        JNIThreadDispatcher.invokeInMainThread(this, method, pArg);
	}

    public native void  _AutoMountWorkpiece(com.lanvebex.ProductStructureInterfaces.Product iWorkpieceProduct,com.lanvebex.ManufacturingInterfaces.ManufacturingMachiningAxis iMachiningAxis,java.lang.String ioCATBsfInstance) throws ScriptException;

	/**
	 * Mount iWorkpieceProduct on iMachiningAxis (first part fixture/spindle) as ioPartProduct, automatically computing the position of the Part in the frame of the iMachiningAxis
	 * @param iWorkpieceProduct The Part to be mounted on the machine as the only argument representing the Product (Reference) to be mounted  
	 * @param iMachiningAxis The MountingAxis to fixture the part on is the first argument representing the Machining Machine  
	 * @param ioCATBsfInstance The second argument is the desired CATBSFInstance name to be mounted. If no match can be made for an object with the provided name exact match, then the first compatible MountingAspect is used.
	 */
	public void AutoMountWorkpiece(com.lanvebex.ProductStructureInterfaces.Product iWorkpieceProduct,com.lanvebex.ManufacturingInterfaces.ManufacturingMachiningAxis iMachiningAxis,java.lang.String ioCATBsfInstance) throws ScriptException {
        if( JNIThreadDispatcher.isInMainThread() ) {
            _AutoMountWorkpiece(iWorkpieceProduct,iMachiningAxis,ioCATBsfInstance);
            return;
        }
        // The order of pArg must match pParamTypes and the native parameter order.
        Object pArg[] = {iWorkpieceProduct,iMachiningAxis,ioCATBsfInstance};
        Class pParamTypes[] = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachiningAxis"),ClassMap.String};
        Method method = null;
        try {
			method = getClass().getMethod("_AutoMountWorkpiece", pParamTypes);
        } catch( NoSuchMethodException e ) {
            ;/*not possible*/
        }
        JNIThreadDispatcher.invokeInMainThread(this, method, pArg);
	}

    public native void  _GetNamesOfSpindles(ObjectArrayHolder oSpindleNames) throws ScriptException;

	/**
	 * Gives the Names of the Spindles of a machine
	 * @param oSpindleNames The names as seen in the Kinematic annotation or cartridge name
	 */
	public void GetNamesOfSpindles(ObjectArrayHolder oSpindleNames) throws ScriptException {
        if( JNIThreadDispatcher.isInMainThread() ) {
            _GetNamesOfSpindles(oSpindleNames);
            return;
        }
        // oSpindleNames is filled by the native call, so the caller's own holder must reach it
        // unchanged.
        Object pArg[] = {oSpindleNames};
        Class pParamTypes[] = {ClassMap.ObjectArrayHolder};
        Method method = null;
        try {
			method = getClass().getMethod("_GetNamesOfSpindles", pParamTypes);
        } catch( NoSuchMethodException e ) {
            ;/*not possible*/
        }
        JNIThreadDispatcher.invokeInMainThread(this, method, pArg);
	}

}
