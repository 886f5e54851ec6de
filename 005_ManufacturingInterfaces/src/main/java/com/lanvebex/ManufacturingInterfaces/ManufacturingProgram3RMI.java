/*
 * Proxies ManufacturingProgram3 calls to a remote dispatch object by passing boxed arguments,
 * their type descriptors and the method name to the inherited stub, then converting the reply into
 * a local object.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Custom RMI marshaller /unmarshaller for the ManufacturingProgram3 interface.
 */

public class ManufacturingProgram3RMI extends AnyObjectRMI implements ManufacturingProgram3 {

  /**
   * Constructor.
   */
  public ManufacturingProgram3RMI( RemoteCATBaseDispatch remoteObject ) {
    super( remoteObject );
  }

  /**
   * Appends an operation to a manufacturing program.
   */
  @Override
  public ManufacturingOperation AppendOperation2( String anOperationId,String anOperationType,String anOperationData,short araCallPosition)throws ScriptException {
    try {

      Object[] args = new Object[4];
      args[0] = anOperationId;
      args[1] = anOperationType;
      args[2] = anOperationData;
      // The primitive short is boxed to fit the Object array, while its descriptor stays the
      // primitive short type.
      args[3] = new Short( araCallPosition);
      // Each InArgs entry describes the args entry at the same index, so both arrays must keep the
      // same order and length.
      Class[] InArgs = new Class[4];
      InArgs[0] = ClassMap.String;
      InArgs[1] = ClassMap.String;
      InArgs[2] = ClassMap.String;
      InArgs[3] = ClassMap.ShortType;

      // Only element 0 of the returned array is used, converted before the cast.
      return (ManufacturingOperation)CATBaseDispatchRMI.fromRMIObject (_rmiStub.invoke( "AppendOperation2", InArgs, args ) [0]);
    }
    catch( RemoteException e ) {
      // Callers see only ScriptException, carrying the remote error's text.
      throw new ScriptException( e.toString() );
    }
  }

}
