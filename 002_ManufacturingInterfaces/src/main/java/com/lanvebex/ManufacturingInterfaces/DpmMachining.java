package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Interface of dpm machining features
 */
public interface DpmMachining extends CATBaseDispatch {

    /**
     * Synchronize a PDF representative of the 3D geometry of a given machining feature and 
     * update the path provided by DPMMachining::GetExtractedDrawingPath
     * @param ipComponentVpvName CATPLMComponent Vpv name/revision for which a drawing is requested
     */
    public void SynchronizeDrawingLinks(String ipComponentVpvName) throws ScriptException;

    /**
     * Request to display the PDF document in Collaborative Designer
     *   
     */
    public void Navigate() throws ScriptException;

    /**
     * Get the path of the .pdf extracted. This path remains valid as long as the machining feature is linked to the machining process.
     * @return Extracted PDF path associated with the machining feature. The function returns an empty string if no PDF is available.
     */
    public String GetExtractedDrawingPath() throws ScriptException;

    /**
     * Create an instance of IPM semantics in the CATIPMGroup document opened in IPM
     * @param oCATIPMInstanceRep Created IPMInstance reproperty name 
     */
    public void CreateIPMInstance(StringHolder oCATIPMInstanceRep) throws ScriptException;
}
