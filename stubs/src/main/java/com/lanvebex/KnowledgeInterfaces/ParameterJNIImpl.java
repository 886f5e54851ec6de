// Stand-in for the CAD host's type library KnowledgeInterfaces: an in-process Parameter that the host hands back.
package com.lanvebex.KnowledgeInterfaces;

public class ParameterJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements Parameter
{
  public ParameterJNIImpl(int handle) { super(handle); }
  public ParameterJNIImpl(int handle, boolean dispOnReleaseHandle) { super(handle, dispOnReleaseHandle); }

  public String getRMIClassName() { return "com.lanvebex.KnowledgeInterfaces.ParameterRMI"; }
}
