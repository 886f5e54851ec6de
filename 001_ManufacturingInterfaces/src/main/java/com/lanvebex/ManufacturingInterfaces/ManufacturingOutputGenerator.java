package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Produces output code from ManufacturingGeneratorData. IsModal, HasToResetModalValues,
 * AddMeToBuffer and GetCurrentObject return their answer through an IntHolder rather than a return
 * value.
 */
public interface ManufacturingOutputGenerator extends AnyObject
{
	/** Method GenerateOutputCode
			Generates output code from the given generator data.
	*/
public void GenerateOutputCode(ManufacturingGeneratorData iMfgOutputData) throws ScriptException;
	/**
	 * Prepares file generation for iFileName. The data comes in a holder, so the call can replace
	 * the ManufacturingGeneratorData the caller sees.
	 */
	public void InitFileGenerator(String iFileName, String iFlag, ManufacturingGeneratorDataHolder iMfgOutputData) throws ScriptException;
	/**
	 * Runs file generation with the data itself rather than a holder.
	 */
	public void RunFileGenerator(ManufacturingGeneratorData iMfgOutputData) throws ScriptException;
	/** Method IsModal
		    Returns the modality of the generator.
	*/
	public void IsModal(IntHolder oModalityType) throws ScriptException;
	/** Method IsSimilarTo
			Compares this generator with the one passed in argument.
	*/
	public int IsSimilarTo(ManufacturingOutputGenerator ionOutputGenerator) throws ScriptException;
	/** Method HasToResetModalValues
		    Returns whether modal values have to be reset.
	*/
	public void HasToResetModalValues(IntHolder iReset) throws ScriptException;
	/** Method AddMeToBuffer
                    Adds the generator itself to the buffer.
    */
	public void AddMeToBuffer(IntHolder iObjNb) throws ScriptException;
	/** Method GetAPTCode
		            Returns the APT code for the given generator data.
	*/
	public void GetAPTCode(ManufacturingGeneratorData iMfgOutputData,StringHolder oAPTorItsEquivalent) throws ScriptException;
		/**  Method SetCurrentObject
			       Sets the current output object.
	*/
	public void SetCurrentObject(int iobjectsKind) throws ScriptException;
	/**  Method GetCurrentObject
			Gets the current output object.
	*/
	public void GetCurrentObject(IntHolder oObjectsKind) throws ScriptException;
}
