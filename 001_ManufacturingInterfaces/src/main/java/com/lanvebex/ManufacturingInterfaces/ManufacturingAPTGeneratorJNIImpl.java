/*
 * Native-backed ManufacturingAPTGenerator that adds no native methods and inherits all behaviour
 * from ManufacturingOutputGeneratorJNIImpl; it still loads the native library on class
 * initialization and reports ManufacturingAPTGeneratorRMI as its RMI counterpart.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class ManufacturingAPTGeneratorJNIImpl extends ManufacturingOutputGeneratorJNIImpl implements ManufacturingAPTGenerator
{
  static
  {
    try { System.loadLibrary("CATJNIMfgTypeLib");	}
    catch (UnsatisfiedLinkError err) { throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMfgTypeLib","CATJNIMfgTypeLib"));	}
  }
  public ManufacturingAPTGeneratorJNIImpl (int comptr) { super(comptr); }
  public ManufacturingAPTGeneratorJNIImpl (int comptr, boolean addref) { super(comptr, addref); }

  public String getRMIClassName() { return "com.lanvebex.ManufacturingInterfaces.ManufacturingAPTGeneratorRMI"; }
  /**
   * Fixed identifier string for this class.
   */
  public static String classID() { return "ec1ec544-7a38-11d2-b72e-006094b9a308"; }

}
