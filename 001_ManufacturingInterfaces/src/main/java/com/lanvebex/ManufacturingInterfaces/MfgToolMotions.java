package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
  * ToolMotion collection
  */
public interface MfgToolMotions extends Collection
{


	/**
	  * The Add operator adds a tool motion
	  * @param AMfgToolMotion the tool motion
	  * @return nothing
	  * @exception ScriptException
	  */
    void Add(ManufacturingToolMotion AMfgToolMotion)	throws ScriptException; 


	/**
	  * The GetElement operator returns the tool motion at the given index.
	  * @param index the index
	  * @return ManufacturingToolMotion The selected Motion
	  * @exception ScriptException
	  */
    ManufacturingToolMotion GetElement(int index)	throws ScriptException; 

}
