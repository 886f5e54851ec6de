// Stand-in for the CAD host's type library ProductStructureInterfaces: holder of a Product out-parameter.
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ProductHolder implements AutomationHolder
{
  public Product value;

  public ProductHolder() {}
  public ProductHolder(Product v) { value = v; }
}
