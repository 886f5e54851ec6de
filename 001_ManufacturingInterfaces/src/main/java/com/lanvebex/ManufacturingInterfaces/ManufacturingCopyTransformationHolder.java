/*
 * Mutable box around one ManufacturingCopyTransformation reference, so that a call can hand an
 * object back through the public value field; toString wraps the value in a typed marker.
 */
package com.lanvebex.ManufacturingInterfaces;

/**
 * Class used to hold CATIAManufacturingCopyTransformation objects.
 */
public class ManufacturingCopyTransformationHolder implements com.lanvebex.javabridge.AutomationHolder
{
   public ManufacturingCopyTransformation value;

   public ManufacturingCopyTransformationHolder()
   {
   }

   public ManufacturingCopyTransformationHolder(ManufacturingCopyTransformation x)
   {
      value = x;
   }

   public String toString()
   {
      return new StringBuffer().append("< (ManufacturingCopyTransformation)").append(value).append(">").toString();
   }

};
