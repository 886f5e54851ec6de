// Stand-in for the JavaBridge runtime of the CAD host: the host's main thread, one thread that the bridge owns.
// In-process calls run their native directly on it, and are handed to it from any other thread.
package com.lanvebex.javabridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class JNIThreadDispatcher
{
  private static volatile Thread mainThread;
  private static final ExecutorService main = Executors.newSingleThreadExecutor(r -> {
    mainThread = new Thread(r, "host-main");
    mainThread.setDaemon(true);
    return mainThread;
  });

  public static boolean isInMainThread()
  {
    return Thread.currentThread() == mainThread;
  }

  public static Object invokeInMainThread(Object target, Method method, Object[] args) throws ScriptException
  {
    if (method == null)
      throw new ScriptException(MsgCatalog.buildMessage("NoMethod"));
    Future<Object> result = main.submit(() -> method.invoke(target, args));
    try {
      return result.get();
    }
    catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new ScriptException(e.toString());
    }
    catch (ExecutionException e) {
      Throwable cause = e.getCause();
      if (cause instanceof InvocationTargetException)
        cause = cause.getCause();
      if (cause instanceof ScriptException)
        throw (ScriptException) cause;
      throw new ScriptException(cause.toString());
    }
  }
}
