/*
 * Exercises the manufacturing interfaces one area per test, each through RemoteHost so that every
 * call crosses the host server. Most tests write a value through one method and read it back
 * through its getter or a holder. They check both the value and that returned objects arrive as
 * the matching RMI class. Two tests check Host.lastCall for an exact descriptor where a call
 * returns nothing. One sends a raw invoke with a bad enum integer to see the server refuse it.
 * read and values build and unpack DoubleHolder arrays for the coordinate getters.
 */
package com.lanvebex.ManufacturingInterfaces;

import static org.junit.jupiter.api.Assertions.*;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectHolder;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.KnowledgeInterfaces.LengthRMI;
import com.lanvebex.KnowledgeInterfaces.ParameterHolder;
import com.lanvebex.KnowledgeInterfaces.ParameterRMI;
import com.lanvebex.host.Host;
import com.lanvebex.javabridge.CATBaseDispatchHolder;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ShortHolder;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatchImpl;

import java.rmi.RemoteException;

import org.junit.jupiter.api.Test;

/** Setups, programs, operations, tool motions, precedences, tools, machines, features, NC output and factories,
 *  each through the remote chain: XRMI -> host server -> XJNIImpl -> native stand-in -> host. */
class RemoteWorkflowsTest
{
  /**
   * Makes n new holders for a getter's out-parameters, e.g. read(3) for x, y and z.
   */
  private static DoubleHolder[] read(int n)
  {
    DoubleHolder[] holders = new DoubleHolder[n];
    for (int i = 0; i < n; i++)
      holders[i] = new DoubleHolder();
    return holders;
  }

  /**
   * Copies the holder values in order, so a whole point can be checked with one assertArrayEquals.
   */
  private static double[] values(DoubleHolder... holders)
  {
    double[] values = new double[holders.length];
    for (int i = 0; i < holders.length; i++)
      values[i] = holders[i].value;
    return values;
  }

  @Test
  void setupsAndProcesses() throws Exception
  {
    ManufacturingSetup setup = RemoteHost.get(ManufacturingSetup.class);
    setup.Comment("Part operation 1");
    assertEquals("Part operation 1", setup.Comment());
    // The negative and fractional coordinates show that signs and decimals survive the round trip.
    setup.SetToolChangePoint(10, -20, 300.5);
    DoubleHolder[] point = read(3);
    setup.GetToolChangePoint(point[0], point[1], point[2]);
    assertArrayEquals(new double[] { 10, -20, 300.5 }, values(point));

    ManufacturingMachine machine = setup.CreateMachine("5-axis");
    machine.PostProcessorFile("fanuc.pp");
    // The post-processor file is set on the created machine and must then be visible through the
    // setup's own Machine getter.
    setup.Machine(machine);
    assertEquals("fanuc.pp", setup.Machine().PostProcessorFile());

    MachiningProcess process = RemoteHost.get(MachiningProcess.class);
    // The setup goes in as an RMI object, and the getter must give back an RMI setup.
    process.InsertionLevel(setup);
    assertInstanceOf(ManufacturingSetupRMI.class, process.InsertionLevel());
    assertInstanceOf(MfgActivitiesRMI.class, RemoteHost.get(ManufacturingProcess.class).Setups());
  }

  @Test
  void programsAndActivityLists() throws Exception
  {
    ManufacturingProgram program = RemoteHost.get(ManufacturingProgram.class);
    program.Comment("Manufacturing Program.1");
    assertEquals("Manufacturing Program.1", program.Comment());
    ManufacturingOperation drilling = program.AppendOperation("Drilling", (short) 1);
    // AppendOperationBefore is called on a separately fetched ManufacturingProgram2, with the
    // drilling operation as the anchor.
    ManufacturingOperation spotting = RemoteHost.get(ManufacturingProgram2.class).AppendOperationBefore(drilling, "SpotDrilling", (short) 1);
    assertInstanceOf(ManufacturingOperationRMI.class, spotting);
    spotting.Comment("spot before drilling");
    assertEquals("spot before drilling", spotting.Comment());

    MfgActivities activities = program.Activities();
    activities.Add(spotting);
    // The list element comes back as the general activity RMI class.
    assertInstanceOf(ManufacturingActivityRMI.class, activities.GetElement(1));

    program.ImportNCOutputOnProgram("/tmp/program.aptsource", "Imported.1", "APT");
    // ImportNCOutputOnProgram returns nothing, so the recorded descriptor is the only evidence
    // that all three strings reached the host.
    assertEquals("_ImportNCOutputOnProgram(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", Host.lastCall());
  }

