/*
 * Keeps a ManufacturingPrecedence in a public mutable field, so code that receives the holder can
 * read or replace the value.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingPrecedenceHolder implements AutomationHolder {

    public ManufacturingPrecedence value;

    public ManufacturingPrecedenceHolder() {
    }

    public ManufacturingPrecedenceHolder(ManufacturingPrecedence x) {
        value = x;
    }

    public String toString() {
        // Wraps the value in brackets after a type tag; with value null this yields "<
        // (ManufacturingPrecedence)null>".
        return new StringBuffer().append("<").append(" (ManufacturingPrecedence)").append(value).append(">").toString();
    }
}
