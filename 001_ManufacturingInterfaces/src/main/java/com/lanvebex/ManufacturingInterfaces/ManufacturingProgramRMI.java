/*
 * Forwards each ManufacturingProgram call over RMI to a remote dispatch object. Each method fills
 * an Object array with the arguments and a parallel Class array with their types. It then calls
 * invoke on the inherited _rmiStub under the remote method's name and converts element 0 of the
 * result. Object parameters pass through CATBaseDispatchRMI.toRMIObject, and object results come
 * back through fromRMIObject. Strings pass as they are, and primitives are boxed. A
 * RemoteException is rethrown as a ScriptException that carries only the exception's text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.GenKnowledgeInterfaces.ExpertReportObjects;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Extends ManufacturingActivityRMI, so the activity methods and the _rmiStub field come from
 * there. This class adds only the program-level calls, and every one is built the same way.
 */
public class ManufacturingProgramRMI extends ManufacturingActivityRMI implements ManufacturingProgram
{
    /**
     * The remote dispatch is handed unchanged to the superclass constructor. This class stores
     * nothing of its own.
     */
    public ManufacturingProgramRMI (RemoteCATBaseDispatch machine) { super (machine); }

	/** Method Comment */
	public String Comment () throws ScriptException
	{
	   try
	   {
	      // Calls with no parameters still send empty arrays rather than null, so args and
	      // signature always have matching lengths.
	      Object args [] = new Object [0];

	      Class signature [] = new Class [0];

	      // invoke returns an array whose element 0 holds the remote result. It is cast to String
	      // unchecked, so a different type surfaces as a ClassCastException, which the catch below
	      // does not convert.
	      return (String) _rmiStub.invoke ("Comment", signature, args) [0];
	   }
	   catch (RemoteException e)
	   {
	      // Only the text of the RemoteException reaches the ScriptException. The exception's
	      // class appears in that text, but its cause and stack trace are not passed on.
	      throw new ScriptException (e.toString ());
	   }
	}
	/** Method Comment */
	public void Comment (String newComment) throws ScriptException
	{
	   try
	   {
	      Object args [] = new Object [1];

	      args [0] = newComment;

	      // Each signature entry describes the argument at the same index, so the two arrays must
	      // stay in step whenever parameters are added or reordered.
	      Class signature [] = new Class [1];

	      signature [0] = ClassMap.String;

	      // This is sent under the same name as the getter. The one-String signature, instead of
	      // an empty one, is what tells the remote side which overload is meant.
	      _rmiStub.invoke ("Comment", signature, args);
	   }
	   catch (RemoteException e)
	   {
	      throw new ScriptException (e.toString ());
	   }
	}
	/** Method Activities */
	public MfgActivities Activities () throws ScriptException
	{
	   try
	   {
	      Object args [] = new Object [0];

	      Class signature [] = new Class [0];

	      // fromRMIObject turns the returned value back into a local object before the cast to
	      // MfgActivities.
	      return (MfgActivities) CATBaseDispatchRMI.fromRMIObject (_rmiStub.invoke ("Activities", signature, args) [0]);
	   }
	   catch (RemoteException e)
	   {
	      throw new ScriptException (e.toString ());
	   }
	}
	/** Method InsertOperation */
	public void InsertOperation (ManufacturingOperation newOperation, ManufacturingOperation beforeOperation) throws ScriptException
	{
	   try
	   {
	      Object args [] = new Object [2];

	      // Object parameters are converted with toRMIObject before sending. Strings and boxed
	      // numbers in the other methods go as they are.
	      args [0] = CATBaseDispatchRMI.toRMIObject (newOperation);
	      args [1] = CATBaseDispatchRMI.toRMIObject (beforeOperation);

	      Class signature [] = new Class [2];

	      // Interface types are looked up by fully qualified name. If ManufacturingOperation is
	      // renamed or moved, these string literals must change too, because the compiler cannot
	      // check them.
	      signature [0] = ClassMap.get ("com.lanvebex.ManufacturingInterfaces.ManufacturingOperation");
	      signature [1] = ClassMap.get ("com.lanvebex.ManufacturingInterfaces.ManufacturingOperation");

	      _rmiStub.invoke ("InsertOperation", signature, args);
	   }
	   catch (RemoteException e)
	   {
	      throw new ScriptException (e.toString ());
	   }
	}
	/** Method MoveOperation */
	public void MoveOperation (ManufacturingActivity newPosition, ManufacturingActivity afterElement) throws ScriptException
	{
	   try
	   {
	      Object args [] = new Object [2];

	      args [0] = CATBaseDispatchRMI.toRMIObject (newPosition);
	      args [1] = CATBaseDispatchRMI.toRMIObject (afterElement);

	      Class signature [] = new Class [2];

	      signature [0] = ClassMap.get ("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity");
	      signature [1] = ClassMap.get ("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity");

	      _rmiStub.invoke ("MoveOperation", signature, args);
	   }
	   catch (RemoteException e)
	   {
	      throw new ScriptException (e.toString ());
	   }
	}
	/** Method AppendOperation */
	public ManufacturingOperation AppendOperation (String fileName, short machineKind) throws ScriptException
	{
	   try
	   {
	      Object args [] = new Object [2];

	      args [0] = fileName;
	      // The short is boxed into a Short to fit the Object array, and its signature entry below
	      // is ClassMap.ShortType. For example, AppendOperation("a.txt", (short) 3) sends args
	      // {"a.txt", Short 3} with signature {ClassMap.String, ClassMap.ShortType}.
	      args [1] = new Short (machineKind);

	      Class signature [] = new Class [2];

	      signature [0] = ClassMap.String;
	      signature [1] = ClassMap.ShortType;

	      return (ManufacturingOperation) CATBaseDispatchRMI.fromRMIObject (_rmiStub.invoke ("AppendOperation", signature, args) [0]);
	   }
	   catch (RemoteException e)
	   {
	      throw new ScriptException (e.toString ());
	   }
	}
	/** Method AddToolChange */
	public ManufacturingActivity AddToolChange (String catalogPart, String name, String code, short machineKind) throws ScriptException
	{
	   try
	   {
	      Object args [] = new Object [4];

	      args [0] = catalogPart;
	      args [1] = name;
	      args [2] = code;
	      args [3] = new Short (machineKind);

	      Class signature [] = new Class [4];

	      signature [0] = ClassMap.String;
	      signature [1] = ClassMap.String;
	      signature [2] = ClassMap.String;
	      signature [3] = ClassMap.ShortType;

	      return (ManufacturingActivity) CATBaseDispatchRMI.fromRMIObject (_rmiStub.invoke ("AddToolChange", signature, args) [0]);
	   }
	   catch (RemoteException e)
	   {
	      throw new ScriptException (e.toString ());
	   }
	}
	/** Method AddToolChangeMultipleFeeds */
	public ManufacturingActivity AddToolChangeMultipleFeeds (String catalogPart, String name, String code, short machineKind, short feedRate) throws ScriptException
	{
	   try
	   {
	      Object args [] = new Object [5];

	      args [0] = catalogPart;
	      args [1] = name;
	      args [2] = code;
	      args [3] = new Short (machineKind);
	      // feedRate is boxed the same way as machineKind and goes last. The remote method
	      // therefore receives five positional values in this method's parameter order.
	      args [4] = new Short (feedRate);

	      Class signature [] = new Class [5];

	      signature [0] = ClassMap.String;
	      signature [1] = ClassMap.String;
	      signature [2] = ClassMap.String;
	      signature [3] = ClassMap.ShortType;
	      signature [4] = ClassMap.ShortType;

	      return (ManufacturingActivity) CATBaseDispatchRMI.fromRMIObject (_rmiStub.invoke ("AddToolChangeMultipleFeeds", signature, args) [0]);
	   }
	   catch (RemoteException e)
	   {
	      throw new ScriptException (e.toString ());
	   }
	}
	/** Method AddGotoPoint */
	public ManufacturingActivity AddGotoPoint (String name) throws ScriptException
	{
	   try
	   {
	      Object args [] = new Object [1];

	      args [0] = name;

	      Class signature [] = new Class [1];

	      signature [0] = ClassMap.String;

	      return (ManufacturingActivity) CATBaseDispatchRMI.fromRMIObject (_rmiStub.invoke ("AddGotoPoint", signature, args) [0]);
	   }
	   catch (RemoteException e)
	   {
	      throw new ScriptException (e.toString ());
	   }
	}
	/** Method AddPPInstruction */
	public ManufacturingActivity AddPPInstruction (String name) throws ScriptException
	{
	   try
	   {
	      Object args [] = new Object [1];

	      args [0] = name;

	      Class signature [] = new Class [1];

	      signature [0] = ClassMap.String;

	      return (ManufacturingActivity) CATBaseDispatchRMI.fromRMIObject (_rmiStub.invoke ("AddPPInstruction", signature, args) [0]);
	   }
	   catch (RemoteException e)
	   {
	      throw new ScriptException (e.toString ());
	   }
	}
	/** Method AddRotabl */
	public ManufacturingActivity AddRotabl (String instance, String axisInstance, double rotabl) throws ScriptException
	{
	   try
	   {
	      Object args [] = new Object [3];

	      args [0] = instance;
	      args [1] = axisInstance;
	      // The double is boxed as a Double and paired with ClassMap.DoubleType, following the
	      // same pattern as the short parameters.
	      args [2] = new Double (rotabl);

	      Class signature [] = new Class [3];

	      signature [0] = ClassMap.String;
	      signature [1] = ClassMap.String;
	      signature [2] = ClassMap.DoubleType;

	      return (ManufacturingActivity) CATBaseDispatchRMI.fromRMIObject (_rmiStub.invoke ("AddRotabl", signature, args) [0]);
	   }
	   catch (RemoteException e)
	   {
	      throw new ScriptException (e.toString ());
	   }
	}
	/** Method AddGotoPointfromCoordinates */
	public ManufacturingActivity AddGotoPointfromCoordinates (double x, double y, double z) throws ScriptException
	{
	   try
	   {
	      Object args [] = new Object [3];

	      // All three coordinates share one type. Swapping two of these lines would still compile
	      // and match the signature, yet it would send the coordinates in a different order.
	      args [0] = new Double (x);
	      args [1] = new Double (y);
	      args [2] = new Double (z);

	      Class signature [] = new Class [3];

	      signature [0] = ClassMap.DoubleType;
	      signature [1] = ClassMap.DoubleType;
	      signature [2] = ClassMap.DoubleType;

	      return (ManufacturingActivity) CATBaseDispatchRMI.fromRMIObject (_rmiStub.invoke ("AddGotoPointfromCoordinates", signature, args) [0]);
	   }
	   catch (RemoteException e)
	   {
	      throw new ScriptException (e.toString ());
	   }
	}
	/** Method OrderAndCreateMOfromReport */
	public MfgActivities OrderAndCreateMOfromReport (ExpertReportObjects filePath, String strategySyntax, String strategyName, String strategyEntryName) throws ScriptException
	{
	   try
	   {
	      Object args [] = new Object [4];

	      // filePath is typed ExpertReportObjects, so it is converted with toRMIObject. Its
	      // signature entry is looked up by that interface's full name.
	      args [0] = CATBaseDispatchRMI.toRMIObject (filePath);
	      args [1] = strategySyntax;
	      args [2] = strategyName;
	      args [3] = strategyEntryName;

	      Class signature [] = new Class [4];

	      signature [0] = ClassMap.get ("com.lanvebex.GenKnowledgeInterfaces.ExpertReportObjects");
	      signature [1] = ClassMap.String;
	      signature [2] = ClassMap.String;
	      signature [3] = ClassMap.String;

	      // All four parameters are sent here, while CreateMOfromReport below sends only the first
	      // two. Both convert their result back to MfgActivities.
	      return (MfgActivities) CATBaseDispatchRMI.fromRMIObject (_rmiStub.invoke ("OrderAndCreateMOfromReport", signature, args) [0]);
	   }
	   catch (RemoteException e)
	   {
	      throw new ScriptException (e.toString ());
	   }
	}
	/** Method CreateMOfromReport */
	public MfgActivities CreateMOfromReport (ExpertReportObjects filePath, String strategySyntax) throws ScriptException
	{
	   try
	   {
	      Object args [] = new Object [2];

	      args [0] = CATBaseDispatchRMI.toRMIObject (filePath);
	      args [1] = strategySyntax;

	      Class signature [] = new Class [2];

	      signature [0] = ClassMap.get ("com.lanvebex.GenKnowledgeInterfaces.ExpertReportObjects");
	      signature [1] = ClassMap.String;

	      return (MfgActivities) CATBaseDispatchRMI.fromRMIObject (_rmiStub.invoke ("CreateMOfromReport", signature, args) [0]);
	   }
	   catch (RemoteException e)
	   {
	      throw new ScriptException (e.toString ());
	   }
	}
	/** Method CompletewithPolarStrategy */
	public void CompletewithPolarStrategy (MfgActivities intelManuf, String holeStrategySyntax, String engineSyntax) throws ScriptException
	{
	   try
	   {
	      Object args [] = new Object [3];

	      // intelManuf is converted like any other object argument. The method returns nothing, so
	      // the array from invoke is ignored.
	      args [0] = CATBaseDispatchRMI.toRMIObject (intelManuf);
	      args [1] = holeStrategySyntax;
	      args [2] = engineSyntax;

	      Class signature [] = new Class [3];

	      signature [0] = ClassMap.get ("com.lanvebex.ManufacturingInterfaces.MfgActivities");
	      signature [1] = ClassMap.String;
	      signature [2] = ClassMap.String;

	      _rmiStub.invoke ("CompletewithPolarStrategy", signature, args);
	   }
	   catch (RemoteException e)
	   {
	      throw new ScriptException (e.toString ());
	   }
	}
	/** Method GetTableCurrentAbsolutePosition */
	public double GetTableCurrentAbsolutePosition (ManufacturingActivity mfgActivity) throws ScriptException
	{
	   try
	   {
	      Object args [] = new Object [1];

	      args [0] = CATBaseDispatchRMI.toRMIObject (mfgActivity);

	      Class signature [] = new Class [1];

	      signature [0] = ClassMap.get ("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity");

	      // Element 0 is cast to Double and unboxed with doubleValue. A null result would raise a
	      // NullPointerException here, and a wrong type would raise a ClassCastException. Neither
	      // is caught by the RemoteException handler.
	      return ((Double) (_rmiStub.invoke ("GetTableCurrentAbsolutePosition", signature, args) [0])).doubleValue ();
	   }
	   catch (RemoteException e)
	   {
	      throw new ScriptException (e.toString ());
	   }
	}
	/** Method GetNCOutputFile */
	public String GetNCOutputFile () throws ScriptException
	{
	   try
	   {
	      Object args [] = new Object [0];

	      Class signature [] = new Class [0];

	      // As in Comment(), the String result is taken straight from element 0 without going
	      // through fromRMIObject.
	      return (String) _rmiStub.invoke ("GetNCOutputFile", signature, args) [0];
	   }
	   catch (RemoteException e)
	   {
	      throw new ScriptException (e.toString ());
	   }
	}
	/** Method AssociateOutputCode */
	public void AssociateOutputCode (String fileName) throws ScriptException
	{
	   try
	   {
	      Object args [] = new Object [1];

	      args [0] = fileName;

	      Class signature [] = new Class [1];

	      signature [0] = ClassMap.String;

	      _rmiStub.invoke ("AssociateOutputCode", signature, args);
	   }
	   catch (RemoteException e)
	   {
	      throw new ScriptException (e.toString ());
	   }
	}
	/** Method LockActivitesWithinProgram */
	public void LockActivitesWithinProgram () throws ScriptException
	{
	   try
	   {
	      Object args [] = new Object [0];

	      Class signature [] = new Class [0];

	      // Lock and Unlock are separate calls with no parameters. Nothing here records whether a
	      // lock is held, so pairing them is up to the caller.
	      _rmiStub.invoke ("LockActivitesWithinProgram", signature, args);
	   }
	   catch (RemoteException e)
	   {
	      throw new ScriptException (e.toString ());
	   }
	}
	/** Method UnlockActivitesWithinProgram */
	public void UnlockActivitesWithinProgram () throws ScriptException
	{
	   try
	   {
	      Object args [] = new Object [0];

	      Class signature [] = new Class [0];

	      _rmiStub.invoke ("UnlockActivitesWithinProgram", signature, args);
	   }
	   catch (RemoteException e)
	   {
	      throw new ScriptException (e.toString ());
	   }
	}
}