  @Test
  void operationsAndActivities() throws Exception
  {
    ManufacturingOperation operation = RemoteHost.get(ManufacturingProgram.class).AppendOperation("Pocketing", (short) 1);
    operation.SetRadiusOnMacro("Approach", 5.5);
    assertEquals(5.5, operation.GetRadiusOnMacro("Approach"));
    // (0, 0.6, 0.8) is a unit vector, since 0.36 + 0.64 = 1.
    operation.SetToolAxis(0, 0.6, 0.8);
    DoubleHolder[] axis = read(3);
    operation.GetToolAxis(axis[0], axis[1], axis[2]);
    assertArrayEquals(new double[] { 0, 0.6, 0.8 }, values(axis));

    // One host object serves as both the geometry and the support.
    AnyObject point = RemoteHost.get(AnyObject.class);
    operation.SetStartPointGeometry("Point", point, point, 2.5);
    StringHolder name = new StringHolder();
    AnyObjectHolder geometry = new AnyObjectHolder(), support = new AnyObjectHolder();
    DoubleHolder offset = new DoubleHolder();
    operation.GetStartPointGeometry(name, geometry, support, offset);
    assertEquals("Point", name.value);
    assertInstanceOf(AnyObjectRMI.class, geometry.value);
    // The support is compared through the remote objects under the wrappers rather than through
    // the wrappers themselves.
    assertEquals(CATBaseDispatchRMI.toRMIObject(point), CATBaseDispatchRMI.toRMIObject(support.value));
    assertEquals(2.5, offset.value);

    ManufacturingCopyTransformation copy = RemoteHost.get(ManufacturingCopyTransformation.class);
    copy.AddOperation(operation);
    // Setting false and reading it back checks a boolean property round trip.
    copy.Active(false);
    assertFalse(copy.Active());
  }

  @Test
  void toolMotions() throws Exception
  {
    ManufacturingOperation operation = RemoteHost.get(ManufacturingProgram.class).AppendOperation("Profiling", (short) 1);
    ManufacturingToolMotion motion = operation.InsertToolMotion("GotoPosition", (short) 0);
    // 300 mm_mn must come back as 300 through the holder, with the unit as the return value.
    motion.SetFeedrate(300, "mm_mn");
    DoubleHolder feedrate = new DoubleHolder();
    assertEquals("mm_mn", motion.GetFeedrate(feedrate));
    assertEquals(300, feedrate.value);

    MfgToolMotions motions = operation.GetListOfToolMotions();
    motions.Add(motion);
    // The element fetched from the list gets a post-processor word that must read back unchanged.
    ManufacturingToolMotion element = motions.GetElement(1);
    element.SetPPWord("COOLNT/ON");
    assertEquals("COOLNT/ON", element.GetPPWord());
  }

  @Test
  void precedencesPassEnumsAndRefuseAnUnknownValue() throws Exception
  {
    ManufacturingOperation operation = RemoteHost.get(ManufacturingProgram.class).AppendOperation("Reaming", (short) 1);
    ManufacturingPrecedences precedences = operation.Precedences();
    // The operation is given itself as a precedence, and only the recorded descriptor and the
    // returned types are checked.
    precedences.AddOperation(operation, CatManufacturingPrecedenceType.catPrecedenceTypeBefore);
    assertEquals("_AddOperation(Lcom/lanvebex/ManufacturingInterfaces/ManufacturingActivity;Lcom/lanvebex/ManufacturingInterfaces/CatManufacturingPrecedenceType;)V", Host.lastCall());
    assertInstanceOf(ManufacturingActivityRMI.class, precedences.Item(1).TargetOperation());

    // A raw invoke skips the typed RMI class and sends the integer 7 where the enum belongs. The
    // server must refuse it with a RemoteException whose message names the value.
    RemoteCATBaseDispatch remote = RemoteCATBaseDispatchImpl.export(Host.getObject(ManufacturingPrecedences.class.getName()));
    RemoteException e = assertThrows(RemoteException.class, () -> remote.invoke("AddOperation",
        new Class[] { ManufacturingActivity.class, CatManufacturingPrecedenceType.class }, new Object[] { null, 7 }));
    // The message is passed as the failure text, so it is shown if the content differs.
    assertTrue(e.getMessage().contains("Invalid CatManufacturingPrecedenceType value: 7"), e.getMessage());
  }

  @Test
  void tools() throws Exception
  {
    ManufacturingToolCorrector corrector = RemoteHost.get(ManufacturingTool.class).AddCorrector();
    // Three distinct shorts, 3, 4 and 5, make any swapped out-parameter visible.
    corrector.SetValues("P9", (short) 3, (short) 4, (short) 5, 10.0);
    StringHolder point = new StringHolder();
    ShortHolder number = new ShortHolder(), length = new ShortHolder(), radius = new ShortHolder();
    DoubleHolder diameter = new DoubleHolder();
    corrector.GetValues(point, number, length, radius, diameter);
    assertEquals("P9", point.value);
    assertArrayEquals(new short[] { 3, 4, 5 }, new short[] { number.value, length.value, radius.value });
    assertEquals(10.0, diameter.value);

    ManufacturingToolAssembly assembly = RemoteHost.get(ManufacturingToolAssembly.class);
    assertInstanceOf(ManufacturingToolRMI.class, assembly.Tool());
    // The Radius attribute of the assembly's insert must come back as a Parameter RMI object.
    assertInstanceOf(ParameterRMI.class, assembly.Insert().GetAttribute("Radius"));
  }

