/*
 * Declares a precedence collection that can add a link from an activity and a type, read one by an
 * Object index, remove one by int position, or clear them all.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

public interface ManufacturingPrecedences extends Collection
{
    public void AddOperation(ManufacturingActivity iMCA, CatManufacturingPrecedenceType iPrecedeType) throws ScriptException;
    public ManufacturingPrecedence Item(Object iIndex) throws ScriptException;
    public void Remove(int iIndex ) throws ScriptException;
    public void RemoveAll() throws ScriptException;
}
