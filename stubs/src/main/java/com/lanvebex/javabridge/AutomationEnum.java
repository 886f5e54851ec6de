// Stand-in for the JavaBridge runtime of the CAD host: base of the enums; subclasses add fromInt(int).
package com.lanvebex.javabridge;

public abstract class AutomationEnum
{
  private final int value;

  protected AutomationEnum(int i) { value = i; }

  public int value() { return value; }
}
