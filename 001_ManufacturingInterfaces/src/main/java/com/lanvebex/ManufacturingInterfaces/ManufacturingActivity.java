/*
 * Script-facing contract for a machining activity, extending Activity with access to its
 * precedences, tool and tool assembly, named attribute parameters, representation, times, tool
 * axis and machining direction, machinable feature and active state. Several properties appear as
 * a getter and a setter of the same name, and values with more than one part come back through
 * holder arguments. Every call is declared to throw ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.DMAPSInterfaces.Activity;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface ManufacturingActivity extends Activity
{

  public ManufacturingPrecedences Precedences()
    throws ScriptException;


  public ManufacturingTool Tool()
    throws ScriptException;


  public ManufacturingToolAssembly ToolAssembly()
    throws ScriptException;

  public Parameter GetAttribute(String iName)
    throws ScriptException;


  /**
   * Each NumberOf method returns a short, while the GetListOf method of the same name fills an
   * ObjectArrayHolder instead of returning an array.
   */
  public short NumberOfStrategyAttributes()
    throws ScriptException;

  public void GetListOfStrategyAttributes(ObjectArrayHolder oAttributes)
    throws ScriptException;


  public short NumberOfFeedrateAttributes()
    throws ScriptException;

  public void GetListOfFeedrateAttributes(ObjectArrayHolder oAttributes)
    throws ScriptException;


  public short NumberOfGeomAttributes()
    throws ScriptException;

  public void GetListOfGeomAttributes(ObjectArrayHolder oAttributes)
    throws ScriptException;


  public String Representation()
    throws ScriptException;


  /**
   * Setter counterpart of Representation(); the two overloads differ only by the String parameter.
   */
  public void Representation(String iRep)
    throws ScriptException;


  public String GetAttributeNLSName(String iName)
    throws ScriptException;

  public double MachiningTime()
    throws ScriptException;

  public double TotalTime()
    throws ScriptException;

  /**
   * The three components come back through DoubleHolder arguments; SetToolAxis below takes them as
   * plain doubles.
   */
  public void GetToolAxis(DoubleHolder oX, DoubleHolder oY, DoubleHolder oZ)
    throws ScriptException;


  public void SetToolAxis(double iX, double iY, double iZ)
    throws ScriptException;


  public String VideoResult()
    throws ScriptException;


  public ManufacturingMachinableArea MachinableFeature()
    throws ScriptException;


  public void MachinableFeature(ManufacturingMachinableArea iAreaDrillZone)
    throws ScriptException;

public void GetMachiningDirection(DoubleHolder oX, DoubleHolder oY, DoubleHolder oZ)
    throws ScriptException;
public void SetMachiningDirection(double iX, double iY, double iZ)
    throws ScriptException;

  /* Active property */
  public boolean Active()
    throws ScriptException;


  public void Active(boolean iActive)
    throws ScriptException;

}
