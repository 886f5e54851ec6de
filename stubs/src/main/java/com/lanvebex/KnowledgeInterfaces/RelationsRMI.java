// Stand-in for the CAD host's type library KnowledgeInterfaces: a remote Relations that the host hands back.
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class RelationsRMI extends com.lanvebex.InfInterfaces.CollectionRMI implements Relations
{
  public RelationsRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
