// Stand-in for the CAD host's type library ProductStructureInterfaces: an in-process Product that the host hands back.
package com.lanvebex.ProductStructureInterfaces;

public class ProductJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements Product
{
  public ProductJNIImpl(int handle) { super(handle); }
  public ProductJNIImpl(int handle, boolean dispOnReleaseHandle) { super(handle, dispOnReleaseHandle); }

  public String getRMIClassName() { return "com.lanvebex.ProductStructureInterfaces.ProductRMI"; }
}
