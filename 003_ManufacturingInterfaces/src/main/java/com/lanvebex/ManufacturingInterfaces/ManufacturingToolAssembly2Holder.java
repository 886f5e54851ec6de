/*
 * Mutable box for a ManufacturingToolAssembly2 used as an out-parameter; an empty holder prints as
 * "< (ManufacturingToolAssembly2)null>".
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingToolAssembly2Holder implements AutomationHolder{

  public ManufacturingToolAssembly2Holder () {}
  public ManufacturingToolAssembly2Holder (ManufacturingToolAssembly2 value) {
    this.value = value;
  }

  public ManufacturingToolAssembly2 value;

  public String toString() {
    return "< (ManufacturingToolAssembly2)" + value + ">";
  }

}
