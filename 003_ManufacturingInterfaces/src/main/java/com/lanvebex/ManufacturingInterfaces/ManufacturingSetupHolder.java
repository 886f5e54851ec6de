/*
 * Holds a replaceable ManufacturingSetup reference in a public field; toString shows the value
 * between angle brackets.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingSetupHolder implements AutomationHolder
{
    public ManufacturingSetup value;

    public  ManufacturingSetupHolder() { }

    public  ManufacturingSetupHolder(ManufacturingSetup p) { value = p; }

    public java.lang.String toString() { return "< (ManufacturingSetup)" + value + ">"; }

}
