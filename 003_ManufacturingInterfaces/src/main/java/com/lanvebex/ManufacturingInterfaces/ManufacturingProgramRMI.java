/*
 * Forwards each program operation over RMI. Each method packs its arguments into an Object array,
 * lists the matching parameter types in a parallel Class array, and calls invoke on the inherited
 * stub under the method's own name. Interface-typed arguments pass through
 * CATBaseDispatchRMI.toRMIObject on the way out, object results come back through fromRMIObject
 * before the cast, and primitives travel boxed. A RemoteException is rethrown as a ScriptException
 * built from its string form, so callers only handle ScriptException. The class declares no fields
 * of its own, so all state sits behind the stub.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.GenKnowledgeInterfaces.ExpertReportObjects;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Proxy for a program object; the activity operations and the stub come from
 * ManufacturingActivityRMI, and only program-specific calls are added here.
 */
public class ManufacturingProgramRMI extends ManufacturingActivityRMI implements ManufacturingProgram
{
  /**
   * The stub goes to the superclass constructor, and the methods below reach it through the
   * inherited _rmiStub field.
   */
  public ManufacturingProgramRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }

  /**
   * Getter half of the Comment pair: the empty type list selects the no-argument remote form, and
   * res[0] holds the text, cast straight to String, so a null result comes back as null.
   */
  public String Comment()
      throws ScriptException
  {
    try
    {
      Object[] params = new Object[0];
      Object[] res;

      Class[] classes = new Class[0];
      res = _rmiStub.invoke("Comment", classes, params);
      return ((String) res[0]);
    }
    catch (RemoteException ex)
    {
      // Only the text of the remote failure survives, because the RemoteException is not passed on
      // as a cause.
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Setter half: it uses the same remote name "Comment", and the one-entry type list {String} is
   * what separates it from the getter.
   */
  public void Comment(String Comment)
      throws ScriptException
  {
    try
    {
      Object[] params = {Comment};
      Object[] res;

      Class[] classes = {ClassMap.String};
      res = _rmiStub.invoke("Comment", classes, params);
      return;
    }
    catch (RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * The remote reference in res[0] is rewrapped into a local MfgActivities by fromRMIObject before
   * the cast.
   */
  public MfgActivities Activities()
      throws ScriptException
  {
    try
    {
      Object[] params = new Object[0];
      Object[] res;

      Class[] classes = new Class[0];
      res = _rmiStub.invoke("Activities", classes, params);
      return ((MfgActivities) CATBaseDispatchRMI.fromRMIObject(res[0]));
    }
    catch (RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Both operations are converted with toRMIObject, and both type slots name the
   * ManufacturingOperation interface, so the remote signature is matched on the declared type
   * rather than on each argument's runtime class.
   */
  public void InsertOperation(ManufacturingOperation iOperation, ManufacturingOperation iOpToInsert)
      throws ScriptException
  {
    try
    {
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iOperation), CATBaseDispatchRMI.toRMIObject(iOpToInsert)};
      Object[] res;

      Class[] classes = {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingOperation"), ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingOperation")};
      res = _rmiStub.invoke("InsertOperation", classes, params);
      return;
    }
    catch (RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * This has the same shape as InsertOperation but is typed on ManufacturingActivity, so either
   * argument may be any activity, not only an operation.
   */
  public void MoveOperation(ManufacturingActivity iOperation, ManufacturingActivity iTargetOperation)
      throws ScriptException
  {
    try
    {
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iOperation), CATBaseDispatchRMI.toRMIObject(iTargetOperation)};
      Object[] res;

      Class[] classes = {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity"), ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity")};
      res = _rmiStub.invoke("MoveOperation", classes, params);
      return;
    }
    catch (RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * The short position is boxed as a Short, while ClassMap.ShortType names primitive short; for
   * example, position 3 travels as Short 3 against a short parameter.
   */
  public ManufacturingOperation AppendOperation(String iMachiningFeature, short iPositionWithinProgram)
      throws ScriptException
  {
    try
    {
      Object[] params = {iMachiningFeature, new Short(iPositionWithinProgram)};
      Object[] res;

      Class[] classes = {ClassMap.String, ClassMap.ShortType};
      res = _rmiStub.invoke("AppendOperation", classes, params);
      // The new operation comes back as a remote reference rewrapped by fromRMIObject, and
      // anything that is not a ManufacturingOperation fails the cast with ClassCastException.
      return ((ManufacturingOperation) CATBaseDispatchRMI.fromRMIObject(res[0]));
    }
    catch (RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Three strings, then the boxed position, in fixed order: each entry of classes describes the
   * params entry at the same index, so the two arrays must stay aligned.
   */
  public ManufacturingActivity AddToolChange(String iToolName, String iToolDescription, String iTransactionCodePrefix, short iPositionWithinProgram)
      throws ScriptException
  {
    try
    {
      Object[] params = {iToolName, iToolDescription, iTransactionCodePrefix, new Short(iPositionWithinProgram)};
      Object[] res;

      Class[] classes = {ClassMap.String, ClassMap.String, ClassMap.String, ClassMap.ShortType};
      res = _rmiStub.invoke("AddToolChange", classes, params);
      return ((ManufacturingActivity) CATBaseDispatchRMI.fromRMIObject(res[0]));
    }
    catch (RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Like AddToolChange, except that the two trailing shorts are feed-rate counts rather than a
   * position; both are boxed and typed as primitive short.
   */
  public ManufacturingActivity AddToolChangeMultipleFeeds(String iToolName, String iToolDescription, String iTransactionCodePrefix, short iNumberofCuttingFeedrates, short iNumberofIndexingFeedrates)
      throws ScriptException
  {
    try
    {
      Object[] params = {iToolName, iToolDescription, iTransactionCodePrefix, new Short(iNumberofCuttingFeedrates), new Short(iNumberofIndexingFeedrates)};
      Object[] res;

      Class[] classes = {ClassMap.String, ClassMap.String, ClassMap.String, ClassMap.ShortType, ClassMap.ShortType};
      res = _rmiStub.invoke("AddToolChangeMultipleFeeds", classes, params);
      return ((ManufacturingActivity) CATBaseDispatchRMI.fromRMIObject(res[0]));
    }
    catch (RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Only the point name goes out, and the created activity returns as a ManufacturingActivity.
   */
  public ManufacturingActivity AddGotoPoint(String iPointObjectName)
      throws ScriptException
  {
    try
    {
      Object[] params = {iPointObjectName};
      Object[] res;

      Class[] classes = {ClassMap.String};
      res = _rmiStub.invoke("AddGotoPoint", classes, params);
      return ((ManufacturingActivity) CATBaseDispatchRMI.fromRMIObject(res[0]));
    }
    catch (RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Sends the instruction name as the single String argument and rewraps the activity that comes
   * back.
   */
  public ManufacturingActivity AddPPInstruction(String iPPInstructionName)
      throws ScriptException
  {
    try
    {
      Object[] params = {iPPInstructionName};
      Object[] res;

      Class[] classes = {ClassMap.String};
      res = _rmiStub.invoke("AddPPInstruction", classes, params);
      return ((ManufacturingActivity) CATBaseDispatchRMI.fromRMIObject(res[0]));
    }
    catch (RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * The angle is boxed as a Double and typed with ClassMap.DoubleType, following the same boxing
   * rule as the short arguments.
   */
  public ManufacturingActivity AddRotabl(String iRotablName, String iTransactionNumberPrefix, double iAngle)
      throws ScriptException
  {
    try
    {
      Object[] params = {iRotablName, iTransactionNumberPrefix, new Double(iAngle)};
      Object[] res;

      Class[] classes = {ClassMap.String, ClassMap.String, ClassMap.DoubleType};
      res = _rmiStub.invoke("AddRotabl", classes, params);
      return ((ManufacturingActivity) CATBaseDispatchRMI.fromRMIObject(res[0]));
    }
    catch (RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Each coordinate is boxed separately, so a point at (10.0, 0.0, -5.5) travels as three Double
   * values matched against three primitive double types.
   */
  public ManufacturingActivity AddGotoPointfromCoordinates(double iX, double iY, double iZ)
      throws ScriptException
  {
    try
    {
      Object[] params = {new Double(iX), new Double(iY), new Double(iZ)};
      Object[] res;

      Class[] classes = {ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType};
      res = _rmiStub.invoke("AddGotoPointfromCoordinates", classes, params);
      return ((ManufacturingActivity) CATBaseDispatchRMI.fromRMIObject(res[0]));
    }
    catch (RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * The report is converted with toRMIObject and typed by its GenKnowledgeInterfaces interface
   * name; the three strings pass unchanged.
   */
  public MfgActivities OrderAndCreateMOfromReport(ExpertReportObjects iExpertReportResults, String iMNAutoComplete, String iOperator, String iOperatorComment)
      throws ScriptException
  {
    try
    {
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iExpertReportResults), iMNAutoComplete, iOperator, iOperatorComment};
      Object[] res;

      Class[] classes = {ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.ExpertReportObjects"), ClassMap.String, ClassMap.String, ClassMap.String};
      res = _rmiStub.invoke("OrderAndCreateMOfromReport", classes, params);
      return ((MfgActivities) CATBaseDispatchRMI.fromRMIObject(res[0]));
    }
    catch (RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Two-argument form of the call above, without the operator strings; the returned collection is
   * rewrapped the same way.
   */
  public MfgActivities CreateMOfromReport(ExpertReportObjects iExpertReportResults, String iMNAutoComplete)
      throws ScriptException
  {
    try
    {
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iExpertReportResults), iMNAutoComplete};
      Object[] res;

      Class[] classes = {ClassMap.get("com.lanvebex.GenKnowledgeInterfaces.ExpertReportObjects"), ClassMap.String};
      res = _rmiStub.invoke("CreateMOfromReport", classes, params);
      return ((MfgActivities) CATBaseDispatchRMI.fromRMIObject(res[0]));
    }
    catch (RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * The already-created activities go out as a remote reference through toRMIObject, and the call
   * returns nothing.
   */
  public void CompletewithPolarStrategy(MfgActivities ioAlreadyCreatedActivities, String iStrategyName, String iDefaultNC)
      throws ScriptException
  {
    try
    {
      Object[] params = {CATBaseDispatchRMI.toRMIObject(ioAlreadyCreatedActivities), iStrategyName, iDefaultNC};
      Object[] res;

      Class[] classes = {ClassMap.get("com.lanvebex.ManufacturingInterfaces.MfgActivities"), ClassMap.String, ClassMap.String};
      res = _rmiStub.invoke("CompletewithPolarStrategy", classes, params);
      return;
    }
    catch (RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * res[0] must be a Double, which is unboxed to the primitive result; a null there would throw
   * NullPointerException.
   */
  public double GetTableCurrentAbsolutePosition(ManufacturingActivity iReferenceActivity)
      throws ScriptException
  {
    try
    {
      Object[] params = {CATBaseDispatchRMI.toRMIObject(iReferenceActivity)};
      Object[] res;

      Class[] classes = {ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingActivity")};
      res = _rmiStub.invoke("GetTableCurrentAbsolutePosition", classes, params);
      return ((Double) res[0]).doubleValue();
    }
    catch (RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * No arguments are sent, and res[0] is cast directly to String.
   */
  public String GetNCOutputFile()
      throws ScriptException
  {
    try
    {
      Object[] params = new Object[0];
      Object[] res;

      Class[] classes = new Class[0];
      res = _rmiStub.invoke("GetNCOutputFile", classes, params);
      return ((String) res[0]);
    }
    catch (RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Sends the output name as the only String argument; nothing is returned.
   */
  public void AssociateOutputCode(String iNCOutputName)
      throws ScriptException
  {
    try
    {
      Object[] params = {iNCOutputName};
      Object[] res;

      Class[] classes = {ClassMap.String};
      res = _rmiStub.invoke("AssociateOutputCode", classes, params);
      return;
    }
    catch (RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * Lock and Unlock send no arguments and return nothing, and this proxy keeps no locked flag of
   * its own.
   */
  public void LockActivitesWithinProgram()
      throws ScriptException
  {
    try
    {
      Object[] params = new Object[0];
      Object[] res;

      Class[] classes = new Class[0];
      res = _rmiStub.invoke("LockActivitesWithinProgram", classes, params);
      return;
    }
    catch (RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  public void UnlockActivitesWithinProgram()
      throws ScriptException
  {
    try
    {
      Object[] params = new Object[0];
      Object[] res;

      Class[] classes = new Class[0];
      res = _rmiStub.invoke("UnlockActivitesWithinProgram", classes, params);
      return;
    }
    catch (RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

  /**
   * All three strings are sent as inputs in declared order, and nothing is returned to the caller.
   */
  public void ImportNCOutputOnProgram(String oTempNCOutputdirectory, String oTempNCOutputFile, String iNCPath)
      throws ScriptException
  {
    try
    {
      Object[] params = {oTempNCOutputdirectory, oTempNCOutputFile, iNCPath};
      Object[] res;

      Class[] classes = {ClassMap.String, ClassMap.String, ClassMap.String};
      res = _rmiStub.invoke("ImportNCOutputOnProgram", classes, params);
      return;
    }
    catch (RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

}
