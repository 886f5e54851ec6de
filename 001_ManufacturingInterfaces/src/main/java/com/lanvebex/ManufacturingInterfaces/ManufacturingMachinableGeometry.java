/*
 * Declares the scripting contract for a machinable feature that also keeps a list of pointed
 * geometry, plus origin, direction, associated TPS and feature-parameter queries. Several queries
 * come in pairs: a count method followed by a method that fills an ObjectArrayHolder. Other
 * results are passed back through holder arguments rather than return values. Every method may
 * throw ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectHolder;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.ProductHolder;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface ManufacturingMachinableGeometry extends ManufacturingMachinableFeature
{

    public boolean  Shared() throws ScriptException;
    public void Shared( boolean isShared ) throws ScriptException;
    public int   PointedGeometryCount() throws ScriptException;
    /**
     * Takes holders rather than plain values for ref, prod and nelt, so results are meant to come
     * back through their value fields for the entry at index.
     */
    public void  ListPointedGeometry( int index , AnyObjectHolder ref , ProductHolder prod , IntHolder nelt ) throws ScriptException;
    public void  ListShapesOfPointedGeometry( int index , ObjectArrayHolder prod ) throws ScriptException;
    public void  AddPointedGeometry( AnyObject ref , Product prod , Object[] elt ) throws ScriptException;
    /**
     * This has the same parameters as AddPointedGeometry; the two variants are told apart only by
     * name.
     */
    public void  AddPointedGeometryWithNoDuplicatedCheck( AnyObject ref , Product prod , Object[] elt ) throws ScriptException;
    public void  RemovePointedGeometry( int index ) throws ScriptException;
    /**
     * The Notify variants add a trailing short argument to the add signatures above.
     */
    public void  AddPointedGeometryNotify( AnyObject pointed , Product geomProd , Object[] assProd , short instanciationMode ) throws ScriptException;
    public void  AddPointedGeometryWithNoDuplicatedCheckNotify( AnyObject ref , Product prod , Object[] elt , short mode ) throws ScriptException;
    /**
     * The three DoubleHolders receive the x, y and z parts; rDimension is a plain int input
     * despite its prefix. GetDirection below has the same shape.
     */
    public void  GetOrigin( DoubleHolder rDx , DoubleHolder rDy , DoubleHolder rDz , int rDimension ) throws ScriptException;
    public void  GetDirection( DoubleHolder rDx , DoubleHolder rDy , DoubleHolder rDz , int rDimension ) throws ScriptException;
    public int   GetAssociatedTPSCount( int rDimension ) throws ScriptException;
    public void  GetAssociatedTPS( int rDimension , ObjectArrayHolder rAssociatedTPS ) throws ScriptException;
    public int   GetAllAssociatedTPSCount() throws ScriptException;
    public void  GetAllAssociatedTPS( ObjectArrayHolder rAssociatedTPS ) throws ScriptException;
    public int  GetFeatureParameterCount( AnyObject iFeature ) throws ScriptException;
    public void  GetFeatureParameters( AnyObject iFeature , ObjectArrayHolder pListParameters ) throws ScriptException;
}
