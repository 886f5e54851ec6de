/*
 * Exposes a tool corrector held on the native side to Java by pairing each public native method
 * named with a leading underscore with a wrapper of the same name without it. A wrapper calls the
 * native method directly when JNIThreadDispatcher.isInMainThread() is true. Otherwise it finds the
 * method with getMethod and passes the Method and its arguments to
 * JNIThreadDispatcher.invokeInMainThread. The static initializer loads the same native library as
 * ManufacturingToolAssemblyJNIImpl. GetValues returns its five values through caller-supplied
 * holders and SetValues takes them as plain values, so the two build their reflective arguments
 * differently.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;

public class ManufacturingToolCorrectorJNIImpl extends AnyObjectJNIImpl implements ManufacturingToolCorrector
{
   
   public ManufacturingToolCorrectorJNIImpl(int integer)
   {
      super(integer);
   }
   
   public ManufacturingToolCorrectorJNIImpl(int integer, boolean bool)
   {
      super(integer, bool);
   }
   
   /**
    * Names ManufacturingToolCorrectorRMI, the counterpart that implements the same interface over
    * RMI. The string is not checked by the compiler.
    */
   public java.lang.String getRMIClassName()
   {
      return "com.lanvebex.ManufacturingInterfaces.ManufacturingToolCorrectorRMI";
   }
   
   /**
    * Constant identifier for this class, distinct from the one in the tool-assembly class.
    */
   public static java.lang.String classID()
   {
      return "0f940662-7e6d-11d4-9464-0004ac963be8";
   }

   /**
    * Loads the same library name as ManufacturingToolAssemblyJNIImpl. Within one class loader the
    * JVM ignores a repeat load of a library that is already loaded, so it does not matter which of
    * the two classes initializes first.
    */
   static
   {
      try
      {
         System.loadLibrary("CATJNIMfgTypeLib");
      }
      catch (UnsatisfiedLinkError e)
      {
         // On failure the error is rebuilt with MsgCatalog text and class initialization fails, as
         // in ManufacturingToolAssemblyJNIImpl.
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
      }
   }
   
   public native java.lang.String _Point() throws com.lanvebex.javabridge.ScriptException;
   public java.lang.String Point() throws com.lanvebex.javabridge.ScriptException
   {
      // The native method is called directly on the main thread; other threads take the reflective
      // route below.
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _Point();
      }
      else
      {
         java.lang.Object[] __JNIThreadDispatcher_argValues = new java.lang.Object[0];
         java.lang.Class[] __JNIThreadDispatcher_argTypes = new java.lang.Class[0];
         java.lang.reflect.Method __JNIThreadDispatcher_someMethod = null;
         try
         {
            // Exact name-and-signature lookup. If it finds nothing, the exception is ignored and a
            // null Method is handed on.
            __JNIThreadDispatcher_someMethod = getClass().getMethod("_Point", __JNIThreadDispatcher_argTypes);
         }
         catch (NoSuchMethodException __JNIThreadDispatcher_ignoredException)
         {
         }
         // The dispatcher result is cast to String; null passes through as null.
         return (java.lang.String)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __JNIThreadDispatcher_someMethod, __JNIThreadDispatcher_argValues); 
      }
   }

   public native short _Number() throws com.lanvebex.javabridge.ScriptException;
   public short Number() throws com.lanvebex.javabridge.ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _Number();
      }
      else
      {
         java.lang.Object[] __JNIThreadDispatcher_argValues = new java.lang.Object[0];
         java.lang.Class[] __JNIThreadDispatcher_argTypes = new java.lang.Class[0];
         java.lang.reflect.Method __JNIThreadDispatcher_someMethod = null;
         try
         {
            __JNIThreadDispatcher_someMethod = getClass().getMethod("_Number", __JNIThreadDispatcher_argTypes);
         }
         catch (NoSuchMethodException __JNIThreadDispatcher_ignoredException)
         {
         }
         // Unboxed from Short to match the native short return type; a null result would throw
         // NullPointerException.
         return ((java.lang.Short)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __JNIThreadDispatcher_someMethod, __JNIThreadDispatcher_argValues)).shortValue(); 
      }
   }

   public native short _LengthNumber() throws com.lanvebex.javabridge.ScriptException;
   public short LengthNumber() throws com.lanvebex.javabridge.ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _LengthNumber();
      }
      else
      {
         java.lang.Object[] __JNIThreadDispatcher_argValues = new java.lang.Object[0];
         java.lang.Class[] __JNIThreadDispatcher_argTypes = new java.lang.Class[0];
         java.lang.reflect.Method __JNIThreadDispatcher_someMethod = null;
         try
         {
            __JNIThreadDispatcher_someMethod = getClass().getMethod("_LengthNumber", __JNIThreadDispatcher_argTypes);
         }
         catch (NoSuchMethodException __JNIThreadDispatcher_ignoredException)
         {
         }
         // Same Short unboxing as Number.
         return ((java.lang.Short)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __JNIThreadDispatcher_someMethod, __JNIThreadDispatcher_argValues)).shortValue(); 
      }
   }

   public native short _RadiusNumber() throws com.lanvebex.javabridge.ScriptException;
   public short RadiusNumber() throws com.lanvebex.javabridge.ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _RadiusNumber();
      }
      else
      {
         java.lang.Object[] __JNIThreadDispatcher_argValues = new java.lang.Object[0];
         java.lang.Class[] __JNIThreadDispatcher_argTypes = new java.lang.Class[0];
         java.lang.reflect.Method __JNIThreadDispatcher_someMethod = null;
         try
         {
            __JNIThreadDispatcher_someMethod = getClass().getMethod("_RadiusNumber", __JNIThreadDispatcher_argTypes);
         }
         catch (NoSuchMethodException __JNIThreadDispatcher_ignoredException)
         {
         }
         // Same Short unboxing as Number.
         return ((java.lang.Short)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __JNIThreadDispatcher_someMethod, __JNIThreadDispatcher_argValues)).shortValue(); 
      }
   }

   public native double _Diameter() throws com.lanvebex.javabridge.ScriptException;
   public double Diameter() throws com.lanvebex.javabridge.ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _Diameter();
      }
      else
      {
         java.lang.Object[] __JNIThreadDispatcher_argValues = new java.lang.Object[0];
         java.lang.Class[] __JNIThreadDispatcher_argTypes = new java.lang.Class[0];
         java.lang.reflect.Method __JNIThreadDispatcher_someMethod = null;
         try
         {
            __JNIThreadDispatcher_someMethod = getClass().getMethod("_Diameter", __JNIThreadDispatcher_argTypes);
         }
         catch (NoSuchMethodException __JNIThreadDispatcher_ignoredException)
         {
         }
         // Unboxed from Double; for example, a native 12.5 comes back as a Double and leaves here
         // as the primitive 12.5.
         return ((java.lang.Double)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __JNIThreadDispatcher_someMethod, __JNIThreadDispatcher_argValues)).doubleValue(); 
      }
   }

   public native void _GetValues(com.lanvebex.javabridge.StringHolder iPoint, com.lanvebex.javabridge.ShortHolder iNumber, com.lanvebex.javabridge.ShortHolder iLengthNumber, com.lanvebex.javabridge.ShortHolder iRadiusNumber, com.lanvebex.javabridge.DoubleHolder iDiameter) throws com.lanvebex.javabridge.ScriptException;
   /**
    * The caller's own holder objects are passed on both paths, so values stored in them are
    * visible to the caller after the call.
    */
   public void GetValues(com.lanvebex.javabridge.StringHolder iPoint, com.lanvebex.javabridge.ShortHolder iNumber, com.lanvebex.javabridge.ShortHolder iLengthNumber, com.lanvebex.javabridge.ShortHolder iRadiusNumber, com.lanvebex.javabridge.DoubleHolder iDiameter) throws com.lanvebex.javabridge.ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _GetValues(iPoint, iNumber, iLengthNumber, iRadiusNumber, iDiameter);
      }
      else
      {
         // Holders are already objects, so they go into the values array without boxing. Slots 0
         // to 4 must follow the parameter order of _GetValues.
         java.lang.Object[] __JNIThreadDispatcher_argValues = new java.lang.Object[5];
         __JNIThreadDispatcher_argValues[0] = (java.lang.Object)iPoint;
         __JNIThreadDispatcher_argValues[1] = (java.lang.Object)iNumber;
         __JNIThreadDispatcher_argValues[2] = (java.lang.Object)iLengthNumber;
         __JNIThreadDispatcher_argValues[3] = (java.lang.Object)iRadiusNumber;
         __JNIThreadDispatcher_argValues[4] = (java.lang.Object)iDiameter;
         java.lang.Class[] __JNIThreadDispatcher_argTypes = new java.lang.Class[5];
         // The holder parameter types come from ClassMap so that getMethod can match _GetValues
         // exactly.
         __JNIThreadDispatcher_argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
         __JNIThreadDispatcher_argTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.ShortHolder;
         __JNIThreadDispatcher_argTypes[2] = com.lanvebex.javabridge.interpreter.ClassMap.ShortHolder;
         __JNIThreadDispatcher_argTypes[3] = com.lanvebex.javabridge.interpreter.ClassMap.ShortHolder;
         __JNIThreadDispatcher_argTypes[4] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder;
         java.lang.reflect.Method __JNIThreadDispatcher_someMethod = null;
         try
         {
            __JNIThreadDispatcher_someMethod = getClass().getMethod("_GetValues", __JNIThreadDispatcher_argTypes);
         }
         catch (NoSuchMethodException __JNIThreadDispatcher_ignoredException)
         {
         }
         // The void result is ignored; the output travels through the holders.
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __JNIThreadDispatcher_someMethod, __JNIThreadDispatcher_argValues); 
      }
   }

   public native void _SetValues(java.lang.String iPoint, short iNumber, short iLengthNumber, short iRadiusNumber, double iDiameter) throws com.lanvebex.javabridge.ScriptException;
   public void SetValues(java.lang.String iPoint, short iNumber, short iLengthNumber, short iRadiusNumber, double iDiameter) throws com.lanvebex.javabridge.ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _SetValues(iPoint, iNumber, iLengthNumber, iRadiusNumber, iDiameter);
      }
      else
      {
         // SetValues takes primitives, so each short and the double are boxed to fit the Object
         // array; for example, an iNumber of 3 becomes a Short holding 3.
         java.lang.Object[] __JNIThreadDispatcher_argValues = new java.lang.Object[5];
         __JNIThreadDispatcher_argValues[0] = (java.lang.Object)iPoint;
         __JNIThreadDispatcher_argValues[1] = (java.lang.Object)new Short(iNumber);
         __JNIThreadDispatcher_argValues[2] = (java.lang.Object)new Short(iLengthNumber);
         __JNIThreadDispatcher_argValues[3] = (java.lang.Object)new Short(iRadiusNumber);
         __JNIThreadDispatcher_argValues[4] = (java.lang.Object)new Double(iDiameter);
         java.lang.Class[] __JNIThreadDispatcher_argTypes = new java.lang.Class[5];
         __JNIThreadDispatcher_argTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
         // The type array uses the primitive classes short.class and double.class, because
         // _SetValues declares primitive parameters and getMethod would not match Short or Double.
         __JNIThreadDispatcher_argTypes[1] = short.class;
         __JNIThreadDispatcher_argTypes[2] = short.class;
         __JNIThreadDispatcher_argTypes[3] = short.class;
         __JNIThreadDispatcher_argTypes[4] = double.class;
         java.lang.reflect.Method __JNIThreadDispatcher_someMethod = null;
         try
         {
            __JNIThreadDispatcher_someMethod = getClass().getMethod("_SetValues", __JNIThreadDispatcher_argTypes);
         }
         catch (NoSuchMethodException __JNIThreadDispatcher_ignoredException)
         {
         }
         // Nothing is returned; the five values reach the native side in a single call.
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __JNIThreadDispatcher_someMethod, __JNIThreadDispatcher_argValues); 
      }
   }

}
