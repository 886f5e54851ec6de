// Stand-in for the CAD host's type library GenKnowledgeInterfaces: an in-process ExpertReportObjects that the host hands back.
package com.lanvebex.GenKnowledgeInterfaces;

public class ExpertReportObjectsJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements ExpertReportObjects
{
  public ExpertReportObjectsJNIImpl(int handle) { super(handle); }
  public ExpertReportObjectsJNIImpl(int handle, boolean dispOnReleaseHandle) { super(handle, dispOnReleaseHandle); }

  public String getRMIClassName() { return "com.lanvebex.GenKnowledgeInterfaces.ExpertReportObjectsRMI"; }
}
