// Stand-in for the JavaBridge runtime of the CAD host: a remote host object on the client side,
// and the conversion of values to and from the RMI wire protocol.
package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

public class CATBaseDispatchRMI implements CATBaseDispatch
{
  protected RemoteCATBaseDispatch _rmiStub;

  public CATBaseDispatchRMI(RemoteCATBaseDispatch rmiStub) { _rmiStub = rmiStub; }

  public static Object toRMIObject(Object o)
  {
    if (o instanceof CATBaseDispatchRMI)
      return ((CATBaseDispatchRMI) o)._rmiStub;
    if (o instanceof AutomationHolder) {
      try {
        return toRMIObject(o.getClass().getField("value").get(o));
      }
      catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException("Holder without a public value: " + o.getClass().getName(), e);
      }
    }
    if (o instanceof AutomationEnum)
      return ((AutomationEnum) o).value();
    if (o instanceof Object[])
      return toRMIArray((Object[]) o);
    return o;
  }

  public static Object[] toRMIArray(Object[] array)
  {
    if (array == null)
      return null;
    Object[] result = new Object[array.length];
    for (int i = 0; i < array.length; i++)
      result[i] = toRMIObject(array[i]);
    return result;
  }

  public static Object toRMIVariantObject(Object o)
  {
    return toRMIObject(o);
  }

  public static Object fromRMIObject(Object o) throws ScriptException
  {
    if (o instanceof Object[])
      return fromRMIArray((Object[]) o);
    if (!(o instanceof RemoteCATBaseDispatch))
      return o;
    RemoteCATBaseDispatch remote = (RemoteCATBaseDispatch) o;
    try {
      String className = (String) remote.invoke("getRMIClassName", new Class[0], new Object[0])[0];
      return Class.forName(className).getConstructor(RemoteCATBaseDispatch.class).newInstance(remote);
    }
    catch (java.rmi.RemoteException | ReflectiveOperationException e) {
      throw new ScriptException(e.toString());
    }
  }

  public static Object[] fromRMIArray(Object[] array) throws ScriptException
  {
    if (array == null)
      return null;
    Object[] result = new Object[array.length];
    for (int i = 0; i < array.length; i++)
      result[i] = fromRMIObject(array[i]);
    return result;
  }
}
