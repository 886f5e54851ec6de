package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * Writes generated output piece by piece. write_Long takes a Java int, so it carries only 32-bit
 * values despite its name. Line, block and tabulation calls come in opposite pairs: NewLine and
 * EndLine, NewBlock and EndBlock, IncrementTabulation and DecrementTabulation.
 */
public interface ManufacturingOutput extends AnyObject
{
	/** Writes a string. */
	public void write_Chars(String val) throws ScriptException;
	/** Writes a double value. */
	public void write_Double(double val) throws ScriptException;
	/** Writes a long value. */
	public void write_Long(int val) throws ScriptException;
	/** Starts a new line. */
	public void NewLine() throws ScriptException;
	/** Ends the current line. */
	public void EndLine() throws ScriptException;
	/** Starts a new block. */
	public void NewBlock() throws ScriptException;
	/** Ends the current block. */
	public void EndBlock() throws ScriptException;
	/** Increments the tabulation by the given value. */
	public void IncrementTabulation(int var) throws ScriptException;
	/** Decrements the tabulation by the given value. */
	public void DecrementTabulation(int var) throws ScriptException;
	/** Closes the output stream. */
	public void CloseStream() throws ScriptException;
	/** Flushes the output. */
	public void Flush() throws ScriptException;
	/** Sets the buffer length. */
	public void SetBufferLength(int nbElements) throws ScriptException;
	/** Returns the size. */
	public int Size() throws ScriptException;
}
