/*
 * Holds one ManufacturingCopyTransformation reference in a public field that callers may read or
 * replace; the no-argument constructor leaves it null, and toString wraps it in angle brackets.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingCopyTransformationHolder implements AutomationHolder{
    public ManufacturingCopyTransformation value;
    public ManufacturingCopyTransformationHolder(){}
    public ManufacturingCopyTransformationHolder(ManufacturingCopyTransformation value){
        this.value=value;
    }

    public String toString() {
        return "< (ManufacturingCopyTransformation)" + value + ">";
    }
}
