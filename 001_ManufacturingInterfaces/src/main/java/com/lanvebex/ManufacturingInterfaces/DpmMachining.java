/*
 * Script-facing contract with three operations on a DPM machining object, each declared to throw
 * ScriptException; the JNI and RMI classes implement it.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

public interface DpmMachining extends CATBaseDispatch
{

  public void SynchronizeDrawingLinks(String iCgrNumber)
    throws ScriptException;

  public void Navigate()
    throws ScriptException;

  // Returns the V4 DPM Drawing Path.
  public String GetExtractedDrawingPath()
    throws ScriptException;

}
