package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.host.HostServer;

import java.net.InetAddress;
import java.net.ServerSocket;

/** Test helper: the host server on loopback, started when a test first needs it, and its objects by interface. */
final class RemoteHost
{
  private static int port;

  /**
   * A port of 0 means that no server is running. The method is synchronized so concurrent callers
   * start only one server.
   */
  static synchronized int port() throws Exception
  {
    if (port == 0) {
      // Binding to port 0 lets the system pick a free loopback port. The socket is closed before
      // the server takes that port.
      try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
        port = free.getLocalPort();
      }
      HostServer.start(port);
    }
    return port;
  }

  static synchronized void stop() throws Exception
  {
    HostServer.stop();
    // Resetting the port to 0 makes the next port() start a new server.
    port = 0;
  }

  @SuppressWarnings("unchecked")
  static <T> T get(Class<T> type) throws Exception
  {
    return (T) HostServer.getObject("localhost", port(), type.getName());
  }
}
