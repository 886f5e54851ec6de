package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectHolder;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

public interface ManufacturingOperation extends ManufacturingActivity
{
    /** Retrieves the comment of the machining operation. */
    public String Comment() throws ScriptException;
    /** Sets the comment of the machining operation. */
    public void Comment(String param) throws ScriptException;
	/** SetFeature
	Sets a feature to the machining operation.
*/	
	public void SetFeature(AnyObject iFeature) throws ScriptException;
	/** Retrieves the feature associated to the operation. */
    public AnyObject GetFeature() throws ScriptException;
	/** Retrieves the manufacturing feature associated to the operation. */
	public ManufacturingFeature GetManufacturingFeature() throws ScriptException;
    /** GetAnAttribute
			Retrieves an attribute by name.
                    */
	public Parameter GetAnAttribute(String iAttrName) throws ScriptException;
    /** AddDistanceAlongAxis
			Sets a move defined by a distance along an axis.
                    */
	public void AddDistanceAlongAxis(String iMotionName,double iDistance) throws ScriptException;
    /** AddGotoHorizontal
			Specifies a move defined by a point given by xyz coordinates.
*/	
	public void AddGotoHorizontal(String iName,double iX,double iY,double iZ) throws ScriptException;
	/** AddMotionToAPlane
			Specifies a move defined by a plane.
*/
public void AddMotionToAPlane(String iMotionName,short iPlaneType,AnyObject iPlane,Product iReferenceProduct) throws ScriptException;
    /** AddMotionGoToAPoint
			Specifies a move defined by a point.
*/
	public void AddMotionGoToAPoint(String iMotionName,AnyObject iPoint,Product iReferenceProduct) throws ScriptException;
    /** AddClearance
			Sets a clearance associated to a motion.
*/
	public void AddClearance(String iMotionName,double iXInitial,double iYInitial,double iZInitial,double iRadius) throws ScriptException;
    /** AddPPWords
			Adds post-processor words to a motion.
*/
	public void AddPPWords(String iMotionName,String iPPWordList) throws ScriptException;
    /** GetMfgTopPlane(A, B, C, D)
			Returns the A, B, C and D parameters of the top plane.
*/	
	public void GetMfgTopPlane(DoubleHolder oA,DoubleHolder oB,DoubleHolder oC,DoubleHolder oD) throws ScriptException;
    /** GetMfgAparamTopPln
			 Returns A Parameter of Feature Top Plane equation
*/	
	public double GetMfgAparamTopPln() throws ScriptException;
    /** GetMfgBparamTopPln
			Returns B Parameter of Feature Top Plane equation
*/	
	public double GetMfgBparamTopPln() throws ScriptException;
    /** GetMfgCparamTopPln
			 Returns C Parameter of Feature Top Plane equation
*/	
	public double GetMfgCparamTopPln() throws ScriptException;
    /** GetMfgDparamTopPln
			Returns D Parameter of Feature Top Plane equation
*/	
	public double GetMfgDparamTopPln() throws ScriptException;
    /** GetMfgFeaturePosition
                Returns the Feature position.
*/	
	public void GetMfgFeaturePosition(ObjectArrayHolder oPositionMatrix) throws ScriptException;
    /** GetMfgFeatureXPosition
                Returns the Feature X position.
*/	
	public double GetMfgFeatureXPosition() throws ScriptException;
    /** GetMfgFeatureYPosition
                Returns the Feature Y position.
*/	
	public double GetMfgFeatureYPosition() throws ScriptException;
    /** GetMfgFeatureZPosition
                Returns the Feature Z position.
*/	
	public double GetMfgFeatureZPosition() throws ScriptException;
    /** GetMfgAxialFeatureDiameter
			Returns the diameter of an axial feature.
*/	
	public double GetMfgAxialFeatureDiameter() throws ScriptException;
    /** GetTrajectoryEndPointCoord
                Returns the coordinates of the trajectory end point.
*/	
	public void GetTrajectoryEndPointCoord(ObjectArrayHolder oCoord) throws ScriptException;
    /** GetTrajectoryStartPointCoord
                Returns the coordinates of the trajectory start point.
*/	
	public void GetTrajectoryStartPointCoord(ObjectArrayHolder oCoord) throws ScriptException;
    /** SetTool
			Sets the tool associated to the operation.
*/	
	public void SetTool(String iToolName) throws ScriptException;
	/** SetGeometry
			Sets geometry to the operation.
*/	
	public void SetGeometry(String iGeoType,AnyObject iPart,AnyObject iReferenceProduct,short iRefreshMachinableStatus) throws ScriptException;
    /** RemoveAllGeometry
			Removes all geometry of the given type from the operation.
*/	
	public void RemoveAllGeometry(String iGeoType) throws ScriptException;
	/** SetPattern
			Passes a pattern feature.
*/	
	public void SetPattern(AnyObject iFeature) throws ScriptException;
	/** Retrieves the pattern feature. */
	public AnyObject GetPattern() throws ScriptException;
    /** GetAGeometricAttribute
			Returns a geometric attribute by name.
*/	
	public Parameter GetAGeometricAttribute(String iName) throws ScriptException;
    /** InsertToolMotion
			Inserts a tool motion into an operation.
*/	
	public ManufacturingToolMotion InsertToolMotion(String iTrajectoryType,short positionInOperation) throws ScriptException;
	/** GetListOfToolMotions: Returns the tool motions of the operation.*/
	public MfgToolMotions GetListOfToolMotions() throws ScriptException;
    /** SetFeedrateMagnitude
			Sets the feedrate.
*/
	public void SetFeedrateMagnitude(String iFeedRate) throws ScriptException;
	/** SetSpindleMagnitude
			Sets the spindle speed.
*/	
	public void SetSpindleMagnitude(String iSpindleSpeed) throws ScriptException;
	/** IsGeometricallyAccessibleOnSetup
    		Checks if an operation is geometrically accessible on a setup.
*/	
	public boolean IsGeometricallyAccessibleOnSetup(AnyObject iSetup) throws ScriptException;
	/** SetRadiusOnMacro
    		Sets the radius of a machining macro.
*/	
	public void SetRadiusOnMacro(String iMacroName,double iRadius) throws ScriptException;
	/** GetRadiusOnMacro
    		Gets the radius of a machining macro.
*/	
	public double GetRadiusOnMacro(String iMacroName) throws ScriptException;
	/** SetRelimitingGeometry
            Sets a relimiting geometry on the operation.
*/	
	public void SetRelimitingGeometry(String iReferenceMachiningMacro,AnyObject iReferenceMachiningMacroSupport,AnyObject iReferenceProjectedMap,double iERange,String iOperationMode) throws ScriptException;
	/** GetRelimitingGeometry
            Gets the relimiting geometry of the operation.
*/	
	public void GetRelimitingGeometry(String iReferenceMachiningMacro,AnyObjectHolder iReferenceMachiningMacroSupport,AnyObjectHolder iReferenceProjectedMap,DoubleHolder iERange,StringHolder iOperationMode) throws ScriptException;
	/** RemoveRelimitingGeometry
            Removes the relimiting geometry of the operation.
*/	
	public void RemoveRelimitingGeometry(String iReferenceMachiningMacro) throws ScriptException;
	/** SetStartPointGeometry
            Sets a start point geometry on the operation.
*/	
	public void SetStartPointGeometry(String iReferenceMachiningMacro,AnyObject iReferenceMachiningMacroSupport,AnyObject iReferenceStartGeometry,double iEMaxCutDistance) throws ScriptException;
	/** GetStartPointGeometry
            Gets the start point geometry of the operation.
  */
	public void GetStartPointGeometry(StringHolder iReferenceMachiningMacro,AnyObjectHolder iReferenceMachiningMacroSupport,AnyObjectHolder iReferenceStartGeometry,DoubleHolder iEMaxCutDistance) throws ScriptException;
	/** RemoveStartPointGeometry
            Removes the start point geometry of the operation.
*/	
	public void RemoveStartPointGeometry() throws ScriptException;
	/** AddDistanceAlongAlineMotion
			Sets a move defined by a distance along a given line.
*/	
	public void AddDistanceAlongAlineMotion(String iMotionName,double Distance,AnyObject iLine,Product iReferenceProduct) throws ScriptException;
    /** AddDistanceAlongAlineMotionFeed
			Sets a move defined by a distance along a given line with a feed.
*/	
	public void AddDistanceAlongAlineMotionFeed(String iMotionName,double iDistance,AnyObject iLine,Product iReferenceProduct,String iType,double iValue) throws ScriptException;
    /** AddMotionGoToAPointFeed
			Specifies a move defined by a point with a feed.
*/	
	public void AddMotionGoToAPointFeed(String iName,AnyObject iPoint,Product iReferenceProduct,String iType,double iValue) throws ScriptException;
    /** AddDistanceAlongAxisFeed
			Sets a move defined by a distance along an axis with a feed.
*/	
	public void AddDistanceAlongAxisFeed(String iAxisType,double iDistance,String iType,double iValue) throws ScriptException;
    /** GetToolGage
			Returns the tool diameter and length.
	  */
	public void GetToolGage(DoubleHolder iToolDiameter,DoubleHolder iToolLength) throws ScriptException;
    /** GetFeedSpeedAutoUpdate
			Gets the feed and speed auto-update mode of a parameter.
*/	
	public boolean GetFeedSpeedAutoUpdate(String iFeedSpeedParameterType)throws ScriptException;
    /** SetFeedSpeedAutoUpdate
			Sets the feed and speed auto-update mode of a parameter.
		  */
	public void SetFeedSpeedAutoUpdate(String iFeedSpeedParameterType,boolean bFlag) throws ScriptException;
    /** LockActivty
			Lock activity.
		  */
	public void LockActivty() throws ScriptException;
    /** UnlockActivty
			Unlock activity.
		  */
	public void UnlockActivty() throws ScriptException;
}
