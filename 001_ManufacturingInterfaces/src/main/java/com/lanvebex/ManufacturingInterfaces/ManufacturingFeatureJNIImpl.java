/*
 * Implements the feature's geometric-attribute lookup through a native method in CATJNIMfgTypeLib,
 * loaded when the class initializes. GetAGeometricAttribute calls the native method directly on
 * the main thread. From any other thread it finds the native method by reflection and hands it to
 * JNIThreadDispatcher.invokeInMainThread, then casts the returned object to Parameter.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Java implementation of the CATIAManufacturingFeature interface.
 */
public class ManufacturingFeatureJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements ManufacturingFeature
{
   static
   {
      try
      {
         java.lang.System.loadLibrary("CATJNIMfgTypeLib");
      }
      catch (java.lang.UnsatisfiedLinkError iUnsatisfiedLinkErrorException)
      {
         // A link failure is rethrown with a message built from the catalog, which leaves this
         // class uninitialized.
         throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
      }
   }

   //Constructors
   public ManufacturingFeatureJNIImpl(int iHandle)
   {
      super(iHandle);
   }

   public ManufacturingFeatureJNIImpl(int iHandle, boolean iStub)
   {
      super(iHandle, iStub);
   }

   /**
    * Return the RMI class name of this object.
    */
   public String getRMIClassName()
   {
      return "com.lanvebex.ManufacturingInterfaces.ManufacturingFeatureRMI";
   }


   /**
    * Returns the class id of CATIAManufacturingFeature.
    */
   public static String classID()
   {
      return "c91bf750-5220-11d2-8047-00805fc75483";
   }

   public native com.lanvebex.KnowledgeInterfaces.Parameter _GetAGeometricAttribute(String iAttribName)
      throws com.lanvebex.javabridge.ScriptException;
   public com.lanvebex.KnowledgeInterfaces.Parameter GetAGeometricAttribute(String iAttribName)
      throws com.lanvebex.javabridge.ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         return _GetAGeometricAttribute(iAttribName);
      else
      {
         Object[] args = {iAttribName};
         Class[] typeArgs = {ClassMap.String};

         java.lang.reflect.Method lMethod = null;
         try
         {
            // The lookup uses the runtime class and a single String parameter type, so it matches
            // the public native method declared above.
            lMethod = getClass().getMethod("_GetAGeometricAttribute", typeArgs);
         }
         catch (java.lang.NoSuchMethodException iEx)
         {} ;
         // The dispatcher's result is cast to Parameter; a null result passes through the cast
         // unchanged.
         return (com.lanvebex.KnowledgeInterfaces.Parameter) JNIThreadDispatcher.invokeInMainThread(this, lMethod, args);
      }
   }
};
