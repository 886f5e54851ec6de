/*
 * A mutable box for a ManufacturingActivitySyntax reference, passed as an in/out parameter.
 * toString wraps the value in angle brackets and prints null when the box is empty.
 */
package com.lanvebex.ManufacturingInterfaces;

public class ManufacturingActivitySyntaxHolder implements com.lanvebex.javabridge.AutomationHolder
{
    public ManufacturingActivitySyntax value;
    public ManufacturingActivitySyntaxHolder () { }
    public ManufacturingActivitySyntaxHolder(ManufacturingActivitySyntax init) {
	value = init;
    }
    public String toString() { return "< (ManufacturingActivitySyntax)" + value + ">"; }
}
