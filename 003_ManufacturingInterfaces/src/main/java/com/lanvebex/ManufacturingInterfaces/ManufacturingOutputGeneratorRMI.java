/*
 * Implements ManufacturingOutputGenerator on the client side of RMI by forwarding each call to the
 * inherited remote stub _rmiStub. Every method builds an argument array, converting objects and
 * holders with CATBaseDispatchRMI.toRMIObject, plus a parallel array of parameter classes, then
 * calls invoke with the method's name. Output comes back as an Object array whose first element is
 * either copied into the caller's holder or returned; methods with no output discard it. A
 * RemoteException becomes a ScriptException carrying its text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ManufacturingOutputGeneratorRMI
	extends AnyObjectRMI implements ManufacturingOutputGenerator
{
	/**
	 * The remote dispatch object is handed to the superclass; the methods below reach the remote
	 * side only through the inherited _rmiStub.
	 */
	public ManufacturingOutputGeneratorRMI( RemoteCATBaseDispatch iobj )
	{
		super( iobj );
	}

/** Begin External Interface **/

		public void GenerateOutputCode( ManufacturingGeneratorData iData ) throws ScriptException
		{
			try
			{
				Object[] _rmiInArgs=
				{ 
					CATBaseDispatchRMI.toRMIObject( iData )
				};
				// The class list names each parameter's type through ClassMap and must line up
				// position by position with _rmiInArgs.
				Class[] _rmiInSig=
				{ 
					ClassMap.get( "com.lanvebex.ManufacturingInterfaces.ManufacturingGeneratorData" )
				};
				// No output is expected, so the array returned by invoke is discarded.
				_rmiStub.invoke( "GenerateOutputCode", _rmiInSig, _rmiInArgs );
			}
			catch( RemoteException e )
			{ 
				// Only the exception's toString text is carried into the ScriptException.
				throw new ScriptException(e.toString()); 
			}
		}

	
		public void InitFileGenerator( java.lang.String iString, java.lang.String iString1, ManufacturingGeneratorDataHolder iData ) throws ScriptException
		{
			try
			{
				Object[] _rmiInArgs=
				{ 
					iString, iString1, CATBaseDispatchRMI.toRMIObject( iData )
				};
				Class[] _rmiInSig=
				{ 
					ClassMap.String, ClassMap.String, ClassMap.get( "com.lanvebex.ManufacturingInterfaces.ManufacturingGeneratorDataHolder" )
				};
				Object[] _rmiOutArgs = _rmiStub.invoke( "InitFileGenerator", _rmiInSig, _rmiInArgs );
				// The result is taken from element 0 of the returned array, converted back with
				// fromRMIObject, cast, and stored in iData.value. iData must be non-null, or this
				// assignment throws NullPointerException.
				iData.value = (ManufacturingGeneratorData)CATBaseDispatchRMI.fromRMIObject( _rmiOutArgs[0] );
			}
			catch( RemoteException e )
			{ 
				throw new ScriptException(e.toString()); 
			}
		}

	
		public void RunFileGenerator( ManufacturingGeneratorData iBuff ) throws ScriptException
		{
			try
			{
				Object[] _rmiInArgs=
				{ 
					CATBaseDispatchRMI.toRMIObject( iBuff )
				};
				Class[] _rmiInSig=
				{ 
					ClassMap.get( "com.lanvebex.ManufacturingInterfaces.ManufacturingGeneratorData" )
				};
				_rmiStub.invoke( "RunFileGenerator", _rmiInSig, _rmiInArgs );
			}
			catch( RemoteException e )
			{ 
				throw new ScriptException(e.toString()); 
			}
		}

	
		public void IsModal( IntHolder iResult ) throws ScriptException
		{
			try
			{
				Object[] _rmiInArgs=
				{ 
					CATBaseDispatchRMI.toRMIObject( iResult )
				};
				Class[] _rmiInSig=
				{ 
					ClassMap.IntHolder
				};
				Object[] _rmiOutArgs = _rmiStub.invoke( "IsModal", _rmiInSig, _rmiInArgs );
				// Element 0 is cast to Integer before it is stored in the caller's holder; any
				// other type would throw ClassCastException.
				iResult.value = (Integer)_rmiOutArgs[0];
			}
			catch( RemoteException e )
			{ 
				throw new ScriptException(e.toString()); 
			}
		}

	
		public int IsSimilarTo( ManufacturingOutputGenerator iGene ) throws ScriptException
		{
			try
			{
				Object[] _rmiInArgs=
				{ 
					CATBaseDispatchRMI.toRMIObject( iGene )
				};
				Class[] _rmiInSig=
				{ 
					ClassMap.get( "com.lanvebex.ManufacturingInterfaces.ManufacturingOutputGenerator" )
				};
				Object[] _rmiOutArgs = _rmiStub.invoke( "IsSimilarTo", _rmiInSig, _rmiInArgs );
				// The first output element is cast to Integer and unboxed for the int return; a
				// null element would throw NullPointerException.
				return (Integer)_rmiOutArgs[0];
			}
			catch( RemoteException e )
			{ 
				throw new ScriptException(e.toString()); 
			}
		}

	
		public void HasToResetModalValues( IntHolder iResult ) throws ScriptException
		{
			try
			{
				Object[] _rmiInArgs=
				{ 
					CATBaseDispatchRMI.toRMIObject( iResult )
				};
				Class[] _rmiInSig=
				{ 
					ClassMap.IntHolder
				};
				Object[] _rmiOutArgs = _rmiStub.invoke( "HasToResetModalValues", _rmiInSig, _rmiInArgs );
				iResult.value = (Integer)_rmiOutArgs[0];
			}
			catch( RemoteException e )
			{ 
				throw new ScriptException(e.toString()); 
			}
		}

	
		public void AddMeToBuffer( IntHolder iResult ) throws ScriptException
		{
			try
			{
				Object[] _rmiInArgs=
				{ 
					CATBaseDispatchRMI.toRMIObject( iResult )
				};
				Class[] _rmiInSig=
				{ 
					ClassMap.IntHolder
				};
				Object[] _rmiOutArgs = _rmiStub.invoke( "AddMeToBuffer", _rmiInSig, _rmiInArgs );
				iResult.value = (Integer)_rmiOutArgs[0];
			}
			catch( RemoteException e )
			{ 
				throw new ScriptException(e.toString()); 
			}
		}

	
		public void GetAPTCode( ManufacturingGeneratorData iBuff, StringHolder iResult ) throws ScriptException
		{
			try
			{
				// Both the buffer and the holder are converted and sent. The text, however, is
				// read back from element 0 of the result, cast to String and written into
				// iResult.value.
				Object[] _rmiInArgs=
				{ 
					CATBaseDispatchRMI.toRMIObject( iBuff ), CATBaseDispatchRMI.toRMIObject( iResult )
				};
				Class[] _rmiInSig=
				{ 
					ClassMap.get( "com.lanvebex.ManufacturingInterfaces.ManufacturingGeneratorData" ), ClassMap.StringHolder
				};
				Object[] _rmiOutArgs = _rmiStub.invoke( "GetAPTCode", _rmiInSig, _rmiInArgs );
				iResult.value = (String)_rmiOutArgs[0];
			}
			catch( RemoteException e )
			{ 
				throw new ScriptException(e.toString()); 
			}
		}

	
		public void SetCurrentObject( int  cod ) throws ScriptException
		{
			try
			{
				// The int is boxed into Integer for the argument array and described to the stub
				// as ClassMap.IntegerType; for cod = 3 the stub receives Integer 3.
				Object[] _rmiInArgs=
				{ 
					new Integer(  cod)
				};
				Class[] _rmiInSig=
				{ 
					ClassMap.IntegerType
				};
				_rmiStub.invoke( "SetCurrentObject", _rmiInSig, _rmiInArgs );
			}
			catch( RemoteException e )
			{ 
				throw new ScriptException(e.toString()); 
			}
		}

	
		public void GetCurrentObject( IntHolder iCod ) throws ScriptException
		{
			try
			{
				Object[] _rmiInArgs=
				{ 
					CATBaseDispatchRMI.toRMIObject( iCod )
				};
				Class[] _rmiInSig=
				{ 
					ClassMap.IntHolder
				};
				Object[] _rmiOutArgs = _rmiStub.invoke( "GetCurrentObject", _rmiInSig, _rmiInArgs );
				// Handles output the same way as IsModal: element 0, cast to Integer, lands in
				// iCod.value.
				iCod.value = (Integer)_rmiOutArgs[0];
			}
			catch( RemoteException e )
			{ 
				throw new ScriptException(e.toString()); 
			}
		}

	
/** End External Interface **/

}
