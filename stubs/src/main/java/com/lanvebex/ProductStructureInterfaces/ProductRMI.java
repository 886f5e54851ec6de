// Stand-in for the CAD host's type library ProductStructureInterfaces: a remote Product that the host hands back.
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ProductRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements Product
{
  public ProductRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
