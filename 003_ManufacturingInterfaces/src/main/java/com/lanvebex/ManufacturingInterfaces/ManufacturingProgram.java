/*
 * Declares the calls a manufacturing program offers on top of ManufacturingActivity. These cover
 * reading and setting its comment, listing its activities, and inserting, moving and appending
 * operations. They also add tool changes, goto points, PP instructions and Rotabl entries, and
 * create activities from ExpertReportObjects. The rest handle NC output files and lock or unlock
 * the activities within the program. Each method declares ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.GenKnowledgeInterfaces.ExpertReportObjects;
import com.lanvebex.javabridge.ScriptException;

public interface ManufacturingProgram extends ManufacturingActivity
{
// === Methods of Interface
public abstract void Comment(String Comment)  throws ScriptException;
public abstract String Comment()  throws ScriptException;
public abstract MfgActivities Activities()  throws ScriptException;
public abstract void InsertOperation(ManufacturingOperation NewOperation,ManufacturingOperation ExistingOperation)  throws ScriptException;
public abstract void MoveOperation(ManufacturingActivity ExistingActivity,ManufacturingActivity NextActivity)  throws ScriptException;
public abstract ManufacturingOperation AppendOperation(String OperationName,short resourceType)  throws ScriptException;
public abstract ManufacturingActivity AddToolChange(String toolnumber,String toolselection,String feedrate,short secondaryresource)  throws ScriptException;
public abstract ManufacturingActivity AddToolChangeMultipleFeeds(String toolnumber,String toolselection,String feedrate,short secondaryresource,short multiplefeeds)  throws ScriptException;
public abstract ManufacturingActivity AddGotoPoint(String point)  throws ScriptException;
public abstract ManufacturingActivity AddPPInstruction(String PPinstruction)  throws ScriptException;
public abstract ManufacturingActivity AddRotabl(String rotablename,String rotabledata,double timeforrotation)  throws ScriptException;
/**
 * AddGotoPoint takes the point as a string, while this form takes x, y and z as doubles; both
 * return the added ManufacturingActivity.
 */
public abstract ManufacturingActivity AddGotoPointfromCoordinates(double x,double y,double z)  throws ScriptException;
/**
 * Besides the report objects and zone name that CreateMOfromReport takes, this method also takes a
 * group name and a selection policy string; both return MfgActivities.
 */
public abstract MfgActivities OrderAndCreateMOfromReport(ExpertReportObjects ObjectstoProcess,String GroupName,String SelectionPolicy,String ZoneName)  throws ScriptException;
public abstract MfgActivities CreateMOfromReport(ExpertReportObjects ObjectstoProcess,String ZoneName)  throws ScriptException;
public abstract void CompletewithPolarStrategy(MfgActivities ActiveMachining,String WorkpieceThickness,String RadialDepth)  throws ScriptException;
public abstract double GetTableCurrentAbsolutePosition(ManufacturingActivity anInput1)  throws ScriptException;
public abstract String GetNCOutputFile()  throws ScriptException;
public abstract void AssociateOutputCode(String OutputFile)  throws ScriptException;
public abstract void LockActivitesWithinProgram()  throws ScriptException;
public abstract void UnlockActivitesWithinProgram()  throws ScriptException;
public abstract void ImportNCOutputOnProgram(String NCOutputFile,String aName,String UsedNCOutputFormat)  throws ScriptException;
}
