/*
 * Exposes a tool-assembly object held on the native side to Java by pairing each public native
 * method whose name starts with an underscore with a public wrapper of the same name without it.
 * Each wrapper calls the native method directly when JNIThreadDispatcher.isInMainThread() is true.
 * Otherwise it looks the native method up by reflection, passes the Method and its argument values
 * to JNIThreadDispatcher.invokeInMainThread, and then casts or unboxes the Object that comes back.
 * The native library is loaded in the static initializer, before any native method can be bound.
 * getRMIClassName links this class to ManufacturingToolAssemblyRMI, which implements the same
 * interface over RMI.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * Everything besides the interface methods, getRMIClassName, classID and the library loading comes
 * from AnyObjectJNIImpl.
 */
public class ManufacturingToolAssemblyJNIImpl extends AnyObjectJNIImpl implements ManufacturingToolAssembly
{
   
   /**
    * The int is passed to AnyObjectJNIImpl unchanged, and nothing in this class reads it.
    */
   public ManufacturingToolAssemblyJNIImpl(int integer)
   {
      super(integer);
   }
   
   /**
    * Same as the one-argument form, with the boolean also forwarded unchanged to AnyObjectJNIImpl.
    */
   public ManufacturingToolAssemblyJNIImpl(int integer, boolean bool)
   {
      super(integer, bool);
   }
   
   /**
    * Keep this string in step with the package and name of ManufacturingToolAssemblyRMI. It is a
    * plain string, so the compiler will not catch a rename or move.
    */
   public java.lang.String getRMIClassName()
   {
      return "com.lanvebex.ManufacturingInterfaces.ManufacturingToolAssemblyRMI";
   }
   
   /**
    * Constant identifier for this class, distinct from the one in
    * ManufacturingToolCorrectorJNIImpl. Because it is static, it can be read without creating an
    * instance.
    */
   public static java.lang.String classID()
   {
      return "7eda7072-240c-11d5-beae-00a0c96160b0";
   }

   /**
    * Runs once when the class is initialized, so the library is in place before any native method
    * below is first called.
    */
   static
   {
      try
      {
         // Loads the library by its platform-independent name; the JVM maps it to the platform's
         // file name and searches java.library.path.
         System.loadLibrary("CATJNIMfgTypeLib");
      }
      catch (UnsatisfiedLinkError e)
      {
         // Replaces the JVM's error with one whose text comes from MsgCatalog, keyed by
         // "UnsatisfiedLinkError" with the library name passed twice; the original error object is
         // not attached. Because an Error thrown from a static initializer fails class
         // initialization, later attempts to use the class get NoClassDefFoundError.
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
      }
   }
   
