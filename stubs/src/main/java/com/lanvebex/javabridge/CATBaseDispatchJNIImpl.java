// Stand-in for the JavaBridge runtime of the CAD host: an in-process host object, kept by its handle.
package com.lanvebex.javabridge;

public class CATBaseDispatchJNIImpl implements CATBaseDispatch
{
  protected final int _handle;

  public CATBaseDispatchJNIImpl(int handle) { _handle = handle; }
  public CATBaseDispatchJNIImpl(int handle, boolean dispOnReleaseHandle) { _handle = handle; }

  public String getRMIClassName() { return "com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI"; }
}
