// Stand-in for the CAD host: a plain in-memory object store that answers every native call of the
// stand-in library CATJNIMfgTypeLib. It does not model machining. Each host object is a handle and a map
// of values: a call that passes values stores them under its name (a leading Set/Put dropped); a call that
// asks for values (holders, return value) gets what is stored under its name (a leading Get dropped),
// position by position -- a holder the value at its own parameter position, the return value the one after
// the last parameter -- where the type fits, else the declared type's default -- a new host
// object (<interface>JNIImpl) for an interface, kept so that the same call, with the same values, answers
// the same object.
package com.lanvebex.host;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.ScriptException;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class Host
{
  private static int lastHandle;
  private static String lastCall;
  private static final Map<String, Object> objects = new HashMap<>();
  private static final Map<Object, Map<String, List<Object>>> values = new IdentityHashMap<>();
  private static final Map<Object, Map<List<Object>, Object>> created = new IdentityHashMap<>();

  /** The in-process start: the host's object of an interface, given by its full name, created once. */
  public static synchronized Object getObject(String interfaceName) throws ScriptException
  {
    Object o = objects.get(interfaceName);
    if (o == null) {
      try {
        o = newObject(Class.forName(interfaceName));
      }
      catch (ClassNotFoundException e) {
        throw new ScriptException("No interface " + interfaceName);
      }
      objects.put(interfaceName, o);
    }
    return o;
  }

  /** The name and descriptor of the last native method that reached the host. */
  public static synchronized String lastCall()
  {
    return lastCall;
  }

  /** Called by every native function of CATJNIMfgTypeLib with its method's name, descriptor and boxed arguments. */
  public static synchronized Object call(Object self, String name, String descriptor, Object[] args) throws ScriptException
  {
    Class<?> returnType = MethodType.fromMethodDescriptorString(descriptor, self.getClass().getClassLoader()).returnType();
    lastCall = name + descriptor;
    String call = name.startsWith("_") ? name.substring(1) : name;
    Map<String, List<Object>> store = values.computeIfAbsent(self, k -> new HashMap<>());

    List<Object> passed = new ArrayList<>();
    boolean passes = false;
    for (Object arg : args) {
      passes |= !(arg instanceof AutomationHolder);
      passed.add(arg instanceof AutomationHolder ? null : arg instanceof Object[] ? ((Object[]) arg).clone() : arg);
    }
    if (passes)
      store.put(strip(call, "Set", "Put"), passed);

    String key = strip(call, "Get");
    List<Object> stored = new ArrayList<>(store.getOrDefault(key, List.of()));
    while (stored.size() <= args.length)
      stored.add(null);
    try {
      for (int slot = 0; slot < args.length; slot++) {
        if (!(args[slot] instanceof AutomationHolder))
          continue;
        Field value = args[slot].getClass().getField("value");
        value.set(args[slot], answer(self, Arrays.asList(key, slot, passed), stored.get(slot), value.getType()));
      }
    }
    catch (IllegalAccessException | NoSuchFieldException e) {
      throw new ScriptException(e.toString());
    }
    return returnType == void.class ? null : answer(self, Arrays.asList(key, args.length, passed), stored.get(args.length), returnType);
  }

  /** The value stored for an answer's slot where its type fits, else the type's default; call = name, slot, values passed. */
  private static Object answer(Object self, List<Object> call, Object stored, Class<?> type) throws ScriptException
  {
    if (box(type).isInstance(stored))
      return stored;
    if (type.isPrimitive())
      return Array.get(Array.newInstance(type, 1), 0);
    if (type == String.class)
      return "";
    if (type.isArray())
      return Array.newInstance(type.getComponentType(), 0);
    try {
      if (AutomationEnum.class.isAssignableFrom(type))
        return type.getMethod("fromInt", int.class).invoke(null, 0);
    }
    catch (ReflectiveOperationException e) {
      throw new ScriptException(e.toString());
    }
    if (!type.isInterface())
      return null;
    Map<List<Object>, Object> kept = created.computeIfAbsent(self, k -> new HashMap<>());
    Object o = kept.get(call);
    if (o == null || !type.isInstance(o)) {
      o = newObject(type);
      kept.put(call, o);
    }
    return o;
  }

  private static Object newObject(Class<?> type) throws ScriptException
  {
    try {
      return Class.forName(type.getName() + "JNIImpl").getConstructor(int.class).newInstance(++lastHandle);
    }
    catch (ReflectiveOperationException e) {
      throw new ScriptException("The host has no object of " + type.getName() + ": " + e);
    }
  }

  private static String strip(String call, String... prefixes)
  {
    for (String p : prefixes)
      if (call.length() > p.length() && call.startsWith(p))
        return call.substring(p.length());
    return call;
  }

  private static Class<?> box(Class<?> type)
  {
    return type.isPrimitive() ? MethodType.methodType(type).wrap().returnType() : type;
  }
}
