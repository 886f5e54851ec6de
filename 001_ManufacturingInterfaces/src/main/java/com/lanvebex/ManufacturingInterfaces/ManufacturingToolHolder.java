/*
 * Same box pattern for ManufacturingTool: callers read or set the public value field, and toString
 * wraps the value's own text in angle brackets.
 */
package com.lanvebex.ManufacturingInterfaces;

public class ManufacturingToolHolder implements com.lanvebex.javabridge.AutomationHolder
{
   
   public ManufacturingTool value;
   
   public ManufacturingToolHolder()
   {
      super();
   }

   public ManufacturingToolHolder(ManufacturingTool iValue)
   {
      super();
      value = iValue;
   }         
      
   public java.lang.String toString()
   {
      return new StringBuffer().append("<").append(" (ManufacturingTool)").append(value).append(">").toString();
   }

}
