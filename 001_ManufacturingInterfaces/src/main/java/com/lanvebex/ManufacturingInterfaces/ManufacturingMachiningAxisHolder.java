/*
 * Mutable box that lets a ManufacturingMachiningAxis be passed as an out-parameter, because the
 * callee can replace its public value field.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingMachiningAxisHolder
    implements AutomationHolder
{
    public ManufacturingMachiningAxis value;

    public ManufacturingMachiningAxisHolder()
    {
    }

    public ManufacturingMachiningAxisHolder(final ManufacturingMachiningAxis value)
    {
        this.value = value;
    }

    public String toString()
    {
        // With no value set this prints "< (ManufacturingMachiningAxis)null>", since
        // append(Object) writes a null reference as the word null.
        return new StringBuffer().append("< (ManufacturingMachiningAxis)")
            .append(value).append(">").toString();
    }
}
