/*
 * Declares the operations on a tool corrector: five single-value getters for a point string, three
 * short numbers and a diameter, plus GetValues, which returns all five through holder objects, and
 * SetValues, which writes all five in one call. ManufacturingToolCorrectorJNIImpl and
 * ManufacturingToolCorrectorRMI implement it.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

public interface ManufacturingToolCorrector extends AnyObject
{
   
   java.lang.String Point()                   throws com.lanvebex.javabridge.ScriptException;
   short Number()                             throws com.lanvebex.javabridge.ScriptException;
   short LengthNumber()                       throws com.lanvebex.javabridge.ScriptException;
   short RadiusNumber()                       throws com.lanvebex.javabridge.ScriptException;
   double Diameter()                          throws com.lanvebex.javabridge.ScriptException;
   void GetValues(com.lanvebex.javabridge.StringHolder iPoint, com.lanvebex.javabridge.ShortHolder iNumber, com.lanvebex.javabridge.ShortHolder iLengthNumber, com.lanvebex.javabridge.ShortHolder iRadiusNumber, com.lanvebex.javabridge.DoubleHolder iDiameter) throws com.lanvebex.javabridge.ScriptException;
   void SetValues(java.lang.String iPoint, short iNumber, short iLengthNumber, short iRadiusNumber, double iDiameter) throws com.lanvebex.javabridge.ScriptException;

}
