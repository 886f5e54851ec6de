package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Helper class for ManufacturingFeatures interface.<br>
 * <hr>Use this class to declare an Holder on ManufacturingFeatures
 * type.<br>
 * This class allows to use ManufacturingFeatures interface as an
 * [out] parameter in a JavaBridge method.
 *<br><br>
 * Exapmles of use in C# :<br>
 *<pre>
 * ManufacturingFeatures var = null; // Local variable declaration
 * <br>
 * // <b><u>1 - Use of local variable in a JavaBridge method call</u></b>
 * <br>
 * Product obj = ...;
 * ManufacturingFeaturesHolder ManufacturingFeaturesHolder1 = new ManufacturingFeaturesHolder;
 * boolean ret = obj.FindObject( "..." , ref ManufacturingFeaturesHolder1);
 * var = (ManufacturingFeatures )ManufacturingFeaturesHolder1.value;
 * <br>
 * // <b><u>2 - Use of local variable as a [in] parameter in a JavaBridge method</u></b>
 * <br>
 * Product obj = ...;
 * ManufacturingFeaturesHolder ManufacturingFeaturesHolder2 = new ManufacturingFeaturesHolder;
 * ManufacturingFeaturesHolder2.value = var;
 * obj.anything(..., ManufacturingFeaturesHolder2);
 * </pre>
 *
 * Exapmles of use in Visual Basic :<br>
 *<pre>
 * Dim var As ManufacturingFeatures 'Local variable declaration
 * <br>
 * '<b><u>1 - Use of local variable in a JavaBridge method call</u></b>
 * <br>
 * Dim obj As Product
 * obj = ...
 * Dim ManufacturingFeaturesHolder1 As ManufacturingFeaturesHolder
 * ManufacturingFeaturesHolder1 = New ManufacturingFeaturesHolder
 * Dim ret As Boolean
 * ret = obj.FindObject( "..." , ref ManufacturingFeaturesHolder1)
 * var = ManufacturingFeaturesHolder1.value
 * <br>
 * '<b><u>2 - Use of local variable in a JavaBridge method call</u></b>
 * <br>
 * Dim obj As Product
 * obj = ...
 * Dim ManufacturingFeaturesHolder2 As ManufacturingFeaturesHolder
 * ManufacturingFeaturesHolder2 = New ManufacturingFeaturesHolder
 * ManufacturingFeaturesHolder2.value = var
 * obj.anything( ... , ManufacturingFeaturesHolder2)
 * </pre>
 *
 * Exapmles of use in Java :<br>
 *<pre>
 * // 1 - Use of local variable in a JavaBridge method call
 * <br>
 * Product obj = ...;
 * Holder ManufacturingFeaturesHolder1 = new ManufacturingFeaturesHolder();
 * boolean ret = obj.FindObject( "..." , ManufacturingFeaturesHolder1);
 * var = (ManufacturingFeatures )ManufacturingFeaturesHolder1.value;
 * <br>
 * // 2 - Use of local variable as a [in] parameter in a JavaBridge method
 * <br>
 * Product obj = ...;
 * Holder ManufacturingFeaturesHolder2 = new ManufacturingFeaturesHolder();
 * ManufacturingFeaturesHolder2.value = var;
 * obj.anything( ..., ManufacturingFeaturesHolder2);
 * </pre>
 *
 */
public class ManufacturingFeaturesHolder implements AutomationHolder
{
    /**
     * The encapsulated ManufacturingFeatures type value
     */
    public ManufacturingFeatures value;

    /**
     * Constructor with no data
     */
    public ManufacturingFeaturesHolder()
    {
        // This empty state is for use as an [out] argument, and the field would default to null
        // anyway. Read value only after the call that fills it has returned.
        value = null;
    }

    /**
     * Constructor with ManufacturingFeatures type data
     */
    public ManufacturingFeaturesHolder(ManufacturingFeatures obj)
    {
        // Keeps the given reference without copying or checking it. Passing null gives the same
        // state as the empty constructor.
        value = obj;
    }

    /**
     * Internal java printing method
     */
    public String toString()
    {
        // An empty holder prints "< (ManufacturingFeatures)null>", because string concatenation
        // renders null as "null". A set value contributes its own toString.
        return "< (ManufacturingFeatures)" + value + ">";
    }
}
