package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Helper class for ManufacturingGeneratorData interface.<br>
 * <hr>Use this class to declare an Holder on ManufacturingGeneratorData
 * type.<br>
 * This class allows to use ManufacturingGeneratorData interface as an
 * [out] parameter in a JavaBridge method.
 *<br><br>
 * Exapmles of use in C# :<br>
 *<pre>
 * ManufacturingGeneratorData var = null; // Local variable declaration
 * <br>
 * // <b><u>1 - Use of local variable in a JavaBridge method call</u></b>
 * <br>
 * Product obj = ...;
 * ManufacturingGeneratorDataHolder ManufacturingGeneratorDataHolder1 = new ManufacturingGeneratorDataHolder;
 * boolean ret = obj.FindObject( "..." , ref ManufacturingGeneratorDataHolder1);
 * var = (ManufacturingGeneratorData )ManufacturingGeneratorDataHolder1.value;
 * <br>
 * // <b><u>2 - Use of local variable as a [in] parameter in a JavaBridge method</u></b>
 * <br>
 * Product obj = ...;
 * ManufacturingGeneratorDataHolder ManufacturingGeneratorDataHolder2 = new ManufacturingGeneratorDataHolder;
 * ManufacturingGeneratorDataHolder2.value = var;
 * obj.anything(..., ManufacturingGeneratorDataHolder2);
 * </pre>
 *
 * Exapmles of use in Visual Basic :<br>
 *<pre>
 * Dim var As ManufacturingGeneratorData 'Local variable declaration
 * <br>
 * '<b><u>1 - Use of local variable in a JavaBridge method call</u></b>
 * <br>
 * Dim obj As Product
 * obj = ...
 * Dim ManufacturingGeneratorDataHolder1 As ManufacturingGeneratorDataHolder
 * ManufacturingGeneratorDataHolder1 = New ManufacturingGeneratorDataHolder
 * Dim ret As Boolean
 * ret = obj.FindObject( "..." , ref ManufacturingGeneratorDataHolder1)
 * var = ManufacturingGeneratorDataHolder1.value
 * <br>
 * '<b><u>2 - Use of local variable in a JavaBridge method call</u></b>
 * <br>
 * Dim obj As Product
 * obj = ...
 * Dim ManufacturingGeneratorDataHolder2 As ManufacturingGeneratorDataHolder
 * ManufacturingGeneratorDataHolder2 = New ManufacturingGeneratorDataHolder
 * ManufacturingGeneratorDataHolder2.value = var
 * obj.anything( ... , ManufacturingGeneratorDataHolder2)
 * </pre>
 *
 * Exapmles of use in Java :<br>
 *<pre>
 * // 1 - Use of local variable in a JavaBridge method call
 * <br>
 * Product obj = ...;
 * Holder ManufacturingGeneratorDataHolder1 = new ManufacturingGeneratorDataHolder();
 * boolean ret = obj.FindObject( "..." , ManufacturingGeneratorDataHolder1);
 * var = (ManufacturingGeneratorData )ManufacturingGeneratorDataHolder1.value;
 * <br>
 * // 2 - Use of local variable as a [in] parameter in a JavaBridge method
 * <br>
 * Product obj = ...;
 * Holder ManufacturingGeneratorDataHolder2 = new ManufacturingGeneratorDataHolder();
 * ManufacturingGeneratorDataHolder2.value = var;
 * obj.anything( ..., ManufacturingGeneratorDataHolder2);
 * </pre>
 *
 */
public class ManufacturingGeneratorDataHolder implements AutomationHolder
{
    /**
     * The encapsulated ManufacturingGeneratorData type value
     */
    public ManufacturingGeneratorData value;

    /**
     * Constructor with no data
     */
    public ManufacturingGeneratorDataHolder()
    {
        // Starts empty so it can be passed as an [out] argument, and the explicit null matches the
        // field's default. Callers read value only after the filling call returns.
        value = null;
    }

    /**
     * Constructor with ManufacturingGeneratorData type data
     */
    public ManufacturingGeneratorDataHolder(ManufacturingGeneratorData obj)
    {
        // Stores the given reference directly, and null is accepted, giving the empty state.
        // Nothing is copied, so changes to the held object are visible through the holder.
        value = obj;
    }

    /**
     * Internal java printing method
     */
    public String toString()
    {
        // With no value set, this yields "< (ManufacturingGeneratorData)null>". With a value set,
        // it embeds that value's own toString.
        return "< (ManufacturingGeneratorData)" + value + ">";
    }
}
