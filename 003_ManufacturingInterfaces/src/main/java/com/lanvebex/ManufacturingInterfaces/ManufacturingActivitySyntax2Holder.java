/*
 * A mutable box for a ManufacturingActivitySyntax2 reference, passed as an in/out parameter.
 * toString wraps the value in angle brackets and prints null when the box is empty.
 */
package com.lanvebex.ManufacturingInterfaces;

public class ManufacturingActivitySyntax2Holder implements com.lanvebex.javabridge.AutomationHolder
{
    public ManufacturingActivitySyntax2 value;
    public ManufacturingActivitySyntax2Holder () { }
    public ManufacturingActivitySyntax2Holder(ManufacturingActivitySyntax2 init) {
	value = init;
    }
    public String toString() { return "< (ManufacturingActivitySyntax2)" + value + ">"; }
}
