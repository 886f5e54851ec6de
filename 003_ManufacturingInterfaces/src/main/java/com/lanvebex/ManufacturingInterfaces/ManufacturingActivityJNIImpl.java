/*
 * Exposes a native manufacturing activity to Java. Each public method forwards to a public native
 * method with the same name plus a leading underscore, implemented in a library that is loaded
 * once when the class initializes. Calls made on the main thread go straight to the native method.
 * Calls from any other thread box their arguments, find the native method by reflection, hand it
 * to JNIThreadDispatcher.invokeInMainThread, and then cast or unbox the result. The class declares
 * no fields; the constructors pass the handle to ActivityJNIImpl. Getter and setter pairs share
 * one native name and differ only in their parameter types.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.DMAPSInterfaces.ActivityJNIImpl;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * Adds the manufacturing-specific queries and settings on top of ActivityJNIImpl. Every method
 * uses the same main-thread check and reflective dispatch. A new method should copy that shape and
 * declare its native counterpart public, because the reflective path finds it through getMethod,
 * which only sees public methods.
 */
public class ManufacturingActivityJNIImpl extends ActivityJNIImpl implements ManufacturingActivity
{

   /**
    * Runs once, when the class is first initialized and before any native method here can be
    * called. If the library cannot be loaded, class initialization fails and no instance can be
    * created.
    */
   static 
   {
      try
      {            
         System.loadLibrary("CATJNIMfgTypeLib");
      }
      catch (java.lang.UnsatisfiedLinkError e)
      {		
         // Throws a fresh UnsatisfiedLinkError whose message is built by MsgCatalog from the
         // library name. The error type is unchanged, so code that catches UnsatisfiedLinkError
         // still catches it.
         throw new java.lang.UnsatisfiedLinkError (
            MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
      }	
   }
   /**
    * Wraps an existing native object identified by jniHandle. ActivityJNIImpl receives the handle,
    * and the native methods below act on this instance.
    */
   public ManufacturingActivityJNIImpl(int jniHandle)
   {
      super(jniHandle);
   }

   /**
    * Same as the one-argument constructor, but also passes cpp to ActivityJNIImpl. Its meaning is
    * decided there, not in this class.
    */
   public ManufacturingActivityJNIImpl(int jniHandle, boolean cpp)
   {
      super(jniHandle, cpp);
   }
   /**
    * Returns the RMI-side class as a fully qualified name in a plain string. The compiler does not
    * check it, so it must be edited by hand if that class is renamed or moved.
    */
   public String getRMIClassName () 
   {
      return "com.lanvebex.ManufacturingInterfaces.ManufacturingActivityRMI";
   }
   /**
    * Static, so it can be read without an instance. The returned constant is fixed text and is not
    * computed.
    */
   public static String classID ()
   {
      return "af2382fa-fbb2-11d2-9ee3-0004ac963be8";
   }

/**
 * Public, because the off-main-thread path in Precedences finds this method with getMethod, which
 * returns only public methods.
 */
public native com.lanvebex.ManufacturingInterfaces.ManufacturingPrecedences _Precedences()throws com.lanvebex.javabridge.ScriptException;
   public ManufacturingPrecedences Precedences()throws com.lanvebex.javabridge.ScriptException
   {
     // On the main thread the native method is called directly, with no arrays, reflection or
     // casting.
     if (JNIThreadDispatcher.isInMainThread()) return _Precedences();
     else
     {
       // Both arrays are empty because the native method takes no arguments. The empty class list
       // is what makes getMethod select the zero-parameter version.
       Object[] arg_list = new Object[0];
       Class[] arg_class_list = new Class[0]; 
       java.lang.reflect.Method m = null;
       // Looks the method up on the runtime class. A subclass instance still finds this inherited
       // public native method.
       try { m = this.getClass().getMethod("_Precedences", arg_class_list); } catch (java.lang.NoSuchMethodException e) {} 
       // invokeInMainThread returns Object, so the result is cast back to the declared return type
       // ManufacturingPrecedences.
       return (com.lanvebex.ManufacturingInterfaces.ManufacturingPrecedences) JNIThreadDispatcher.invokeInMainThread(this, m, arg_list);
     }
  }

public native com.lanvebex.ManufacturingInterfaces.ManufacturingTool _Tool()throws com.lanvebex.javabridge.ScriptException;
   public ManufacturingTool Tool()throws com.lanvebex.javabridge.ScriptException
   {
     // Same direct-or-dispatch choice as Precedences; only the native name and the result type
     // ManufacturingTool differ.
     if (JNIThreadDispatcher.isInMainThread()) return _Tool();
     else
     {
       Object[] arg_list = new Object[0];
       Class[] arg_class_list = new Class[0]; 
       java.lang.reflect.Method m = null;
       try { m = this.getClass().getMethod("_Tool", arg_class_list); } catch (java.lang.NoSuchMethodException e) {} 
       return (com.lanvebex.ManufacturingInterfaces.ManufacturingTool) JNIThreadDispatcher.invokeInMainThread(this, m, arg_list);
     }
  }

public native com.lanvebex.ManufacturingInterfaces.ManufacturingToolAssembly _ToolAssembly()throws com.lanvebex.javabridge.ScriptException;
   public ManufacturingToolAssembly ToolAssembly()throws com.lanvebex.javabridge.ScriptException
   {
     // Same pattern again, returning ManufacturingToolAssembly from _ToolAssembly.
     if (JNIThreadDispatcher.isInMainThread()) return _ToolAssembly();
     else
     {
       Object[] arg_list = new Object[0];
       Class[] arg_class_list = new Class[0]; 
       java.lang.reflect.Method m = null;
       try { m = this.getClass().getMethod("_ToolAssembly", arg_class_list); } catch (java.lang.NoSuchMethodException e) {} 
       return (com.lanvebex.ManufacturingInterfaces.ManufacturingToolAssembly) JNIThreadDispatcher.invokeInMainThread(this, m, arg_list);
     }
  }

public native com.lanvebex.KnowledgeInterfaces.Parameter _GetAttribute(java.lang.String iAttrDisplayName)throws com.lanvebex.javabridge.ScriptException;
   public Parameter GetAttribute(java.lang.String iAttrDisplayName)throws com.lanvebex.javabridge.ScriptException
   {
     // The display name goes to the native method unchanged, on either path.
     if (JNIThreadDispatcher.isInMainThread()) return _GetAttribute(iAttrDisplayName);
     else
     {
       Object[] arg_list = new Object[1];
       arg_list[0] = iAttrDisplayName;
       Class[] arg_class_list = new Class[1]; 
       // The class list must name the parameter type exactly as _GetAttribute declares it; here
       // that type is taken from ClassMap. If the types do not match, getMethod does not find the
       // method.
       arg_class_list[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
       java.lang.reflect.Method m = null;
       try { m = this.getClass().getMethod("_GetAttribute", arg_class_list); } catch (java.lang.NoSuchMethodException e) {} 
       return (com.lanvebex.KnowledgeInterfaces.Parameter) JNIThreadDispatcher.invokeInMainThread(this, m, arg_list);
     }
  }

public native short _NumberOfStrategyAttributes()throws com.lanvebex.javabridge.ScriptException;
   public short NumberOfStrategyAttributes()throws com.lanvebex.javabridge.ScriptException
   {
     // The count is returned as a short, the type the native method declares.
     if (JNIThreadDispatcher.isInMainThread()) return _NumberOfStrategyAttributes();
     else
     {
       Object[] arg_list = new Object[0];
       Class[] arg_class_list = new Class[0]; 
       java.lang.reflect.Method m = null;
       try { m = this.getClass().getMethod("_NumberOfStrategyAttributes", arg_class_list); } catch (java.lang.NoSuchMethodException e) {} 
       // On this path the short comes back boxed as a Short and is unboxed here. For example, a
       // native count of 4 arrives as Short 4 and is returned as 4.
       return ((Short) JNIThreadDispatcher.invokeInMainThread(this, m, arg_list)).shortValue();
     }
  }

public native void _GetListOfStrategyAttributes(com.lanvebex.javabridge.ObjectArrayHolder iArray)throws com.lanvebex.javabridge.ScriptException;
   public void GetListOfStrategyAttributes(com.lanvebex.javabridge.ObjectArrayHolder iArray)throws com.lanvebex.javabridge.ScriptException
   {
     // The method returns void, so any list it produces reaches the caller only through iArray.
     if (JNIThreadDispatcher.isInMainThread()) _GetListOfStrategyAttributes(iArray);
     else
     {
       Object[] arg_list = new Object[1];
       // The holder object itself, not a copy of its contents, is what goes into the argument
       // array.
       arg_list[0] = iArray;
       Class[] arg_class_list = new Class[1]; 
       arg_class_list[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
       java.lang.reflect.Method m = null;
       try { m = this.getClass().getMethod("_GetListOfStrategyAttributes", arg_class_list); } catch (java.lang.NoSuchMethodException e) {} 
        // The dispatcher's return value is ignored because the native method is void.
        JNIThreadDispatcher.invokeInMainThread(this, m, arg_list);
     }
  }

public native short _NumberOfFeedrateAttributes()throws com.lanvebex.javabridge.ScriptException;
   public short NumberOfFeedrateAttributes()throws com.lanvebex.javabridge.ScriptException
   {
     // Follows the same shape as NumberOfStrategyAttributes, reading the feedrate count instead.
     if (JNIThreadDispatcher.isInMainThread()) return _NumberOfFeedrateAttributes();
     else
     {
       Object[] arg_list = new Object[0];
       Class[] arg_class_list = new Class[0]; 
       java.lang.reflect.Method m = null;
       try { m = this.getClass().getMethod("_NumberOfFeedrateAttributes", arg_class_list); } catch (java.lang.NoSuchMethodException e) {} 
       // Unboxes the Short from the dispatcher the same way as the strategy count.
       return ((Short) JNIThreadDispatcher.invokeInMainThread(this, m, arg_list)).shortValue();
     }
  }

public native void _GetListOfFeedrateAttributes(com.lanvebex.javabridge.ObjectArrayHolder iArray)throws com.lanvebex.javabridge.ScriptException;
   public void GetListOfFeedrateAttributes(com.lanvebex.javabridge.ObjectArrayHolder iArray)throws com.lanvebex.javabridge.ScriptException
   {
     // Like GetListOfStrategyAttributes, the only output channel is the ObjectArrayHolder
     // argument.
     if (JNIThreadDispatcher.isInMainThread()) _GetListOfFeedrateAttributes(iArray);
     else
     {
       Object[] arg_list = new Object[1];
       arg_list[0] = iArray;
       Class[] arg_class_list = new Class[1]; 
       arg_class_list[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
       java.lang.reflect.Method m = null;
       try { m = this.getClass().getMethod("_GetListOfFeedrateAttributes", arg_class_list); } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, m, arg_list);
     }
  }

public native short _NumberOfGeomAttributes()throws com.lanvebex.javabridge.ScriptException;
   public short NumberOfGeomAttributes()throws com.lanvebex.javabridge.ScriptException
   {
     // Geometry count, using the same direct call or dispatch with Short unboxing.
     if (JNIThreadDispatcher.isInMainThread()) return _NumberOfGeomAttributes();
     else
     {
       Object[] arg_list = new Object[0];
       Class[] arg_class_list = new Class[0]; 
       java.lang.reflect.Method m = null;
       try { m = this.getClass().getMethod("_NumberOfGeomAttributes", arg_class_list); } catch (java.lang.NoSuchMethodException e) {} 
       return ((Short) JNIThreadDispatcher.invokeInMainThread(this, m, arg_list)).shortValue();
     }
  }

public native void _GetListOfGeomAttributes(com.lanvebex.javabridge.ObjectArrayHolder iArray)throws com.lanvebex.javabridge.ScriptException;
   public void GetListOfGeomAttributes(com.lanvebex.javabridge.ObjectArrayHolder iArray)throws com.lanvebex.javabridge.ScriptException
   {
     // Geometry list, passed back through iArray exactly as in the strategy and feedrate versions.
     if (JNIThreadDispatcher.isInMainThread()) _GetListOfGeomAttributes(iArray);
     else
     {
       Object[] arg_list = new Object[1];
       arg_list[0] = iArray;
       Class[] arg_class_list = new Class[1]; 
       arg_class_list[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
       java.lang.reflect.Method m = null;
       try { m = this.getClass().getMethod("_GetListOfGeomAttributes", arg_class_list); } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, m, arg_list);
     }
  }

public native java.lang.String _Representation()throws com.lanvebex.javabridge.ScriptException;
   public String Representation()throws com.lanvebex.javabridge.ScriptException
   {
     // Getter half of the Representation pair; both halves share the native name _Representation.
     if (JNIThreadDispatcher.isInMainThread()) return _Representation();
     else
     {
       Object[] arg_list = new Object[0];
       Class[] arg_class_list = new Class[0]; 
       java.lang.reflect.Method m = null;
       // The empty class list selects the no-argument _Representation getter, not the one-String
       // setter with the same name.
       try { m = this.getClass().getMethod("_Representation", arg_class_list); } catch (java.lang.NoSuchMethodException e) {} 
       return (java.lang.String) JNIThreadDispatcher.invokeInMainThread(this, m, arg_list);
     }
  }

public native void _Representation(java.lang.String iRep)throws com.lanvebex.javabridge.ScriptException;
   public void Representation(java.lang.String iRep)throws com.lanvebex.javabridge.ScriptException
   {
     // Setter half of the pair, passing iRep to the native setter.
     if (JNIThreadDispatcher.isInMainThread()) _Representation(iRep);
     else
     {
       Object[] arg_list = new Object[1];
       arg_list[0] = iRep;
       Class[] arg_class_list = new Class[1]; 
       // A one-element String class list is what makes getMethod pick the setter overload of
       // _Representation.
       arg_class_list[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
       java.lang.reflect.Method m = null;
       try { m = this.getClass().getMethod("_Representation", arg_class_list); } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, m, arg_list);
     }
  }

public native java.lang.String _GetAttributeNLSName(java.lang.String iAttrID)throws com.lanvebex.javabridge.ScriptException;
   public String GetAttributeNLSName(java.lang.String iAttrID)throws com.lanvebex.javabridge.ScriptException
   {
     // Passes the attribute identifier through and returns whatever String the native method gives
     // back.
     if (JNIThreadDispatcher.isInMainThread()) return _GetAttributeNLSName(iAttrID);
     else
     {
       Object[] arg_list = new Object[1];
       arg_list[0] = iAttrID;
       Class[] arg_class_list = new Class[1]; 
       arg_class_list[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
       java.lang.reflect.Method m = null;
       try { m = this.getClass().getMethod("_GetAttributeNLSName", arg_class_list); } catch (java.lang.NoSuchMethodException e) {} 
       return (java.lang.String) JNIThreadDispatcher.invokeInMainThread(this, m, arg_list);
     }
  }

public native double _MachiningTime()throws com.lanvebex.javabridge.ScriptException;
   public double MachiningTime()throws com.lanvebex.javabridge.ScriptException
   {
     // Returns the native double directly when already on the main thread.
     if (JNIThreadDispatcher.isInMainThread()) return _MachiningTime();
     else
     {
       Object[] arg_list = new Object[0];
       Class[] arg_class_list = new Class[0]; 
       java.lang.reflect.Method m = null;
       try { m = this.getClass().getMethod("_MachiningTime", arg_class_list); } catch (java.lang.NoSuchMethodException e) {} 
       // On this path the double arrives boxed as a Double and is unboxed. For example, Double
       // 12.5 becomes the primitive 12.5.
       return ((Double) JNIThreadDispatcher.invokeInMainThread(this, m, arg_list)).doubleValue();
     }
  }

public native double _TotalTime()throws com.lanvebex.javabridge.ScriptException;
   public double TotalTime()throws com.lanvebex.javabridge.ScriptException
   {
     // Same as MachiningTime, reading _TotalTime instead.
     if (JNIThreadDispatcher.isInMainThread()) return _TotalTime();
     else
     {
       Object[] arg_list = new Object[0];
       Class[] arg_class_list = new Class[0]; 
       java.lang.reflect.Method m = null;
       try { m = this.getClass().getMethod("_TotalTime", arg_class_list); } catch (java.lang.NoSuchMethodException e) {} 
       return ((Double) JNIThreadDispatcher.invokeInMainThread(this, m, arg_list)).doubleValue();
     }
  }

public native void _GetToolAxis(com.lanvebex.javabridge.DoubleHolder DirToolX,com.lanvebex.javabridge.DoubleHolder DirToolY,com.lanvebex.javabridge.DoubleHolder DirToolZ)throws com.lanvebex.javabridge.ScriptException;
   public void GetToolAxis(com.lanvebex.javabridge.DoubleHolder DirToolX,com.lanvebex.javabridge.DoubleHolder DirToolY,com.lanvebex.javabridge.DoubleHolder DirToolZ)throws com.lanvebex.javabridge.ScriptException
   {
     // Passes the three holders straight through. The method is void, so any axis values reach the
     // caller only through them.
     if (JNIThreadDispatcher.isInMainThread()) _GetToolAxis(DirToolX,DirToolY,DirToolZ);
     else
     {
       Object[] arg_list = new Object[3];
       // The holders are stored in argument order X, Y, Z; the class list below must keep that
       // same order.
       arg_list[0] = DirToolX;
       arg_list[1] = DirToolY;
       arg_list[2] = DirToolZ;
       Class[] arg_class_list = new Class[3]; 
       arg_class_list[0] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder;
       arg_class_list[1] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder;
       arg_class_list[2] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder;
       java.lang.reflect.Method m = null;
       try { m = this.getClass().getMethod("_GetToolAxis", arg_class_list); } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, m, arg_list);
     }
  }

/**
 * Setter counterpart of GetToolAxis, taking the three components as plain doubles rather than
 * holders.
 */
public native void _SetToolAxis(double DirToolX,double DirToolY,double DirToolZ)throws com.lanvebex.javabridge.ScriptException;
   public void SetToolAxis(double DirToolX,double DirToolY,double DirToolZ)throws com.lanvebex.javabridge.ScriptException
   {
     if (JNIThreadDispatcher.isInMainThread()) _SetToolAxis(DirToolX,DirToolY,DirToolZ);
     else
     {
       Object[] arg_list = new Object[3];
       // Each double is boxed so it can be stored in the Object array handed to the dispatcher.
       arg_list[0] = new java.lang.Double(DirToolX);
       arg_list[1] = new java.lang.Double(DirToolY);
       arg_list[2] = new java.lang.Double(DirToolZ);
       Class[] arg_class_list = new Class[3]; 
       // Uses double.class rather than Double.class, because getMethod matches the primitive
       // parameter types that _SetToolAxis declares exactly. Using Double.class would find no
       // method.
       arg_class_list[0] = double.class;
       arg_class_list[1] = double.class;
       arg_class_list[2] = double.class;
       java.lang.reflect.Method m = null;
       try { m = this.getClass().getMethod("_SetToolAxis", arg_class_list); } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, m, arg_list);
     }
  }

public native java.lang.String _VideoResult()throws com.lanvebex.javabridge.ScriptException;
   public String VideoResult()throws com.lanvebex.javabridge.ScriptException
   {
     // Returns the String from _VideoResult, directly or through the dispatcher.
     if (JNIThreadDispatcher.isInMainThread()) return _VideoResult();
     else
     {
       Object[] arg_list = new Object[0];
       Class[] arg_class_list = new Class[0]; 
       java.lang.reflect.Method m = null;
       try { m = this.getClass().getMethod("_VideoResult", arg_class_list); } catch (java.lang.NoSuchMethodException e) {} 
       return (java.lang.String) JNIThreadDispatcher.invokeInMainThread(this, m, arg_list);
     }
  }

public native com.lanvebex.ManufacturingInterfaces.ManufacturingMachinableArea _MachinableFeature()throws com.lanvebex.javabridge.ScriptException;
   public ManufacturingMachinableArea MachinableFeature()throws com.lanvebex.javabridge.ScriptException
   {
     // Getter half of the MachinableFeature pair. The empty class list selects it over the
     // one-argument setter.
     if (JNIThreadDispatcher.isInMainThread()) return _MachinableFeature();
     else
     {
       Object[] arg_list = new Object[0];
       Class[] arg_class_list = new Class[0]; 
       java.lang.reflect.Method m = null;
       try { m = this.getClass().getMethod("_MachinableFeature", arg_class_list); } catch (java.lang.NoSuchMethodException e) {} 
       return (com.lanvebex.ManufacturingInterfaces.ManufacturingMachinableArea) JNIThreadDispatcher.invokeInMainThread(this, m, arg_list);
     }
  }

public native void _MachinableFeature(com.lanvebex.ManufacturingInterfaces.ManufacturingMachinableArea var_MachinableArea)throws com.lanvebex.javabridge.ScriptException;
   public void MachinableFeature(com.lanvebex.ManufacturingInterfaces.ManufacturingMachinableArea var_MachinableArea)throws com.lanvebex.javabridge.ScriptException
   {
     // Setter half, passing the machinable area to the native setter.
     if (JNIThreadDispatcher.isInMainThread()) _MachinableFeature(var_MachinableArea);
     else
     {
       Object[] arg_list = new Object[1];
       arg_list[0] = var_MachinableArea;
       Class[] arg_class_list = new Class[1]; 
       // Resolves the parameter class from its fully qualified name through ClassMap.get. That
       // name must match the type in the _MachinableFeature signature, or getMethod does not find
       // the setter overload.
       arg_class_list[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachinableArea");
       java.lang.reflect.Method m = null;
       try { m = this.getClass().getMethod("_MachinableFeature", arg_class_list); } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, m, arg_list);
     }
  }

public native void _GetMachiningDirection(com.lanvebex.javabridge.DoubleHolder DirMachiningX,com.lanvebex.javabridge.DoubleHolder DirMachiningY,com.lanvebex.javabridge.DoubleHolder DirMachiningZ)throws com.lanvebex.javabridge.ScriptException;
   public void GetMachiningDirection(com.lanvebex.javabridge.DoubleHolder DirMachiningX,com.lanvebex.javabridge.DoubleHolder DirMachiningY,com.lanvebex.javabridge.DoubleHolder DirMachiningZ)throws com.lanvebex.javabridge.ScriptException
   {
     // Same shape as GetToolAxis: any direction values reach the caller only through the three
     // DoubleHolder arguments.
     if (JNIThreadDispatcher.isInMainThread()) _GetMachiningDirection(DirMachiningX,DirMachiningY,DirMachiningZ);
     else
     {
       Object[] arg_list = new Object[3];
       arg_list[0] = DirMachiningX;
       arg_list[1] = DirMachiningY;
       arg_list[2] = DirMachiningZ;
       Class[] arg_class_list = new Class[3]; 
       // All three entries are the DoubleHolder class from ClassMap, in the same order as the
       // native parameters.
       arg_class_list[0] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder;
       arg_class_list[1] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder;
       arg_class_list[2] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleHolder;
       java.lang.reflect.Method m = null;
       try { m = this.getClass().getMethod("_GetMachiningDirection", arg_class_list); } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, m, arg_list);
     }
  }

public native void _SetMachiningDirection(double DirMachiningX,double DirMachiningY,double DirMachiningZ)throws com.lanvebex.javabridge.ScriptException;
   public void SetMachiningDirection(double DirMachiningX,double DirMachiningY,double DirMachiningZ)throws com.lanvebex.javabridge.ScriptException
   {
     // Setter counterpart of GetMachiningDirection, taking the three components as plain doubles.
     if (JNIThreadDispatcher.isInMainThread()) _SetMachiningDirection(DirMachiningX,DirMachiningY,DirMachiningZ);
     else
     {
       Object[] arg_list = new Object[3];
       // Boxed so the values fit the Object array; the class list still declares them as primitive
       // double.
       arg_list[0] = new java.lang.Double(DirMachiningX);
       arg_list[1] = new java.lang.Double(DirMachiningY);
       arg_list[2] = new java.lang.Double(DirMachiningZ);
       Class[] arg_class_list = new Class[3]; 
       arg_class_list[0] = double.class;
       arg_class_list[1] = double.class;
       arg_class_list[2] = double.class;
       java.lang.reflect.Method m = null;
       try { m = this.getClass().getMethod("_SetMachiningDirection", arg_class_list); } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, m, arg_list);
     }
  }

public native boolean _Active()throws com.lanvebex.javabridge.ScriptException;
   public boolean Active()throws com.lanvebex.javabridge.ScriptException
   {
     // Getter half of the Active pair. The empty class list below picks the no-argument _Active.
     if (JNIThreadDispatcher.isInMainThread()) return _Active();
     else
     {
       Object[] arg_list = new Object[0];
       Class[] arg_class_list = new Class[0]; 
       java.lang.reflect.Method m = null;
       try { m = this.getClass().getMethod("_Active", arg_class_list); } catch (java.lang.NoSuchMethodException e) {} 
       // The flag comes back boxed as a Boolean and is unboxed. For example, Boolean.TRUE is
       // returned as true.
       return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, arg_list)).booleanValue();
     }
  }

public native void _Active(boolean var_Active)throws com.lanvebex.javabridge.ScriptException;
   public void Active(boolean var_Active)throws com.lanvebex.javabridge.ScriptException
   {
     // Setter half of the Active pair, forwarding var_Active to the native setter.
     if (JNIThreadDispatcher.isInMainThread()) _Active(var_Active);
     else
     {
       Object[] arg_list = new Object[1];
       // The flag is boxed for the Object array, while the class list names boolean.class. That
       // one primitive entry is what makes getMethod select the setter rather than the
       // zero-argument getter.
       arg_list[0] = new java.lang.Boolean(var_Active);
       Class[] arg_class_list = new Class[1]; 
       arg_class_list[0] = boolean.class;
       java.lang.reflect.Method m = null;
       try { m = this.getClass().getMethod("_Active", arg_class_list); } catch (java.lang.NoSuchMethodException e) {} 
        JNIThreadDispatcher.invokeInMainThread(this, m, arg_list);
     }
  }


}
