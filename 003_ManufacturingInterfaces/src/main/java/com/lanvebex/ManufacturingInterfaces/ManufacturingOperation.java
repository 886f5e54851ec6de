/*
 * Declares the script-callable contract for a manufacturing operation, extending
 * ManufacturingActivity. It covers reading and writing its comment, linking a feature and a
 * pattern, and adding motions such as distances, point and plane moves, clearances and PP words.
 * It also covers querying the top plane, feature position and trajectory points, and managing tool
 * motions, relimiting and start point geometry, feed and spindle settings, locking and NC output
 * import. Every method throws ScriptException. Grouped results come back through caller-supplied
 * holders (DoubleHolder, ObjectArrayHolder, AnyObjectHolder, StringHolder) rather than return
 * values, so the caller creates each holder before the call and reads it afterwards.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectHolder;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

public interface ManufacturingOperation extends
		ManufacturingActivity
{
	/**
	 * Overloaded by arity: the no-argument form reads the comment, and the one-String form
	 * replaces it.
	 */
	public java.lang.String Comment() throws ScriptException;
	public void Comment( java.lang.String iName )
		throws ScriptException;
	public void SetFeature( AnyObject ipFeature )
		throws ScriptException;
	public AnyObject GetFeature() throws ScriptException;
	/**
	 * Returns the feature typed as ManufacturingFeature, whereas GetFeature returns an untyped
	 * AnyObject.
	 */
	public ManufacturingFeature GetManufacturingFeature() throws ScriptException;
	public Parameter GetAnAttribute(java.lang.String iName )
		throws ScriptException;
	/**
	 * Each Add motion method takes a String first and returns nothing, so the call itself gives
	 * the caller no handle to what was added. The Feed variants further down repeat these
	 * signatures with an extra String and double at the end.
	 */
	public void AddDistanceAlongAxis(java.lang.String n, double p)
		throws ScriptException;
	public void AddGotoHorizontal(java.lang.String n, double p, double p1, double p2)
		throws ScriptException;
	public void AddMotionToAPlane(java.lang.String n, short s, AnyObject obj, Product p)
		throws ScriptException;
	public void AddMotionGoToAPoint(java.lang.String n, AnyObject obj0, Product p)
		throws ScriptException;
	public void AddClearance(java.lang.String n, double p0, double p1, double p2, double p3)
		throws ScriptException;
	public void AddPPWords( java.lang.String n, java.lang.String n1 )
		throws ScriptException;
	/**
	 * Fills four holders in one call; the four getters that follow return the A, B, C and D
	 * parameters one at a time.
	 */
	public void GetMfgTopPlane( DoubleHolder D, DoubleHolder D1,
								DoubleHolder D2, DoubleHolder D3 )
		throws ScriptException;
	public double GetMfgAparamTopPln() throws ScriptException;
	public double GetMfgBparamTopPln() throws ScriptException;
	public double GetMfgCparamTopPln() throws ScriptException;
	public double GetMfgDparamTopPln() throws ScriptException;
	/**
	 * The array form fills one holder with the position, while the X, Y and Z getters below each
	 * return a single coordinate.
	 */
	public void GetMfgFeaturePosition( ObjectArrayHolder h )
		throws ScriptException;
	public double GetMfgFeatureXPosition() throws ScriptException;
	public double GetMfgFeatureYPosition() throws ScriptException;
	public double GetMfgFeatureZPosition() throws ScriptException;
	public double GetMfgAxialFeatureDiameter() throws ScriptException;
	public void GetTrajectoryEndPointCoord( ObjectArrayHolder h )
		throws ScriptException;
	public void GetTrajectoryStartPointCoord( ObjectArrayHolder h )
		throws ScriptException;
	public void SetTool(java.lang.String n)
		throws ScriptException;
	public void SetGeometry( java.lang.String name, AnyObject obj0,
							 AnyObject obj1, short s )
		throws ScriptException;
	public void RemoveAllGeometry(java.lang.String n)
		throws ScriptException;
	public void SetPattern(AnyObject obj)
		throws ScriptException;
	public AnyObject GetPattern() throws ScriptException;
	public Parameter GetAGeometricAttribute(java.lang.String n)
		throws ScriptException;
	/**
	 * Inserts and returns a single ManufacturingToolMotion, whereas GetListOfToolMotions returns
	 * an MfgToolMotions object.
	 */
	public ManufacturingToolMotion InsertToolMotion(java.lang.String n, short s)
		throws ScriptException;
	public MfgToolMotions GetListOfToolMotions() throws ScriptException;
	public void SetFeedrateMagnitude(java.lang.String n) throws ScriptException;
	public void SetSpindleMagnitude(java.lang.String n) throws ScriptException;
	public boolean IsGeometricallyAccessibleOnSetup(AnyObject obj) throws ScriptException;
	public void SetRadiusOnMacro(java.lang.String n, double p)
		throws ScriptException;
	public double GetRadiusOnMacro(java.lang.String n) throws ScriptException;
	/**
	 * Set and Get mirror each other over a String key, two geometry objects, a double and a second
	 * String. Get takes the key and fills one holder for each of the other four slots.
	 */
	public void SetRelimitingGeometry(java.lang.String s, AnyObject obj,
					AnyObject obj1, double p, java.lang.String s1)
		throws ScriptException;
	public void GetRelimitingGeometry(java.lang.String s, AnyObjectHolder h,
					AnyObjectHolder h1, DoubleHolder h2, StringHolder h3)
		throws ScriptException;
	public void RemoveRelimitingGeometry(java.lang.String n) throws ScriptException;
	public void SetStartPointGeometry(java.lang.String s, AnyObject obj,
										AnyObject obj1, double p)
		throws ScriptException;
	/**
	 * Unlike the relimiting getter, this one takes no key and reports the String through a
	 * StringHolder. RemoveStartPointGeometry likewise takes no argument.
	 */
	public void GetStartPointGeometry( StringHolder h, AnyObjectHolder h1,
									   AnyObjectHolder h2, DoubleHolder h3)
		throws ScriptException;
	public void RemoveStartPointGeometry() throws ScriptException;
	public void AddDistanceAlongAlineMotion(java.lang.String s, double p,
							AnyObject obj, Product product)
		throws ScriptException;
	public void AddDistanceAlongAlineMotionFeed(java.lang.String s, double p,
							AnyObject obj, Product product, java.lang.String s1,
							double p1)
		throws ScriptException;
	public void AddMotionGoToAPointFeed(java.lang.String s, AnyObject obj,
										Product product,java.lang.String s1, double p)
		throws ScriptException;
	public void AddDistanceAlongAxisFeed(java.lang.String s, double p,
										 java.lang.String s1, double p1)
		throws ScriptException;
	public void GetToolGage(DoubleHolder h, DoubleHolder h1)
		throws ScriptException;
	/**
	 * The auto-update flag is a boolean keyed by a String, read here and written by the setter
	 * below.
	 */
	public boolean GetFeedSpeedAutoUpdate(java.lang.String s)
		throws ScriptException;
	public void SetFeedSpeedAutoUpdate(java.lang.String s, boolean b)
		throws ScriptException;
	/**
	 * Lock and unlock take no arguments and are declared as a pair.
	 */
	public void LockActivty() throws ScriptException;
	public void UnlockActivty() throws ScriptException;
	public void ImportNCOutput(java.lang.String s,
							   java.lang.String s1, java.lang.String s2)
		throws ScriptException;
}
