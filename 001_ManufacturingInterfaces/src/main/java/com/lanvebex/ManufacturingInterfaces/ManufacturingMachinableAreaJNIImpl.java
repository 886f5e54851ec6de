/*
 * Lets scripts read and change a machinable area's frozen and visible-in-view flags, and list, add
 * and remove its machinable geometry and connected activities, through native methods in
 * CATJNIMfgTypeLib. It builds on what the superclass offers for machinable features. Each public
 * method first asks JNIThreadDispatcher.isInMainThread. On the main thread it calls its
 * underscore-prefixed native twin directly. On any other thread it finds that twin by reflection,
 * using the exact name and parameter types, and passes it with boxed arguments to
 * JNIThreadDispatcher.invokeInMainThread, unboxing any result. The static block loads the library
 * when the class is initialized, before any native method can run.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ManufacturingMachinableAreaJNIImpl extends ManufacturingMachinableFeatureJNIImpl implements ManufacturingMachinableArea
{
  /**
   * Runs once at class initialization, after the superclass's identical block, because a
   * superclass is always initialized before its subclass. A second System.loadLibrary call for a
   * library already loaded by the same class loader is ignored.
   */
  static
  {
    try 
    {
      System.loadLibrary("CATJNIMfgTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      // The MsgCatalog text replaces the caught error, and the caught error is not attached as a
      // cause, so its own message and stack trace are dropped.
      throw new UnsatisfiedLinkError
        (MsgCatalog.buildMessage("UnsatisfiedLinkError", 
                                 "CATJNIMfgTypeLib", 
                                 "CATJNIMfgTypeLib" ));
    }
  }

  public ManufacturingMachinableAreaJNIImpl(int adr)
  {
    super(adr);
  }

  public ManufacturingMachinableAreaJNIImpl(int adr, boolean dirty)
  {
    super(adr, dirty);
  }

  /**
   * Returns the fully qualified name of ManufacturingMachinableAreaRMI, the class in this package
   * that implements the same interface over RMI.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.ManufacturingInterfaces.ManufacturingMachinableAreaRMI";
  }

  /**
   * Fixed identifier string for this type. The superclass declares its own classID with a
   * different value, and static methods hide rather than override, so the class named in the call
   * decides which value comes back.
   */
  public static String classID()
  { 
    return "109aa0e0-90a7-11d5-9f0f-0002b31ea50f"; 
  }

    /**
     * The native getter shares its name with the _Freezed(boolean) setter below, so every
     * reflective lookup must pass parameter types to pick the right one.
     */
    native public boolean _Freezed()
    throws ScriptException;

    public boolean Freezed()
    throws ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
        {
            return(_Freezed( ) );
        }
        else
        {
            Object[] args = {};
            // An empty type array selects the no-argument _Freezed getter, not the setter.
            java.lang.Class[] argsTypes = {};
      Method method1 = null;
      try
      {
        // getMethod searches the public methods of the runtime class, inherited ones included, so
        // the lookup still works when called on a subclass instance.
        method1 = this.getClass().getMethod("_Freezed" , argsTypes);
      }
      catch (NoSuchMethodException e)
      {}
            // The dispatcher hands back the native result as an Object, which is cast to Boolean
            // and unboxed to boolean.
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method1, args)).booleanValue();
    }
  }

    native public void _Freezed( boolean isFreezed )
    throws ScriptException;

    public void Freezed( boolean isFreezed )
    throws ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
        {
            _Freezed(  isFreezed  );
        }
        else
        {
            // The value is boxed for the argument array, while Boolean.TYPE, the primitive boolean
            // class, describes the native parameter. Boolean.class would match no declared method.
            Object[] args = { new java.lang.Boolean(isFreezed) };
            java.lang.Class[] argsTypes = { Boolean.TYPE };
      Method method1 = null;
      try
      {
        method1 = this.getClass().getMethod("_Freezed" , argsTypes);
      }
      catch (NoSuchMethodException e)
      {}
       JNIThreadDispatcher.invokeInMainThread(this, method1, args);
    }
  }

    native public boolean _VisibleInMfgView()
    throws ScriptException;

    public boolean VisibleInMfgView()
    throws ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
        {
            return(_VisibleInMfgView( ) );
        }
        else
        {
            Object[] args = {};
            java.lang.Class[] argsTypes = {};
      Method method1 = null;
      try
      {
        method1 = this.getClass().getMethod("_VisibleInMfgView" , argsTypes);
      }
      catch (NoSuchMethodException e)
      {}
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method1, args)).booleanValue();
    }
  }

    native public void _VisibleInMfgView( boolean isVisibleInMfgView )
    throws ScriptException;

    public void VisibleInMfgView( boolean isVisibleInMfgView )
    throws ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
        {
            _VisibleInMfgView(  isVisibleInMfgView  );
        }
        else
        {
            Object[] args = { new java.lang.Boolean(isVisibleInMfgView) };
            java.lang.Class[] argsTypes = { Boolean.TYPE };
      Method method1 = null;
      try
      {
        // Boolean.TYPE is what tells this setter lookup apart from the no-argument
        // _VisibleInMfgView getter.
        method1 = this.getClass().getMethod("_VisibleInMfgView" , argsTypes);
      }
      catch (NoSuchMethodException e)
      {}
       JNIThreadDispatcher.invokeInMainThread(this, method1, args);
    }
  }

    native public int _MachinableGeometryCount()
    throws ScriptException;

    public int MachinableGeometryCount()
    throws ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
        {
            return(_MachinableGeometryCount( ) );
        }
        else
        {
            Object[] args = {};
            java.lang.Class[] argsTypes = {};
      Method method1 = null;
      try
      {
        method1 = this.getClass().getMethod("_MachinableGeometryCount" , argsTypes);
      }
      catch (NoSuchMethodException e)
      {}
            // Integer results are unboxed the same way the Boolean ones are above.
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method1, args)).intValue();
    }
  }

    native public void _ListMachinableGeometry( ObjectArrayHolder list )
    throws ScriptException;

    public void ListMachinableGeometry( ObjectArrayHolder list )
    throws ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
        {
            _ListMachinableGeometry(  list  );
        }
        else
        {
            Object[] args = { list };
            // ClassMap.ObjectArrayHolder has to be the very Class of the declared parameter type
            // ObjectArrayHolder, because getMethod matches parameter types exactly.
            java.lang.Class[] argsTypes = { ClassMap.ObjectArrayHolder };
      Method method1 = null;
      try
      {
        method1 = this.getClass().getMethod("_ListMachinableGeometry" , argsTypes);
      }
      catch (NoSuchMethodException e)
      {}
       JNIThreadDispatcher.invokeInMainThread(this, method1, args);
    }
  }

    native public void _AddMachinableGeometry( ManufacturingMachinableFeature geom )
    throws ScriptException;

    public void AddMachinableGeometry( ManufacturingMachinableFeature geom )
    throws ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
        {
            _AddMachinableGeometry(  geom  );
        }
        else
        {
            Object[] args = { geom };
            // The parameter type is resolved through ClassMap.get from its fully qualified name.
            // That name must match the declared parameter of _AddMachinableGeometry for the lookup
            // to succeed.
            java.lang.Class[] argsTypes = { ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachinableFeature") };
      Method method1 = null;
      try
      {
        method1 = this.getClass().getMethod("_AddMachinableGeometry" , argsTypes);
      }
      catch (NoSuchMethodException e)
      {}
       JNIThreadDispatcher.invokeInMainThread(this, method1, args);
    }
  }

    native public void _RemoveMachinableGeometry( ManufacturingMachinableFeature geom )
    throws ScriptException;

    public void RemoveMachinableGeometry( ManufacturingMachinableFeature geom )
    throws ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
        {
            _RemoveMachinableGeometry(  geom  );
        }
        else
        {
            Object[] args = { geom };
            // This is the same lookup as in AddMachinableGeometry; only the native method name
            // differs.
            java.lang.Class[] argsTypes = { ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachinableFeature") };
      Method method1 = null;
      try
      {
        method1 = this.getClass().getMethod("_RemoveMachinableGeometry" , argsTypes);
      }
      catch (NoSuchMethodException e)
      {}
       JNIThreadDispatcher.invokeInMainThread(this, method1, args);
    }
  }

    native public int _ManufacturingActivityConnectedCount()
    throws ScriptException;

    public int ManufacturingActivityConnectedCount()
    throws ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
        {
            return(_ManufacturingActivityConnectedCount( ) );
        }
        else
        {
            Object[] args = {};
            java.lang.Class[] argsTypes = {};
      Method method1 = null;
      try
      {
        method1 = this.getClass().getMethod("_ManufacturingActivityConnectedCount" , argsTypes);
      }
      catch (NoSuchMethodException e)
      {}
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method1, args)).intValue();
    }
  }

    native public void _ListManufacturingActivityConnected( ObjectArrayHolder list )
    throws ScriptException;

    public void ListManufacturingActivityConnected( ObjectArrayHolder list )
    throws ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
        {
            _ListManufacturingActivityConnected(  list  );
        }
        else
        {
            Object[] args = { list };
            // This uses the same holder type lookup as ListMachinableGeometry, against a different
            // native method.
            java.lang.Class[] argsTypes = { ClassMap.ObjectArrayHolder };
      Method method1 = null;
      try
      {
        method1 = this.getClass().getMethod("_ListManufacturingActivityConnected" , argsTypes);
      }
      catch (NoSuchMethodException e)
      {}
       JNIThreadDispatcher.invokeInMainThread(this, method1, args);
    }
  }

}
