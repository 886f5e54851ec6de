/*
 * Sends SetPPWordsForPositions to a remote object through the _rmiStub inherited from
 * ManufacturingFeatureRMI, giving the method name and the parameter types and values in matching
 * order.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

// ----------------------------------------------------------------
// RMI interface for ManufacturingPattern2
// ----------------------------------------------------------------
public class ManufacturingPattern2RMI extends ManufacturingFeatureRMI implements ManufacturingPattern2
{

    // Constructor
    public              ManufacturingPattern2RMI(RemoteCATBaseDispatch rmi)
  {
    super(rmi);
  }

  public void			SetPPWordsForPositions(short inPositionIndex, Object[] inProgramWords) throws ScriptException
  {
    try
    {
      // The program words go through toRMIArray before sending, and the short is boxed so that
      // both fit in one Object array.
      Object[] argVal	= new Object[] {new Short(inPositionIndex),
                                      CATBaseDispatchRMI.toRMIArray(inProgramWords)};
      // build a class array specifying parameters types
      Class[]	argType = new Class[] {ClassMap.ShortType,
                                     ClassMap.ObjectArray};

      _rmiStub.invoke("SetPPWordsForPositions",argType,argVal);
    }
    catch(RemoteException e)
    {
      // A RemoteException is turned into a ScriptException that keeps only its text, which is the
      // exception type the interface declares.
      throw new ScriptException(e.toString());
    }
  }

}
