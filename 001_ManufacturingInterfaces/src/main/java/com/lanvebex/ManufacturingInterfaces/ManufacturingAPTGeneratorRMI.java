/*
 * RMI-side ManufacturingAPTGenerator adding nothing beyond ManufacturingOutputGeneratorRMI; the
 * constructor only hands the remote object up.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ManufacturingAPTGeneratorRMI extends ManufacturingOutputGeneratorRMI implements ManufacturingAPTGenerator
{
  public ManufacturingAPTGeneratorRMI (RemoteCATBaseDispatch remoteobj) { super(remoteobj); }
}
