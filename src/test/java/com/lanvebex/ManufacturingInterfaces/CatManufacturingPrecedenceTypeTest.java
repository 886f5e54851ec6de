/*
 * Checks the enum's mapping between integers and constants. The values 0 and 1 give the same
 * constant objects back, value() and toString() report the number and the qualified name, and the
 * unknown value 2 raises IllegalArgumentException with the value in its message.
 */
package com.lanvebex.ManufacturingInterfaces;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CatManufacturingPrecedenceTypeTest
{
  @Test
  void fromIntGivesTheConstantOfEachValueAndRefusesAnUnknownOne()
  {
    assertSame(CatManufacturingPrecedenceType.catPrecedenceTypeJustBefore, CatManufacturingPrecedenceType.fromInt(0));
    assertSame(CatManufacturingPrecedenceType.catPrecedenceTypeBefore, CatManufacturingPrecedenceType.fromInt(1));
    assertEquals(1, CatManufacturingPrecedenceType.catPrecedenceTypeBefore.value());
    assertEquals("CatManufacturingPrecedenceType.catPrecedenceTypeBefore", CatManufacturingPrecedenceType.catPrecedenceTypeBefore.toString());
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> CatManufacturingPrecedenceType.fromInt(2));
    assertTrue(e.getMessage().contains("2"));
  }
}
