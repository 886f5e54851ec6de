/*
 * Holds one ManufacturingFactories2 reference in a public field that callers may read or replace;
 * the no-argument constructor leaves it null, and toString wraps it in angle brackets.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingFactories2Holder implements AutomationHolder{
    public ManufacturingFactories2 value;
    public ManufacturingFactories2Holder(){}
    public ManufacturingFactories2Holder(ManufacturingFactories2 value){
        this.value=value;
    }

    public String toString() {
        return "< (ManufacturingFactories2)" + value + ">";
    }
}
