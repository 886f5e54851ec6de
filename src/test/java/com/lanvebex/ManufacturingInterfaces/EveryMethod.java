/*
 * Supplies the reflective tests with their material. classes lists the compiled classes next to
 * ManufacturingProgram whose names end with a suffix. methods keeps the callable instance methods
 * of one class. nativeOf builds the expected native name and descriptor. arguments makes one
 * placeholder value per parameter and asks the caller to supply host objects. The tests use them
 * in that order and compare nativeOf with the host's last recorded call.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.AutomationHolder;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

/** Test helper: the built classes of the package, their public methods, and an argument of each type. */
final class EveryMethod
{
  static List<Class<?>> classes(String suffix) throws Exception
  {
    // The folder is located through ManufacturingProgram.class. The listing is sorted so that
    // classes come back in a stable order.
    Path dir = Paths.get(ManufacturingProgram.class.getResource("ManufacturingProgram.class").toURI()).getParent();
    List<Class<?>> result = new ArrayList<>();
    try (Stream<Path> files = Files.list(dir)) {
      for (Path p : (Iterable<Path>) files.sorted()::iterator) {
        String name = p.getFileName().toString();
        // Names containing $ are nested or anonymous classes and are skipped. The 6 removed below
        // is the length of ".class".
        if (name.endsWith(suffix + ".class") && !name.contains("$"))
          result.add(Class.forName("com.lanvebex.ManufacturingInterfaces." + name.substring(0, name.length() - 6)));
      }
    }
    return result;
  }

  static List<Method> methods(Class<?> c)
  {
    List<Method> result = new ArrayList<>();
    // Static, native and synthetic methods and getRMIClassName are dropped, so only public
    // instance methods remain.
    for (Method m : c.getDeclaredMethods())
      if (Modifier.isPublic(m.getModifiers()) && !Modifier.isStatic(m.getModifiers()) && !Modifier.isNative(m.getModifiers())
          && !m.isSynthetic() && !m.getName().equals("getRMIClassName"))
        result.add(m);
    return result;
  }

  /** What the host must record for a call of m: its native's name and parameter types. */
  static String nativeOf(Method m)
  {
    // Builds the descriptor of a void method with the same parameters, e.g.
    // (DLjava/lang/String;)V. Dropping the final V gives _SetFeedrate(DLjava/lang/String;), which
    // is a prefix whatever the real return type is.
    String d = MethodType.methodType(void.class, m.getParameterTypes()).toMethodDescriptorString();
    return "_" + m.getName() + d.substring(0, d.length() - 1);
  }

  static Object[] arguments(Method m, Function<Class<?>, Object> hostObject) throws Exception
  {
    Class<?>[] types = m.getParameterTypes();
    Object[] args = new Object[types.length];
    // Placeholders are chosen by parameter type. Booleans get true. Other primitives get "1"
    // parsed through the wrapper's valueOf, e.g. Short.valueOf("1"). Arrays are empty. Holders are
    // new, enums use fromInt(0), and any other type is a host object.
    for (int i = 0; i < types.length; i++) {
      Class<?> t = types[i];
      if (t == boolean.class) args[i] = Boolean.TRUE;
      else if (t.isPrimitive()) args[i] = MethodType.methodType(t).wrap().returnType().getMethod("valueOf", String.class).invoke(null, "1");
      else if (t == String.class || t == Object.class) args[i] = "x";
      else if (t.isArray()) args[i] = Array.newInstance(t.getComponentType(), 0);
      else if (AutomationHolder.class.isAssignableFrom(t)) args[i] = t.getConstructor().newInstance();
      else if (AutomationEnum.class.isAssignableFrom(t)) args[i] = t.getMethod("fromInt", int.class).invoke(null, 0);
      else args[i] = hostObject.apply(t);
    }
    return args;
  }
}
