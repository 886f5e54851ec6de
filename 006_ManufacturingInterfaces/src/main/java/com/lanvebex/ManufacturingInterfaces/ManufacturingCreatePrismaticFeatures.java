/*
 * Declares the scripting calls that create prismatic machinable features and patterns from axial
 * features on a product; each returns an int and may throw ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;

public abstract interface ManufacturingCreatePrismaticFeatures
        extends AnyObject
{
    public abstract int CreateAllPrismaticMachinableFeatures(Product product, String text, Object[] firstArray, Object[] secondArray, Object[] thirdArray) throws ScriptException;

    public abstract int CreatePatternsFromAxialFeatures(Product product, Object[] firstArray, Object[] secondArray, Object[] thirdArray) throws ScriptException;
}
