package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * <b>Role: </b>A tool assembly is composed of a tool 
 * and an insert.<br>
 * A tool assembly is identified by a tool number.
 * <dl><dt><b>Example: </b></dt>
 * <dd><PRE>
 * tl = toolAsmy.Tool.NumberOfAttributes
 * for i=0 to tl
 *   
 *   Dim nt(0)
 *   nt(0) = 1
 *   toolAsmy.Tool.GetListOfAttributes(nt)
 *   Call WriteData ( toolAsmy.Tool.GetAttribute(nt(0)));
 * next 
 *  
 * </PRE> </dd>
 * </dl>
 */

public interface ManufacturingToolAssembly extends AnyObject
{
	public String AssemblyType() throws ScriptException;
	public String Comment() throws ScriptException;
  public int ToolNumber() throws ScriptException;
	/**
	 * Takes an attribute name as a String. The names come from GetListOfAttributes, and
	 * NumberOfAttributes gives their count.
	 */
	public Parameter GetAttribute( String attributeName) throws ScriptException;
	public short NumberOfAttributes() throws ScriptException;
	/**
	 * The names arrive in the holder's value, replacing what the caller put there.
	 */
	public void GetListOfAttributes( ObjectArrayHolder theArrayOfAttributeName) throws ScriptException;
	public void GetListOfAttributeUnits( ObjectArrayHolder theArrayOfAttrUnit) throws ScriptException;
	/**
	 * The assembly's parts are reached through Tool and Insert. Tool attributes are queried on the
	 * returned tool, as in the example above.
	 */
	public ManufacturingTool Tool() throws ScriptException;
	public ManufacturingInsert Insert() throws ScriptException;
	public String GetAttributeNLSName( String attributeName) throws ScriptException;
}