  @Test
  void machines() throws Exception
  {
    ManufacturingMachineServices services = RemoteHost.get(ManufacturingMachineServices.class);
    ManufacturingSetup setup = RemoteHost.get(ManufacturingSetup.class);
    ManufacturingMachineHolder found = new ManufacturingMachineHolder(), again = new ManufacturingMachineHolder();
    // The machine is looked up twice. The PP table name set through the first holder must be read
    // through the second, so both lookups reach the same machine.
    services.GetMachineFromProduct(setup, found);
    found.value.PPTableName("PPTable_5axis");
    services.GetMachineFromProduct(setup, again);
    assertEquals("PPTable_5axis", again.value.PPTableName());

    ManufacturingMachiningAxis axis = RemoteHost.get(ManufacturingMachiningAxis.class);
    axis.Origin((short) 54);
    assertEquals(54, axis.Origin());
    axis.SetOriginXDirection(0, 1, 0);
    DoubleHolder[] x = read(3);
    axis.GetOriginXDirection(x[0], x[1], x[2]);
    assertArrayEquals(new double[] { 0, 1, 0 }, values(x));
  }

  @Test
  void featuresAndGeometry() throws Exception
  {
    assertInstanceOf(LengthRMI.class, RemoteHost.get(ManufacturingHole.class).Diameter());
    ManufacturingPattern pattern = RemoteHost.get(ManufacturingPattern.class);
    // Index 2 selects which position's local tool axis is set and read back.
    pattern.SetLocalToolAxis((short) 2, 0, 0.6, 0.8);
    DoubleHolder[] axis = read(3);
    pattern.GetLocalToolAxis((short) 2, axis[0], axis[1], axis[2]);
    assertArrayEquals(new double[] { 0, 0.6, 0.8 }, values(axis));
    // An Object[] mixing a string and a double is sent to the host. Nothing is read back, so the
    // call only must not throw.
    RemoteHost.get(ManufacturingPattern2.class).SetPPWordsForPositions((short) 1, new Object[] { "CYCLE/DRILL", 12.5 });

    ManufacturingFeature hole = RemoteHost.get(ManufacturingView.class).ManufacturingFeatures().Add("Hole");
    assertInstanceOf(ManufacturingFeatureRMI.class, hole);
    ManufacturingMachinableArea area = RemoteHost.get(ManufacturingMachinableArea.class);
    area.FeatRemark("pocket floor");
    assertEquals("pocket floor", area.FeatRemark());
    // An empty result must arrive as an empty Object[].
    assertArrayEquals(new Object[0], RemoteHost.get(ManufacturingMachinableAreaMngt.class).GetAllDatas());
  }

  @Test
  void ncOutput() throws Exception
  {
    ManufacturingAPTGenerator generator = RemoteHost.get(ManufacturingAPTGenerator.class);
    ManufacturingGeneratorDataHolder data = new ManufacturingGeneratorDataHolder();
    // InitFileGenerator fills the data holder, and the output stream is then fetched through a
    // second holder.
    generator.InitFileGenerator("/tmp/part.aptsource", "APT", data);
    ManufacturingOutputHolder stream = new ManufacturingOutputHolder();
    data.value.GetOutputStream(stream);
    // write_Chars has no result to check, so it only must not throw.
    stream.value.write_Chars("GOTO/0,0,100");

    // The int 3 must come back through an IntHolder.
    generator.SetCurrentObject(3);
    IntHolder current = new IntHolder();
    generator.GetCurrentObject(current);
    assertEquals(3, current.value);

    ManufacturingOperation operation = RemoteHost.get(ManufacturingProgram.class).AppendOperation("Facing", (short) 1);
    // An operation stored as the last object comes back through a generic CATBaseDispatchHolder
    // and must still be typed as an operation RMI object.
    data.value.SetLastObjectToGenerate(operation);
    CATBaseDispatchHolder last = new CATBaseDispatchHolder();
    data.value.GetLastObjectToGenerate(last);
    assertInstanceOf(ManufacturingOperationRMI.class, last.value);
  }

  @Test
  void factoriesAndParameters() throws Exception
  {
    assertInstanceOf(AnyObjectRMI.class, RemoteHost.get(ManufacturingFactories.class).GetManufacturingResourceFactory());
    ManufacturingResourceFactory factory = RemoteHost.get(ManufacturingResourceFactory.class);
    AnyObject drill = factory.CreateResource("Drill", true);
    // Creating Drill twice yields the same remote object, while EndMill yields a different one,
    // compared through the remote objects under the wrappers.
    assertEquals(CATBaseDispatchRMI.toRMIObject(drill), CATBaseDispatchRMI.toRMIObject(factory.CreateResource("Drill", true)));
    assertNotEquals(CATBaseDispatchRMI.toRMIObject(drill), CATBaseDispatchRMI.toRMIObject(factory.CreateResource("EndMill", true)));

    ParameterHolder parameter = new ParameterHolder();
    RemoteHost.get(ManufacturingParameter.class).GetValue("Depth", parameter);
    assertInstanceOf(ParameterRMI.class, parameter.value);
  }
}
