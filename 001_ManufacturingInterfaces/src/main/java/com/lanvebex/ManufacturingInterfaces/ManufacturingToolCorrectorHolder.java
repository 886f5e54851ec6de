/*
 * Mutable box for a ManufacturingToolCorrector, so that a method can hand one back through a
 * parameter. value is public and starts as null with the no-argument constructor.
 */
package com.lanvebex.ManufacturingInterfaces;

public class ManufacturingToolCorrectorHolder implements com.lanvebex.javabridge.AutomationHolder
{
   
   public ManufacturingToolCorrector value;
   
   public ManufacturingToolCorrectorHolder()
   {
      super();
   }

   public ManufacturingToolCorrectorHolder(ManufacturingToolCorrector iValue)
   {
      super();
      value = iValue;
   }         
      
   public java.lang.String toString()
   {
      return new StringBuffer().append("<").append(" (ManufacturingToolCorrector)").append(value).append(">").toString();
   }

}
