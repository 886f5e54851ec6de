/*
 * Binds ManufacturingToolAssembly2 to native code. Loading the class loads the CATJNIMfgTypeLib
 * library. Each interface method runs its native underscore twin directly on the main thread, or
 * from any other thread hands it to JNIThreadDispatcher to run there. getRMIClassName names the
 * RMI-side class for the same interface.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

//--------------------------------------------------------------------------
public class ManufacturingToolAssembly2JNIImpl extends AnyObjectJNIImpl
    implements ManufacturingToolAssembly2 {
  
  static {
    // Runs once at class load; if the library cannot be linked, a new UnsatisfiedLinkError
    // carrying a catalog message is thrown in place of the original, and class initialization
    // fails.
    try{
       System.loadLibrary("CATJNIMfgTypeLib");
    } catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                                             "CATJNIMfgTypeLib",
                                                             "CATJNIMfgTypeLib"));
    }
  }
    
  public ManufacturingToolAssembly2JNIImpl(int sessionId) {
    super(sessionId);
  }

  /**
   * Passes both sessionId and pb unchanged to the parent constructor.
   */
  public ManufacturingToolAssembly2JNIImpl(int sessionId, boolean pb) {
    super(sessionId, pb);
  }


  //------------------------------------------------------------------
  public String getRMIClassName() {
    return "com.lanvebex.ManufacturingInterfaces.ManufacturingToolAssembly2RMI";
  }

  public static String classID() {
    return "40e10691-2e2d-49fc-bd8e-628e35d11026";
  }

  //------------------------------------------------------------------
  public native void _Tool(ManufacturingTool iTool)  throws ScriptException;
  public void Tool(ManufacturingTool iTool)  throws ScriptException {
    // The native _Tool is called directly only when the current thread is already the main thread.
    if (JNIThreadDispatcher.isInMainThread()) {
      _Tool (iTool);
    } else {
      Object[] parameters = { iTool };
      Class[] paramTypes = { ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingTool") };
      java.lang.reflect.Method javaMethod = null;
      try {
        // Otherwise _Tool is found by reflection from its name and the ManufacturingTool parameter
        // type, and invokeInMainThread runs it on this object with iTool.
        javaMethod = this.getClass().getMethod("_Tool", paramTypes);
      } catch (java.lang.NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, javaMethod, parameters);
    }
  }

  
  //------------------------------------------------------------------
  public native void _Insert(ManufacturingInsert iInsert)  throws ScriptException;
  public void Insert(ManufacturingInsert iInsert)  throws ScriptException {
    // Uses the same main-thread routing as Tool, with _Insert and the ManufacturingInsert
    // parameter type.
    if (JNIThreadDispatcher.isInMainThread()) {
      _Insert (iInsert);
    } else {
      Object[] parameters = { iInsert };
      Class[] paramTypes = { ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingInsert") };
      java.lang.reflect.Method javaMethod = null;
      try {
        javaMethod = this.getClass().getMethod("_Insert", paramTypes);
      } catch (java.lang.NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, javaMethod, parameters);
    }
  }

}
