/*
 * JNI-backed implementation of the machining-axis operations that runs every native call on the
 * thread JNIThreadDispatcher treats as the main thread. Loading the class first loads the
 * CATJNIMfgTypeLib native library. Each public method checks JNIThreadDispatcher.isInMainThread().
 * On that thread it calls its public native twin, whose name starts with an underscore, directly.
 * From any other thread it finds that native by reflection and passes it, with boxed arguments, to
 * JNIThreadDispatcher.invokeInMainThread. Results come back as a boxed Short from the dispatcher
 * or through the caller's DoubleHolder objects.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ManufacturingMachiningAxisJNIImpl extends ManufacturingFeatureJNIImpl implements ManufacturingMachiningAxis{

/**
 * This runs once at class initialisation, before any constructor or native method can be used. An
 * Error thrown from a static initializer propagates as-is, and later attempts to use the class
 * fail with NoClassDefFoundError. The replacement error's message is built by MsgCatalog and does
 * not include the text of the caught error.
 */
static
{
    try
    {
        System.loadLibrary("CATJNIMfgTypeLib");
    }
    catch(UnsatisfiedLinkError e)
    {
        throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib"));
    }
}
/**
 * Do not use directly.
 * <p>
 * @param dispatchPointer The pointer to an CATBaseDispatch in the native world.
 */

public ManufacturingMachiningAxisJNIImpl(final int dispatchPointer)
{
   super(dispatchPointer);
}

/**
 * Do not use directly.
 * <p>
 * @param iDispatchAdress The pointer to an CATBaseDispatch in the native world.
 * @param isDispatchAdress Passed on to the superclass constructor.
 */

public ManufacturingMachiningAxisJNIImpl(final int iDispatchAdress, final boolean isDispatchAdress)
{
   super(iDispatchAdress, isDispatchAdress);
}

/**
 * @return The name of the class implementing the corresponding RMI
 */

public String getRMIClassName()
{
   // This is a fully qualified class name held as a plain string, so moving or renaming that RMI
   // class means changing this literal by hand.
   return "com.lanvebex.ManufacturingInterfaces.ManufacturingMachiningAxisRMI";
}

public static String classID()
{
   // A fixed identifier returned by a static method, so it can be read without creating an
   // instance.
   return "af2382fa-fbb2-11d2-9ee3-0004ac963be9";
}

/**
 * The natives must stay public, because the off-thread path finds them with Class.getMethod, which
 * only returns public methods.
 */
public native short _Origin() throws ScriptException;

public short Origin() throws ScriptException {
    // On the main thread the native is called directly, with no reflection and no boxing.
    if (JNIThreadDispatcher.isInMainThread())
    {
        return _Origin();
    }
    else
    {
        Object[] params = new Object[0];
        Class[] paramTypes = new Class[0];
        Method method = null;
        try
        {
            // getClass() returns the runtime class, so a subclass still finds this inherited
            // public native. The type array must match the declaration exactly, and here it is
            // empty.
            method = getClass().getMethod("_Origin", paramTypes);
        }
        catch(NoSuchMethodException e){}
        // invokeInMainThread hands back an Object; for a short-returning native this is a boxed
        // Short, unboxed here before returning.
        return ((Short) JNIThreadDispatcher.invokeInMainThread(this, method, params)).shortValue();
    }
}

public native void _Origin(short Origin) throws ScriptException;

public void Origin(short Origin) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
    {
        _Origin(Origin);
    }
    else
    {
        Object[] params = new Object[1];
        Class[] paramTypes = new Class[1];
        // The value is boxed for reflection, but the declared type is short.class rather than
        // Short.class, because getMethod must match the primitive parameter of _Origin(short).
        params[0] = new Short(Origin);
        paramTypes[0] = short.class;
        Method method = null;
        try
        {
            // Two natives are named _Origin; this one-element short.class array selects the setter
            // rather than the no-argument getter.
            method = getClass().getMethod("_Origin", paramTypes);
        }
        catch(NoSuchMethodException e){}
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
}

public native short _OriginNumber() throws ScriptException;

/**
 * OriginNumber and OriginGroup, getters and setters alike, follow exactly the Origin pattern and
 * differ only in the native they name.
 */
public short OriginNumber() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
    {
        return _OriginNumber();
    }
    else
    {
        Object[] params = new Object[0];
        Class[] paramTypes = new Class[0];
        Method method = null;
        try
        {
            method = getClass().getMethod("_OriginNumber", paramTypes);
        }
        catch(NoSuchMethodException e){}
        return ((Short) JNIThreadDispatcher.invokeInMainThread(this, method, params)).shortValue();
    }
}

