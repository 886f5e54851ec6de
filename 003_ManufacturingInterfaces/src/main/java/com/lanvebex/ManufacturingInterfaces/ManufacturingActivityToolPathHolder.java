/*
 * A mutable box for a ManufacturingActivityToolPath reference, passed as an in/out parameter.
 * toString wraps the value in angle brackets and prints null when the box is empty.
 */
package com.lanvebex.ManufacturingInterfaces;

public class ManufacturingActivityToolPathHolder implements com.lanvebex.javabridge.AutomationHolder
{
    public ManufacturingActivityToolPath value;
    public ManufacturingActivityToolPathHolder () { }
    public ManufacturingActivityToolPathHolder(ManufacturingActivityToolPath init) {
	value = init;
    }
    public String toString() { return "< (ManufacturingActivityToolPath)" + value + ">"; }
}
