/*
 * Declares this program interface's single extra operation: appending an operation chosen by
 * machine, program, tool and edge number.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public interface ManufacturingProgram3 extends AnyObject
{
	public ManufacturingOperation AppendOperation2(String manufacturingMachineName, String programName, String toolName, short edgeNumber)
		throws ScriptException;
}
