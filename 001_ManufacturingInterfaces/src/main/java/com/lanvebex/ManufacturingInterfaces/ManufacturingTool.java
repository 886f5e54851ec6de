/*
 * Declares the operations a tool exposes: scalar queries such as type and number, attribute access
 * by name, and corrector management. The list methods fill an ObjectArrayHolder given by the
 * caller instead of returning an array.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Tool object to manage
 */
public interface ManufacturingTool extends AnyObject
{
	public String ToolType() throws ScriptException;
	public String Comment() throws ScriptException;
	public int ToolNumber() throws ScriptException;
	public String Picture() throws ScriptException;
	/**
	 * Looks up a single attribute by its name, as returned from GetListOfAttributes.
	 */
	public Parameter GetAttribute( String attributeName) throws ScriptException;
	public short NumberOfAttributes() throws ScriptException;
	/**
	 * Fills the holder with attribute names; GetListOfAttributeUnits fills its holder with units.
	 */
	public void GetListOfAttributes( ObjectArrayHolder theArrayOfAttrName) throws ScriptException;
	public void GetListOfAttributeUnits( ObjectArrayHolder theArrayOfAttrUnit) throws ScriptException;
	public short CorrectorCount() throws ScriptException;
	public ManufacturingToolCorrector GetCorrector( short index) throws ScriptException;
	public ManufacturingToolCorrector AddCorrector() throws ScriptException;
	public void GetListOfGeomAttributes( ObjectArrayHolder theArrayOfAttr) throws ScriptException;
	public String GetAttributeNLSName( String attrName) throws ScriptException;
	public void GetListOfAptParameters( ObjectArrayHolder anArrayOfAttr) throws ScriptException;
}
