package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ScriptException;

//////////////////////////////////////////////////////////////////
public interface ManufacturingPattern2 extends ManufacturingFeature
{
	
	// methods
	public void	SetPPWordsForPositions( short inPositionIndex, Object[] inProgramWords ) throws ScriptException;

}
