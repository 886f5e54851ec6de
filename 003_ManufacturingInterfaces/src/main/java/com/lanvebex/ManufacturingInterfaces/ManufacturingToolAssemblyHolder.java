/*
 * Mutable box for a ManufacturingToolAssembly used as an out-parameter; an empty holder prints as
 * "< (ManufacturingToolAssembly)null>".
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingToolAssemblyHolder implements AutomationHolder{

  public ManufacturingToolAssemblyHolder () {}
  public ManufacturingToolAssemblyHolder (ManufacturingToolAssembly value) {
    this.value = value;
  }

  public ManufacturingToolAssembly value;

  public String toString() {
    return "< (ManufacturingToolAssembly)" + value + ">";
  }

}
