/*
 * Tests calls that go through the RMI classes to the host server. remoteObject makes RMI-wrapped
 * host objects to use as arguments. The first test checks that return values, holder
 * out-parameters, arrays and enums come back with RMI types. The second checks that a call after
 * the server has stopped raises ScriptException; RemoteHost.stop resets the port, so later tests
 * start a new server. The third calls every public method of every RMI class on an exported
 * JNIImpl of the matching name and compares the host's last call with nativeOf.
 */
package com.lanvebex.ManufacturingInterfaces;

import static org.junit.jupiter.api.Assertions.*;

import com.lanvebex.host.Host;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatchImpl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Remote calls, XRMI -> host server -> XJNIImpl -> native stand-in -> host. */
class RemoteCallsTest
{
  static Object remoteObject(Class<?> type)
  {
    try {
      // Called only to start the host server if no test has started it yet.
      RemoteHost.port();
      // The host object is exported and wrapped into its RMI class, which is the same form a
      // remote caller would pass.
      return CATBaseDispatchRMI.fromRMIObject(RemoteCATBaseDispatchImpl.export(Host.getObject(type.getName())));
    }
    catch (Exception e) {
      throw new AssertionError(e);
    }
  }

  @Test
  void returnsHoldersHostObjectsArraysAndEnumsComeBackTyped() throws Exception
  {
    ManufacturingProgram program = RemoteHost.get(ManufacturingProgram.class);
    assertInstanceOf(ManufacturingProgramRMI.class, program);
    ManufacturingOperation operation = program.AppendOperation("Pocketing", (short) 1);
    assertInstanceOf(ManufacturingOperationRMI.class, operation);
    operation.Comment("roughing");
    assertEquals("roughing", operation.Comment());

    ManufacturingToolMotion motion = operation.InsertToolMotion("GotoPosition", (short) 0);
    motion.SetGotoPtPointCoordinates(1.5, -2.0, 30.25);
    DoubleHolder x = new DoubleHolder(), y = new DoubleHolder(), z = new DoubleHolder();
    motion.GetGotoPtPointCoordinates(x, y, z);
    assertArrayEquals(new double[] { 1.5, -2.0, 30.25 }, new double[] { x.value, y.value, z.value });

    ManufacturingMachineServices services = RemoteHost.get(ManufacturingMachineServices.class);
    // The holder starts with "old", so the assertion proves that the call replaced the value with
    // an empty array.
    ObjectArrayHolder spindles = new ObjectArrayHolder(new Object[] { "old" });
    services.GetNamesOfSpindles(spindles);
    assertArrayEquals(new Object[0], spindles.value);

    ManufacturingPrecedences precedences = RemoteHost.get(ManufacturingPrecedences.class);
    assertSame(CatManufacturingPrecedenceType.catPrecedenceTypeJustBefore, precedences.Item("1").PrecedenceType());
  }

  @Test
  void aCallToAServerThatIsGoneIsAScriptException() throws Exception
  {
    ManufacturingProgram program = RemoteHost.get(ManufacturingProgram.class);
    RemoteHost.stop();
    assertThrows(ScriptException.class, () -> program.Comment("after the end"));
  }

  @Test
  void everyPublicMethodOfEveryRMIClassReachesItsJNIImplMethod() throws Exception
  {
    List<String> failures = new ArrayList<>();
    int handle = 200000;
    RemoteHost.port();
    for (Class<?> c : EveryMethod.classes("RMI")) {
      String name = c.getName();
      // Removes "RMI" (three characters) and appends JNIImpl, e.g. ManufacturingProgramRMI becomes
      // ManufacturingProgramJNIImpl.
      Class<?> impl = Class.forName(name.substring(0, name.length() - 3) + "JNIImpl");
      // Each RMI object wraps an export of a fresh JNIImpl, with handles counting from 200001.
      Object target = c.getConstructor(RemoteCATBaseDispatch.class)
                       .newInstance(RemoteCATBaseDispatchImpl.export(impl.getConstructor(int.class).newInstance(++handle)));
      for (Method m : EveryMethod.methods(c)) {
        try {
          m.invoke(target, EveryMethod.arguments(m, RemoteCallsTest::remoteObject));
          // nativeOf omits the return type, so a prefix match is enough.
          if (!Host.lastCall().startsWith(EveryMethod.nativeOf(m)))
            failures.add(c.getSimpleName() + "." + m.getName() + " reached " + Host.lastCall());
        }
        catch (InvocationTargetException e) {
          failures.add(c.getSimpleName() + "." + m.getName() + ": " + e.getCause());
        }
      }
    }
    assertEquals(List.of(), failures);
  }
}
