// Stand-in for the CAD host's type library InfInterfaces: a remote AnyObject that the host hands back.
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class AnyObjectRMI extends com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI implements AnyObject
{
  public AnyObjectRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
