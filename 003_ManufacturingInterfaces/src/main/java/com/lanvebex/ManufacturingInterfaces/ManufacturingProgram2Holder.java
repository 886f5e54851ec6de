/*
 * Holds one ManufacturingProgram2 in the public value field; toString wraps that value with the
 * type name.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingProgram2Holder implements AutomationHolder
{
public ManufacturingProgram2 value;
public ManufacturingProgram2Holder() { super(); }
public ManufacturingProgram2Holder(ManufacturingProgram2 val) { value=val; }
public String toString() { return "< (ManufacturingProgram2)"+value+">"; }
}
