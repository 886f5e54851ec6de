// Stand-in for the CAD host's type library InfInterfaces: an in-process Collection that the host hands back.
package com.lanvebex.InfInterfaces;

public class CollectionJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements Collection
{
  public CollectionJNIImpl(int handle) { super(handle); }
  public CollectionJNIImpl(int handle, boolean dispOnReleaseHandle) { super(handle, dispOnReleaseHandle); }

  public String getRMIClassName() { return "com.lanvebex.InfInterfaces.CollectionRMI"; }
}
