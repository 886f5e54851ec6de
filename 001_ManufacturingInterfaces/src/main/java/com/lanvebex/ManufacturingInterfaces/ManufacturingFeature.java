package com.lanvebex.ManufacturingInterfaces;

/**
 * Java interface for a CATIAManufacturingFeature object.
 */
public interface ManufacturingFeature extends com.lanvebex.InfInterfaces.AnyObject
{

   /**
    * Get a geometric attribute
    */
   public com.lanvebex.KnowledgeInterfaces.Parameter GetAGeometricAttribute(String iAttribName)
      throws com.lanvebex.javabridge.ScriptException;
};
