/*
 * Mutable box holding a CatManufacturingPrecedenceType in its public value field, so a call can
 * pass one back; when empty, toString shows "<null>".
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatManufacturingPrecedenceTypeHolder implements EnumHolder
{
  public CatManufacturingPrecedenceType value;

  public CatManufacturingPrecedenceTypeHolder() {}
  public CatManufacturingPrecedenceTypeHolder(CatManufacturingPrecedenceType v) { value = v; }
  public String toString() { return "<"+value+">"; }
}
