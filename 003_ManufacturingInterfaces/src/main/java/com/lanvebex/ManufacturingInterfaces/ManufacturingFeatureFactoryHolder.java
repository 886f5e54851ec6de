/*
 * Holds one ManufacturingFeatureFactory reference in a public field that callers may read or
 * replace; the no-argument constructor leaves it null, and toString wraps it in angle brackets.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingFeatureFactoryHolder implements AutomationHolder{
    public ManufacturingFeatureFactory value;
    public ManufacturingFeatureFactoryHolder(){}
    public ManufacturingFeatureFactoryHolder(ManufacturingFeatureFactory value){
        this.value=value;
    }

    public String toString() {
        return "< (ManufacturingFeatureFactory)" + value + ">";
    }
}
