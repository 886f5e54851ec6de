/*
 * Tests calls made inside the JVM against the host. The first test follows a program, an
 * operation, a tool motion and a precedence through real calls, checking that answers come back
 * and that identical requests give the identical object. The second calls every public method of
 * every JNIImpl class twice, once from the test thread and once through the main-thread
 * dispatcher. It collects each mismatch with the expected native so that one assertion reports
 * them all.
 */
package com.lanvebex.ManufacturingInterfaces;

import static org.junit.jupiter.api.Assertions.*;

import com.lanvebex.host.Host;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** In-process calls, XJNIImpl -> CATJNIMfgTypeLib (native stand-in) -> host. */
class InProcessCallsTest
{
  /**
   * Adapts Host.getObject for EveryMethod.arguments. A Function cannot throw checked exceptions,
   * so a ScriptException becomes an AssertionError.
   */
  static Object hostObject(Class<?> type)
  {
    try {
      return Host.getObject(type.getName());
    }
    catch (ScriptException e) {
      throw new AssertionError(e);
    }
  }

  @Test
  void aCallReachesTheHostFromAnyThreadAndItsAnswersComeBack() throws Exception
  {
    ManufacturingProgram program = (ManufacturingProgram) Host.getObject("com.lanvebex.ManufacturingInterfaces.ManufacturingProgram");
    // The test runs off the main thread, so the calls below take the off-main path.
    assertFalse(JNIThreadDispatcher.isInMainThread());
    ManufacturingOperation operation = program.AppendOperation("Drilling", (short) 1);
    assertInstanceOf(ManufacturingOperationJNIImpl.class, operation);
    // Appending the same name and count again gives back the same object, while a different name
    // gives a new one.
    assertSame(operation, program.AppendOperation("Drilling", (short) 1));
    assertNotSame(operation, program.AppendOperation("Pocketing", (short) 1));
    operation.Comment("first hole");
    assertEquals("first hole", operation.Comment());

    ManufacturingToolMotion motion = (ManufacturingToolMotion) Host.getObject("com.lanvebex.ManufacturingInterfaces.ManufacturingToolMotion");
    Method setFeedrate = ManufacturingToolMotionJNIImpl.class.getMethod("SetFeedrate", double.class, String.class);
    // SetFeedrate runs on the main thread, and GetFeedrate then reads the value from the test
    // thread.
    JNIThreadDispatcher.invokeInMainThread(motion, setFeedrate, new Object[] { 150.5, "mm_mn" });
    DoubleHolder feedrate = new DoubleHolder();
    assertEquals("mm_mn", motion.GetFeedrate(feedrate));
    assertEquals(150.5, feedrate.value);

    ManufacturingPrecedence precedence = (ManufacturingPrecedence) Host.getObject("com.lanvebex.ManufacturingInterfaces.ManufacturingPrecedence");
    assertSame(CatManufacturingPrecedenceType.catPrecedenceTypeJustBefore, precedence.PrecedenceType());
  }

  @Test
  void everyPublicMethodOfEveryJNIImplReachesItsNativeOnAndOffTheMainThread() throws Exception
  {
    List<String> failures = new ArrayList<>();
    // Each class gets its own handle, starting at 100001, so no two targets share one.
    int handle = 100000;
    for (Class<?> c : EveryMethod.classes("JNIImpl")) {
      Object target = c.getConstructor(int.class).newInstance(++handle);
      for (Method m : EveryMethod.methods(c)) {
        String expected = EveryMethod.nativeOf(m);
        try {
          m.invoke(target, EveryMethod.arguments(m, InProcessCallsTest::hostObject));
          // The last call is read right after each invocation, before the next call replaces it.
          String offMain = Host.lastCall();
          JNIThreadDispatcher.invokeInMainThread(target, m, EveryMethod.arguments(m, InProcessCallsTest::hostObject));
          String onMain = Host.lastCall();
          // startsWith is used because nativeOf leaves out the return type.
          if (!offMain.startsWith(expected) || !onMain.startsWith(expected))
            failures.add(c.getSimpleName() + "." + m.getName() + " reached " + offMain + " / " + onMain);
        }
        catch (InvocationTargetException | ScriptException e) {
          failures.add(c.getSimpleName() + "." + m.getName() + ": " + (e instanceof InvocationTargetException ? e.getCause() : e));
        }
      }
    }
    assertEquals(List.of(), failures);
  }
}
