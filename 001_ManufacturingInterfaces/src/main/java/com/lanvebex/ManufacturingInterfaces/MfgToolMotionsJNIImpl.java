/*
 * Exposes a natively backed collection of tool motions, loading its native library when the class
 * is first initialised. Add and GetElement call their native underscore counterparts directly when
 * already on the main thread. From any other thread, they look up that native method by reflection
 * and pass it, with boxed arguments, to the dispatcher to run there.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class MfgToolMotionsJNIImpl extends CollectionJNIImpl implements MfgToolMotions
{
  static
    {
      try
	{
	  System.loadLibrary("CATJNIMfgTypeLib"); /* load the native interface library */
	}
      catch (UnsatisfiedLinkError e)
	{
	  // Rethrows with a catalog-built message naming the library that failed to load.
	  throw new UnsatisfiedLinkError(
					 MsgCatalog.buildMessage("UnsatisfiedLinkError",  "CATJNIMfgTypeLib", "CATJNIMfgTypeLib")
					 );
	}
    }

  public MfgToolMotionsJNIImpl(int iAddress)
    {
      super(iAddress);
    }

  public MfgToolMotionsJNIImpl(int iAddress,
                                      boolean loaded)
    {
      super(iAddress, loaded);
    }

public String getRMIClassName() 
{  return "com.lanvebex.ManufacturingInterfaces.MfgToolMotionsRMI";
}

 	public static String classID()
  {
    return "99380acf-c9c3-4b7f-a30c-0c2f1b88c4b5";
  }
  public native void _Add(ManufacturingToolMotion arg1) throws ScriptException;
	public void Add(ManufacturingToolMotion arg1) throws ScriptException
  {
if(JNIThreadDispatcher.isInMainThread())
{
this._Add(arg1);
 }
else
 {
 Object[] args={arg1} ;
 // Resolved through ClassMap so getMethod matches the declared parameter of _Add.
 Class[] argClasses={ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingToolMotion")};
 java.lang.reflect.Method m=null;
 try
 {
   m=this.getClass().getMethod("_Add", argClasses);
 }
 catch (NoSuchMethodException ex)
 {

}
JNIThreadDispatcher.invokeInMainThread(this,m,args);
 
}
  }
  public native ManufacturingToolMotion _GetElement(int arg1) throws ScriptException;
	public ManufacturingToolMotion GetElement(int arg1) throws ScriptException
  {
if(JNIThreadDispatcher.isInMainThread())
{
return (ManufacturingToolMotion)this._GetElement(arg1);
 }
else
 {
 // Boxed for the reflective argument array, while int.class matches the primitive parameter of
 // _GetElement.
 Object[] args={new Integer(arg1)} ;
 Class[] argClasses={int.class};
 java.lang.reflect.Method m=null;
 try
 {
   m=this.getClass().getMethod("_GetElement", argClasses);
 }
 catch (NoSuchMethodException ex)
 {

}
// The dispatcher returns Object, so the result is cast back to the interface type.
return (ManufacturingToolMotion)JNIThreadDispatcher.invokeInMainThread(this,m,args);
 
}
  }

}
