/*
 * Keeps a ManufacturingPrecedences collection in a public mutable field, so code that receives the
 * holder can read or replace it.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingPrecedencesHolder implements AutomationHolder {

    public ManufacturingPrecedences value;

    public ManufacturingPrecedencesHolder() {
    }

    public ManufacturingPrecedencesHolder(ManufacturingPrecedences x) {
        value = x;
    }

    public String toString() {
        // The value follows a type tag inside brackets; with value null this gives "<
        // (ManufacturingPrecedences)null>".
        return new StringBuffer().append("<").append(" (ManufacturingPrecedences)").append(value).append(">").toString();
    }
}