public native void _OriginNumber(short OriginNumber) throws ScriptException;

public void OriginNumber(short OriginNumber) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
    {
        _OriginNumber(OriginNumber);
    }
    else
    {
        Object[] params = new Object[1];
        Class[] paramTypes = new Class[1];
        params[0] = new Short(OriginNumber);
        paramTypes[0] = short.class;
        Method method = null;
        try
        {
            method = getClass().getMethod("_OriginNumber", paramTypes);
        }
        catch(NoSuchMethodException e){}
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
}

public native short _OriginGroup() throws ScriptException;

public short OriginGroup() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
    {
        return _OriginGroup();
    }
    else
    {
        Object[] params = new Object[0];
        Class[] paramTypes = new Class[0];
        Method method = null;
        try
        {
            method = getClass().getMethod("_OriginGroup", paramTypes);
        }
        catch(NoSuchMethodException e){}
        return ((Short) JNIThreadDispatcher.invokeInMainThread(this, method, params)).shortValue();
    }
}

public native void _OriginGroup(short OriginGroup) throws ScriptException;

public void OriginGroup(short OriginGroup) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
    {
        _OriginGroup(OriginGroup);
    }
    else
    {
        Object[] params = new Object[1];
        Class[] paramTypes = new Class[1];
        params[0] = new Short(OriginGroup);
        paramTypes[0] = short.class;
        Method method = null;
        try
        {
            method = getClass().getMethod("_OriginGroup", paramTypes);
        }
        catch(NoSuchMethodException e){}
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
}

public native void _SetPartAxisSystem(AnyObject iAxis, AnyObject iAxisSystem) throws ScriptException;

public void SetPartAxisSystem(AnyObject iAxis, AnyObject iAxisSystem) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
    {
        _SetPartAxisSystem(iAxis, iAxisSystem);
    }
    else
    {
        Object[] params = new Object[2];
        Class[] paramTypes = new Class[2];
        params[0] = iAxis;
        // AnyObject parameters are typed with ClassMap.get on the interface's full name. getMethod
        // requires exact parameter types, so a subclass's Class here would not find
        // _SetPartAxisSystem.
        paramTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
        params[1] = iAxisSystem;
        paramTypes[1] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
        Method method = null;
        try
        {
            method = getClass().getMethod("_SetPartAxisSystem", paramTypes);
        }
        catch(NoSuchMethodException e){}
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
}

public native void _SetOriginPoint(AnyObject iPoint, AnyObject iOpSystem) throws ScriptException;

public void SetOriginPoint(AnyObject iPoint, AnyObject iOpSystem) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
    {
        _SetOriginPoint(iPoint, iOpSystem);
    }
    else
    {
        Object[] params = new Object[2];
        Class[] paramTypes = new Class[2];
        params[0] = iPoint;
        paramTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
        params[1] = iOpSystem;
        paramTypes[1] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
        Method method = null;
        try
        {
            method = getClass().getMethod("_SetOriginPoint", paramTypes);
        }
        catch(NoSuchMethodException e){}
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
}

public native void _GetOriginPoint(DoubleHolder oX, DoubleHolder oY, DoubleHolder oZ) throws ScriptException;

public void GetOriginPoint(DoubleHolder oX, DoubleHolder oY, DoubleHolder oZ) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
    {
        _GetOriginPoint(oX, oY, oZ);
    }
    else
    {
        Object[] params = new Object[3];
        Class[] paramTypes = new Class[3];
        // The holders go into params by reference, so any value the native stores into them lands
        // in the caller's own holder objects on either path.
        params[0] = oX;
        // ClassMap.DoubleHolder has to be the exact declared parameter type of the native for the
        // reflective lookup to succeed.
        paramTypes[0] = ClassMap.DoubleHolder;
        params[1] = oY;
        paramTypes[1] = ClassMap.DoubleHolder;
        params[2] = oZ;
        paramTypes[2] = ClassMap.DoubleHolder;
        Method method = null;
        try
        {
            method = getClass().getMethod("_GetOriginPoint", paramTypes);
        }
        catch(NoSuchMethodException e){}
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
}

public native void _SetOriginXDirection(double iX, double iY, double iZ) throws ScriptException;

public void SetOriginXDirection(double iX, double iY, double iZ) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
    {
        _SetOriginXDirection(iX, iY, iZ);
    }
    else
    {
        Object[] params = new Object[3];
        Class[] paramTypes = new Class[3];
        // Each double is boxed to Double and declared as double.class; getMethod matches the
        // primitive signature, and Method.invoke unboxes the values when it calls the native.
        params[0] = new Double(iX);
        paramTypes[0] = double.class;
        params[1] = new Double(iY);
        paramTypes[1] = double.class;
        params[2] = new Double(iZ);
        paramTypes[2] = double.class;
        Method method = null;
        try
        {
            method = getClass().getMethod("_SetOriginXDirection", paramTypes);
        }
        catch(NoSuchMethodException e){}
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
}

