// Stand-in for the CAD host's type library DMAPSInterfaces: a remote Activity that the host hands back.
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ActivityRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements Activity
{
  public ActivityRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
