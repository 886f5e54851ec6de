// Stand-in for the CAD host's type library KnowledgeInterfaces: a remote Length that the host hands back.
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class LengthRMI extends com.lanvebex.KnowledgeInterfaces.ParameterRMI implements Length
{
  public LengthRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
