/*
 * Fixed-value enumeration with two constants, 0 and 1, built on AutomationEnum; fromInt turns an
 * integer back into the shared constant and toString prints its qualified name.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatManufacturingPrecedenceType extends AutomationEnum
{
  /**
   * Private, so the two constants below are the only instances and fromInt always hands back one
   * of them.
   */
  private CatManufacturingPrecedenceType (int i) { super(i); }

  public static final CatManufacturingPrecedenceType catPrecedenceTypeJustBefore = new CatManufacturingPrecedenceType(0);
  public static final CatManufacturingPrecedenceType catPrecedenceTypeBefore = new CatManufacturingPrecedenceType(1);

  public static CatManufacturingPrecedenceType fromInt(int i)
  {
    switch (i)
    {
      case 0: return catPrecedenceTypeJustBefore;
      case 1: return catPrecedenceTypeBefore;
      // Any value other than 0 or 1, such as 2, throws IllegalArgumentException.
      default : throw new IllegalArgumentException ("Invalid CatManufacturingPrecedenceType value: "+i);
    }
  }

  public String toString()
  {
    switch (value())
    {
      case 0: return "CatManufacturingPrecedenceType.catPrecedenceTypeJustBefore";
      case 1: return "CatManufacturingPrecedenceType.catPrecedenceTypeBefore";
      default : return "CatManufacturingPrecedenceType internal error";
    }
  }
}
