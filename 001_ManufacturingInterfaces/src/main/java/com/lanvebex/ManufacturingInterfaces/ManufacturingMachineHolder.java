/*
 * Carries a ManufacturingMachine out of a call through its public value field, which stays null
 * unless given to the constructor or assigned later.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Utility class for a <code>ManufacturingMachine</code> OUT parameter.
 */
public class ManufacturingMachineHolder
    implements AutomationHolder
{
    public ManufacturingMachine value;

    public ManufacturingMachineHolder()
    {
    }
    public ManufacturingMachineHolder(ManufacturingMachine value)
    {
        this.value = value;
    }
    /**
     * Embeds the value's own text, printing null when no machine is set.
     */
    public String toString()
    {
        return "< (ManufacturingMachine)" + this.value + ">";
    }
}
