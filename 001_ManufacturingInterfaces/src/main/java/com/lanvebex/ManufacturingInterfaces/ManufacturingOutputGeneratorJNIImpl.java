/*
 * Makes a native generator object usable from Java: each public method forwards to the native
 * method of the same name with an underscore prefix. If the caller is already on the main thread,
 * the native method is called in place. Otherwise the wrapper builds an argument array and a
 * matching parameter-type array, finds the native method by reflection and asks
 * JNIThreadDispatcher to run it on the main thread. Results come back either as a return value or
 * through holder arguments passed by reference. The native library is loaded when the class
 * initializes, so every native call depends on that load having succeeded.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ManufacturingOutputGeneratorJNIImpl extends AnyObjectJNIImpl implements ManufacturingOutputGenerator
{
   /**
    * Passes the int handle unchanged to AnyObjectJNIImpl; this class declares no fields of its
    * own.
    */
   public ManufacturingOutputGeneratorJNIImpl(int swigCptr)
   {
      super(swigCptr);
   }

   /**
    * Same as the one-argument constructor, but also forwards the isCATIA flag to the superclass.
    */
   public ManufacturingOutputGeneratorJNIImpl(int swigCPtr, boolean isCATIA)
   {
      super(swigCPtr, isCATIA);
   }

   /**
    * Returns the qualified name of ManufacturingOutputGeneratorRMI as a plain string, so the
    * compiler will not catch a rename or move of that class.
    */
   public String getRMIClassName()
   {
      return "com.lanvebex.ManufacturingInterfaces.ManufacturingOutputGeneratorRMI";
   }

   /**
    * Runs once, when the class initializes, and before any underscore method can be bound. Without
    * the library, every native call in this class would fail to link.
    */
   static
   {
      try
      {
         System.loadLibrary("CATJNIMfgTypeLib");
      }
      catch (UnsatisfiedLinkError err)
      {
         // The rethrown error carries a message built by MsgCatalog instead of the caught one, and
         // class initialization still fails.
         throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
      }
   }

   /**
    * Returns a fixed identifier string, which is the same on every call.
    */
   public static String classID()
   {
      return "3b13e5d0-7a39-11d2-b72e-006094b9a308";
   }

   /**
    * Implemented in the native library, and reached only from the main thread, either directly or
    * through the dispatcher below.
    */
   public native void _GenerateOutputCode(ManufacturingGeneratorData ipData) throws ScriptException;

   public void GenerateOutputCode(ManufacturingGeneratorData ipData) throws ScriptException
   {
      // Main-thread callers skip reflection and the dispatcher, so native calls made through this
      // wrapper always run on the main thread.
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() == true)
      {
         _GenerateOutputCode(ipData);
      }
      else
      {
         Object mtdArgs[] =
         {ipData};
         // The type array must match the declared parameters of _GenerateOutputCode exactly, or
         // getMethod finds nothing; ClassMap resolves the class from its qualified name.
         Class mtdTypes[] =
         {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingGeneratorData")};

         Method mtd = null;
         try
         {
            // getMethod searches only public methods, and the underscore methods are public, so
            // this lookup can see them.
            mtd = this.getClass().getMethod("_GenerateOutputCode", mtdTypes);
         }
         catch (NoSuchMethodException ex)
         {
            ;
         }
         // The dispatcher gets this object as the call target, together with the method and its
         // arguments; no result is read because the method is void.
         JNIThreadDispatcher.invokeInMainThread(this, mtd, mtdArgs);
      }
   }

   public native void _InitFileGenerator(String iFileName, String iComputerName, ManufacturingGeneratorDataHolder iopGeneratorData) throws ScriptException;

   public void InitFileGenerator(String iFileName, String iComputerName, ManufacturingGeneratorDataHolder iopGeneratorData) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() == true)
      {
         _InitFileGenerator(iFileName, iComputerName, iopGeneratorData);
      }
      else
      {
         // The holder itself is passed, not its value, so anything the native side stores in it
         // reaches the caller through that same object.
         Object mtdArgs[] =
         {iFileName, iComputerName, iopGeneratorData};
         // The two ClassMap.String entries match the two String parameters, in order, before the
         // holder type.
         Class mtdTypes[] =
         {ClassMap.String, ClassMap.String, ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingGeneratorDataHolder")};

         Method mtd = null;
         try
         {
            mtd = this.getClass().getMethod("_InitFileGenerator", mtdTypes);
         }
         catch (NoSuchMethodException ex)
         {
            ;
         }
         JNIThreadDispatcher.invokeInMainThread(this, mtd, mtdArgs);
      }
   }

   public native void _RunFileGenerator(ManufacturingGeneratorData ioData) throws ScriptException;

   public void RunFileGenerator(ManufacturingGeneratorData ioData) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() == true)
      {
         _RunFileGenerator(ioData);
      }
      else
      {
         Object mtdArgs[] =
         {ioData};
         Class mtdTypes[] =
         {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingGeneratorData")};

         Method mtd = null;
         try
         {
            mtd = this.getClass().getMethod("_RunFileGenerator", mtdTypes);
         }
         catch (NoSuchMethodException ex)
         {
            ;
         }
         JNIThreadDispatcher.invokeInMainThread(this, mtd, mtdArgs);
      }
   }

   /**
    * Answers by writing into the IntHolder instead of returning a value.
    */
   public native void _IsModal(IntHolder oValue) throws ScriptException;

   public void IsModal(IntHolder oValue) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() == true)
      {
         _IsModal(oValue);
      }
      else
      {
         Object mtdArgs[] =
         {oValue};
         Class mtdTypes[] =
         {ClassMap.IntHolder};

         Method mtd = null;
         try
         {
            mtd = this.getClass().getMethod("_IsModal", mtdTypes);
         }
         catch (NoSuchMethodException ex)
         {
            ;
         }
         JNIThreadDispatcher.invokeInMainThread(this, mtd, mtdArgs);
      }
   }

   public native int _IsSimilarTo(ManufacturingOutputGenerator iManufacturingOutputGenerator) throws ScriptException;

   public int IsSimilarTo(ManufacturingOutputGenerator iManufacturingOutputGenerator) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() == true)
      {
         // Unlike the void wrappers, this one returns the native int directly.
         return _IsSimilarTo(iManufacturingOutputGenerator);
      }
      
      Object mtdArgs[] =
      {iManufacturingOutputGenerator};
      Class mtdTypes[] =
      {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingOutputGenerator")};

      Method mtd = null;
      try
      {
         mtd = this.getClass().getMethod("_IsSimilarTo", mtdTypes);
      }
      catch (NoSuchMethodException ex)
      {
         ;
      }
      // The dispatcher returns an Object, so the result must arrive as an Integer; it is cast and
      // unboxed into the int result.
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, mtd, mtdArgs)).intValue();
   }

   public native void _HasToResetModalValues(IntHolder oValue) throws ScriptException;

   public void HasToResetModalValues(IntHolder oValue) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() == true)
      {
         _HasToResetModalValues(oValue);
      }
      else
      {
         Object mtdArgs[] =
         {oValue};
         Class mtdTypes[] =
         {ClassMap.IntHolder};

         Method mtd = null;
         try
         {
            mtd = this.getClass().getMethod("_HasToResetModalValues", mtdTypes);
         }
         catch (NoSuchMethodException ex)
         {
            ;
         }
         JNIThreadDispatcher.invokeInMainThread(this, mtd, mtdArgs);
      }
   }

   public native void _AddMeToBuffer(IntHolder oValue) throws ScriptException;

   public void AddMeToBuffer(IntHolder oValue) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() == true)
      {
         _AddMeToBuffer(oValue);
      }
      else
      {
         Object mtdArgs[] =
         {oValue};
         Class mtdTypes[] =
         {ClassMap.IntHolder};

         Method mtd = null;
         try
         {
            mtd = this.getClass().getMethod("_AddMeToBuffer", mtdTypes);
         }
         catch (NoSuchMethodException ex)
         {
            ;
         }
         JNIThreadDispatcher.invokeInMainThread(this, mtd, mtdArgs);
      }
   }

   /**
    * Fills oAPTCode with text; iData is only read.
    */
   public native void _GetAPTCode(ManufacturingGeneratorData iData, StringHolder oAPTCode) throws ScriptException;

   public void GetAPTCode(ManufacturingGeneratorData iData, StringHolder oAPTCode) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() == true)
      {
         _GetAPTCode(iData, oAPTCode);
      }
      else
      {
         Object mtdArgs[] =
         {iData, oAPTCode};
         // ClassMap.StringHolder gives the holder class for the second parameter, in the same
         // order as the native signature.
         Class mtdTypes[] =
         {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingGeneratorData"), ClassMap.StringHolder};

         Method mtd = null;
         try
         {
            mtd = this.getClass().getMethod("_GetAPTCode", mtdTypes);
         }
         catch (NoSuchMethodException ex)
         {
            ;
         }
         JNIThreadDispatcher.invokeInMainThread(this, mtd, mtdArgs);
      }
   }

   public native void _SetCurrentObject(int iValue) throws ScriptException;

   public void SetCurrentObject(int iValue) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() == true)
      {
         _SetCurrentObject(iValue);
      }
      else
      {
         // A primitive int cannot be stored in an Object array, so it is boxed. Integer.TYPE still
         // describes the primitive int parameter, because getMethod would not match
         // _SetCurrentObject(int) against Integer.class.
         Object mtdArgs[] =
         {new Integer(iValue)};
         Class mtdTypes[] =
         {Integer.TYPE};

         Method mtd = null;
         try
         {
            mtd = this.getClass().getMethod("_SetCurrentObject", mtdTypes);
         }
         catch (NoSuchMethodException ex)
         {
            ;
         }
         JNIThreadDispatcher.invokeInMainThread(this, mtd, mtdArgs);
      }
   }

   public native void _GetCurrentObject(IntHolder oValue) throws ScriptException;

   /**
    * Reads back through the IntHolder, following the same holder pattern as IsModal.
    */
   public void GetCurrentObject(IntHolder oValue) throws ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() == true)
      {
         _GetCurrentObject(oValue);
      }
      else
      {
         Object mtdArgs[] =
         {oValue};
         Class mtdTypes[] =
         {ClassMap.IntHolder};
         Method mtd = null;
         try
         {
            mtd = this.getClass().getMethod("_GetCurrentObject", mtdTypes);
         }
         catch (NoSuchMethodException ex)
         {
            ;
         }
         JNIThreadDispatcher.invokeInMainThread(this, mtd, mtdArgs);
      }
   }
}
