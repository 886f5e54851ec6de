/*
 * Implements the copy-transformation operations on top of native methods from the CATJNIMfgTypeLib
 * library, which is loaded when the class initializes. Each public method first checks
 * JNIThreadDispatcher.isInMainThread. On the main thread it calls its underscore-prefixed native
 * twin directly. On any other thread it builds argument and type arrays, looks up that native
 * method by reflection on the runtime class, and passes both to
 * JNIThreadDispatcher.invokeInMainThread. getRMIClassName returns the name of the matching RMI
 * stub class.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Java implementation of the CATIAManufacturingCopyTransformation interface.
 */
public class ManufacturingCopyTransformationJNIImpl extends com.lanvebex.ManufacturingInterfaces.ManufacturingActivityJNIImpl implements ManufacturingCopyTransformation
{
   /**
    * Runs once at class initialization. If the library cannot be linked, the error is replaced by
    * one whose message is built from the catalog key "UnsatisfiedLinkError", and the class fails
    * to initialize.
    */
   static
   {
      try
      {
         java.lang.System.loadLibrary("CATJNIMfgTypeLib");
      }
      catch (java.lang.UnsatisfiedLinkError iUnsatisfiedLinkErrorException)
      {
         throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
      }
   }

   //Constructors
   public ManufacturingCopyTransformationJNIImpl(int iHandle)
   {
      // The int handle is passed unchanged to the parent implementation.
      super(iHandle);
   }

   /**
    * Passes the handle and the iStub flag to the parent unchanged.
    */
   public ManufacturingCopyTransformationJNIImpl(int iHandle, boolean iStub)
   {
      super(iHandle, iStub);
   }

   /**
    * Return the RMI class name of this object.
    */
   public String getRMIClassName()
   {
      return "com.lanvebex.ManufacturingInterfaces.ManufacturingCopyTransformationRMI";
   }


   /**
    * Returns the class id of CATIAManufacturingCopyTransformation.
    */
   public static String classID()
   {
      // A fixed identifier string, returned from a static method so that callers can read it
      // without an instance.
      return "8c0996f0-1d08-4c4b-ab70-98311b90c046";
   }

   /**
    * The native entry point is public because getClass().getMethod only finds public methods, and
    * the reflective path below depends on that lookup.
    */
   public native void _AddOperation(com.lanvebex.ManufacturingInterfaces.ManufacturingActivity iOperation)
      throws com.lanvebex.javabridge.ScriptException;
   public void AddOperation(com.lanvebex.ManufacturingInterfaces.ManufacturingActivity iOperation)
      throws com.lanvebex.javabridge.ScriptException
   {
      // Native calls are made directly only on the main thread; calls from other threads are
      // routed through the dispatcher instead.
      if (JNIThreadDispatcher.isInMainThread())
         _AddOperation(iOperation);
      else
      {
         Object[] args = {iOperation};
         // The parameter type is resolved by interface name through ClassMap.get, so the
         // reflective lookup matches the declared ManufacturingActivity parameter.
         Class[] typeArgs = {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity")};

         java.lang.reflect.Method lMethod = null;
         try
         {
            // getClass() returns the runtime class, so an instance of a subclass still finds this
            // inherited public method.
            lMethod = getClass().getMethod("_AddOperation", typeArgs);
         }
         catch (java.lang.NoSuchMethodException iEx)
         {} ;
         JNIThreadDispatcher.invokeInMainThread(this, lMethod, args);
      }
   }

   public native void _SetCopyTransformation(int iCopyType,
      String iIterationType,
      String iTransMat)
      throws com.lanvebex.javabridge.ScriptException;
   public void SetCopyTransformation(int iCopyType,
      String iIterationType,
      String iTransMat)
      throws com.lanvebex.javabridge.ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         _SetCopyTransformation(iCopyType, iIterationType, iTransMat);
      else
      {
         // iCopyType is boxed into Integer for the Object array, while typeArgs uses Integer.TYPE
         // so that getMethod matches the int parameter rather than an Integer one.
         Object[] args = {new Integer(iCopyType), iIterationType, iTransMat};
         Class[] typeArgs = {java.lang.Integer.TYPE, ClassMap.String, ClassMap.String};

         java.lang.reflect.Method lMethod = null;
         try
         {
            lMethod = getClass().getMethod("_SetCopyTransformation", typeArgs);
         }
         catch (java.lang.NoSuchMethodException iEx)
         {} ;
         JNIThreadDispatcher.invokeInMainThread(this, lMethod, args);
      }
   }

