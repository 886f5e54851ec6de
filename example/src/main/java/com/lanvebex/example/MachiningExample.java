/*
 * Runs one short machining scenario and prints what comes back after each step. main reads an
 * optional port and host name from the arguments. first fetches each root object by interface
 * name, either from the in-process host or from the host server, depending on whether port is
 * zero. run then chains the calls: it appends a drilling operation and comments it, gives a tool
 * motion a feedrate, sets the setup's tool change point, and makes a chamfering operation follow
 * the drilling through a precedence.
 */
package com.lanvebex.example;

import com.lanvebex.ManufacturingInterfaces.CatManufacturingPrecedenceType;
import com.lanvebex.ManufacturingInterfaces.ManufacturingOperation;
import com.lanvebex.ManufacturingInterfaces.ManufacturingProgram;
import com.lanvebex.ManufacturingInterfaces.ManufacturingSetup;
import com.lanvebex.ManufacturingInterfaces.ManufacturingToolMotion;
import com.lanvebex.host.Host;
import com.lanvebex.host.HostServer;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * A short scenario through the library: in-process by default, or against the host server when given its
 * port (and host name, localhost by default).
 *   java -Djava.library.path=target/native -cp target/classes com.lanvebex.example.MachiningExample [port [host]]
 */
public class MachiningExample
{
  private final String host;
  private final int port;

  private MachiningExample(String host, int port)
  {
    this.host = host;
    this.port = port;
  }

  /**
   * A port of 0 means in-process. Any other port sends the lookup to host:port. Both lookups use
   * the interface's fully qualified name.
   */
  private Object first(Class<?> type) throws ScriptException
  {
    return port == 0 ? Host.getObject(type.getName()) : HostServer.getObject(host, port, type.getName());
  }

  public static void main(String[] args) throws ScriptException
  {
    // With no arguments the port stays 0 and the run is in-process. A non-numeric first argument
    // makes parseInt throw NumberFormatException.
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
    new MachiningExample(args.length > 1 ? args[1] : "localhost", port).run();
  }

  private void run() throws ScriptException
  {
    System.out.println(port == 0 ? "in-process" : "remote, host server at " + host + ":" + port);

    ManufacturingProgram program = (ManufacturingProgram) first(ManufacturingProgram.class);
    ManufacturingOperation drilling = program.AppendOperation("Drilling", (short) 1);
    drilling.Comment("4 holes, diameter 8");
    System.out.println("operation " + drilling.getClass().getSimpleName() + ", comment: " + drilling.Comment());

    double spindleSpeed = 2000, feedPerTooth = 0.05, teeth = 2;
    ManufacturingToolMotion approach = drilling.InsertToolMotion("GotoPosition", (short) 0);
    // The feedrate is spindle speed times feed per tooth times teeth: 2000 * 0.05 * 2 = 200, in
    // mm_mn.
    approach.SetFeedrate(spindleSpeed * feedPerTooth * teeth, "mm_mn");
    DoubleHolder feedrate = new DoubleHolder();
    // The number comes back through the holder, and the unit comes back as the return value.
    String unit = approach.GetFeedrate(feedrate);
    System.out.println("tool motion feedrate: " + feedrate.value + " " + unit);

    ManufacturingSetup setup = (ManufacturingSetup) first(ManufacturingSetup.class);
    // The Z value is written as 100 + 50 and is read back below as 150.0.
    setup.SetToolChangePoint(0, 0, 100 + 50);
    DoubleHolder x = new DoubleHolder(), y = new DoubleHolder(), z = new DoubleHolder();
    setup.GetToolChangePoint(x, y, z);
    System.out.println("setup tool change point: (" + x.value + ", " + y.value + ", " + z.value + ")");

    ManufacturingOperation chamfering = program.AppendOperation("Chamfering", (short) 1);
    // The drilling operation is added to the chamfering operation's precedences with type Before.
    chamfering.Precedences().AddOperation(drilling, CatManufacturingPrecedenceType.catPrecedenceTypeBefore);
    System.out.println("precedence added: " + CatManufacturingPrecedenceType.catPrecedenceTypeBefore);
  }
}
