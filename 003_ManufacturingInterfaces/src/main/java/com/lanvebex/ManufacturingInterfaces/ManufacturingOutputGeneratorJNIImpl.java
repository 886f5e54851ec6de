/*
 * Connects the ManufacturingOutputGenerator interface to native code for an object that the
 * superclass identifies by an int slot. Initializing the class loads the CATJNIMfgTypeLib native
 * library, so a missing library fails class initialization. Each public method first asks
 * JNIThreadDispatcher whether it is on the main thread; if so, it calls its native twin, whose
 * name is the same with a leading underscore. Otherwise it looks that twin up by reflection, using
 * parameter classes from ClassMap, and has the dispatcher run it on the main thread. Holder
 * arguments pass through as the same objects on both paths.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ManufacturingOutputGeneratorJNIImpl
	extends AnyObjectJNIImpl implements ManufacturingOutputGenerator
{
	 	//********************************************************
	 	// Constructor for Java object contained by proxy.
	 	//********************************************************
	 	public ManufacturingOutputGeneratorJNIImpl( int inettyslot )
		{ super( inettyslot );
		}

	 	//********************************************************
	 	// Constructor for Java object contained by proxy.
	 	//********************************************************
	 	public ManufacturingOutputGeneratorJNIImpl( int inettyslot,
		 											boolean inCatchReleasePointer )
		{ super( inettyslot, inCatchReleasePointer );
		}


		/**
		 * Runs once, when the class is initialized, so the library is in place before any native
		 * method below can be invoked.
		 */
		static 
		{
			try
			{ 
				System.loadLibrary("CATJNIMfgTypeLib"); 
			}
			catch( UnsatisfiedLinkError e )
			{ 
				// Rethrows with a message built by MsgCatalog from the error key and the library
				// name, so the caller sees the catalog text rather than the JVM's own message.
				throw new UnsatisfiedLinkError(
				MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMfgTypeLib", 
				"CATJNIMfgTypeLib" ) ); 
			}
		
		}
		
   		/** {@inheritDoc} */
		public String getRMIClassName()
		{
			// Fully qualified name of the RMI counterpart in this package, which implements the
			// same interface over a remote stub.
			return "com.lanvebex.ManufacturingInterfaces.ManufacturingOutputGeneratorRMI";
		}

		public static String classID()
		{
            // Fixed identifier string for this class, returned unchanged on every call.
            return "3b13e5d0-7a39-11d2-b72e-006094b9a308";
		}


