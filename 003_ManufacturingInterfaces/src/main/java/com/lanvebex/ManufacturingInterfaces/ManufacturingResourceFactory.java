/*
 * Declares one operation that creates a resource from a type string, with a flag for adding it to
 * the model tree.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

  public abstract interface ManufacturingResourceFactory extends AnyObject
  {
    public abstract AnyObject CreateResource(String AnyObjectType, boolean AddToModelTree)
      throws ScriptException;
  }