public native void _SetOriginZDirection(double iX, double iY, double iZ) throws ScriptException;

/**
 * Direction setters exist only for X and Z; Y has a getter but no setter in this class.
 */
public void SetOriginZDirection(double iX, double iY, double iZ) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
    {
        _SetOriginZDirection(iX, iY, iZ);
    }
    else
    {
        Object[] params = new Object[3];
        Class[] paramTypes = new Class[3];
        params[0] = new Double(iX);
        paramTypes[0] = double.class;
        params[1] = new Double(iY);
        paramTypes[1] = double.class;
        params[2] = new Double(iZ);
        paramTypes[2] = double.class;
        Method method = null;
        try
        {
            method = getClass().getMethod("_SetOriginZDirection", paramTypes);
        }
        catch(NoSuchMethodException e){}
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
}

public native void _GetOriginXDirection(DoubleHolder oX, DoubleHolder oY, DoubleHolder oZ) throws ScriptException;

public void GetOriginXDirection(DoubleHolder oX, DoubleHolder oY, DoubleHolder oZ) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
    {
        _GetOriginXDirection(oX, oY, oZ);
    }
    else
    {
        Object[] params = new Object[3];
        Class[] paramTypes = new Class[3];
        params[0] = oX;
        paramTypes[0] = ClassMap.DoubleHolder;
        params[1] = oY;
        paramTypes[1] = ClassMap.DoubleHolder;
        params[2] = oZ;
        paramTypes[2] = ClassMap.DoubleHolder;
        Method method = null;
        try
        {
            method = getClass().getMethod("_GetOriginXDirection", paramTypes);
        }
        catch(NoSuchMethodException e){}
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
}

public native void _GetOriginYDirection(DoubleHolder oX, DoubleHolder oY, DoubleHolder oZ) throws ScriptException;

public void GetOriginYDirection(DoubleHolder oX, DoubleHolder oY, DoubleHolder oZ) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
    {
        _GetOriginYDirection(oX, oY, oZ);
    }
    else
    {
        Object[] params = new Object[3];
        Class[] paramTypes = new Class[3];
        params[0] = oX;
        paramTypes[0] = ClassMap.DoubleHolder;
        params[1] = oY;
        paramTypes[1] = ClassMap.DoubleHolder;
        params[2] = oZ;
        paramTypes[2] = ClassMap.DoubleHolder;
        Method method = null;
        try
        {
            method = getClass().getMethod("_GetOriginYDirection", paramTypes);
        }
        catch(NoSuchMethodException e){}
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
}

public native void _GetOriginZDirection(DoubleHolder oX, DoubleHolder oY, DoubleHolder oZ) throws ScriptException;

public void GetOriginZDirection(DoubleHolder oX, DoubleHolder oY, DoubleHolder oZ) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
    {
        _GetOriginZDirection(oX, oY, oZ);
    }
    else
    {
        Object[] params = new Object[3];
        Class[] paramTypes = new Class[3];
        params[0] = oX;
        paramTypes[0] = ClassMap.DoubleHolder;
        params[1] = oY;
        paramTypes[1] = ClassMap.DoubleHolder;
        params[2] = oZ;
        paramTypes[2] = ClassMap.DoubleHolder;
        Method method = null;
        try
        {
            method = getClass().getMethod("_GetOriginZDirection", paramTypes);
        }
        catch(NoSuchMethodException e){}
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
}

public native void _SetOriginPointByCoordinates(double iX, double iY, double iZ) throws ScriptException;

/**
 * SetOriginPointByCoordinates takes the origin as three raw doubles, unlike SetOriginPoint, which
 * takes a point object together with iOpSystem.
 */
public void SetOriginPointByCoordinates(double iX, double iY, double iZ) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
    {
        _SetOriginPointByCoordinates(iX, iY, iZ);
    }
    else
    {
        Object[] params = new Object[3];
        Class[] paramTypes = new Class[3];
        params[0] = new Double(iX);
        paramTypes[0] = double.class;
        params[1] = new Double(iY);
        paramTypes[1] = double.class;
        params[2] = new Double(iZ);
        paramTypes[2] = double.class;
        Method method = null;
        try
        {
            method = getClass().getMethod("_SetOriginPointByCoordinates", paramTypes);
        }
        catch(NoSuchMethodException e){}
        JNIThreadDispatcher.invokeInMainThread(this, method, params);
    }
}
}
