/*
 * Holds one mutable ManufacturingOutput reference, so a call can hand back an object through an
 * argument; toString prints the value, even null, inside angle brackets.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingOutputHolder implements AutomationHolder
{
   public ManufacturingOutputHolder()
   {
   }

   public ManufacturingOutputHolder(ManufacturingOutput arg)
   {
      value = arg;
   }

   public ManufacturingOutput value;

   public String toString()
   {
      return new StringBuffer().append("< (ManufacturingOutput)").append(value).append(">").toString();
   }
}
