// Stand-in for the CAD host's type library KnowledgeInterfaces: an in-process Length that the host hands back.
package com.lanvebex.KnowledgeInterfaces;

public class LengthJNIImpl extends com.lanvebex.KnowledgeInterfaces.ParameterJNIImpl implements Length
{
  public LengthJNIImpl(int handle) { super(handle); }
  public LengthJNIImpl(int handle, boolean dispOnReleaseHandle) { super(handle, dispOnReleaseHandle); }

  public String getRMIClassName() { return "com.lanvebex.KnowledgeInterfaces.LengthRMI"; }
}
