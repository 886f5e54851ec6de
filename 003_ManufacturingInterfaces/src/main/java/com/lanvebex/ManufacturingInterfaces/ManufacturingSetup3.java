package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public abstract interface ManufacturingSetup3
  extends ManufacturingActivity
{
  public abstract void AddFixture(AnyObject paramAnyObject1, AnyObject paramAnyObject2, short paramShort)
    throws ScriptException;
}
