/*
 * Typed enumeration of two precedence kinds, built on AutomationEnum so that each constant carries
 * the integer code 0 or 1. The constructor is private, so the two public constants are the only
 * instances. fromInt maps a code back to one of those shared instances, and toString maps the
 * stored value to a qualified label.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

// CLASSES CATManufacturingPrecedenceType ENUMERATION
public final class CatManufacturingPrecedenceType extends AutomationEnum
{
  private final static int _catPrecedenceTypeJustBefore    = 0;
  public final static CatManufacturingPrecedenceType catPrecedenceTypeJustBefore     = new CatManufacturingPrecedenceType(_catPrecedenceTypeJustBefore);
  private final static int _catPrecedenceTypeBefore    = 1;
  public final static CatManufacturingPrecedenceType catPrecedenceTypeBefore     = new CatManufacturingPrecedenceType(_catPrecedenceTypeBefore);

  /**
   * Returns the existing static constant rather than a new object, so == comparisons between
   * results hold. Any code other than 0 or 1, for example 2, throws IllegalArgumentException.
   */
  public static CatManufacturingPrecedenceType fromInt(int i)
  {
    switch (i)
    {
      case _catPrecedenceTypeJustBefore : 
          return catPrecedenceTypeJustBefore;
      case _catPrecedenceTypeBefore : 
          return catPrecedenceTypeBefore;
      default : 
          throw new IllegalArgumentException("Invalid CatManufacturingPrecedenceType value: "+i);
    }
  }

  private CatManufacturingPrecedenceType(int value){
    super(value);
  }
  public String toString ()
  {
    switch (super.value())
    {
    case _catPrecedenceTypeJustBefore : 
      return "CatManufacturingPrecedenceType.catPrecedenceTypeJustBefore";      
    case _catPrecedenceTypeBefore : 
      return "CatManufacturingPrecedenceType.catPrecedenceTypeBefore";      
    // The private constructor is only ever called with 0 and 1, so neither constant reaches this
    // branch.
    default : 
      return "CatManufacturingPrecedenceType internal error";          
    }
  }
}
