// Stand-in for the CAD host's type library DMAPSInterfaces: an in-process Activity that the host hands back.
package com.lanvebex.DMAPSInterfaces;

public class ActivityJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements Activity
{
  public ActivityJNIImpl(int handle) { super(handle); }
  public ActivityJNIImpl(int handle, boolean dispOnReleaseHandle) { super(handle, dispOnReleaseHandle); }

  public String getRMIClassName() { return "com.lanvebex.DMAPSInterfaces.ActivityRMI"; }
}
