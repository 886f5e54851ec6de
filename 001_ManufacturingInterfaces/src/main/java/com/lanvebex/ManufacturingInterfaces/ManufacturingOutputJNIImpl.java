/*
 * Makes a native output object usable from Java. It has methods that pass a String, double or int
 * to native code, commands that take no argument or one int, and Size, which returns an int. Each
 * public method calls its underscore native counterpart directly when on the main thread. On any
 * other thread it packs arguments and parameter types, finds the native method by reflection and
 * has JNIThreadDispatcher run it on the main thread. The class keeps no fields of its own, and the
 * native library must load during class initialization before any call can link.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ManufacturingOutputJNIImpl extends AnyObjectJNIImpl implements ManufacturingOutput
{
   /**
    * Passes the int handle unchanged to AnyObjectJNIImpl.
    */
   public ManufacturingOutputJNIImpl(int swigCptr)
   {
      super(swigCptr);
   }

   public ManufacturingOutputJNIImpl(int swigCPtr, boolean isCATIA)
   {
      super(swigCPtr, isCATIA);
   }

   /**
    * Returns the qualified name of ManufacturingOutputRMI as a plain string, so the compiler will
    * not catch a rename of that class.
    */
   public String getRMIClassName()
   {
      return "com.lanvebex.ManufacturingInterfaces.ManufacturingOutputRMI";
   }

   /**
    * Loads the same library as the generator wrapper. System.loadLibrary ignores later calls with
    * the same name, so both classes can do this in either order.
    */
   static
   {
      try
      {
         System.loadLibrary("CATJNIMfgTypeLib");
      }
      catch (UnsatisfiedLinkError err)
      {
         throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
      }
   }

   /**
    * Returns a fixed identifier string that differs from the generator's.
    */
   public static String classID()
   {
      return "11356d6e-6a7c-11d2-a200-006094b92c5a";
   }

   public native void _write_Chars(String iOutput) throws ScriptException;

   public void write_Chars(String iOutput) throws ScriptException
   {
      // The main-thread path calls native code directly, with no reflection or dispatch.
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() == true)
      {
         _write_Chars(iOutput);
      }
      else
      {
         Object mtdArgs[] =
         {iOutput};
         // ClassMap.String must match the single String parameter of _write_Chars, or the lookup
         // fails.
         Class mtdTypes[] =
         {ClassMap.String};

         Method mtd = null;
         try
         {
            mtd = this.getClass().getMethod("_write_Chars", mtdTypes);
         }
         catch (NoSuchMethodException ex)
         {
            ;
         }
         JNIThreadDispatcher.invokeInMainThread(this, mtd, mtdArgs);
      }
   }

   public native void _write_Double(double iParam) throws ScriptException;

   public void write_Double(double iParam) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() == true)
      {
         _write_Double(iParam);
      }
      else
      {
         // Boxed as Double because an Object array cannot hold a primitive. Double.TYPE keeps the
         // lookup on the primitive double signature, which Double.class would not match.
         Object mtdArgs[] =
         {new Double(iParam)};
         Class mtdTypes[] =
         {Double.TYPE};

         Method mtd = null;
         try
         {
            mtd = this.getClass().getMethod("_write_Double", mtdTypes);
         }
         catch (NoSuchMethodException ex)
         {
            ;
         }
         JNIThreadDispatcher.invokeInMainThread(this, mtd, mtdArgs);
      }
   }

   public native void _write_Long(int iParam) throws ScriptException;

   /**
    * Takes a Java int, limited to -2147483648 through 2147483647. It is boxed as an Integer and
    * matched through Integer.TYPE.
    */
   public void write_Long(int iParam) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() == true)
      {
         _write_Long(iParam);
      }
      else
      {
         Object mtdArgs[] =
         {new Integer(iParam)};
         Class mtdTypes[] =
         {Integer.TYPE};

         Method mtd = null;
         try
         {
            mtd = this.getClass().getMethod("_write_Long", mtdTypes);
         }
         catch (NoSuchMethodException ex)
         {
            ;
         }
         JNIThreadDispatcher.invokeInMainThread(this, mtd, mtdArgs);
      }
   }

   public native void _NewLine() throws ScriptException;

   public void NewLine() throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() == true)
      {
         _NewLine();
      }
      else
      {
         // No arguments, so both arrays are empty, and getMethod with an empty type array finds
         // the zero-parameter _NewLine.
         Object mtdArgs[] =
         {};
         Class mtdTypes[] =
         {};

         Method mtd = null;
         try
         {
            mtd = this.getClass().getMethod("_NewLine", mtdTypes);
         }
         catch (NoSuchMethodException ex)
         {
            ;
         }
         JNIThreadDispatcher.invokeInMainThread(this, mtd, mtdArgs);
      }
   }

   public native void _EndLine() throws ScriptException;

   public void EndLine() throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() == true)
      {
         _EndLine();
      }
      else
      {
         // Uses the same empty-array dispatch as NewLine.
         Object mtdArgs[] =
         {};
         Class mtdTypes[] =
         {};

         Method mtd = null;
         try
         {
            mtd = this.getClass().getMethod("_EndLine", mtdTypes);
         }
         catch (NoSuchMethodException ex)
         {
            ;
         }
         JNIThreadDispatcher.invokeInMainThread(this, mtd, mtdArgs);
      }
   }

   public native void _NewBlock() throws ScriptException;

   public void NewBlock() throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() == true)
      {
         _NewBlock();
      }
      else
      {
         // Uses the same empty-array dispatch as NewLine; only the method name differs.
         Object mtdArgs[] =
         {};
         Class mtdTypes[] =
         {};

         Method mtd = null;
         try
         {
            mtd = this.getClass().getMethod("_NewBlock", mtdTypes);
         }
         catch (NoSuchMethodException ex)
         {
            ;
         }
         JNIThreadDispatcher.invokeInMainThread(this, mtd, mtdArgs);
      }
   }

   public native void _EndBlock() throws ScriptException;

   public void EndBlock() throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() == true)
      {
         _EndBlock();
      }
      else
      {
         Object mtdArgs[] =
         {};
         Class mtdTypes[] =
         {};

         Method mtd = null;
         try
         {
            mtd = this.getClass().getMethod("_EndBlock", mtdTypes);
         }
         catch (NoSuchMethodException ex)
         {
            ;
         }
         JNIThreadDispatcher.invokeInMainThread(this, mtd, mtdArgs);
      }
   }

   public native void _IncrementTabulation(int iParam) throws ScriptException;

   /**
    * The int amount is passed unchanged; nothing on the Java side checks its range, so zero or
    * negative values reach native code as given.
    */
   public void IncrementTabulation(int iParam) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() == true)
      {
         _IncrementTabulation(iParam);
      }
      else
      {
         Object mtdArgs[] =
         {new Integer(iParam)};
         Class mtdTypes[] =
         {Integer.TYPE};

         Method mtd = null;
         try
         {
            mtd = this.getClass().getMethod("_IncrementTabulation", mtdTypes);
         }
         catch (NoSuchMethodException ex)
         {
            ;
         }
         JNIThreadDispatcher.invokeInMainThread(this, mtd, mtdArgs);
      }
   }

   public native void _DecrementTabulation(int iParam) throws ScriptException;

   /**
    * As with IncrementTabulation, no range check happens here; any int goes to the native method.
    */
   public void DecrementTabulation(int iParam) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() == true)
      {
         _DecrementTabulation(iParam);
      }
      else
      {
         Object mtdArgs[] =
         {new Integer(iParam)};
         Class mtdTypes[] =
         {Integer.TYPE};
         Method mtd = null;
         try
         {
            mtd = this.getClass().getMethod("_DecrementTabulation", mtdTypes);
         }
         catch (NoSuchMethodException ex)
         {
            ;
         }
         JNIThreadDispatcher.invokeInMainThread(this, mtd, mtdArgs);
      }
   }

   public native void _CloseStream() throws ScriptException;

   public void CloseStream() throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() == true)
      {
         _CloseStream();
      }
      else
      {
         // Uses the same empty-array dispatch as the other commands without arguments.
         Object mtdArgs[] =
         {};
         Class mtdTypes[] =
         {};

         Method mtd = null;
         try
         {
            mtd = this.getClass().getMethod("_CloseStream", mtdTypes);
         }
         catch (NoSuchMethodException ex)
         {
            ;
         }
         JNIThreadDispatcher.invokeInMainThread(this, mtd, mtdArgs);
      }
   }

   public native void _Flush() throws ScriptException;

   public void Flush() throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() == true)
      {
         _Flush();
      }
      else
      {
         // Uses the same empty-array dispatch as CloseStream.
         Object mtdArgs[] =
         {};
         Class mtdTypes[] =
         {};

         Method mtd = null;
         try
         {
            mtd = this.getClass().getMethod("_Flush", mtdTypes);
         }
         catch (NoSuchMethodException ex)
         {
            ;
         }
         JNIThreadDispatcher.invokeInMainThread(this, mtd, mtdArgs);
      }
   }

   public native void _SetBufferLength(int iBufferLength) throws ScriptException;

   /**
    * The length is not validated here, so any int, including zero or a negative value, is
    * forwarded.
    */
   public void SetBufferLength(int iBufferLength) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() == true)
      {
         _SetBufferLength(iBufferLength);
      }
      else
      {
         Object mtdArgs[] =
         {new Integer(iBufferLength)};
         Class mtdTypes[] =
         {Integer.TYPE};

         Method mtd = null;
         try
         {
            mtd = this.getClass().getMethod("_SetBufferLength", mtdTypes);
         }
         catch (NoSuchMethodException ex)
         {
            ;
         }
         JNIThreadDispatcher.invokeInMainThread(this, mtd, mtdArgs);
      }
   }

   public native int _Size() throws ScriptException;

   public int Size() throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() == true)
      {
         // On the main thread, the native int is returned directly.
         return _Size();
      }

      Object mtdArgs[] =
      {};
      Class mtdTypes[] =
      {};

      Method mtd = null;
      try
      {
         mtd = this.getClass().getMethod("_Size", mtdTypes);
      }
      catch (NoSuchMethodException ex)
      {
         ;
      }
      // On other threads, the dispatcher must hand back an Integer; it is cast and unboxed, so a
      // result of another type would fail the cast.
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, mtd, mtdArgs)).intValue();
   }
}
