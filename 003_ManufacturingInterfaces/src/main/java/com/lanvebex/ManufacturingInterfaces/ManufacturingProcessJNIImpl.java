/*
 * Provides the one Setups call of ManufacturingProcess through native code. The native library
 * loads at class initialisation, and a load failure becomes an UnsatisfiedLinkError with a catalog
 * message. When JNIThreadDispatcher reports the main thread, Setups calls _Setups directly.
 * Otherwise it looks up _Setups by reflection with an empty parameter list and passes it to
 * invokeInMainThread, casting the result to MfgActivities.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class ManufacturingProcessJNIImpl extends AnyObjectJNIImpl implements ManufacturingProcess
{
/** @hidden */
public ManufacturingProcessJNIImpl(int handle) { super(handle); }
/** @hidden */
public ManufacturingProcessJNIImpl(int handle, boolean isDispatched) { super(handle, isDispatched); }
public String getRMIClassName(){ return "com.lanvebex.ManufacturingInterfaces.ManufacturingProcessRMI"; }
static
{
try
{
System.loadLibrary("CATJNIMfgTypeLib");
}
catch(UnsatisfiedLinkError e)
{
throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMfgTypeLib","CATJNIMfgTypeLib" ));
}
}
// === Methods of Interface
public native MfgActivities _Setups()  throws ScriptException ;
@Override
public MfgActivities Setups()  throws ScriptException
{
if(JNIThreadDispatcher.isInMainThread()) return _Setups();
else
{
Object[] params=new Object[] {};
Class[] types=new Class[] {};
Method method=null;
try
{
method=getClass().getMethod("_Setups",types);
}
catch(NoSuchMethodException e)
{
}
return (MfgActivities)JNIThreadDispatcher.invokeInMainThread(this,method,params);
}
}
public static String classID(){ return "3cdaae40-8144-11d3-b813-0008c74fe567"; }
}
