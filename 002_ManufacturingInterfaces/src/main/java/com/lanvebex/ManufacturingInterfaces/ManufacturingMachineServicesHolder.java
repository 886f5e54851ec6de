/*
 * Mutable holder that lets a ManufacturingMachineServices be passed as an output argument; value
 * stays null unless a constructor or callee sets it.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for a <code>ManufacturingMachineServices</code> value.
 */
public class ManufacturingMachineServicesHolder implements AutomationHolder {

    /** 
      * Default <code>ManufacturingMachineServices</code> object.
      */
    public ManufacturingMachineServices value;

    public ManufacturingMachineServicesHolder() {
    }

    public ManufacturingMachineServicesHolder( ManufacturingMachineServices value ) {
        this.value = value;
    }

    public String toString() {
        // An unset holder prints as "< (ManufacturingMachineServices)null>".
        return new StringBuffer("< (ManufacturingMachineServices)").append(value).append(">").toString();
    }
}
