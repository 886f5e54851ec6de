/*
 * Holds one ManufacturingComputePMAParameters reference in a public field that callers may read or
 * replace; the no-argument constructor leaves it null, and toString wraps it in angle brackets.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingComputePMAParametersHolder implements AutomationHolder{
    public ManufacturingComputePMAParameters value;
    public ManufacturingComputePMAParametersHolder(){}
    public ManufacturingComputePMAParametersHolder(ManufacturingComputePMAParameters value){
        this.value=value;
    }

    public String toString() {
        return "< (ManufacturingComputePMAParameters)" + value + ">";
    }
}
