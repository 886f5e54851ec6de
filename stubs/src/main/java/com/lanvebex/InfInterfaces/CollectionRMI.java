// Stand-in for the CAD host's type library InfInterfaces: a remote Collection that the host hands back.
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class CollectionRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements Collection
{
  public CollectionRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
