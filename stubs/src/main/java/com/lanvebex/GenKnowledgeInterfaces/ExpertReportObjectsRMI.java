// Stand-in for the CAD host's type library GenKnowledgeInterfaces: a remote ExpertReportObjects that the host hands back.
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ExpertReportObjectsRMI extends com.lanvebex.InfInterfaces.CollectionRMI implements ExpertReportObjects
{
  public ExpertReportObjectsRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
}