/** Begin External Interface **/

		public native void _GenerateOutputCode( ManufacturingGeneratorData iData )
			throws ScriptException;

		/**
		 * Shows the dispatch pattern every method below repeats: a direct native call on the main
		 * thread, and a reflective hand-off to the main thread from any other thread.
		 */
		public void GenerateOutputCode( ManufacturingGeneratorData iData )
		throws ScriptException
		{
			if( JNIThreadDispatcher.isInMainThread() )
				_GenerateOutputCode( iData );
			else 
			{ 
				Object[] inargs = { iData };
				// getMethod matches parameter types exactly, so this list must stay in step with
				// the declaration of _GenerateOutputCode above. ClassMap supplies the Class object
				// for the named type.
				Class[] siglist = { ClassMap.get( "com.lanvebex.ManufacturingInterfaces.ManufacturingGeneratorData" ) };
				Method meth = null;
				try
				{
					meth = getClass().getMethod( "_GenerateOutputCode", siglist );
				}
				catch( NoSuchMethodException t )
				{
				}
				// The dispatcher invokes meth on this object with inargs on the main thread; for a
				// void method any returned value is ignored.
				JNIThreadDispatcher.invokeInMainThread( this, meth, inargs );
			}	
		}
		
		public native void _InitFileGenerator( java.lang.String iString, java.lang.String iString1, ManufacturingGeneratorDataHolder iData )
			throws ScriptException;

		/**
		 * iData is placed in inargs as the same holder object, so if the native code sets its
		 * value, the caller sees it on either path.
		 */
		public void InitFileGenerator( java.lang.String iString, java.lang.String iString1, ManufacturingGeneratorDataHolder iData )
		throws ScriptException
		{
			if( JNIThreadDispatcher.isInMainThread() )
				_InitFileGenerator( iString, iString1, iData );
			else 
			{ 
				Object[] inargs = { iString, iString1, iData };
				// The two String parameters map to ClassMap.String, and the holder's class is
				// looked up by name, in the native declaration's order.
				Class[] siglist = { ClassMap.String, ClassMap.String, ClassMap.get( "com.lanvebex.ManufacturingInterfaces.ManufacturingGeneratorDataHolder" ) };
				Method meth = null;
				try
				{
					meth = getClass().getMethod( "_InitFileGenerator", siglist );
				}
				catch( NoSuchMethodException t )
				{
				}
				JNIThreadDispatcher.invokeInMainThread( this, meth, inargs );
			}	
		}
		
		public native void _RunFileGenerator( ManufacturingGeneratorData iBuff )
			throws ScriptException;

		public void RunFileGenerator( ManufacturingGeneratorData iBuff )
		throws ScriptException
		{
			if( JNIThreadDispatcher.isInMainThread() )
				_RunFileGenerator( iBuff );
			else 
			{ 
				Object[] inargs = { iBuff };
				Class[] siglist = { ClassMap.get( "com.lanvebex.ManufacturingInterfaces.ManufacturingGeneratorData" ) };
				Method meth = null;
				try
				{
					meth = getClass().getMethod( "_RunFileGenerator", siglist );
				}
				catch( NoSuchMethodException t )
				{
				}
				JNIThreadDispatcher.invokeInMainThread( this, meth, inargs );
			}	
		}
		
		public native void _IsModal( IntHolder iResult )
			throws ScriptException;

		/**
		 * The answer is written into iResult rather than returned, so both paths look the same to
		 * the caller.
		 */
		public void IsModal( IntHolder iResult )
		throws ScriptException
		{
			if( JNIThreadDispatcher.isInMainThread() )
				_IsModal( iResult );
			else 
			{ 
				Object[] inargs = { iResult };
				Class[] siglist = { ClassMap.IntHolder };
				Method meth = null;
				try
				{
					meth = getClass().getMethod( "_IsModal", siglist );
				}
				catch( NoSuchMethodException t )
				{
				}
				JNIThreadDispatcher.invokeInMainThread( this, meth, inargs );
			}	
		}
		
		public native int _IsSimilarTo( ManufacturingOutputGenerator iGene )
			throws ScriptException;

		public int IsSimilarTo( ManufacturingOutputGenerator iGene )
		throws ScriptException
		{
			if( JNIThreadDispatcher.isInMainThread() )
				return _IsSimilarTo( iGene );
			else 
			{ 
				Object[] inargs = { iGene };
				Class[] siglist = { ClassMap.get( "com.lanvebex.ManufacturingInterfaces.ManufacturingOutputGenerator" ) };
				Method meth = null;
				try
				{
					meth = getClass().getMethod( "_IsSimilarTo", siglist );
				}
				catch( NoSuchMethodException t )
				{
				}
				// invokeInMainThread returns Object; the cast to Integer is then unboxed to int,
				// so a null result would raise NullPointerException here.
				return (Integer)JNIThreadDispatcher.invokeInMainThread( this, meth, inargs );
			}	
		}
		
		public native void _HasToResetModalValues( IntHolder iResult )
			throws ScriptException;

		public void HasToResetModalValues( IntHolder iResult )
		throws ScriptException
		{
			if( JNIThreadDispatcher.isInMainThread() )
				_HasToResetModalValues( iResult );
			else 
			{ 
				Object[] inargs = { iResult };
				Class[] siglist = { ClassMap.IntHolder };
				Method meth = null;
				try
				{
					meth = getClass().getMethod( "_HasToResetModalValues", siglist );
				}
				catch( NoSuchMethodException t )
				{
				}
				JNIThreadDispatcher.invokeInMainThread( this, meth, inargs );
			}	
		}
		
		public native void _AddMeToBuffer( IntHolder iResult )
			throws ScriptException;

		public void AddMeToBuffer( IntHolder iResult )
		throws ScriptException
		{
			if( JNIThreadDispatcher.isInMainThread() )
				_AddMeToBuffer( iResult );
			else 
			{ 
				Object[] inargs = { iResult };
				Class[] siglist = { ClassMap.IntHolder };
				Method meth = null;
				try
				{
					meth = getClass().getMethod( "_AddMeToBuffer", siglist );
				}
				catch( NoSuchMethodException t )
				{
				}
				JNIThreadDispatcher.invokeInMainThread( this, meth, inargs );
			}	
		}
		
		public native void _GetAPTCode( ManufacturingGeneratorData iBuff, StringHolder iResult )
			throws ScriptException;

		/**
		 * Takes the generator data as input and returns text through iResult, the only
		 * StringHolder parameter in this class.
		 */
		public void GetAPTCode( ManufacturingGeneratorData iBuff, StringHolder iResult )
		throws ScriptException
		{
			if( JNIThreadDispatcher.isInMainThread() )
				_GetAPTCode( iBuff, iResult );
			else 
			{ 
				Object[] inargs = { iBuff, iResult };
				Class[] siglist = { ClassMap.get( "com.lanvebex.ManufacturingInterfaces.ManufacturingGeneratorData" ), ClassMap.StringHolder };
				Method meth = null;
				try
				{
					meth = getClass().getMethod( "_GetAPTCode", siglist );
				}
				catch( NoSuchMethodException t )
				{
				}
				JNIThreadDispatcher.invokeInMainThread( this, meth, inargs );
			}	
		}
		
		public native void _SetCurrentObject( int  cod )
			throws ScriptException;

		public void SetCurrentObject( int  cod )
		throws ScriptException
		{
			if( JNIThreadDispatcher.isInMainThread() )
				_SetCurrentObject( cod );
			else
			{ 
				// The int is boxed so it fits in the Object[] argument array. For cod = 7, inargs
				// holds Integer 7, and reflective invocation unboxes it back to 7 for the native
				// int parameter.
				Object[] inargs = { new Integer(  cod) };
				// Uses int.class, not Integer.class, because the native method takes a primitive
				// int and getMethod would not find it otherwise.
				Class[] siglist = { int.class };
				Method meth = null;
				try
				{
					meth = getClass().getMethod( "_SetCurrentObject", siglist );
				}
				catch( NoSuchMethodException t )
				{
				}
				JNIThreadDispatcher.invokeInMainThread( this, meth, inargs );
			}	
		}
		
		public native void _GetCurrentObject( IntHolder iCod )
			throws ScriptException;

		/**
		 * Counterpart of SetCurrentObject, returning its int through an IntHolder instead of a
		 * return value.
		 */
		public void GetCurrentObject( IntHolder iCod )
		throws ScriptException
		{
			if( JNIThreadDispatcher.isInMainThread() )
				_GetCurrentObject( iCod );
			else 
			{ 
				Object[] inargs = { iCod };
				Class[] siglist = { ClassMap.IntHolder };
				Method meth = null;
				try
				{
					meth = getClass().getMethod( "_GetCurrentObject", siglist );
				}
				catch( NoSuchMethodException t )
				{
				}
				JNIThreadDispatcher.invokeInMainThread( this, meth, inargs );
			}	
		}
		
/** End External Interface **/

}
