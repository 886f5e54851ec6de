/*
 * Declares the operations for feeding objects to a generator and reading back its results. Objects
 * can be added plainly, with a buffer, without one, or from one. The output streams and the last
 * generated object come back through holder arguments, and modal values can be reset or added to.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

public interface ManufacturingGeneratorData
	extends AnyObject {

	public void AddObjectToGenerate(com.lanvebex.javabridge.CATBaseDispatch iObject) throws com.lanvebex.javabridge.ScriptException;

	public void AddObjectToGenerateWithBuffer(com.lanvebex.javabridge.CATBaseDispatch iObject) throws com.lanvebex.javabridge.ScriptException;

	public void AddObjectToGenerateWithOutBuffer(com.lanvebex.javabridge.CATBaseDispatch iObject) throws com.lanvebex.javabridge.ScriptException;

	public void AddObjectToGenerateFromBuffer(com.lanvebex.javabridge.CATBaseDispatch iObject) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Nothing is returned directly. The RMI implementation writes the result into the holder's
	 * value field, so the holder must not be null.
	 */
	public void GetOutputStream(com.lanvebex.ManufacturingInterfaces.ManufacturingOutputHolder oGeneratedOutput) throws com.lanvebex.javabridge.ScriptException;

	public void GetFT06Stream(com.lanvebex.ManufacturingInterfaces.ManufacturingOutputHolder oFT06GeneratedOutput) throws com.lanvebex.javabridge.ScriptException;

	public void GetLastObjectToGenerate(com.lanvebex.javabridge.CATBaseDispatchHolder oObject) throws com.lanvebex.javabridge.ScriptException;

	public void SetLastObjectToGenerate(com.lanvebex.javabridge.CATBaseDispatch iGeneratedObject) throws com.lanvebex.javabridge.ScriptException;

	public void ResetAllModalValues() throws com.lanvebex.javabridge.ScriptException;

	public void AddObjectToModalValues(com.lanvebex.javabridge.CATBaseDispatch iObject) throws com.lanvebex.javabridge.ScriptException;
}
