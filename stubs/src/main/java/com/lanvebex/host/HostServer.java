// Stand-in for the CAD host's RMI server: puts the host stand-in (Host) on RMI. A registry on the loopback
// address only, port from the first argument or the setting -Dhost.port (default 1099), with one bound
// entry, "CATHost", through which a client gets the host's object of any interface by its full name.
package com.lanvebex.host;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatchImpl;

import java.net.InetAddress;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

public final class HostServer
{
  public static final String ENTRY = "CATHost";
  private static Registry registry;

  /** What the bound entry runs: the host's object of an interface. */
  public Object GetObject(String interfaceName) throws ScriptException
  {
    return Host.getObject(interfaceName);
  }

  public static synchronized void start(int port) throws RemoteException
  {
    if (System.getProperty("java.rmi.server.hostname") == null)
      System.setProperty("java.rmi.server.hostname", InetAddress.getLoopbackAddress().getHostAddress());
    registry = LocateRegistry.createRegistry(port, null, RemoteCATBaseDispatchImpl.LOOPBACK);
    registry.rebind(ENTRY, RemoteCATBaseDispatchImpl.export(new HostServer()));
  }

  public static synchronized void stop() throws RemoteException
  {
    RemoteCATBaseDispatchImpl.unexportAll();
    UnicastRemoteObject.unexportObject(registry, true);
    registry = null;
  }

  /** A client's first remote object: the host's object of an interface, in its RMI class. */
  public static Object getObject(String host, int port, String interfaceName) throws ScriptException
  {
    try {
      RemoteCATBaseDispatch entry = (RemoteCATBaseDispatch) LocateRegistry.getRegistry(host, port).lookup(ENTRY);
      return CATBaseDispatchRMI.fromRMIObject(entry.invoke("GetObject", new Class[] { String.class }, new Object[] { interfaceName })[0]);
    }
    catch (RemoteException | NotBoundException e) {
      throw new ScriptException(e.toString());
    }
  }

  public static void main(String[] args) throws Exception
  {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("host.port", 1099);
    start(port);
    System.out.println("Host server on " + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port + ", entry " + ENTRY);
    Thread.currentThread().join();
  }
}
