/*
 * Keeps a ManufacturingProgram in a public mutable field, so code that receives the holder can
 * read or replace it.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingProgramHolder implements AutomationHolder {

    public ManufacturingProgram value;

    public ManufacturingProgramHolder() {
    }

    public ManufacturingProgramHolder(ManufacturingProgram x) {
        value = x;
    }

    public String toString() {
        // With value null this produces "< (ManufacturingProgram)null>".
        return new StringBuffer().append("<").append(" (ManufacturingProgram)").append(value).append(">").toString();
    }
}
