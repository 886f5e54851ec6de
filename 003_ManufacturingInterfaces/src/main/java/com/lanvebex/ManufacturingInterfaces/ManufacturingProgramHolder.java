/*
 * Holds one ManufacturingProgram in the public value field; toString wraps that value with the
 * type name.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingProgramHolder implements AutomationHolder
{
public ManufacturingProgram value;
public ManufacturingProgramHolder() { super(); }
public ManufacturingProgramHolder(ManufacturingProgram val) { value=val; }
public String toString() { return "< (ManufacturingProgram)"+value+">"; }
}
