/*
 * Mutable box around a ManufacturingResourceFactory: any code holding it can set or read the
 * public value field, and toString shows the value tagged and bracketed.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

  public class ManufacturingResourceFactoryHolder implements AutomationHolder
  {
    public ManufacturingResourceFactory value;
    public ManufacturingResourceFactoryHolder () {}
    public ManufacturingResourceFactoryHolder (ManufacturingResourceFactory initial_value)
    { value = initial_value; }

    public String
    toString()
    {
       return( "< (ManufacturingResourceFactory)" + value + ">" );
    }
  }
