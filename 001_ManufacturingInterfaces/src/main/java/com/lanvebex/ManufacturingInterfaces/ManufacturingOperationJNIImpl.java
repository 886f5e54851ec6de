/*
 * Wraps a native manufacturing-operation object. Each public method has a native twin whose name
 * starts with an underscore, and the native library is loaded when the class is initialized. Each
 * wrapper first asks JNIThreadDispatcher whether the caller is on the main thread. If it is, the
 * wrapper calls the native twin directly. Otherwise it packs the arguments into an Object array,
 * lists their declared types in a Class array, finds the twin by reflection and passes all of
 * these to invokeInMainThread. Results come back as Object and are cast, with double and boolean
 * results unboxed, while several getters write into caller-supplied holder objects instead of
 * returning a value.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectHolder;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Class exposing ManufacturingOperation and sharing basic operations to every  
 * machining operation objects. For instance, it expose the comment related to
 * the operation, its feature, plane definition methods, generic motions methods...  
 */
public class ManufacturingOperationJNIImpl extends ManufacturingActivityJNIImpl implements ManufacturingOperation
{
   
   static {
     // Runs once, when the class is initialized and before any native method here can be called;
     // the library must be loaded so the underscore-prefixed native declarations can be linked on
     // first use.
     try {
        // System.loadLibrary maps the base name to the platform's file naming, for example a .dll
        // on Windows or a lib-prefixed .so on Linux, and searches java.library.path for it.
        System.loadLibrary("CATJNIMfgTypeLib");
     } catch (UnsatisfiedLinkError error) {
        // Replaces the JVM's error with one whose text comes from MsgCatalog, with the library
        // name passed twice as message arguments; an Error thrown from a static initializer
        // propagates unwrapped, so class initialization fails and later uses of the class get
        // NoClassDefFoundError.
        throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
            "CATJNIMfgTypeLib","CATJNIMfgTypeLib")); 
     }
   }


   /**
    * The int is forwarded unchanged to ManufacturingActivityJNIImpl; this class declares no fields
    * of its own.
    */
   public ManufacturingOperationJNIImpl(int HC)
   {
      super(HC);
   }

   /**
    * Forwards both arguments to the matching superclass constructor, which decides what the flag
    * does.
    */
   public ManufacturingOperationJNIImpl(int HC, boolean AddToJavaDataMapAndIncrement) 
   {
	  super(HC, AddToJavaDataMapAndIncrement);
   }
   
   /**
    * Returns a constant fully qualified class name in this package rather than deriving it from
    * getClass(), so a subclass that needs a different name has to override this method.
    */
   public String getRMIClassName()
   {
	   return "com.lanvebex.ManufacturingInterfaces.ManufacturingOperationRMI";
   }
   
   /**
    * Static, so it can be called without an instance; returns the same literal identifier, in UUID
    * text form, on every call.
    */
   public static String classID()
   {
      String _tag = "825ea4d2-52ea-11d2-8047-00805fc75483";
      return _tag;
   }

   /**
    * @return the comment of the operation.
    */
   public native String _Comment() throws ScriptException;
   /**
    * Getter form of Comment: the zero-argument wrapper pairs with _Comment() and the one-argument
    * wrapper pairs with _Comment(String), and the reflective lookup tells the two apart only by
    * the parameter-type array.
    */
   public String Comment() throws ScriptException
   {
      // On the main thread the native method is called directly, with no reflection; from any
      // other thread the call goes to the dispatcher, so that through this wrapper the native code
      // runs on the main thread.
      if (JNIThreadDispatcher.isInMainThread()) 
        return _Comment();
      // No arguments, so both arrays are empty; their lengths must agree with each other and with
      // the native signature.
      java.lang.Object[] parms = new java.lang.Object[0];
      java.lang.Class[] parmsType = new Class[0];
      java.lang.reflect.Method method = null;
      // getMethod finds only public members, so the native twin must stay public; because
      // getClass() returns the runtime class, a subclass's public override of _Comment would be
      // the one found and invoked.
      try { method = getClass().getMethod("_Comment", parmsType); } catch (NoSuchMethodException error) {}
      // invokeInMainThread returns a plain Object, so the result is cast to the declared return
      // type; an object of any other type would raise ClassCastException at this cast.
      return (java.lang.String)
      JNIThreadDispatcher.invokeInMainThread(this, method, parms);
   }
   
   /**
    * Sets a new comment for the operation with given <tt>iComment</tt> parameter.
    * @param iComment
    *            a String corresponding to the comment to set.
    */
   public native void _Comment(String iComment) throws ScriptException;
   /**
    * Setter form; the new text is passed on unchanged, with no null or empty check on the Java
    * side.
    */
   public void Comment(String iComment) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _Comment(iComment);
      else {
        // The values in parms must line up, position by position, with the types in parmsType.
        java.lang.Object[] parms = {iComment};
        // This entry must be exactly the declared parameter class of _Comment(String), because
        // getMethod matches parameter types exactly, not by assignability.
        java.lang.Class[] parmsType = {ClassMap.String};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_Comment", parmsType); } catch (NoSuchMethodException error) {}
        // For void methods the dispatcher's return value is ignored, and only the change made to
        // the native object matters.
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }
   
   /**
    * Associates the surface <tt>iGeometrySupport</tt> to the operation.
    * @param iGeometrySupport
    *            a AnyObject corresponding to the surface to associate to the operation.
    */
   public native void _SetFeature(AnyObject iGeometrySupport) throws ScriptException;
   /**
    * Routes the AnyObject to the native side unchanged; any handling of a null argument is left to
    * _SetFeature.
    */
   public void SetFeature(AnyObject iGeometrySupport) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _SetFeature(iGeometrySupport);
      else {
        java.lang.Object[] parms = {iGeometrySupport};
        // The AnyObject class is resolved from its fully qualified name through ClassMap, so the
        // string must match the imported package exactly or getMethod cannot match the native
        // parameter.
        java.lang.Class[] parmsType = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_SetFeature", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }
   
   /**
    * @return  the feature of the operation.
    */
   public native AnyObject _GetFeature() throws ScriptException;
   /**
    * Returns whatever object the native getter produced, cast to AnyObject; nothing is cached
    * here, so each call goes to the native side again.
    */
   public AnyObject GetFeature() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        return _GetFeature();
      java.lang.Object[] parms = new java.lang.Object[0];
      java.lang.Class[] parmsType = new Class[0];
      java.lang.reflect.Method method = null;
      // An empty Class array selects the parameterless _GetFeature.
      try { method = getClass().getMethod("_GetFeature", parmsType); } catch (NoSuchMethodException error) {}
      return (AnyObject)
      JNIThreadDispatcher.invokeInMainThread(this, method, parms);
   }
   
   /**
    * Gets feature of the operation as an ManufacturingFeature.
    * @return the feature of the operation.
    */
   public native ManufacturingFeature _GetManufacturingFeature() throws ScriptException;
   /**
    * Same shape as GetFeature, but it names a different native method and casts the result to the
    * narrower ManufacturingFeature.
    */
   public ManufacturingFeature GetManufacturingFeature() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        return _GetManufacturingFeature();
      java.lang.Object[] parms = new java.lang.Object[0];
      java.lang.Class[] parmsType = new Class[0];
      java.lang.reflect.Method method = null;
      try { method = getClass().getMethod("_GetManufacturingFeature", parmsType); } catch (NoSuchMethodException error) {}
      // If the dispatcher returns an object that is not a ManufacturingFeature, the mismatch shows
      // up at this cast.
      return (ManufacturingFeature)
      JNIThreadDispatcher.invokeInMainThread(this, method, parms);
   }
   
   /**
    * Gets the attribute whose Name is <tt>iName</tt>.
    * In case the attribute was already created, it returns the existing attribute.
    * Otherwise, creates the attribute.
    * @param iName
    *            A name corresponding to the name of the attribute being looked for or to create.
    * @return the attribute.
    */
   public native Parameter _GetAnAttribute(String iName) throws ScriptException;
   /**
    * Unlike the zero-argument getters, this one must pass the name along, so the dispatched branch
    * sits in an explicit else, and both branches return the Parameter.
    */
   public Parameter GetAnAttribute(String iName) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        return _GetAnAttribute(iName);
      else {
        // A null iName is still placed in the array; the Class array, not the runtime value,
        // decides which method getMethod finds.
        java.lang.Object[] parms = {iName};
        java.lang.Class[] parmsType = {ClassMap.String};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_GetAnAttribute", parmsType); } catch (NoSuchMethodException error) {}
        return (Parameter)
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }
   
   /**
    * Adds a new motion along the axis of the tool.
    * The motion is added before the last selected tool motion in the tree.
    * @param iName
    *            a String corresponding to the name of the motion
    * @param iDistance
    *            a double corresponding to the distance between the start point and end point of the motion.
    */
   public native void _AddDistanceAlongAxis(String iName, double iDistance) throws ScriptException;
   /**
    * Distance arrives as a primitive double; on the dispatched path it is boxed but still
    * described as primitive, so reflection can match the native signature.
    */
   public void AddDistanceAlongAxis(String iName, double iDistance) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _AddDistanceAlongAxis(iName,iDistance);
      else {
        // For example, iDistance 2.5 becomes a Double holding 2.5 in parms, while parmsType lists
        // Double.TYPE, the class of the primitive double; listing Double.class instead would make
        // getMethod miss _AddDistanceAlongAxis(String, double).
        java.lang.Object[] parms = {iName,new Double(iDistance)};
        java.lang.Class[] parmsType = {ClassMap.String, Double.TYPE};
        java.lang.reflect.Method method = null;
        // The string literal must match the native method's name, and the compiler does not check
        // it; renaming the native method without changing this string still compiles, but the
        // dispatched path can no longer find the method.
        try { method = getClass().getMethod("_AddDistanceAlongAxis", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }
    
   // ----------------------------------------------------------------
   // Adds a new HORIZONTAL motion.
   // The motion will finish at the DirX, DirY and DirZ coords.
   // The X,Y and Z coords are the coords of the last pt of the previous motion.
   // ----------------------------------------------------------------
   public native void _AddGotoHorizontal(String iName, double iDirX , double iDirY ,double iDirZ) throws ScriptException;
   /**
    * The three doubles are passed straight through in the order X, Y, Z, and nothing here checks
    * their values.
    */
   public void AddGotoHorizontal(String iName, double iDirX , double iDirY ,double iDirZ) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _AddGotoHorizontal(iName, iDirX, iDirY, iDirZ);
      else {
        // Each coordinate is boxed separately; for example, (10.0, 0.0, 5.0) becomes three Double
        // objects at indexes 1 to 3 of parms, matching three Double.TYPE entries.
        java.lang.Object[] parms = {iName, new Double(iDirX), new Double(iDirY), new Double(iDirZ)};
        java.lang.Class[] parmsType = {ClassMap.String, Double.TYPE, Double.TYPE, Double.TYPE};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_AddGotoHorizontal", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }
    
   // ----------------------------------------------------------------
   // Adds a new motion going to the intersection of the plane in parameter
   // with the machining axis system of the tool.
   // ----------------------------------------------------------------
   public native void _AddMotionToAPlane(String iName, short iMotionType, AnyObject iAnObject, Product iReferenceObject) throws ScriptException;
   /**
    * iMotionType is a short code whose meaning is set on the native side; Java only passes it on.
    */
   public void AddMotionToAPlane(String iName, short iMotionType, AnyObject iAnObject, Product iReferenceObject) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _AddMotionToAPlane(iName, iMotionType, iAnObject, iReferenceObject);
      else {
        // The short is boxed as a Short and described as Short.TYPE, the primitive short class,
        // just as doubles are handled elsewhere in the class.
        java.lang.Object[] parms = {iName, new Short(iMotionType), iAnObject, iReferenceObject};
        // Two reference types are resolved by name here, one from InfInterfaces and one from
        // ProductStructureInterfaces, and each name must match its import exactly.
        java.lang.Class[] parmsType = {ClassMap.String, Short.TYPE, ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_AddMotionToAPlane", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }
   
   // ----------------------------------------------------------------
   // Add a new motion going to a point.
   // iReferenceObject represents a point on the tool,
   // iAnObject represents the point where we want to go.
   // ----------------------------------------------------------------
   public native void _AddMotionGoToAPoint(String iName,
                                           AnyObject iAnObject,
                                           Product iReferenceObject) throws ScriptException;
   /**
    * Takes a target object and a reference product; AddMotionGoToAPointFeed further down takes the
    * same three arguments plus a feed name and value.
    */
   public void AddMotionGoToAPoint(String iName,
                                   AnyObject iAnObject,
                                   Product iReferenceObject) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _AddMotionGoToAPoint(iName, iAnObject, iReferenceObject);
      else {
        // All three arguments are references, so nothing needs boxing before dispatch.
        java.lang.Object[] parms = {iName, iAnObject, iReferenceObject};
        java.lang.Class[] parmsType = {ClassMap.String, ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_AddMotionGoToAPoint", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }
    
    // ----------------------------------------------------------------
    // Adds a new motion
    // ----------------------------------------------------------------
   public native void _AddClearance(String iName, double iDirX , double iDirY ,double iDirZ,double iDistance) throws ScriptException;
   /**
    * Takes a direction as three components plus a separate distance, so five arguments are
    * marshalled, in that order.
    */
   public void AddClearance(String iName, double iDirX , double iDirY ,double iDirZ,double iDistance) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _AddClearance(iName, iDirX, iDirY, iDirZ, iDistance);
      else {
        // Five entries: the name first, then four boxed doubles, in the same order as the native
        // parameters.
        java.lang.Object[] parms = {iName, new Double(iDirX), new Double(iDirY), new Double(iDirZ),new Double(iDistance)};
        java.lang.Class[] parmsType = {ClassMap.String, Double.TYPE, Double.TYPE, Double.TYPE,Double.TYPE};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_AddClearance", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }
    
    // ----------------------------------------------------------------
    // Adds PP words to the given attribute
    // ----------------------------------------------------------------
   public native void _AddPPWords(String iAttributeName,String iPPWord) throws ScriptException;
   /**
    * Both arguments are Strings, so the type array repeats the String entry twice.
    */
   public void AddPPWords(String iAttributeName,String iPPWord) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _AddPPWords(iAttributeName,iPPWord);
      else {
        java.lang.Object[] parms = {iAttributeName,iPPWord};
        java.lang.Class[] parmsType = {ClassMap.String,ClassMap.String};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_AddPPWords", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }
    
    // ----------------------------------------------------------------
    /**
     * Gets the plane parameters A,B,C and D of this Milling Operation planes
     */
    // ----------------------------------------------------------------
   public native void _GetMfgTopPlane(DoubleHolder ioA, DoubleHolder ioB, DoubleHolder ioC, DoubleHolder ioD) throws ScriptException;
   /**
    * Writes its four results into the caller's DoubleHolder objects instead of returning them; the
    * caller creates the holders and reads A, B, C and D from them after the call.
    */
   public void GetMfgTopPlane(DoubleHolder ioA, DoubleHolder ioB, DoubleHolder ioC, DoubleHolder ioD) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _GetMfgTopPlane(ioA, ioB, ioC, ioD);
      else {
        // The holder references themselves go into parms, so anything the native code stores in
        // them is seen through the caller's own objects.
        java.lang.Object[] parms = {ioA,ioB,ioC,ioD};
        // The holder types come from ClassMap fields, not from the name lookup used for AnyObject.
        java.lang.Class[] parmsType = {ClassMap.DoubleHolder,ClassMap.DoubleHolder,ClassMap.DoubleHolder,ClassMap.DoubleHolder};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_GetMfgTopPlane", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }
    
   // ----------------------------------------------------------------
    /**
     * Gets the plane paramter A of this Milling Operation planes
     */
    
    // ----------------------------------------------------------------
   public native double _GetMfgAparamTopPln() throws ScriptException;
   /**
    * Returns only A, as a single value; B, C and D each have their own getter, so reading all four
    * this way takes four native calls, where GetMfgTopPlane takes one.
    */
   public double GetMfgAparamTopPln() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        return _GetMfgAparamTopPln();
      // The same empty arrays as every zero-argument wrapper in this class.
      java.lang.Object[] parms = new java.lang.Object[0];
      java.lang.Class[] parmsType = new Class[0];
      java.lang.reflect.Method method = null;
      try { method = getClass().getMethod("_GetMfgAparamTopPln", parmsType); } catch (NoSuchMethodException error) {}
      // The dispatcher's result is cast to Double and unboxed; if it came back null, doubleValue
      // would throw NullPointerException.
      return ((Double)
      JNIThreadDispatcher.invokeInMainThread(this, method, parms)).doubleValue();
   }

    // ----------------------------------------------------------------
    /**
     * Gets the plane paramter B of this Milling Operation planes
     */
    
    // ----------------------------------------------------------------
   public native double _GetMfgBparamTopPln() throws ScriptException;
   /**
    * Same shape as GetMfgAparamTopPln; only the native method named in the lookup string and in
    * the direct call differs.
    */
   public double GetMfgBparamTopPln() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        return _GetMfgBparamTopPln();
      java.lang.Object[] parms = new java.lang.Object[0];
      java.lang.Class[] parmsType = new Class[0];
      java.lang.reflect.Method method = null;
      try { method = getClass().getMethod("_GetMfgBparamTopPln", parmsType); } catch (NoSuchMethodException error) {}
      // On the dispatched path, the native double reaches the caller only through this Double.
      return ((Double)
      JNIThreadDispatcher.invokeInMainThread(this, method, parms)).doubleValue();
   }
    
   // ----------------------------------------------------------------
    /**
     * Gets the plane paramter C of this Milling Operation planes
     */
    
    // ----------------------------------------------------------------
   public native double _GetMfgCparamTopPln() throws ScriptException;
   /**
    * The C parameter, returned by the same direct-or-dispatched path with the same Double
    * unboxing.
    */
   public double GetMfgCparamTopPln() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        return _GetMfgCparamTopPln();
      java.lang.Object[] parms = new java.lang.Object[0];
      java.lang.Class[] parmsType = new Class[0];
      java.lang.reflect.Method method = null;
      try { method = getClass().getMethod("_GetMfgCparamTopPln", parmsType); } catch (NoSuchMethodException error) {}
      return ((Double)
      JNIThreadDispatcher.invokeInMainThread(this, method, parms)).doubleValue();
   }
    
   // ----------------------------------------------------------------
    /**
     * Gets the plane paramter D of this Milling Operation planes
     */
    
    // ----------------------------------------------------------------
   public native double _GetMfgDparamTopPln() throws ScriptException;
   /**
    * The D parameter; across the four plane getters, only the method name changes between the
    * direct call and the getMethod string.
    */
   public double GetMfgDparamTopPln() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        return _GetMfgDparamTopPln();
      java.lang.Object[] parms = new java.lang.Object[0];
      java.lang.Class[] parmsType = new Class[0];
      java.lang.reflect.Method method = null;
      try { method = getClass().getMethod("_GetMfgDparamTopPln", parmsType); } catch (NoSuchMethodException error) {}
      return ((Double)
      JNIThreadDispatcher.invokeInMainThread(this, method, parms)).doubleValue();
   }
    
    // ----------------------------------------------------------------
    /**
     * Gets the position of the minimum local end point on the support 
     */
    
    // ----------------------------------------------------------------
   public native void _GetMfgFeaturePosition(ObjectArrayHolder oPositionPoint) throws ScriptException;   
   /**
    * Fills an ObjectArrayHolder instead of returning coordinates; the single-axis getters that
    * follow return X, Y and Z as separate doubles.
    */
   public void GetMfgFeaturePosition(ObjectArrayHolder oPositionPoint) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _GetMfgFeaturePosition(oPositionPoint);
      else {
        // The one holder goes into parms by reference, so whatever the native side places in it
        // reaches the caller.
        java.lang.Object[] parms = {oPositionPoint};
        java.lang.Class[] parmsType = {ClassMap.ObjectArrayHolder};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_GetMfgFeaturePosition", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }
    
   // ----------------------------------------------------------------
   // Gets the X coordinate of the position of the minimum local
   // end point on the support 
   // ----------------------------------------------------------------
   
   public native double _GetMfgFeatureXPosition() throws ScriptException;
   /**
    * The X component of the position that GetMfgFeaturePosition delivers as a whole.
    */
   public double GetMfgFeatureXPosition() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        return _GetMfgFeatureXPosition();
      java.lang.Object[] parms = new java.lang.Object[0];
      java.lang.Class[] parmsType = new Class[0];
      java.lang.reflect.Method method = null;
      try { method = getClass().getMethod("_GetMfgFeatureXPosition", parmsType); } catch (NoSuchMethodException error) {}
      // For example, a native X of 12.5 comes back as a Double holding 12.5, and doubleValue
      // passes 12.5 to the caller.
      return ((Double)
      JNIThreadDispatcher.invokeInMainThread(this, method, parms)).doubleValue();
   }
    
   // ----------------------------------------------------------------
   // Gets the Y coordinate of the position of the minimum local
   // end point on the support 
   // ----------------------------------------------------------------
   
   public native double _GetMfgFeatureYPosition() throws ScriptException;
   /**
    * The Y component, taken by the same path as the X getter.
    */
   public double GetMfgFeatureYPosition() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        return _GetMfgFeatureYPosition();
      java.lang.Object[] parms = new java.lang.Object[0];
      java.lang.Class[] parmsType = new Class[0];
      java.lang.reflect.Method method = null;
      try { method = getClass().getMethod("_GetMfgFeatureYPosition", parmsType); } catch (NoSuchMethodException error) {}
      return ((Double)
      JNIThreadDispatcher.invokeInMainThread(this, method, parms)).doubleValue();
   }
    
   // ----------------------------------------------------------------
   // Gets the Z coordinate of the position of the minimum local
   // end point on the support 
   // ----------------------------------------------------------------
   
   public native double _GetMfgFeatureZPosition() throws ScriptException;
   /**
    * The Z component; calling all three single-axis getters makes three separate native calls.
    */
   public double GetMfgFeatureZPosition() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        return _GetMfgFeatureZPosition();
      java.lang.Object[] parms = new java.lang.Object[0];
      java.lang.Class[] parmsType = new Class[0];
      java.lang.reflect.Method method = null;
      try { method = getClass().getMethod("_GetMfgFeatureZPosition", parmsType); } catch (NoSuchMethodException error) {}
      return ((Double)
      JNIThreadDispatcher.invokeInMainThread(this, method, parms)).doubleValue();
   }
    
   // ----------------------------------------------------------------
    /**
     * Gets the diameter of surface 
     */
    
    // ----------------------------------------------------------------
   public native double _GetMfgAxialFeatureDiameter() throws ScriptException;
   /**
    * Returns the diameter as a double, through the same cast-and-unbox path as the other numeric
    * getters.
    */
   public double GetMfgAxialFeatureDiameter() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        return _GetMfgAxialFeatureDiameter();
      java.lang.Object[] parms = new java.lang.Object[0];
      java.lang.Class[] parmsType = new Class[0];
      java.lang.reflect.Method method = null;
      try { method = getClass().getMethod("_GetMfgAxialFeatureDiameter", parmsType); } catch (NoSuchMethodException error) {}
      return ((Double)
      JNIThreadDispatcher.invokeInMainThread(this, method, parms)).doubleValue();
   }
    
   // ----------------------------------------------------------------
    /**
     * Gets the coord of trajectory's last position point 
     */
    
    // ----------------------------------------------------------------
   public native void _GetTrajectoryEndPointCoord(ObjectArrayHolder oCoord) throws ScriptException;   
   /**
    * Delivers the end point through the holder, like GetTrajectoryStartPointCoord.
    */
   public void GetTrajectoryEndPointCoord(ObjectArrayHolder oCoord) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _GetTrajectoryEndPointCoord(oCoord);
      else {
        java.lang.Object[] parms = {oCoord};
        java.lang.Class[] parmsType = {ClassMap.ObjectArrayHolder};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_GetTrajectoryEndPointCoord", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }
    
   // ----------------------------------------------------------------
    /**
     * Gets the coord of trajectory's first position point 
     */
    
    // ----------------------------------------------------------------
   public native void _GetTrajectoryStartPointCoord(ObjectArrayHolder oCoord) throws ScriptException;   
   /**
    * Start-point counterpart of GetTrajectoryEndPointCoord; only the native method named differs.
    */
   public void GetTrajectoryStartPointCoord(ObjectArrayHolder oCoord) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _GetTrajectoryStartPointCoord(oCoord);
      else {
        java.lang.Object[] parms = {oCoord};
        java.lang.Class[] parmsType = {ClassMap.ObjectArrayHolder};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_GetTrajectoryStartPointCoord", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }
   
   // ----------------------------------------------------------------
   // Method that sets the machining tool
   // Caution : method that doesn't set the associated geometry
   // ----------------------------------------------------------------
   
   public native void _SetTool(String iToolName) throws ScriptException;
   /**
    * Identifies the tool by a String name alone; geometry is set by a separate call such as
    * SetGeometry.
    */
   public void SetTool(String iToolName) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _SetTool(iToolName);
      else {
        java.lang.Object[] parms = {iToolName};
        java.lang.Class[] parmsType = {ClassMap.String};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_SetTool", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }
    
   // ----------------------------------------------------------------
   // Method that sets a new geometry or adds a geometrical target to an activity.
   // iNewGeometry represents the geometry to associate to the activity.
   // iReferenceObject represents a geometry or a reference point useful for the
   // first interpretation of the geometry. ex: plane for the first part of a rectangle
   // iNumRole represents the role of iNewGeometry among MLEnvelopGeometricEntity, obstruction, target ...
   // ----------------------------------------------------------------
   
   public native void _SetGeometry(String iGeometryName,
                                   AnyObject iNewGeometry,
                                   AnyObject  iReferenceObject,
                                   short iNumRole) throws ScriptException;
   /**
    * Takes four arguments: a name, the new geometry, a reference object and a short role code,
    * with both objects declared as AnyObject.
    */
   public void SetGeometry(String iGeometryName,
                                   AnyObject iNewGeometry,
                                   AnyObject  iReferenceObject,
                                   short iNumRole) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _SetGeometry(iGeometryName,iNewGeometry,iReferenceObject,iNumRole);
      else {
        // iNumRole is the only primitive here and is boxed as a Short; which values it accepts is
        // decided on the native side.
        java.lang.Object[] parms = {iGeometryName,iNewGeometry,iReferenceObject,new Short(iNumRole)};
        // AnyObject appears twice, once for each object argument, so the same ClassMap lookup is
        // repeated.
        java.lang.Class[] parmsType = {ClassMap.String, ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), Short.TYPE};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_SetGeometry", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }
   
   // ----------------------------------------------------------------
   /**
    * Remove all the geometry associated to a machining activity.
    * @param iGeometryName
    *          a String corresponding to the name of the geometry to remove.
    **/
   // ----------------------------------------------------------------
   
   public native void _RemoveAllGeometry(String iGeometryName) throws ScriptException;
   /**
    * Removes geometry by name, with no Java-side check that the name exists.
    */
   public void RemoveAllGeometry(String iGeometryName) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _RemoveAllGeometry(iGeometryName);
      else {
        java.lang.Object[] parms = {iGeometryName};
        java.lang.Class[] parmsType = {ClassMap.String};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_RemoveAllGeometry", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }
    
   // ----------------------------------------------------------------
   // Method that sets the pattern geometry
   // ----------------------------------------------------------------
   
   public native void _SetPattern(AnyObject iPattern)  throws ScriptException;
   /**
    * Pairs with GetPattern; setter and getter each go to the native side on their own.
    */
   public void SetPattern(AnyObject iPattern)  throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _SetPattern(iPattern);
      else {
        java.lang.Object[] parms = {iPattern};
        java.lang.Class[] parmsType = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_SetPattern", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }
   
   // ----------------------------------------------------------------
   /**
    * @return the pattern associated to a machining activity
    * @exception com.lanvebex.javabridge.ScriptException if anything goes wrong in Catia.
    */
   // ----------------------------------------------------------------
   
   public native AnyObject _GetPattern() throws ScriptException;
   /**
    * Returns the pattern cast to AnyObject, taking the same main-thread route as the other object
    * getters.
    */
   public AnyObject GetPattern() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        return _GetPattern();
      java.lang.Object[] parms = new java.lang.Object[0];
      java.lang.Class[] parmsType = new Class[0];
      java.lang.reflect.Method method = null;
      try { method = getClass().getMethod("_GetPattern", parmsType); } catch (NoSuchMethodException error) {}
      return (AnyObject)
      JNIThreadDispatcher.invokeInMainThread(this, method, parms);
   }
   
   // ----------------------------------------------------------------
   // Gets a Geometric attribute.
   // In case the attribute was already created, it returns the existing attribute.
   // Otherwise creates the attribute.
   // ----------------------------------------------------------------
   
   public native Parameter _GetAGeometricAttribute(String iAttributeName) throws ScriptException;   
   /**
    * Geometric counterpart of GetAnAttribute: one String in, a Parameter out, with both branches
    * returning.
    */
   public Parameter GetAGeometricAttribute(String iAttributeName) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        return _GetAGeometricAttribute(iAttributeName);
      else {
        java.lang.Object[] parms = {iAttributeName};
        java.lang.Class[] parmsType = {ClassMap.String};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_GetAGeometricAttribute", parmsType); } catch (NoSuchMethodException error) {}
        return (Parameter)
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }
   
   // ----------------------------------------------------------------
   // Inserts a tool motion
   // ----------------------------------------------------------------
   
   public native ManufacturingToolMotion _InsertToolMotion(String iMotionType,
                                                           short iPositionInList) throws ScriptException;
   /**
    * Returns the inserted motion object; iPositionInList is a short, so it only holds values from
    * -32768 to 32767.
    */
   public ManufacturingToolMotion InsertToolMotion(String iMotionType,
                                                           short iPositionInList) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        return _InsertToolMotion(iMotionType,iPositionInList);
      else {
        // The position is boxed as a Short, while the motion type stays a String.
        java.lang.Object[] parms = {iMotionType,new Short(iPositionInList)};
        java.lang.Class[] parmsType = {ClassMap.String, Short.TYPE};
        java.lang.reflect.Method method = null;
        // getMethod needs the primitive short class here, because Short.class would not match the
        // declared short parameter.
        try { method = getClass().getMethod("_InsertToolMotion", parmsType); } catch (NoSuchMethodException error) {}
        return (ManufacturingToolMotion)
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }

   // ----------------------------------------------------------------
   // Gets the list of the motions of the machining operation
   // ----------------------------------------------------------------
   
   public native MfgToolMotions _GetListOfToolMotions() throws ScriptException;
   /**
    * Returns the whole motion collection in one call, cast to MfgToolMotions.
    */
   public MfgToolMotions GetListOfToolMotions() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        return _GetListOfToolMotions();
      java.lang.Object[] parms = new java.lang.Object[0];
      java.lang.Class[] parmsType = new Class[0];
      java.lang.reflect.Method method = null;
      try { method = getClass().getMethod("_GetListOfToolMotions", parmsType); } catch (NoSuchMethodException error) {}
      return (MfgToolMotions)
      JNIThreadDispatcher.invokeInMainThread(this, method, parms);
   }
   
   // ----------------------------------------------------------------
   // Sets the feedrate speed limit
   // ----------------------------------------------------------------
   
   public native void _SetFeedrateMagnitude(String iFeedrateMagnitude) throws ScriptException;
   /**
    * The feedrate magnitude is passed as a String, not a number, and is forwarded without
    * conversion.
    */
   public void SetFeedrateMagnitude(String iFeedrateMagnitude) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _SetFeedrateMagnitude(iFeedrateMagnitude);
      else {
        java.lang.Object[] parms = {iFeedrateMagnitude};
        java.lang.Class[] parmsType = {ClassMap.String};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_SetFeedrateMagnitude", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }
      
   // ----------------------------------------------------------------
   // Sets the speed limit of the spindle
   // ----------------------------------------------------------------
   
   public native void _SetSpindleMagnitude(String iSpindleLimitSpeedRole) throws ScriptException;
   /**
    * Same one-String shape as SetFeedrateMagnitude, but it calls _SetSpindleMagnitude.
    */
   public void SetSpindleMagnitude(String iSpindleLimitSpeedRole) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _SetSpindleMagnitude(iSpindleLimitSpeedRole);
      else {
        java.lang.Object[] parms = {iSpindleLimitSpeedRole};
        java.lang.Class[] parmsType = {ClassMap.String};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_SetSpindleMagnitude", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }

   // ----------------------------------------------------------------
   // Gets whether a given geometry is geometrically accessible
   // for the associated tool mounted on the associated setup
   // as opposed to being accessible on the machine tool
   // ----------------------------------------------------------------
   
   public native boolean _IsGeometricallyAccessibleOnSetup(AnyObject iGeometry) throws ScriptException;
   /**
    * The direct path returns the native boolean as is; the dispatched path unboxes it from a
    * Boolean.
    */
   public boolean IsGeometricallyAccessibleOnSetup(AnyObject iGeometry) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        return _IsGeometricallyAccessibleOnSetup(iGeometry);
      else {
        java.lang.Object[] parms = {iGeometry};
        java.lang.Class[] parmsType = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_IsGeometricallyAccessibleOnSetup", parmsType); } catch (NoSuchMethodException error) {}
        // Cast and then booleanValue; a null result would throw NullPointerException during
        // unboxing.
        return ((Boolean)
        JNIThreadDispatcher.invokeInMainThread(this, method, parms)).booleanValue();
      }
   }
   
   // ----------------------------------------------------------------
   // Sets the radius of the macro 
   // ----------------------------------------------------------------
   
   public native void _SetRadiusOnMacro(String iMotionName,
                                        double iRadius) throws ScriptException;
   /**
    * Pairs with GetRadiusOnMacro; both find the macro by the same motion-name String.
    */
   public void SetRadiusOnMacro(String iMotionName,
                                        double iRadius) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _SetRadiusOnMacro(iMotionName,iRadius);
      else {
        // The radius is boxed as a Double and matched against Double.TYPE, as in the other setters
        // that take a double.
        java.lang.Object[] parms = {iMotionName,new Double(iRadius)};
        java.lang.Class[] parmsType = {ClassMap.String, Double.TYPE};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_SetRadiusOnMacro", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }
    
   // ----------------------------------------------------------------
   // Get the radius of the macro from a corner
   // ----------------------------------------------------------------
   
   public native double _GetRadiusOnMacro(String iMotionName) throws ScriptException;
   /**
    * Returns the radius for the named macro as a primitive double, unboxed on the dispatched path.
    */
   public double GetRadiusOnMacro(String iMotionName) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        return _GetRadiusOnMacro(iMotionName);
      else {
        java.lang.Object[] parms = {iMotionName};
        java.lang.Class[] parmsType = {ClassMap.String};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_GetRadiusOnMacro", parmsType); } catch (NoSuchMethodException error) {}
        return ((Double)
        JNIThreadDispatcher.invokeInMainThread(this, method, parms)).doubleValue();
      }
   }   
   
   // ----------------------------------------------------------------
   // Set an extra re-limiting geometry for the MotionMacro named
   // by iMacroName, if authorized
   // ----------------------------------------------------------------
   
   public native void _SetRelimitingGeometry(String iMacroName, 
                                             AnyObject iGeometry,
                                             AnyObject iReferenceObject,
                                             double    iOffset,
                                             String    iNewPosition) throws ScriptException;
   /**
    * Takes five arguments: a name, two objects, a double offset and a position String;
    * GetRelimitingGeometry returns the last four through holders.
    */
   public void SetRelimitingGeometry(String iMacroName, 
                                             AnyObject iGeometry,
                                             AnyObject iReferenceObject,
                                             double    iOffset,
                                             String    iNewPosition) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _SetRelimitingGeometry(iMacroName,iGeometry,iReferenceObject,iOffset,iNewPosition);
      else {
        // Only iOffset needs boxing; the other values are references and go into the array as they
        // are.
        java.lang.Object[] parms = {iMacroName,iGeometry,iReferenceObject,new Double(iOffset),iNewPosition};
        // The order is String, AnyObject, AnyObject, double, String, matching the native
        // declaration.
        java.lang.Class[] parmsType = {ClassMap.String, ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), Double.TYPE, ClassMap.String};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_SetRelimitingGeometry", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }
   
   // ----------------------------------------------------------------
   // Get the extra re-limiting geometry defined for the MotionMacro
   // named by iMacroName, if it exists.
   // ----------------------------------------------------------------
   
   public native void _GetRelimitingGeometry(String iMacroName,        // -> Name of the macro
                                             AnyObjectHolder  oGeometry,        // <- The geometry
                                             AnyObjectHolder  oReferenceObject, // <- The aux Associated with the geometry
                                             DoubleHolder  oOffset,          // <- The offset value
                                             StringHolder  oNewPosition) throws ScriptException;  // <- The new position (start or end) 
   /**
    * Output counterpart of SetRelimitingGeometry: the macro name is the only input, and four
    * holders receive the geometry, the reference object, the offset and the position.
    */
   public void GetRelimitingGeometry(String iMacroName,        // -> Name of the macro
                                             AnyObjectHolder  oGeometry,        // <- The geometry
                                             AnyObjectHolder  oReferenceObject, // <- The aux Associated with the geometry
                                             DoubleHolder  oOffset,          // <- The offset value
                                             StringHolder  oNewPosition) throws ScriptException  // <- The new position (start or end) 
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _GetRelimitingGeometry(iMacroName,oGeometry,oReferenceObject,oOffset,oNewPosition);
      else {
        java.lang.Object[] parms = {iMacroName,oGeometry,oReferenceObject,oOffset,oNewPosition};
        // AnyObjectHolder is resolved by name through ClassMap.get, while DoubleHolder and
        // StringHolder come from ClassMap fields; both routes must give the exact holder classes
        // declared by the native method.
        java.lang.Class[] parmsType = {ClassMap.String, ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"), ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"), ClassMap.DoubleHolder, ClassMap.StringHolder};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_GetRelimitingGeometry", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }

   // ----------------------------------------------------------------
   // Remove all the the geometry associated to the MotionMacro
   // named by iMacroName, if it exists.
   // ----------------------------------------------------------------
   
   public native void _RemoveRelimitingGeometry(String iMacroName) throws ScriptException;
   /**
    * Takes only the macro name and returns nothing, so the Java side cannot tell whether anything
    * was removed.
    */
   public void RemoveRelimitingGeometry(String iMacroName) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _RemoveRelimitingGeometry(iMacroName);
      else {
        java.lang.Object[] parms = {iMacroName};
        java.lang.Class[] parmsType = {ClassMap.String};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_RemoveRelimitingGeometry", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }
    

   // ----------------------------------------------------------------
   // Set an StartPointGeometry that a tool should use to avoid collisions.
   // ----------------------------------------------------------------
   
   public native void _SetStartPointGeometry(String iGeometryName, AnyObject iGeometry,AnyObject iReferenceObject, double  iOffset) throws ScriptException;
   /**
    * Unlike SetRelimitingGeometry, this setter takes no position String, only the offset after the
    * two objects.
    */
   public void SetStartPointGeometry(String iGeometryName, AnyObject iGeometry,AnyObject iReferenceObject, double  iOffset) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _SetStartPointGeometry(iGeometryName,iGeometry,iReferenceObject,iOffset);
      else {
        java.lang.Object[] parms = {iGeometryName,iGeometry,iReferenceObject,new Double(iOffset)};
        java.lang.Class[] parmsType = {ClassMap.String, ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), Double.TYPE};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_SetStartPointGeometry", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }
   
   // ----------------------------------------------------------------
   // Get the start point geometry information
   // ----------------------------------------------------------------
   
   public native void _GetStartPointGeometry(StringHolder  oGeometryName,               // <- The type of Start point Geometry (TransverseSurface,AxialSurface,Curve,Point)
                                             AnyObjectHolder  oGeometry,         // <- The StartPointGeometry Entity
                                             AnyObjectHolder  oReferenceObject, // <- The AuxGeometry
                                             DoubleHolder  oOffset) throws ScriptException;         // <- The offset value
   /**
    * All four parameters are outputs, the geometry name included, so the call has no inputs beyond
    * the operation itself.
    */
   public void GetStartPointGeometry(StringHolder  oGeometryName,               // <- The type of Start point Geometry (TransverseSurface,AxialSurface,Curve,Point)
                                             AnyObjectHolder  oGeometry,         // <- The StartPointGeometry Entity
                                             AnyObjectHolder  oReferenceObject, // <- The AuxGeometry
                                             DoubleHolder  oOffset) throws ScriptException         // <- The offset value
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _GetStartPointGeometry(oGeometryName,oGeometry,oReferenceObject,oOffset);
      else {
        java.lang.Object[] parms = {oGeometryName,oGeometry,oReferenceObject,oOffset};
        // StringHolder leads this type array, whereas in the relimiting getter a plain String
        // comes first.
        java.lang.Class[] parmsType = {ClassMap.StringHolder, ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"), ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"), ClassMap.DoubleHolder};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_GetStartPointGeometry", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }
   
   // ----------------------------------------------------------------
   // Removes the start point geometry, if it exists.
   // ----------------------------------------------------------------
   
   public native void _RemoveStartPointGeometry() throws ScriptException;
   /**
    * No arguments, so both parameter arrays are empty on the dispatched path.
    */
   public void RemoveStartPointGeometry() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _RemoveStartPointGeometry();
      else {
        java.lang.Object[] parms = new java.lang.Object[0];
        java.lang.Class[] parmsType = new Class[0];
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_RemoveStartPointGeometry", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }

   /**
    * Native half of AddDistanceAlongAlineMotion; the Java method that follows decides whether to
    * call it directly or through the dispatcher.
    */
   public native void _AddDistanceAlongAlineMotion(String iName, double iDistance, AnyObject iAnObject, Product iRefProduct) throws ScriptException;
   /**
    * Adds a motion by distance using an object and a reference product; the Feed form below adds a
    * feed name and value to these arguments.
    */
   public void AddDistanceAlongAlineMotion(String iName, double iDistance, AnyObject iAnObject, Product iRefProduct) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _AddDistanceAlongAlineMotion(iName, iDistance, iAnObject, iRefProduct);
      else {
        // The distance is boxed at index 1, and the object and product go in as references at
        // indexes 2 and 3.
        java.lang.Object[] parms = {iName, new Double(iDistance), iAnObject, iRefProduct};
        java.lang.Class[] parmsType = {ClassMap.String, Double.TYPE, ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_AddDistanceAlongAlineMotion", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }

   /**
    * Native half of the Feed form, with six parameters: the four of AddDistanceAlongAlineMotion,
    * then a feed name and a feed value.
    */
   public native void _AddDistanceAlongAlineMotionFeed(String iName, double iDistance, AnyObject iAnObject, Product iRefProduct, String iFeedName, double iFeedValue) throws ScriptException;
   public void AddDistanceAlongAlineMotionFeed(String iName, double iDistance, AnyObject iAnObject, Product iRefProduct, String iFeedName, double iFeedValue) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _AddDistanceAlongAlineMotionFeed(iName, iDistance, iAnObject, iRefProduct, iFeedName, iFeedValue);
      else {
        // For example, distance 3.0 and feed value 500.0 give parms {name, Double 3.0, object,
        // product, feedName, Double 500.0}, with Double.TYPE at indexes 1 and 5 of parmsType.
        java.lang.Object[] parms = {iName, new Double(iDistance), iAnObject, iRefProduct, iFeedName, new Double(iFeedValue)};
        java.lang.Class[] parmsType = {ClassMap.String, Double.TYPE, ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.String, Double.TYPE};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_AddDistanceAlongAlineMotionFeed", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }

   // ----------------------------------------------------------------
   // Adds a new motion going to a point.
   // ----------------------------------------------------------------
   public native void _AddMotionGoToAPointFeed(String iName, AnyObject iAnObject, Product iRefProduct, String iFeedName, double iFeedValue) throws ScriptException;
   /**
    * Feed form of AddMotionGoToAPoint: the same name, target and product, plus a feed name and
    * value.
    */
   public void AddMotionGoToAPointFeed(String iName, AnyObject iAnObject, Product iRefProduct, String iFeedName, double iFeedValue) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _AddMotionGoToAPointFeed(iName, iAnObject, iRefProduct, iFeedName, iFeedValue);
      else {
        java.lang.Object[] parms = {iName, iAnObject, iRefProduct, iFeedName, new Double(iFeedValue)};
        java.lang.Class[] parmsType = {ClassMap.String, ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.String, Double.TYPE};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_AddMotionGoToAPointFeed", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }

   // ----------------------------------------------------------------
   // Adds a new DISTANCE ALONG AXIS motion.
   // ----------------------------------------------------------------
   public native void _AddDistanceAlongAxisFeed(String iName, double iDistance, String iFeedName, double iFeedValue) throws ScriptException;
   /**
    * Feed form of AddDistanceAlongAxis, with a feed name and value after the distance.
    */
   public void AddDistanceAlongAxisFeed(String iName, double iDistance, String iFeedName, double iFeedValue) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _AddDistanceAlongAxisFeed(iName, iDistance, iFeedName, iFeedValue);
      else {
        java.lang.Object[] parms = {iName, new Double(iDistance), iFeedName, new Double(iFeedValue)};
        java.lang.Class[] parmsType = {ClassMap.String, Double.TYPE, ClassMap.String, Double.TYPE};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_AddDistanceAlongAxisFeed", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   } 
  
   // ----------------------------------------------------------------
   // Gets tool gage
   // ----------------------------------------------------------------
   public native void _GetToolGage(DoubleHolder ioGageGreatLengthTwo, DoubleHolder ioGageGreatLengthThree) throws ScriptException;
   /**
    * Two DoubleHolder outputs; the caller reads both values from its holders once the call
    * returns.
    */
   public void GetToolGage(DoubleHolder ioGageGreatLengthTwo, DoubleHolder ioGageGreatLengthThree) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _GetToolGage( ioGageGreatLengthTwo, ioGageGreatLengthThree);
      else {
        java.lang.Object[] parms = {ioGageGreatLengthTwo, ioGageGreatLengthThree};
        java.lang.Class[] parmsType = {ClassMap.DoubleHolder, ClassMap.DoubleHolder};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_GetToolGage", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }
   

  
   // ----------------------------------------------------------------
   /**
    * @param iFeedSpeedPropName
    *            a String corresponding to the parameter name we are interested in.
    * @exception ScriptException
    *                If anything goes wrong in Catia.
    * @return <tt>true</tt> if the parameter has to be well managed by the system during a feeds
    *         and speeds computation. <tt>false</tt> otherwise. 
    */
   // ----------------------------------------------------------------
   public native boolean _GetFeedSpeedAutoUpdate(String iFeedSpeedPropName) throws ScriptException;
   /**
    * A boolean query keyed by a property-name String, whose result comes back the same way as in
    * IsGeometricallyAccessibleOnSetup.
    */
   public boolean GetFeedSpeedAutoUpdate(String iFeedSpeedPropName) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        return _GetFeedSpeedAutoUpdate(iFeedSpeedPropName);
      else {
        java.lang.Object[] parms = {iFeedSpeedPropName};
        java.lang.Class[] parmsType = {ClassMap.String};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_GetFeedSpeedAutoUpdate", parmsType); } catch (NoSuchMethodException error) {}
        return ((Boolean)
        JNIThreadDispatcher.invokeInMainThread(this, method, parms)).booleanValue();
      }
   }
   
   
   
   // ----------------------------------------------------------------
   // Sets auto update property for feeds and speeds computation
   // ----------------------------------------------------------------
   public native void _SetFeedSpeedAutoUpdate(String iPropertyName, boolean iIsAutoUpdated) throws ScriptException;
   /**
    * Setter matching GetFeedSpeedAutoUpdate; the flag is boxed on the dispatched path.
    */
   public void SetFeedSpeedAutoUpdate(String iPropertyName, boolean iIsAutoUpdated) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _SetFeedSpeedAutoUpdate(iPropertyName,iIsAutoUpdated);
      else {
        // new Boolean boxes the flag and Boolean.TYPE names the primitive boolean, so getMethod
        // finds _SetFeedSpeedAutoUpdate(String, boolean).
        java.lang.Object[] parms = {iPropertyName,new Boolean(iIsAutoUpdated)};
        java.lang.Class[] parmsType = {ClassMap.String, Boolean.TYPE};
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_SetFeedSpeedAutoUpdate", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }
   

   // ----------------------------------------------------------------
   // Locks activty
   // ----------------------------------------------------------------
   public native void _LockActivty() throws ScriptException;
   /**
    * Takes no arguments; the string passed to getMethod must equal the native name letter for
    * letter, spelling included, since the compiler does not check it.
    */
   public void LockActivty() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _LockActivty();
      else {
        java.lang.Object[] parms = new java.lang.Object[0];
        java.lang.Class[] parmsType = new Class[0];
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_LockActivty", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }

   // ----------------------------------------------------------------
   // Unlocks activty
   // ----------------------------------------------------------------
   public native void _UnlockActivty() throws ScriptException;
   /**
    * Counterpart of LockActivty; nothing on the Java side records whether LockActivty was called
    * first.
    */
   public void UnlockActivty() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) 
        _UnlockActivty();
      else {
        java.lang.Object[] parms = new java.lang.Object[0];
        java.lang.Class[] parmsType = new Class[0];
        java.lang.reflect.Method method = null;
        try { method = getClass().getMethod("_UnlockActivty", parmsType); } catch (NoSuchMethodException error) {}
        JNIThreadDispatcher.invokeInMainThread(this, method, parms);
      }
   }
   
   
}
