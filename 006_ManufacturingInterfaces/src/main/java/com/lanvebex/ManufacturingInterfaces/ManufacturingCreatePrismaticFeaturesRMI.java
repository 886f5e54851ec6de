/*
 * Implements the feature-creation interface by forwarding each call through the remote stub held
 * by the base class. Each method converts the product and the three arrays into their remote forms
 * and passes the String unchanged. It describes the parameter types with local classes and invokes
 * the operation by its public name. The first element of the returned array is unboxed as the int
 * result, and any RemoteException becomes a ScriptException.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingCreatePrismaticFeaturesRMI
        extends AnyObjectRMI
        implements ManufacturingCreatePrismaticFeatures
{
    public ManufacturingCreatePrismaticFeaturesRMI(RemoteCATBaseDispatch dispatch)
    {
        super(dispatch);
    }

    public int CreateAllPrismaticMachinableFeatures(Product product, String text, Object[] firstArray, Object[] secondArray, Object[] thirdArray)
            throws ScriptException
    {
        try
        {
            // The order here mirrors parameterTypes below: product and the arrays are converted,
            // while text goes as is.
            Object[] args = {
                    CATBaseDispatchRMI.toRMIObject(product),
                    text,
                    CATBaseDispatchRMI.toRMIArray(firstArray),
                    CATBaseDispatchRMI.toRMIArray(secondArray),
                    CATBaseDispatchRMI.toRMIArray(thirdArray)
            };
            Class productClass = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
            Class stringClass = ClassMap.String;
            Class firstArrayClass = ClassMap.ObjectArray;
            Class secondArrayClass = ClassMap.ObjectArray;
            Class thirdArrayClass = ClassMap.ObjectArray;
            Class[] parameterTypes = { productClass, stringClass, firstArrayClass, secondArrayClass, thirdArrayClass };

            // The remote operation is named without the underscore that the native methods use in
            // the JNI class.
            Object[] results = this._rmiStub.invoke("CreateAllPrismaticMachinableFeatures", parameterTypes, args);

            // Only the first returned element is read; if it is not an Integer, the cast throws
            // ClassCastException.
            return ((Integer) results[0]).intValue();
        }
        catch (RemoteException e)
        {
            // The ScriptException carries the RemoteException's toString text.
            throw new ScriptException(e.toString());
        }
    }

    public int CreatePatternsFromAxialFeatures(Product product, Object[] firstArray, Object[] secondArray, Object[] thirdArray)
            throws ScriptException
    {
        try
        {
            Object[] args = {
                    CATBaseDispatchRMI.toRMIObject(product),
                    CATBaseDispatchRMI.toRMIArray(firstArray),
                    CATBaseDispatchRMI.toRMIArray(secondArray),
                    CATBaseDispatchRMI.toRMIArray(thirdArray)
            };
            Class productClass = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
            Class firstArrayClass = ClassMap.ObjectArray;
            Class secondArrayClass = ClassMap.ObjectArray;
            Class thirdArrayClass = ClassMap.ObjectArray;
            // This variant has no String slot, so the type list goes from Product straight to the
            // three Object arrays.
            Class[] parameterTypes = { productClass, firstArrayClass, secondArrayClass, thirdArrayClass };

            Object[] results = this._rmiStub.invoke("CreatePatternsFromAxialFeatures", parameterTypes, args);

            return ((Integer) results[0]).intValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
}