   public native void _SetCopyTransformationTranslationAttributes(String iTransConditions,
      double iDistance1,
      double iDistance2,
      double iConstantIntercut)
      throws com.lanvebex.javabridge.ScriptException;
   public void SetCopyTransformationTranslationAttributes(String iTransConditions,
      double iDistance1,
      double iDistance2,
      double iConstantIntercut)
      throws com.lanvebex.javabridge.ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         _SetCopyTransformationTranslationAttributes(iTransConditions, iDistance1, iDistance2, iConstantIntercut);
      else
      {
         Object[] args = {iTransConditions, new Double(iDistance1), new Double(iDistance2), new Double(iConstantIntercut)};
         // Double.TYPE matches the three double parameters. For example, ("cond", 10.0, 20.0, 5.0)
         // is packed as a String followed by three Double objects.
         Class[] typeArgs = {ClassMap.String, java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE};

         java.lang.reflect.Method lMethod = null;
         try
         {
            lMethod = getClass().getMethod("_SetCopyTransformationTranslationAttributes", typeArgs);
         }
         catch (java.lang.NoSuchMethodException iEx)
         {} ;
         JNIThreadDispatcher.invokeInMainThread(this, lMethod, args);
      }
   }

   public native void _GetTrajectoryStartPointCoord(com.lanvebex.javabridge.ObjectArrayHolder oStartPt)
      throws com.lanvebex.javabridge.ScriptException;
   public void GetTrajectoryStartPointCoord(com.lanvebex.javabridge.ObjectArrayHolder oStartPt)
      throws com.lanvebex.javabridge.ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         _GetTrajectoryStartPointCoord(oStartPt);
      else
      {
         // The holder goes into args as the same object without conversion, unlike the RMI stub,
         // which sends it through toRMIObject.
         Object[] args = {oStartPt};
         Class[] typeArgs = {ClassMap.ObjectArrayHolder};

         java.lang.reflect.Method lMethod = null;
         try
         {
            lMethod = getClass().getMethod("_GetTrajectoryStartPointCoord", typeArgs);
         }
         catch (java.lang.NoSuchMethodException iEx)
         {} ;
         JNIThreadDispatcher.invokeInMainThread(this, lMethod, args);
      }
   }

   public native void _GetTrajectoryEndPointCoord(com.lanvebex.javabridge.ObjectArrayHolder oEndPt)
      throws com.lanvebex.javabridge.ScriptException;
   public void GetTrajectoryEndPointCoord(com.lanvebex.javabridge.ObjectArrayHolder oEndPt)
      throws com.lanvebex.javabridge.ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         _GetTrajectoryEndPointCoord(oEndPt);
      else
      {
         // Uses the same reflective dispatch as the start-point getter, with the end-point holder
         // passed unconverted.
         Object[] args = {oEndPt};
         Class[] typeArgs = {ClassMap.ObjectArrayHolder};

         java.lang.reflect.Method lMethod = null;
         try
         {
            lMethod = getClass().getMethod("_GetTrajectoryEndPointCoord", typeArgs);
         }
         catch (java.lang.NoSuchMethodException iEx)
         {} ;
         JNIThreadDispatcher.invokeInMainThread(this, lMethod, args);
      }
   }
};
