/*
 * Extends ManufacturingActivity with the scripting calls of a program. These cover a readable and
 * writable comment and its activity collection, plus calls that insert, move or append operations.
 * Others add tool changes, goto points, AddPPInstruction and AddRotabl entries. Several calls
 * build operation collections from an ExpertReportObjects report. The rest query table position
 * and the file given by GetNCOutputFile, associate an output code, or lock and unlock the
 * activities within the program. Every method may throw ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.GenKnowledgeInterfaces.ExpertReportObjects;
import com.lanvebex.javabridge.ScriptException;

public interface ManufacturingProgram extends ManufacturingActivity
{
    /**
     * Comment is overloaded: the no-argument form reads the comment and the String form sets it.
     */
    public String Comment() throws ScriptException;
    public void Comment(String iComment) throws ScriptException;
    public MfgActivities Activities() throws ScriptException;
    /**
     * InsertOperation and MoveOperation both take the operation to place first and a reference
     * operation second.
     */
    public void InsertOperation(ManufacturingOperation iInsert, ManufacturingOperation iBefore) throws ScriptException;
    public void MoveOperation(ManufacturingActivity iMoveOperation, ManufacturingActivity iBeforeOperation) throws ScriptException;
    public ManufacturingOperation AppendOperation(String iName, short iInsertionMode) throws ScriptException;
    public ManufacturingActivity AddToolChange(String iTool, String iComment, String iIdentifier, short iDigits) throws ScriptException;
    public ManufacturingActivity AddToolChangeMultipleFeeds(String iCholdature, String iTool, String iComment, short iFeedRate, short iSpindelSpeed) throws ScriptException;
    public ManufacturingActivity AddGotoPoint(String iName) throws ScriptException;
    public ManufacturingActivity AddPPInstruction(String iPPInstruction) throws ScriptException;
    public ManufacturingActivity AddRotabl(String iName, String iIdentifier, double iAngle) throws ScriptException;
    public ManufacturingActivity AddGotoPointfromCoordinates(double x, double y, double z) throws ScriptException;
    public MfgActivities OrderAndCreateMOfromReport(ExpertReportObjects iExpertReport, String oVersionList, String oOriList, String oNbOfOpList) throws ScriptException;
    public MfgActivities CreateMOfromReport(ExpertReportObjects iExpertReport, String nameforResultingOper) throws ScriptException;
    public void CompletewithPolarStrategy(MfgActivities iExpertReportOperations, String pointtostartpolar, String vectortoaxis) throws ScriptException;
    public double GetTableCurrentAbsolutePosition(ManufacturingActivity iActivity) throws ScriptException;
    public String GetNCOutputFile() throws ScriptException;
    public void AssociateOutputCode(String iID) throws ScriptException;
    public void LockActivitesWithinProgram() throws ScriptException;
    public void UnlockActivitesWithinProgram() throws ScriptException;
}
