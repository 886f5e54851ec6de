// Stand-in for the JavaBridge runtime of the CAD host: the server side of the RMI bridge. It exports one
// local object (for this project's types, its XJNIImpl) on the loopback address, and runs each invoke on
// it by reflection: remote references it exported come back as their local objects, a holder type gets a
// new holder carrying the value sent, an enum type gets fromInt. It answers the holders' values in
// parameter order, then the return value; host objects go out as remote references, each exported once.
package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.CATBaseDispatch;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class RemoteCATBaseDispatchImpl implements RemoteCATBaseDispatch
{
  /** Server sockets on the loopback address only. */
  public static final RMIServerSocketFactory LOOPBACK = new RMIServerSocketFactory() {
    public ServerSocket createServerSocket(int port) throws IOException
    {
      return new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }
  };

  private static final Map<Object, RemoteCATBaseDispatchImpl> exported = new IdentityHashMap<>();
  private static final Map<RemoteCATBaseDispatch, Object> locals = new HashMap<>();

  private final Object local;
  private RemoteCATBaseDispatch stub;

  private RemoteCATBaseDispatchImpl(Object local) { this.local = local; }

  /** The remote reference of a local object, exported once. */
  public static synchronized RemoteCATBaseDispatch export(Object local) throws RemoteException
  {
    RemoteCATBaseDispatchImpl impl = exported.get(local);
    if (impl == null) {
      impl = new RemoteCATBaseDispatchImpl(local);
      impl.stub = (RemoteCATBaseDispatch) UnicastRemoteObject.exportObject(impl, 0, null, LOOPBACK);
      exported.put(local, impl);
      locals.put(impl.stub, local);
    }
    return impl.stub;
  }

  /** Ends every export: the server is gone. */
  public static synchronized void unexportAll() throws RemoteException
  {
    for (RemoteCATBaseDispatchImpl impl : exported.values())
      UnicastRemoteObject.unexportObject(impl, true);
    exported.clear();
    locals.clear();
  }

  public Object[] invoke(String name, Class[] paramTypes, Object[] args) throws RemoteException
  {
    try {
      Method method = local.getClass().getMethod(name, paramTypes);
      Object[] callArgs = new Object[paramTypes.length];
      for (int i = 0; i < paramTypes.length; i++)
        callArgs[i] = toLocal(args[i], paramTypes[i]);
      Object result = method.invoke(local, callArgs);
      List<Object> answer = new ArrayList<>();
      for (Object arg : callArgs)
        if (arg instanceof AutomationHolder)
          answer.add(toRemote(arg.getClass().getField("value").get(arg)));
      if (method.getReturnType() != void.class)
        answer.add(toRemote(result));
      return answer.toArray();
    }
    catch (NoSuchMethodException e) {
      throw new RemoteException("No method " + name + Arrays.toString(paramTypes) + " in " + local.getClass().getName());
    }
    catch (InvocationTargetException e) {
      throw new RemoteException(e.getCause().getMessage(), e.getCause());
    }
    catch (ReflectiveOperationException e) {
      throw new RemoteException(e.toString(), e);
    }
  }

  private static Object toLocal(Object value, Class<?> type) throws ReflectiveOperationException
  {
    if (AutomationHolder.class.isAssignableFrom(type)) {
      Object holder = type.getConstructor().newInstance();
      Field field = type.getField("value");
      Object v = toLocal(value, field.getType());
      if (v != null || !field.getType().isPrimitive())
        field.set(holder, v);
      return holder;
    }
    if (AutomationEnum.class.isAssignableFrom(type) && value instanceof Integer)
      return type.getMethod("fromInt", int.class).invoke(null, value);
    if (value instanceof RemoteCATBaseDispatch) {
      synchronized (RemoteCATBaseDispatchImpl.class) {
        Object local = locals.get(value);
        return local != null ? local : value;
      }
    }
    if (value instanceof Object[]) {
      Object[] array = (Object[]) value;
      Class<?> component = type.isArray() ? type.getComponentType() : Object.class;
      Object[] result = (Object[]) Array.newInstance(component, array.length);
      for (int i = 0; i < array.length; i++)
        result[i] = toLocal(array[i], component);
      return result;
    }
    return value;
  }

  private static Object toRemote(Object value) throws RemoteException
  {
    if (value instanceof CATBaseDispatch)
      return export(value);
    if (value instanceof AutomationEnum)
      return ((AutomationEnum) value).value();
    if (value instanceof Object[]) {
      Object[] array = (Object[]) value;
      Object[] result = new Object[array.length];
      for (int i = 0; i < array.length; i++)
        result[i] = toRemote(array[i]);
      return result;
    }
    return value;
  }
}
