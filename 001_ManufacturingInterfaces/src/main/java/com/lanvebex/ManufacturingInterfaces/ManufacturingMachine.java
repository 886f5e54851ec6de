/*
 * Declares the scripting contract for a machine object: read-only name and comment strings, getter
 * and setter pairs for rotary axis, tool catalog, post-processor table and file, and grouped
 * attribute access where each group has a short count and a method that fills an
 * ObjectArrayHolder.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface for ManufacturingMachine object.
 */
public interface ManufacturingMachine
    extends AnyObject
{
    /* Methods */
    public String MachineType() throws ScriptException;
    public String DefaultName() throws ScriptException;
    public String Comment() throws ScriptException;
    public String RotaryAxis() throws ScriptException;
    /**
     * Setters share the getter's name and differ only by taking the new value, a pattern repeated
     * for the tool catalog, table name and post-processor file.
     */
    public void RotaryAxis(String rotaryAxis) throws ScriptException;
    public String PreferedToolCatalogName() throws ScriptException;
    public void PreferedToolCatalogName(String preferedToolCatalogName) throws ScriptException;
    public String PPTableName() throws ScriptException;
    public void PPTableName(String ppTableName) throws ScriptException;
    public void set_DefaultValues() throws ScriptException;
    /**
     * Looks up a single attribute by name and returns it as a Parameter, while GetAttributeNLSName
     * takes the same name string.
     */
    public Parameter GetAttribute(String name) throws ScriptException;
    public short NumberOfAttributes() throws ScriptException;
    public void GetListOfAttributes(ObjectArrayHolder attribList) throws ScriptException;
    public void GetListOfAttributeUnits(ObjectArrayHolder unitsList) throws ScriptException;
    /**
     * Each attribute group pairs a short count with a list method that writes its result into the
     * holder's value.
     */
    public short NumberOfNumericalControlAttributes() throws ScriptException;
    public void GetListOfNumericalControlAttributes(ObjectArrayHolder attribList) throws ScriptException;
    public short NumberOfSpindleAttributes() throws ScriptException;
    public void GetListOfSpindleAttributes(ObjectArrayHolder attribList) throws ScriptException;
    public short NumberOfToolChangeAttributes() throws ScriptException;
    public void GetListOfToolChangeAttributes(ObjectArrayHolder attribList) throws ScriptException;
    public short NumberOfRotaryTableAttributes() throws ScriptException;
    public void GetListOfRotaryTableAttributes(ObjectArrayHolder attribList) throws ScriptException;
    public String GetAttributeNLSName(String name) throws ScriptException;
    public String PostProcessorFile() throws ScriptException;
    public void PostProcessorFile(String ppFileName) throws ScriptException;

}
