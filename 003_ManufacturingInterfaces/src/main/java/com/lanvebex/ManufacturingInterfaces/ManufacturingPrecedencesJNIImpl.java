/*
 * Backs the ManufacturingPrecedences collection with native methods from a shared library loaded
 * when the class initialises. Each public method checks JNIThreadDispatcher.isInMainThread and, if
 * true, calls its native underscore twin directly. Otherwise it packs the arguments into an Object
 * array and their parameter types into a Class array. It then finds the native method by
 * reflection and passes the method, this object and the arguments to
 * JNIThreadDispatcher.invokeInMainThread, casting any returned object to the interface type.
 * getRMIClassName names the RMI counterpart for this type.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ManufacturingPrecedencesJNIImpl extends CollectionJNIImpl implements ManufacturingPrecedences
{
/** @hidden */
public ManufacturingPrecedencesJNIImpl(int handle) { super(handle); }
/** @hidden */
public ManufacturingPrecedencesJNIImpl(int handle, boolean isDispatched) { super(handle, isDispatched); }
public String getRMIClassName(){ return "com.lanvebex.ManufacturingInterfaces.ManufacturingPrecedencesRMI"; }
/**
 * The library is loaded once, before any native method can be called. If loading fails, the error
 * is replaced by an UnsatisfiedLinkError whose text MsgCatalog builds from the library name, so
 * class initialisation fails.
 */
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
public native void _AddOperation(ManufacturingActivity NewOperation ,CatManufacturingPrecedenceType precedenceType)  throws ScriptException ;
@Override
public void AddOperation(ManufacturingActivity NewOperation ,CatManufacturingPrecedenceType precedenceType)  throws ScriptException
{
if(JNIThreadDispatcher.isInMainThread()) _AddOperation(NewOperation,precedenceType);else
{
Object[] params=new Object[] {NewOperation,precedenceType};
// getMethod matches parameter types exactly, so this array must list the native method's declared
// types in order; both interface types are looked up through ClassMap.
Class[] types=new Class[] {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity"),ClassMap.get("com.lanvebex.ManufacturingInterfaces.CatManufacturingPrecedenceType")};
Method method=null;
try
{
method=getClass().getMethod("_AddOperation",types);
}
catch(NoSuchMethodException e)
{
}
JNIThreadDispatcher.invokeInMainThread(this,method,params);
}
}
public native ManufacturingPrecedence _Item(Object Position)  throws ScriptException ;
@Override
public ManufacturingPrecedence Item(Object Position)  throws ScriptException
{
if(JNIThreadDispatcher.isInMainThread()) return _Item(Position);
else
{
Object[] params=new Object[] {Position};
Class[] types=new Class[] {ClassMap.Object};
Method method=null;
try
{
method=getClass().getMethod("_Item",types);
}
catch(NoSuchMethodException e)
{
}
return (ManufacturingPrecedence)JNIThreadDispatcher.invokeInMainThread(this,method,params);
}
}
public native void _Remove(int Position)  throws ScriptException ;
@Override
public void Remove(int Position)  throws ScriptException
{
if(JNIThreadDispatcher.isInMainThread()) _Remove(Position);else
{
// The int is boxed only to fit the Object array; the type slot below stays int.class, which
// matches the primitive parameter of _Remove.
Object[] params=new Object[] {new Integer(Position)};
Class[] types=new Class[] {int.class};
Method method=null;
try
{
method=getClass().getMethod("_Remove",types);
}
catch(NoSuchMethodException e)
{
}
JNIThreadDispatcher.invokeInMainThread(this,method,params);
}
}
public native void _RemoveAll()  throws ScriptException ;
@Override
public void RemoveAll()  throws ScriptException
{
if(JNIThreadDispatcher.isInMainThread()) _RemoveAll();else
{
Object[] params=new Object[] {};
Class[] types=new Class[] {};
Method method=null;
try
{
method=getClass().getMethod("_RemoveAll",types);
}
catch(NoSuchMethodException e)
{
}
JNIThreadDispatcher.invokeInMainThread(this,method,params);
}
}
public static String classID(){ return "57d0bb6a-f32b-11d2-9ee3-0004ac963be8"; }
}