   /**
    * Implemented in the native library. The public modifier matters, because getMethod below finds
    * only public methods.
    */
   public native java.lang.String _AssemblyType() throws com.lanvebex.javabridge.ScriptException;
   public java.lang.String AssemblyType() throws com.lanvebex.javabridge.ScriptException
   {
      // On the main thread the native method is called directly, with no reflection or boxing.
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _AssemblyType();
      }
      else
      {
         // Off the main thread the call is described reflectively, with an empty values array and
         // an empty type array, since _AssemblyType takes no parameters.
         java.lang.Object[] __JNIThreadDispatcher_argValues = new java.lang.Object[0];
         java.lang.Class[] __JNIThreadDispatcher_argTypes = new java.lang.Class[0];
         java.lang.reflect.Method __JNIThreadDispatcher_someMethod = null;
         try
         {
            // getClass() yields the runtime class, and getMethod searches it and its superclasses
            // for a public method with this exact name and parameter list. If none is found, the
            // exception is swallowed and the Method variable is still null when it is handed on.
            __JNIThreadDispatcher_someMethod = getClass().getMethod("_AssemblyType", __JNIThreadDispatcher_argTypes);
         }
         catch (NoSuchMethodException __JNIThreadDispatcher_ignoredException)
         {
         }
         // The dispatcher's Object result is cast to String; a null result passes through as null.
         return (java.lang.String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __JNIThreadDispatcher_someMethod, __JNIThreadDispatcher_argValues); 
      }
   }

   public native java.lang.String _Comment() throws com.lanvebex.javabridge.ScriptException;
   public java.lang.String Comment() throws com.lanvebex.javabridge.ScriptException
   {
      // Same routing as AssemblyType, with _Comment as the target.
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _Comment();
      }
      else
      {
         java.lang.Object[] __JNIThreadDispatcher_argValues = new java.lang.Object[0];
         java.lang.Class[] __JNIThreadDispatcher_argTypes = new java.lang.Class[0];
         java.lang.reflect.Method __JNIThreadDispatcher_someMethod = null;
         try
         {
            __JNIThreadDispatcher_someMethod = getClass().getMethod("_Comment", __JNIThreadDispatcher_argTypes);
         }
         catch (NoSuchMethodException __JNIThreadDispatcher_ignoredException)
         {
         }
         return (java.lang.String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __JNIThreadDispatcher_someMethod, __JNIThreadDispatcher_argValues); 
      }
   }

   public native int _ToolNumber() throws com.lanvebex.javabridge.ScriptException;
   /**
    * The native method returns a primitive int, but the off-thread path has to work through a
    * boxed value.
    */
   public int ToolNumber() throws com.lanvebex.javabridge.ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _ToolNumber();
      }
      else
      {
         java.lang.Object[] __JNIThreadDispatcher_argValues = new java.lang.Object[0];
         java.lang.Class[] __JNIThreadDispatcher_argTypes = new java.lang.Class[0];
         java.lang.reflect.Method __JNIThreadDispatcher_someMethod = null;
         try
         {
            __JNIThreadDispatcher_someMethod = getClass().getMethod("_ToolNumber", __JNIThreadDispatcher_argTypes);
         }
         catch (NoSuchMethodException __JNIThreadDispatcher_ignoredException)
         {
         }
         // The dispatcher returns an Object, so it is cast to Integer and unboxed. A null result
         // would make intValue() throw NullPointerException, and any other boxed type would cause
         // a ClassCastException.
         return ((java.lang.Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __JNIThreadDispatcher_someMethod, __JNIThreadDispatcher_argValues)).intValue(); 
      }
   }

   public native com.lanvebex.KnowledgeInterfaces.Parameter _GetAttribute(java.lang.String lpszAttName) throws com.lanvebex.javabridge.ScriptException;
   public com.lanvebex.KnowledgeInterfaces.Parameter GetAttribute(java.lang.String lpszAttName) throws com.lanvebex.javabridge.ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _GetAttribute(lpszAttName);
      }
      else
      {
         // The single String argument goes into slot 0 of the values array and its type into slot
         // 0 of the types array. The two arrays must stay aligned by index and must match the
         // signature of _GetAttribute, or getMethod will not find it.
         java.lang.Object[] __JNIThreadDispatcher_argValues = new java.lang.Object[1];
         __JNIThreadDispatcher_argValues[0] = (java.lang.Object)lpszAttName;
         java.lang.Class[] __JNIThreadDispatcher_argTypes = new java.lang.Class[1];
         __JNIThreadDispatcher_argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
         java.lang.reflect.Method __JNIThreadDispatcher_someMethod = null;
         try
         {
            __JNIThreadDispatcher_someMethod = getClass().getMethod("_GetAttribute", __JNIThreadDispatcher_argTypes);
         }
         catch (NoSuchMethodException __JNIThreadDispatcher_ignoredException)
         {
         }
         // The result is cast to Parameter; an object of any other type would throw
         // ClassCastException here.
         return (com.lanvebex.KnowledgeInterfaces.Parameter)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __JNIThreadDispatcher_someMethod, __JNIThreadDispatcher_argValues); 
      }
   }

   public native short _NumberOfAttributes() throws com.lanvebex.javabridge.ScriptException;
   public short NumberOfAttributes() throws com.lanvebex.javabridge.ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _NumberOfAttributes();
      }
      else
      {
         java.lang.Object[] __JNIThreadDispatcher_argValues = new java.lang.Object[0];
         java.lang.Class[] __JNIThreadDispatcher_argTypes = new java.lang.Class[0];
         java.lang.reflect.Method __JNIThreadDispatcher_someMethod = null;
         try
         {
            __JNIThreadDispatcher_someMethod = getClass().getMethod("_NumberOfAttributes", __JNIThreadDispatcher_argTypes);
         }
         catch (NoSuchMethodException __JNIThreadDispatcher_ignoredException)
         {
         }
         // Unboxed from Short in the same way ToolNumber unboxes an Integer. The dispatcher result
         // must be a Short for the cast to succeed.
         return ((java.lang.Short)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __JNIThreadDispatcher_someMethod, __JNIThreadDispatcher_argValues)).shortValue(); 
      }
   }

   public native void _GetListOfAttributes(com.lanvebex.javabridge.ObjectArrayHolder anyArrayHold) throws com.lanvebex.javabridge.ScriptException;
   /**
    * On both paths the caller's own holder object is passed, so any list the native side stores in
    * it is visible to the caller after the call, rather than through a return value.
    */
   public void GetListOfAttributes(com.lanvebex.javabridge.ObjectArrayHolder anyArrayHold) throws com.lanvebex.javabridge.ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _GetListOfAttributes(anyArrayHold);
      }
      else
      {
         java.lang.Object[] __JNIThreadDispatcher_argValues = new java.lang.Object[1];
         __JNIThreadDispatcher_argValues[0] = (java.lang.Object)anyArrayHold;
         java.lang.Class[] __JNIThreadDispatcher_argTypes = new java.lang.Class[1];
         // The type slot uses ClassMap.ObjectArrayHolder so that getMethod can match the holder
         // parameter of _GetListOfAttributes.
         __JNIThreadDispatcher_argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
         java.lang.reflect.Method __JNIThreadDispatcher_someMethod = null;
         try
         {
            __JNIThreadDispatcher_someMethod = getClass().getMethod("_GetListOfAttributes", __JNIThreadDispatcher_argTypes);
         }
         catch (NoSuchMethodException __JNIThreadDispatcher_ignoredException)
         {
         }
         // The dispatcher's return value is ignored because the method is void; the result travels
         // in anyArrayHold.
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __JNIThreadDispatcher_someMethod, __JNIThreadDispatcher_argValues); 
      }
   }

   public native void _GetListOfAttributeUnits(com.lanvebex.javabridge.ObjectArrayHolder anyArrayHold) throws com.lanvebex.javabridge.ScriptException;
   /**
    * Same holder-based pattern as GetListOfAttributes, targeting _GetListOfAttributeUnits.
    */
   public void GetListOfAttributeUnits(com.lanvebex.javabridge.ObjectArrayHolder anyArrayHold) throws com.lanvebex.javabridge.ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _GetListOfAttributeUnits(anyArrayHold);
      }
      else
      {
         java.lang.Object[] __JNIThreadDispatcher_argValues = new java.lang.Object[1];
         __JNIThreadDispatcher_argValues[0] = (java.lang.Object)anyArrayHold;
         java.lang.Class[] __JNIThreadDispatcher_argTypes = new java.lang.Class[1];
         __JNIThreadDispatcher_argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
         java.lang.reflect.Method __JNIThreadDispatcher_someMethod = null;
         try
         {
            __JNIThreadDispatcher_someMethod = getClass().getMethod("_GetListOfAttributeUnits", __JNIThreadDispatcher_argTypes);
         }
         catch (NoSuchMethodException __JNIThreadDispatcher_ignoredException)
         {
         }
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __JNIThreadDispatcher_someMethod, __JNIThreadDispatcher_argValues); 
      }
   }

   public native com.lanvebex.ManufacturingInterfaces.ManufacturingTool _Tool() throws com.lanvebex.javabridge.ScriptException;
   public com.lanvebex.ManufacturingInterfaces.ManufacturingTool Tool() throws com.lanvebex.javabridge.ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _Tool();
      }
      else
      {
         java.lang.Object[] __JNIThreadDispatcher_argValues = new java.lang.Object[0];
         java.lang.Class[] __JNIThreadDispatcher_argTypes = new java.lang.Class[0];
         java.lang.reflect.Method __JNIThreadDispatcher_someMethod = null;
         try
         {
            __JNIThreadDispatcher_someMethod = getClass().getMethod("_Tool", __JNIThreadDispatcher_argTypes);
         }
         catch (NoSuchMethodException __JNIThreadDispatcher_ignoredException)
         {
         }
         // Cast to the ManufacturingTool interface; the concrete class of the returned object is
         // not fixed here.
         return (com.lanvebex.ManufacturingInterfaces.ManufacturingTool)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __JNIThreadDispatcher_someMethod, __JNIThreadDispatcher_argValues); 
      }
   }

   public native com.lanvebex.ManufacturingInterfaces.ManufacturingInsert _Insert() throws com.lanvebex.javabridge.ScriptException;
   public com.lanvebex.ManufacturingInterfaces.ManufacturingInsert Insert() throws com.lanvebex.javabridge.ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _Insert();
      }
      else
      {
         java.lang.Object[] __JNIThreadDispatcher_argValues = new java.lang.Object[0];
         java.lang.Class[] __JNIThreadDispatcher_argTypes = new java.lang.Class[0];
         java.lang.reflect.Method __JNIThreadDispatcher_someMethod = null;
         try
         {
            __JNIThreadDispatcher_someMethod = getClass().getMethod("_Insert", __JNIThreadDispatcher_argTypes);
         }
         catch (NoSuchMethodException __JNIThreadDispatcher_ignoredException)
         {
         }
         // Cast to the ManufacturingInsert interface, as Tool does for ManufacturingTool.
         return (com.lanvebex.ManufacturingInterfaces.ManufacturingInsert)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __JNIThreadDispatcher_someMethod, __JNIThreadDispatcher_argValues); 
      }
   }

   public native java.lang.String _GetAttributeNLSName(java.lang.String iAttName) throws com.lanvebex.javabridge.ScriptException;
   public java.lang.String GetAttributeNLSName(java.lang.String iAttName) throws com.lanvebex.javabridge.ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _GetAttributeNLSName(iAttName);
      }
      else
      {
         // iAttName is passed through unchanged, like lpszAttName in GetAttribute.
         java.lang.Object[] __JNIThreadDispatcher_argValues = new java.lang.Object[1];
         __JNIThreadDispatcher_argValues[0] = (java.lang.Object)iAttName;
         java.lang.Class[] __JNIThreadDispatcher_argTypes = new java.lang.Class[1];
         __JNIThreadDispatcher_argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
         java.lang.reflect.Method __JNIThreadDispatcher_someMethod = null;
         try
         {
            __JNIThreadDispatcher_someMethod = getClass().getMethod("_GetAttributeNLSName", __JNIThreadDispatcher_argTypes);
         }
         catch (NoSuchMethodException __JNIThreadDispatcher_ignoredException)
         {
         }
         return (java.lang.String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __JNIThreadDispatcher_someMethod, __JNIThreadDispatcher_argValues); 
      }
   }

}
