/*
 * Declares one operation that adds a fixture, taking two object references and a short index.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public abstract interface ManufacturingSetup3
  extends ManufacturingActivity
{
  public abstract void AddFixture(AnyObject parmFixRef, AnyObject anchorVPls, short idx)
    throws ScriptException;
}
