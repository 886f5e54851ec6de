/*
 * Holds one publicly writable ManufacturingCreatePrismaticFeatures reference under the
 * AutomationHolder type; the no-argument constructor leaves it null.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingCreatePrismaticFeaturesHolder
        implements AutomationHolder
{
    public ManufacturingCreatePrismaticFeatures value;

    public ManufacturingCreatePrismaticFeaturesHolder() {}

    public ManufacturingCreatePrismaticFeaturesHolder(ManufacturingCreatePrismaticFeatures value)
    {
        this.value = value;
    }

    public String toString()
    {
        // A null value prints as "null" inside the brackets, because string concatenation turns
        // null into that text.
        return "< (ManufacturingCreatePrismaticFeatures)" + this.value + ">";
    }
}
