/*
 * Client-side proxy that forwards two operations to a remote object by method name, through the
 * inherited _rmiStub. Each call sends an argument array together with a parallel array of declared
 * types. Any RemoteException is rethrown as a ScriptException that carries only its text, so
 * callers handle a single exception type.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

// CLASSES CATDpmMachining RMI CLASS
public class DpmMachiningRMI extends CATBaseDispatchRMI implements DpmMachining
{
  // CONSTRUCTOR
  public DpmMachiningRMI(RemoteCATBaseDispatch rmi) { super(rmi); }

	public void SynchronizeDrawingLinks(String iCATDrawingName)
		throws ScriptException
	 {
		 try 
		 {
				Object[] params = new Object[]{ iCATDrawingName };
				// The type array lines up index by index with params, so a change to one array
				// needs a matching change to the other.
				Class[] paramTypes = new Class[]{ ClassMap.String };
			 super._rmiStub.invoke("SynchronizeDrawingLinks", paramTypes, params);
		 }
		 catch (RemoteException e)
		 {
			 throw new ScriptException(e.toString());
		 }
	 }

	public void Navigate()
		throws ScriptException
	 {
		 try 
		 {
				// Both arrays are sent empty for a call with no arguments; nothing is returned or
				// read from the reply.
				Object[] params = new Object[]{  };
				Class[] paramTypes = new Class[]{  };
			 super._rmiStub.invoke("Navigate", paramTypes, params);
		 }
		 catch (RemoteException e)
		 {
			 throw new ScriptException(e.toString());
		 }
	 }

}
