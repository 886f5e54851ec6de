/*
 * Holds one ManufacturingSetup reference in a public, mutable value field, so that a caller can
 * read it back after a call. toString wraps the value's text in angle brackets.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingSetupHolder implements AutomationHolder
{
        public com.lanvebex.ManufacturingInterfaces.ManufacturingSetup value;
        public ManufacturingSetupHolder () { }
        public ManufacturingSetupHolder (com.lanvebex.ManufacturingInterfaces.ManufacturingSetup init) { value = init ; }
	public String toString () { return "< " + "(ManufacturingSetup)" + value + ">"; }
}
