/*
 * Holds one ManufacturingFactories reference in a public field that callers may read or replace;
 * the no-argument constructor leaves it null, and toString wraps it in angle brackets.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingFactoriesHolder implements AutomationHolder{
    public ManufacturingFactories value;
    public ManufacturingFactoriesHolder(){}
    public ManufacturingFactoriesHolder(ManufacturingFactories value){
        this.value=value;
    }

    public String toString() {
        return "< (ManufacturingFactories)" + value + ">";
    }
}
