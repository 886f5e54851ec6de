/*
 * Declares a hole's size and placement. Diameter and depth come back as Length objects, while
 * origin and direction each come back as three coordinates written into DoubleHolder
 * out-parameters.
 */
package com.lanvebex.ManufacturingInterfaces;

public interface ManufacturingHole
	extends com.lanvebex.InfInterfaces.AnyObject {

	public com.lanvebex.KnowledgeInterfaces.Length Diameter() throws com.lanvebex.javabridge.ScriptException;

	public com.lanvebex.KnowledgeInterfaces.Length Depth() throws com.lanvebex.javabridge.ScriptException;

	public void GetOrigin(com.lanvebex.javabridge.DoubleHolder oX, com.lanvebex.javabridge.DoubleHolder oY, com.lanvebex.javabridge.DoubleHolder oZ) throws com.lanvebex.javabridge.ScriptException;

	public void GetDirection(com.lanvebex.javabridge.DoubleHolder oX, com.lanvebex.javabridge.DoubleHolder oY, com.lanvebex.javabridge.DoubleHolder oZ) throws com.lanvebex.javabridge.ScriptException;
}
