// Stand-in for the CAD host's type library KnowledgeInterfaces: an in-process Relations that the host hands back.
package com.lanvebex.KnowledgeInterfaces;

public class RelationsJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements Relations
{
  public RelationsJNIImpl(int handle) { super(handle); }
  public RelationsJNIImpl(int handle, boolean dispOnReleaseHandle) { super(handle, dispOnReleaseHandle); }

  public String getRMIClassName() { return "com.lanvebex.KnowledgeInterfaces.RelationsRMI"; }
}
