/*
 * Declares the scripting operations of a machining axis on top of ManufacturingFeature. Three
 * short-valued properties are each read and written through a same-named getter and setter
 * overload. The origin can be placed from objects or from raw coordinates, and its direction
 * vectors can be set and read. Values with three components come back through three DoubleHolder
 * out-parameters instead of a return value. Directions can be set for X and Z but read for X, Y
 * and Z, and every method may throw ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ScriptException;

public interface ManufacturingMachiningAxis extends ManufacturingFeature {

    public short Origin() throws ScriptException;

    public void Origin(short Origin) throws ScriptException;

    public short OriginNumber() throws ScriptException;

    public void OriginNumber(short OriginNumber) throws ScriptException;

    public short OriginGroup() throws ScriptException;

    public void OriginGroup(short OriginGroup) throws ScriptException;

    public void SetPartAxisSystem(AnyObject iAxis,
                                  AnyObject iAxisSystem) throws ScriptException;

    public void SetOriginPoint(AnyObject iPoint,
                               AnyObject iOpSystem) throws ScriptException;

    public void GetOriginPoint(DoubleHolder oX, DoubleHolder oY, DoubleHolder oZ)
        throws ScriptException;

    public void SetOriginXDirection(double iX, double iY, double iZ)
        throws ScriptException;

    public void SetOriginZDirection(double iX, double iY, double iZ)
        throws ScriptException;

    public void GetOriginXDirection(DoubleHolder oX, DoubleHolder oY,
                                    DoubleHolder oZ) throws ScriptException;

    public void GetOriginYDirection(DoubleHolder oX, DoubleHolder oY,
                                    DoubleHolder oZ) throws ScriptException;

    public void GetOriginZDirection(DoubleHolder oX, DoubleHolder oY,
                                    DoubleHolder oZ) throws ScriptException;

    public void SetOriginPointByCoordinates(double iX, double iY, double iZ)
        throws ScriptException;

}
