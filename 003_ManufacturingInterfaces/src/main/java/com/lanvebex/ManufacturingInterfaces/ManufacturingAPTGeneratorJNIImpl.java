/*
 * Adds no methods of its own. It inherits its behavior from ManufacturingOutputGeneratorJNIImpl
 * and only supplies the native library load, constructors that pass the handle through, the RMI
 * class name and a class identifier.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/** 
 * JNI implementation of ManufacturingAPTGenerator.
  */

public class ManufacturingAPTGeneratorJNIImpl extends ManufacturingOutputGeneratorJNIImpl implements ManufacturingAPTGenerator
{
  /**
   * Loads CATJNIMfgTypeLib at class initialization, turning a load failure into an
   * UnsatisfiedLinkError with a catalog message.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIMfgTypeLib");
    } catch (UnsatisfiedLinkError err) { throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", "CATJNIMfgTypeLib")); }
  }

  public ManufacturingAPTGeneratorJNIImpl(int h)
  {
    super( h );
  }

  public ManufacturingAPTGeneratorJNIImpl(int h, boolean mayInterruptThreadDuringCall)
  {
    super(h, mayInterruptThreadDuringCall);
  }

  @Override
  public String getRMIClassName()
  {
    return "com.lanvebex.ManufacturingInterfaces.ManufacturingAPTGeneratorRMI";
  }

  public static String classID() { return "ec1ec544-7a38-11d2-b72e-006094b9a308"; }

}
