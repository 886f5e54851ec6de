// Stand-in for the CAD host's type library KnowledgeInterfaces: a remote Parameter that the host hands back.
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ParameterRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements Parameter
{
  public ParameterRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
