/*
 * Declares a single operation that creates a resource from a catalog, given three naming strings.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public abstract interface ManufacturingSetup2
  extends ManufacturingActivity
{
  public abstract AnyObject CreateResourceFromCatalog(String ActivityType, String NameType, String NameReference)
    throws ScriptException;
}
