/*
 * Implements the two insert calls of ManufacturingProgram2 with native methods from a library
 * loaded at class initialisation. A load failure becomes an UnsatisfiedLinkError with a catalog
 * message. When JNIThreadDispatcher reports the main thread, each public method calls its native
 * twin directly. Otherwise it boxes the arguments, builds the matching type array, finds the
 * native method with getMethod, and passes everything to invokeInMainThread. The returned object
 * is cast to ManufacturingOperation.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ManufacturingProgram2JNIImpl extends AnyObjectJNIImpl implements ManufacturingProgram2
{
/** @hidden */
public ManufacturingProgram2JNIImpl(int handle) { super(handle); }
/** @hidden */
public ManufacturingProgram2JNIImpl(int handle, boolean isDispatched) { super(handle, isDispatched); }
public String getRMIClassName(){ return "com.lanvebex.ManufacturingInterfaces.ManufacturingProgram2RMI"; }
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
public native ManufacturingOperation _AppendOperationBefore(ManufacturingOperation nextop,String newopname,short newopfixedtype)  throws ScriptException ;
@Override
public ManufacturingOperation AppendOperationBefore(ManufacturingOperation nextop,String newopname,short newopfixedtype)  throws ScriptException
{
if(JNIThreadDispatcher.isInMainThread()) return _AppendOperationBefore(nextop,newopname,newopfixedtype);
else
{
// The short is boxed with new Short for the Object array, but its type slot below stays
// short.class, so getMethod still finds the native method declared with a primitive short.
Object[] params=new Object[] {nextop,newopname,new Short(newopfixedtype)};
// ManufacturingOperation and String come from ClassMap, and their order must match the native
// parameters exactly, since getMethod resolves by exact signature.
Class[] types=new Class[] {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingOperation"),ClassMap.String,short.class};
Method method=null;
try
{
method=getClass().getMethod("_AppendOperationBefore",types);
}
catch(NoSuchMethodException e)
{
}
return (ManufacturingOperation)JNIThreadDispatcher.invokeInMainThread(this,method,params);
}
}
public native ManufacturingOperation _AppendOperationAfter(ManufacturingOperation prevop,String newopname,short newopfixedtype)  throws ScriptException ;
@Override
public ManufacturingOperation AppendOperationAfter(ManufacturingOperation prevop,String newopname,short newopfixedtype)  throws ScriptException
{
if(JNIThreadDispatcher.isInMainThread()) return _AppendOperationAfter(prevop,newopname,newopfixedtype);
else
{
// The packing matches AppendOperationBefore, with prevop in the first slot.
Object[] params=new Object[] {prevop,newopname,new Short(newopfixedtype)};
Class[] types=new Class[] {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingOperation"),ClassMap.String,short.class};
Method method=null;
try
{
method=getClass().getMethod("_AppendOperationAfter",types);
}
catch(NoSuchMethodException e)
{
}
return (ManufacturingOperation)JNIThreadDispatcher.invokeInMainThread(this,method,params);
}
}
public static String classID(){ return "60d70f5f-212c-47db-a7d7-1237e5ab4686"; }
}
