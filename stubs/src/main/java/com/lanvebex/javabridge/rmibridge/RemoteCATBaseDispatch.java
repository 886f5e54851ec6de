// Stand-in for the JavaBridge runtime of the CAD host: a host object as the RMI server exports it.
// The answer holds the holder parameters' values in parameter order, then the return value if any.
package com.lanvebex.javabridge.rmibridge;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemoteCATBaseDispatch extends Remote
{
  Object[] invoke(String name, Class[] paramTypes, Object[] args) throws RemoteException;
}
