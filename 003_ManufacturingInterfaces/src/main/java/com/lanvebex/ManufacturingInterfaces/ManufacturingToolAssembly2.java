package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

//--------------------------------------------------------------------------
public interface ManufacturingToolAssembly2 extends AnyObject{

    //----------------------------------------------------------------------
    void Tool(ManufacturingTool iTool)  throws ScriptException;

    
    //----------------------------------------------------------------------
    void Insert(ManufacturingInsert iInsert)  throws ScriptException;

    
  }
