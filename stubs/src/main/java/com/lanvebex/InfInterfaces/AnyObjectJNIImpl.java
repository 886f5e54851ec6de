// Stand-in for the CAD host's type library InfInterfaces: an in-process AnyObject that the host hands back.
package com.lanvebex.InfInterfaces;

public class AnyObjectJNIImpl extends com.lanvebex.javabridge.CATBaseDispatchJNIImpl implements AnyObject
{
  public AnyObjectJNIImpl(int handle) { super(handle); }
  public AnyObjectJNIImpl(int handle, boolean dispOnReleaseHandle) { super(handle, dispOnReleaseHandle); }

  public String getRMIClassName() { return "com.lanvebex.InfInterfaces.AnyObjectRMI"; }
}
