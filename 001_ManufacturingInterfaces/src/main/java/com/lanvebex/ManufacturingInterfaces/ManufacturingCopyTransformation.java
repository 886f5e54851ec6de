package com.lanvebex.ManufacturingInterfaces;

/**
 * Java interface for a CATIAManufacturingCopyTransformation object.
 */
public interface ManufacturingCopyTransformation extends com.lanvebex.ManufacturingInterfaces.ManufacturingActivity
{

   /**
    * Add an operation
    */
   public void AddOperation(com.lanvebex.ManufacturingInterfaces.ManufacturingActivity iOperation)
      throws com.lanvebex.javabridge.ScriptException;

   /**
    * Set a CopyTransformation with parameters
    */
   public void SetCopyTransformation(int iCopyType,
      String iIterationType,
      String iTransMat)
      throws com.lanvebex.javabridge.ScriptException;

   /**
    * Set a CopyTransformation with translation parameters
    */
   public void SetCopyTransformationTranslationAttributes(String iTransConditions,
      double iDistance1,
      double iDistance2,
      double iConstantIntercut)
      throws com.lanvebex.javabridge.ScriptException;

   /**
    * Returns the trajectory start point coordinates.
    */
   public void GetTrajectoryStartPointCoord(com.lanvebex.javabridge.ObjectArrayHolder oStartPt)
      throws com.lanvebex.javabridge.ScriptException;

   /**
    * Returns the trajectory end point coordinates.
    */
   public void GetTrajectoryEndPointCoord(com.lanvebex.javabridge.ObjectArrayHolder oEndPt)
      throws com.lanvebex.javabridge.ScriptException;
};
