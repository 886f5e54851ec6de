/*
 * Holds one ManufacturingProcess in the public value field; toString wraps that value with the
 * type name.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingProcessHolder implements AutomationHolder
{
public ManufacturingProcess value;
public ManufacturingProcessHolder() { super(); }
public ManufacturingProcessHolder(ManufacturingProcess val) { value=val; }
public String toString() { return "< (ManufacturingProcess)"+value+">"; }
}
