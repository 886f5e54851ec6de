/*
 * Keeps a ManufacturingProcess in a public mutable field, so code that receives the holder can
 * read or replace it.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingProcessHolder implements AutomationHolder {

    public ManufacturingProcess value;

    public ManufacturingProcessHolder() {
    }

    public ManufacturingProcessHolder(ManufacturingProcess x) {
        value = x;
    }

    public String toString() {
        // With value null this produces "< (ManufacturingProcess)null>".
        return new StringBuffer().append("<").append(" (ManufacturingProcess)").append(value).append(">").toString();
    }
}
