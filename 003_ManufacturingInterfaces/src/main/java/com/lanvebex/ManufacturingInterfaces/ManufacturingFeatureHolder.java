package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Helper class for ManufacturingFeature interface.<br>
 * <hr>Use this class to declare an Holder on ManufacturingFeature
 * type.<br>
 * This class allows to use ManufacturingFeature interface as an
 * [out] parameter in a JavaBridge method.
 *<br><br>
 * Exapmles of use in C# :<br>
 *<pre>
 * ManufacturingFeature var = null; // Local variable declaration
 * <br>
 * // <b><u>1 - Use of local variable in a JavaBridge method call</u></b>
 * <br>
 * Product obj = ...;
 * ManufacturingFeatureHolder ManufacturingFeatureHolder1 = new ManufacturingFeatureHolder;
 * boolean ret = obj.FindObject( "..." , ref ManufacturingFeatureHolder1);
 * var = (ManufacturingFeature )ManufacturingFeatureHolder1.value;
 * <br>
 * // <b><u>2 - Use of local variable as a [in] parameter in a JavaBridge method</u></b>
 * <br>
 * Product obj = ...;
 * ManufacturingFeatureHolder ManufacturingFeatureHolder2 = new ManufacturingFeatureHolder;
 * ManufacturingFeatureHolder2.value = var;
 * obj.anything(..., ManufacturingFeatureHolder2);
 * </pre>
 *
 * Exapmles of use in Visual Basic :<br>
 *<pre>
 * Dim var As ManufacturingFeature 'Local variable declaration
 * <br>
 * '<b><u>1 - Use of local variable in a JavaBridge method call</u></b>
 * <br>
 * Dim obj As Product
 * obj = ...
 * Dim ManufacturingFeatureHolder1 As ManufacturingFeatureHolder
 * ManufacturingFeatureHolder1 = New ManufacturingFeatureHolder
 * Dim ret As Boolean
 * ret = obj.FindObject( "..." , ref ManufacturingFeatureHolder1)
 * var = ManufacturingFeatureHolder1.value
 * <br>
 * '<b><u>2 - Use of local variable in a JavaBridge method call</u></b>
 * <br>
 * Dim obj As Product
 * obj = ...
 * Dim ManufacturingFeatureHolder2 As ManufacturingFeatureHolder
 * ManufacturingFeatureHolder2 = New ManufacturingFeatureHolder
 * ManufacturingFeatureHolder2.value = var
 * obj.anything( ... , ManufacturingFeatureHolder2)
 * </pre>
 *
 * Exapmles of use in Java :<br>
 *<pre>
 * // 1 - Use of local variable in a JavaBridge method call
 * <br>
 * Product obj = ...;
 * Holder ManufacturingFeatureHolder1 = new ManufacturingFeatureHolder();
 * boolean ret = obj.FindObject( "..." , ManufacturingFeatureHolder1);
 * var = (ManufacturingFeature )ManufacturingFeatureHolder1.value;
 * <br>
 * // 2 - Use of local variable as a [in] parameter in a JavaBridge method
 * <br>
 * Product obj = ...;
 * Holder ManufacturingFeatureHolder2 = new ManufacturingFeatureHolder();
 * ManufacturingFeatureHolder2.value = var;
 * obj.anything( ..., ManufacturingFeatureHolder2);
 * </pre>
 *
 */
public class ManufacturingFeatureHolder implements AutomationHolder
{
    /**
     * The encapsulated ManufacturingFeature type value
     */
    public ManufacturingFeature value;

    /**
     * Constructor with no data
     */
    public ManufacturingFeatureHolder()
    {
        // This empty state is what a caller passes for an [out] parameter. The field would default
        // to null anyway, so the assignment only makes that explicit.
        value = null;
    }

    /**
     * Constructor with ManufacturingFeature type data
     */
    public ManufacturingFeatureHolder(ManufacturingFeature obj)
    {
        // Stores the reference as given, with no copy and no null check. Passing null gives the
        // same state as the constructor with no data.
        value = obj;
    }

    /**
     * Internal java printing method
     */
    public String toString()
    {
        // String concatenation renders null as "null", so an empty holder prints "<
        // (ManufacturingFeature)null>". When value is set, its own toString is used.
        return "< (ManufacturingFeature)" + value + ">";
    }
}
