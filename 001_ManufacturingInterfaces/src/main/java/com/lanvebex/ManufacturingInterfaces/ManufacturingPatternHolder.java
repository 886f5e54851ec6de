/*
 * Carries a ManufacturingPattern in a public mutable field so that a call can hand one back
 * through an argument; toString tags the wrapped value with its type name.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * ObjectHolder for interface ManufacturingPattern.
 */

public class ManufacturingPatternHolder
        implements AutomationHolder{


    public ManufacturingPattern value;


    public ManufacturingPatternHolder() {}

    public ManufacturingPatternHolder(ManufacturingPattern initialValue) {
        value = initialValue;
    }

    public String toString() {
         return "< (ManufacturingPattern)" + value +">" ;
    }
}
