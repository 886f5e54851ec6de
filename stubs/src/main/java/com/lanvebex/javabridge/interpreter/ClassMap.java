// Stand-in for the JavaBridge runtime of the CAD host: the Class constants that the calls' signatures name.
package com.lanvebex.javabridge.interpreter;

public final class ClassMap
{
  public static final Class String = java.lang.String.class;
  public static final Class Object = java.lang.Object.class;
  public static final Class ObjectArray = java.lang.Object[].class;
  public static final Class DoubleType = double.class;
  public static final Class ShortType = short.class;
  public static final Class IntegerType = int.class;
  public static final Class BooleanType = boolean.class;
  public static final Class DoubleHolder = com.lanvebex.javabridge.DoubleHolder.class;
  public static final Class IntHolder = com.lanvebex.javabridge.IntHolder.class;
  public static final Class ShortHolder = com.lanvebex.javabridge.ShortHolder.class;
  public static final Class BooleanHolder = com.lanvebex.javabridge.BooleanHolder.class;
  public static final Class StringHolder = com.lanvebex.javabridge.StringHolder.class;
  public static final Class ObjectArrayHolder = com.lanvebex.javabridge.ObjectArrayHolder.class;
  public static final Class CATBaseDispatch = com.lanvebex.javabridge.CATBaseDispatch.class;
  public static final Class CATBaseDispatchHolder = com.lanvebex.javabridge.CATBaseDispatchHolder.class;

  public static Class get(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("No class " + className, e);
    }
  }
}
