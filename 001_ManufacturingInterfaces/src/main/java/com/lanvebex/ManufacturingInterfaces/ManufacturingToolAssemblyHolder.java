/*
 * Mutable box for a ManufacturingToolAssembly, used where a call writes its result back through an
 * argument; toString shows "< (ManufacturingToolAssembly)null>" while empty.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ManufacturingToolAssemblyHolder implements AutomationHolder
{
   public ManufacturingToolAssembly value;
   public ManufacturingToolAssemblyHolder()
   {
   }
   
   public ManufacturingToolAssemblyHolder(ManufacturingToolAssembly initialValue)
   {
      value = initialValue;
   }
   
   public String toString()
   {
      return "< (ManufacturingToolAssembly)"+value+">";
   }
}
