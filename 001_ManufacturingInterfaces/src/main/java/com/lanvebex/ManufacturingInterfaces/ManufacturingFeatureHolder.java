/*
 * Mutable box for one ManufacturingFeature reference, letting a call return an object through the
 * public value field; value stays null until set.
 */
package com.lanvebex.ManufacturingInterfaces;

/**
 * Class used to hold CATIAManufacturingFeature objects.
 */
public class ManufacturingFeatureHolder implements com.lanvebex.javabridge.AutomationHolder
{
   public ManufacturingFeature value;

   public ManufacturingFeatureHolder()
   {
   }

   public ManufacturingFeatureHolder(ManufacturingFeature x)
   {
      value = x;
   }

   public String toString()
   {
      return new StringBuffer().append("< (ManufacturingFeature)").append(value).append(">").toString();
   }

};
