/*
 * Forwards each ManufacturingSetup operation to a remote object through the RMI stub given to the
 * constructor and held by the superclass. Every method builds two parallel arrays, the argument
 * values and their declared types, then calls invoke with the remote method's name and reads
 * results from the returned array. On the way out, object arguments pass through
 * CATBaseDispatchRMI.toRMIObject. On the way back, object results pass through fromRMIObject or
 * fromRMIArray, so callers only ever see the local interface types. Out-parameters are holder
 * objects whose value field is overwritten from the reply, and every RemoteException is rethrown
 * as a ScriptException built from the exception's toString text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Extends ManufacturingActivityRMI, so the activity operations come from the superclass and only
 * the setup-specific remote calls are added here.
 */
public class ManufacturingSetupRMI extends ManufacturingActivityRMI implements ManufacturingSetup
{
	/**
	 * The superclass stores the stub and every method below calls through it; nothing here checks
	 * it.
	 */
	public ManufacturingSetupRMI(RemoteCATBaseDispatch iStub)
	{	
		super(iStub);
	}
	//ManufacturingSetup methods
	public MfgActivities Programs () throws ScriptException
	{
		try
		{
			// The empty arrays still have to be passed, because invoke always takes a name, a type
			// array and a value array of equal length.
			Object [] aArgs =	new Object[0];
			Class [] aArgsTypes = new Class[0];
			/* Call method */
			Object aRetVal = _rmiStub.invoke("Programs",aArgsTypes,aArgs)[0];
			// The first element of the reply holds the return value, and fromRMIObject turns the
			// remote reference into a local wrapper before the cast to MfgActivities.
			return  (MfgActivities) CATBaseDispatchRMI.fromRMIObject(aRetVal);
		}
		catch (RemoteException iExc)
		{
			// Wraps the transport failure so callers deal only with the checked ScriptException;
			// the original exception reaches it only as its toString text.
			throw new ScriptException(iExc.toString());
		}
    }
	/**
	 * Getter form of Comment: the empty type array separates it from the one-argument setter
	 * below, which uses the same remote name.
	 */
	public String Comment () throws ScriptException
	{
		try
		{
			Object [] aArgs =	new Object[0];
			Class [] aArgsTypes = new Class[0];
			/* Call method */
			Object [] aRetVal = _rmiStub.invoke("Comment",aArgsTypes,aArgs);
			// A String reply needs no fromRMIObject conversion; it is cast straight from the first
			// reply slot.
			return  (String)  aRetVal[0];
		}
		catch (RemoteException iExc)
		{
			throw new ScriptException(iExc.toString());
		}
    }
	/**
	 * Setter form of Comment; the single type entry ClassMap.String tells the remote side which
	 * overload is meant, and the reply is not read.
	 */
	public void Comment (String iValue) throws ScriptException
	{
		try
		{
			Object [] aArgs =	new Object[1];
			Class [] aArgsTypes = new Class[1];
			aArgs[0] = iValue;
			aArgsTypes[0] = ClassMap.String ;
			/* Call method */
			 _rmiStub.invoke("Comment",aArgsTypes,aArgs);
		}
		catch (RemoteException iExc)
		{
			throw new ScriptException(iExc.toString());
		}
    }
	/**
	 * Sends the product in remote form, declared by the Product interface's fully qualified name,
	 * so that lookup string must stay in step with the interface's package.
	 */
	public void Product (Product iValue) throws ScriptException
	{
		try
		{
			Object [] aArgs =	new Object[1];
			Class [] aArgsTypes = new Class[1];
			aArgs[0] = CATBaseDispatchRMI.toRMIObject(iValue);
			aArgsTypes[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") ;
			/* Call method */
			 _rmiStub.invoke("Product",aArgsTypes,aArgs);
		}
		catch (RemoteException iExc)
		{
			throw new ScriptException(iExc.toString());
		}
    }

	/**
	 * No-argument counterpart of Product(Product); the reply's first slot is converted back to a
	 * local wrapper and cast to Product.
	 */
	public Product Product () throws ScriptException
	{
		try
		{
			Object [] aArgs =	new Object[0];
			Class [] aArgsTypes = new Class[0];
			/* Call method */
			Object aRetVal = _rmiStub.invoke("Product",aArgsTypes,aArgs)[0];
			return  (Product) CATBaseDispatchRMI.fromRMIObject(aRetVal);
		}
		catch (RemoteException iExc)
		{
			throw new ScriptException(iExc.toString());
		}
    }
	/**
	 * Reads the machine as a remote reference and wraps it through fromRMIObject.
	 */
	public ManufacturingMachine Machine () throws ScriptException
	{
		try
		{
			Object [] aArgs =	new Object[0];
			Class [] aArgsTypes = new Class[0];
			/* Call method */
			Object aRetVal = _rmiStub.invoke("Machine",aArgsTypes,aArgs)[0];
			return  (ManufacturingMachine) CATBaseDispatchRMI.fromRMIObject(aRetVal);
		}
		catch (RemoteException iExc)
		{
			throw new ScriptException(iExc.toString());
		}
    }
	/**
	 * Same pattern as Product(Product): converts the machine to remote form and declares it by
	 * ManufacturingMachine's qualified name.
	 */
	public void Machine (ManufacturingMachine iValue) throws ScriptException
	{
		try
		{
			Object [] aArgs =	new Object[1];
			Class [] aArgsTypes = new Class[1];
			aArgs[0] = CATBaseDispatchRMI.toRMIObject(iValue);
			aArgsTypes[0] = ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachine") ;
			/* Call method */
			 _rmiStub.invoke("Machine",aArgsTypes,aArgs);
		}
		catch (RemoteException iExc)
		{
			throw new ScriptException(iExc.toString());
		}
    }


	/**
	 * Getter form; the result is converted like every other object return.
	 */
	public ManufacturingMachiningAxis MachiningAxisSystem () throws ScriptException
	{
		try
		{
			Object [] args =	new Object[0];
			Class [] argsTypes = new Class[0];
			/* Call method */
			Object retVal = _rmiStub.invoke("MachiningAxisSystem",argsTypes,args)[0];
			return  (ManufacturingMachiningAxis) CATBaseDispatchRMI.fromRMIObject(retVal);
		}
		catch (RemoteException excep)
		{
			throw new ScriptException(excep.toString());
		}
    }
	/**
	 * Setter form, telling the remote side which overload to call by the
	 * ManufacturingMachiningAxis type entry.
	 */
	public void MachiningAxisSystem (ManufacturingMachiningAxis iValue) throws ScriptException
	{
		try
		{
			Object [] aArgs =	new Object[1];
			Class [] aArgsTypes = new Class[1];
			aArgs[0] = CATBaseDispatchRMI.toRMIObject(iValue);
			aArgsTypes[0] = ClassMap.get("com.lanvebex.ManufacturingInterfaces.ManufacturingMachiningAxis") ;
			/* Call method */
			 _rmiStub.invoke("MachiningAxisSystem",aArgsTypes,aArgs);
		}
		catch (RemoteException iExc)
		{
			throw new ScriptException(iExc.toString());
		}
    }
	/**
	 * The location name is sent unchanged with ClassMap.String as its type; no result is read.
	 */
	public void SetToolChangePointByName (String iLocationName) throws ScriptException
	{
			try
			{
				Object [] aArgs =	new Object[1];
				Class [] aArgsTypes = new Class[1];
				aArgs[0] = iLocationName;
				aArgsTypes[0] = ClassMap.String ;
				/* Call method */
				 _rmiStub.invoke("SetToolChangePointByName",aArgsTypes,aArgs);
			}
			catch (RemoteException iExc)
			{
				throw new ScriptException(iExc.toString());
			}
     }
	public void SetToolChangePoint (double iX, double iY, double iZ) throws ScriptException
	{
		try
		{
			Object [] aArgs =	new Object[3];
			Class [] aArgsTypes = new Class[3];
			// The coordinates are boxed because the argument array holds objects, each declared
			// with ClassMap.DoubleType, and the remote side receives them in X, Y, Z order.
			aArgs[0] = new Double(iX);
			aArgsTypes[0] = ClassMap.DoubleType ;
			aArgs[1] = new Double(iY);
			aArgsTypes[1] = ClassMap.DoubleType ;
			aArgs[2] = new Double(iZ);
			aArgsTypes[2] = ClassMap.DoubleType ;
			/* Call method */
			 _rmiStub.invoke("SetToolChangePoint",aArgsTypes,aArgs);
		}
		catch (RemoteException iExc)
		{
			throw new ScriptException(iExc.toString());
		}
    }
	/**
	 * Out-parameter read: the three holders are sent along, and the reply returns the coordinates
	 * in the same X, Y, Z positions, which are copied into each holder's value. All three holders
	 * must be non-null because their value fields are written after the call.
	 */
	public void GetToolChangePoint (DoubleHolder oX,  DoubleHolder oY,  DoubleHolder oZ) throws ScriptException
	{
		try
		{
			Object [] args =	new Object[3];
			Class [] argsTypes = new Class[3];
			args[0] = CATBaseDispatchRMI.toRMIObject(oX);
			argsTypes[0] = ClassMap.DoubleHolder;
			args[1] = CATBaseDispatchRMI.toRMIObject(oY);
			argsTypes[1] = ClassMap.DoubleHolder;
			args[2] = CATBaseDispatchRMI.toRMIObject(oZ);
			argsTypes[2] = ClassMap.DoubleHolder;
			/* Call method */
			Object [] rets = _rmiStub.invoke("GetToolChangePoint",argsTypes,args);
			// Example: a reply of {10.0, 0.0, 50.0} leaves oX at 10.0, oY at 0.0 and oZ at 50.0,
			// replacing whatever the holders held before.
			oX.value = (Double) rets[0];
			oY.value = (Double) rets[1];
			oZ.value = (Double) rets[2];
		}
		catch (RemoteException excep)
		{
			throw new ScriptException(excep.toString());
		}
    }
	/**
	 * Sends the String as the only argument and wraps the returned remote reference as a local
	 * ManufacturingMachine.
	 */
	public ManufacturingMachine CreateMachine (String iValue) throws ScriptException
	{
		try
		{
			Object [] args =	new Object[1];
			Class [] argsTypes = new Class[1];
			args[0] = iValue;
			argsTypes[0] = ClassMap.String ;
			/* Call method */
			Object retVal = _rmiStub.invoke("CreateMachine",argsTypes,args)[0];
			return  (ManufacturingMachine) CATBaseDispatchRMI.fromRMIObject(retVal);
		}
		catch (RemoteException excep)
		{
			throw new ScriptException(excep.toString());
		}
    }
	/**
	 * Returns the reply's first slot converted through fromRMIObject and cast to
	 * ManufacturingView.
	 */
	public ManufacturingView GetManufacturingView() throws ScriptException
	{
		try
		{
			/* Fill arguments */
			Object [] args =	new Object[0];
			Class [] argsTypes = new Class[0];
			/* Call method */
			Object retVal = _rmiStub.invoke("GetManufacturingView",argsTypes,args)[0];
			return  (ManufacturingView) CATBaseDispatchRMI.fromRMIObject(retVal);
		}
		catch (RemoteException excep)
		{
			throw new ScriptException(excep.toString());
		}
     }
	/**
	 * The name comes back as a plain String in the first reply slot.
	 */
	public String GetPartName() throws ScriptException
	{
		try
		{
			/* Fill arguments */
			Object [] args =	new Object[0];
			Class [] argsTypes = new Class[0];
			/* Call method */
			Object [] retVal=null;
			retVal = _rmiStub.invoke("GetPartName",argsTypes,args);
			return (String) retVal[0] ;
		}
		catch (RemoteException excep)
		{
			throw new ScriptException(excep.toString());
		}
     }
	/**
	 * Same shape as GetPartName under a different remote name.
	 */
	public String GetMachiningAxisSystemName() throws ScriptException
	{
		try
		{
			/* Fill arguments */
			Object [] args =	new Object[0];
			Class [] argsTypes = new Class[0];
			/* Call method */
			Object [] retVal=null;
			retVal = _rmiStub.invoke("GetMachiningAxisSystemName",argsTypes,args);
			return (String) retVal[0] ;
		}
		catch (RemoteException excep)
		{
			throw new ScriptException(excep.toString());
		}
     }

	/**
	 * The reply is ignored, so the call matters only for its effect on the remote side.
	 */
	public void GetStockFromSetup(String iValue) throws ScriptException
	{
		try
		{
			Object [] args =	new Object[1];
			Class [] argsTypes = new Class[1];
			/* Fill arguments */
			args[0]=iValue;
			argsTypes[0]=ClassMap.String;
			/* Call method */
			_rmiStub.invoke("GetStockFromSetup",argsTypes,args);
		}
		catch (RemoteException excep)
		{
			throw new ScriptException(excep.toString());
		}
    }
	/**
	 * The count arrives boxed; casting to Integer and returning it unboxes it to int. It pairs
	 * with ListDesignGeometries, which fills a holder with the items themselves.
	 */
	public int DesignGeometriesCount() throws ScriptException
	{
		try
		{
			/* Fill arguments */
			Object [] args =	new Object[0];
			Class [] argsTypes = new Class[0];
			/* Call method */
			Object [] retVal=null;
			retVal = _rmiStub.invoke("DesignGeometriesCount",argsTypes,args);
			return (Integer) retVal[0] ;
		}
		catch (RemoteException excep)
		{
			throw new ScriptException(excep.toString());
		}
    }

	/**
	 * Holder protocol: the holder goes out with the call, and on return its value is replaced by
	 * the reply's first element, an Object array whose entries fromRMIArray converts to local
	 * wrappers. The holder must be non-null because its value is assigned after the call.
	 */
	public void ListDesignGeometries(ObjectArrayHolder oValue) throws ScriptException
	{
		try
		{
			Object [] args =	new Object[1];
			Class [] argsTypes = new Class[1];
			/* Fill arguments */
			args[0]=CATBaseDispatchRMI.toRMIObject(oValue);
			argsTypes[0]=ClassMap.ObjectArrayHolder;
			
			Object [] rets=null;
			rets=_rmiStub.invoke("ListDesignGeometries",argsTypes,args);
			// Any array the holder had before the call is replaced here.
			oValue.value =CATBaseDispatchRMI.fromRMIArray((Object[]) rets[0]);
		}
		catch (RemoteException excep)
		{
			throw new ScriptException(excep.toString());
		}
    }
    
    /**
     * Same holder protocol as ListDesignGeometries, under the remote name
     * ListDesignGeometriesProducts.
     */
    public void ListDesignGeometriesProducts (ObjectArrayHolder oValue) throws ScriptException
    {
        try
		{
			Object [] args =	new Object[1];
			Class [] argsTypes = new Class[1];
			/* Fill arguments */
			args[0]=CATBaseDispatchRMI.toRMIObject(oValue);
			argsTypes[0]=ClassMap.ObjectArrayHolder;
			/* Call method */
			Object [] rets=null;
			rets=_rmiStub.invoke("ListDesignGeometriesProducts",argsTypes,args);
			oValue.value =CATBaseDispatchRMI.fromRMIArray((Object[]) rets[0]);
		}
		catch (RemoteException excep)
		{
			throw new ScriptException(excep.toString());
		}
    }
 
	/**
	 * Count counterpart of ListStockGeometries, unboxed from Integer like DesignGeometriesCount.
	 */
	public int StockGeometriesCount() throws ScriptException
	{
		try
		{
			/* Fill arguments */
			Object [] args =	new Object[0];
			Class [] argsTypes = new Class[0];
			/* Call method */
			Object [] retVal=null;
			retVal = _rmiStub.invoke("StockGeometriesCount",argsTypes,args);
			return (Integer) retVal[0] ;
		}
		catch (RemoteException excep)
		{
			throw new ScriptException(excep.toString());
		}
     }

	/**
	 * Same holder protocol as ListDesignGeometries, for stock geometries.
	 */
	public void ListStockGeometries(ObjectArrayHolder oValue) throws ScriptException
	{
		try
		{
			Object [] args =	new Object[1];
			Class [] argsTypes = new Class[1];
			/* Fill arguments */
			args[0]=CATBaseDispatchRMI.toRMIObject(oValue);
			argsTypes[0]=ClassMap.ObjectArrayHolder;
			/* Call method */
			Object [] rets=null;
			rets=_rmiStub.invoke("ListStockGeometries",argsTypes,args);
			oValue.value=CATBaseDispatchRMI.fromRMIArray((Object[]) rets[0]);
		}
		catch (RemoteException excep)
		{
			throw new ScriptException(excep.toString());
		}
    }
	/**
	 * Same holder protocol, reading the products that go with the stock geometries.
	 */
	public void ListStockGeometriesProducts(ObjectArrayHolder oValue) throws ScriptException
	{
		try
		{
			/* Fill arguments */
			Object [] args =	new Object[1];
			Class [] argsTypes = new Class[1];
			args[0] = CATBaseDispatchRMI.toRMIObject(oValue);
			argsTypes[0]=ClassMap.ObjectArrayHolder;
			/* Call method */
			Object [] rets=null;
			rets=_rmiStub.invoke("ListStockGeometriesProducts",argsTypes,args);
			oValue.value=CATBaseDispatchRMI.fromRMIArray((Object[]) rets[0]);
		}
		catch (RemoteException excep)
		{
			throw new ScriptException(excep.toString());
		}
    }
	/**
	 * Count counterpart of ListFixtureGeometries, unboxed from Integer.
	 */
	public int FixtureGeometriesCount() throws ScriptException
	{
		try
		{
			/* Fill arguments */
			Object [] args =	new Object[0];
			Class [] argsTypes = new Class[0];
			/* Call method */
			Object [] retVal=null;
			retVal = _rmiStub.invoke("FixtureGeometriesCount",argsTypes,args);
			return (Integer) retVal[0] ;
		}
		catch (RemoteException excep)
		{
			throw new ScriptException(excep.toString());
		}
    }
	/**
	 * Same holder protocol, for fixture geometries.
	 */
	public void ListFixtureGeometries(ObjectArrayHolder oValue) throws ScriptException
	{
		try
		{
			/* Fill arguments */
			Object [] args =	new Object[1];
			Class [] argsTypes = new Class[1];
			args[0]=CATBaseDispatchRMI.toRMIObject(oValue);
			argsTypes[0]=ClassMap.ObjectArrayHolder;
			/* Call method */
			Object [] rets=null;
			rets=_rmiStub.invoke("ListFixtureGeometries",argsTypes,args);
			oValue.value=CATBaseDispatchRMI.fromRMIArray((Object[]) rets[0]);
		}
		catch (RemoteException excep)
		{
			throw new ScriptException(excep.toString());
		}
    }
    
    /**
     * Same holder protocol, reading the products that go with the fixture geometries.
     */
    public void ListFixtureGeometriesProducts (ObjectArrayHolder oValue) throws ScriptException
    {
        try
		{
			/* Fill arguments */
			Object [] args =	new Object[1];
			Class [] argsTypes = new Class[1];
			args[0]=CATBaseDispatchRMI.toRMIObject(oValue);
			argsTypes[0]=ClassMap.ObjectArrayHolder;
			/* Call method */
			Object [] rets=null;
			rets=_rmiStub.invoke("ListFixtureGeometriesProducts",argsTypes,args);
			oValue.value=CATBaseDispatchRMI.fromRMIArray((Object[]) rets[0]);
		}
		catch (RemoteException excep)
		{
			throw new ScriptException(excep.toString());
		}
    }
 
	/**
	 * Count counterpart of ListInProcessModelBodies, unboxed from Integer.
	 */
	public int InProcessModelBodiesCount() throws ScriptException
	{
		try
		{
			/* Fill arguments */
			Object [] args =	new Object[0];
			Class [] argsTypes = new Class[0];
			/* Call method */
			Object [] retVal=null;
			retVal = _rmiStub.invoke("InProcessModelBodiesCount",argsTypes,args);
			return (Integer) retVal[0] ;
		}
		catch (RemoteException excep)
		{
			throw new ScriptException(excep.toString());
		}
     }

	/**
	 * Same holder protocol, for in-process model bodies.
	 */
	public void ListInProcessModelBodies(ObjectArrayHolder oValue) throws ScriptException
	{
		try
		{
			/* Fill arguments */
			Object [] args =	new Object[1];
			Class [] argsTypes = new Class[1];
			args[0]=CATBaseDispatchRMI.toRMIObject(oValue);
			argsTypes[0]=ClassMap.ObjectArrayHolder;
			/* Call method */
			Object [] rets=null;
			rets=_rmiStub.invoke("ListInProcessModelBodies",argsTypes,args);
			oValue.value=CATBaseDispatchRMI.fromRMIArray((Object[]) rets[0]);
		}
		catch (RemoteException excep)
		{
			throw new ScriptException(excep.toString());
		}
    }

	/**
	 * Converts the first reply slot through fromRMIObject and casts it to Product.
	 */
	public Product GetProductInstance() throws ScriptException
	{
		try
		{
			/* Fill arguments */
			Object [] args =	new Object[0];
			Class [] argsTypes = new Class[0];
			/* Call method */
			Object [] rets=null;
			rets=_rmiStub.invoke("GetProductInstance",argsTypes,args);
			/* Fill return result */
			Product retVal;
			retVal=(Product) CATBaseDispatchRMI.fromRMIObject(rets[0]);
			return retVal;
		}
		catch (RemoteException excep)
		{
			throw new ScriptException(excep.toString());
		}
    }
	/**
	 * Sends two objects by position, the face first and its containing product second, each in
	 * remote form and declared by its interface's qualified name; the value and type arrays must
	 * stay aligned entry by entry.
	 */
	public void SetSafetyPlane (AnyObject iFace, Product iContainer) throws ScriptException
	{
		try
		{
			Object [] aArgs =	new Object[2];
			Class [] aArgsTypes = new Class[2];
			aArgs[0] = CATBaseDispatchRMI.toRMIObject(iFace);
			aArgsTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") ;
			aArgs[1] = CATBaseDispatchRMI.toRMIObject(iContainer);
			aArgsTypes[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") ;
			/* Call method */
			_rmiStub.invoke("SetSafetyPlane",aArgsTypes,aArgs);
		}
		catch (RemoteException iExc)
		{
			throw new ScriptException(iExc.toString());
		}
    }
	/**
	 * Unlike the List methods, returns the converted array directly instead of filling a holder;
	 * the reply's first element must be an Object array or the cast fails.
	 */
	public Object[] GetSafetyPlane() throws ScriptException
	{
		try
		{
			/* Fill arguments */
			Object [] args =	new Object[0];
			Class [] argsTypes = new Class[0];
			/* Call method */
			Object [] rets=null;
			rets=_rmiStub.invoke("GetSafetyPlane",argsTypes,args);
			
			return CATBaseDispatchRMI.fromRMIArray((Object[])rets[0]);
		}
		catch (RemoteException excep)
		{
			throw new ScriptException(excep.toString());
		}
    }
	/**
	 * Sends the product as a single Product-typed argument; the reply is not read.
	 */
	public void SetProductAndReconciliate (Product iProduct) throws ScriptException
	{
		try
		{
			/* Fill arguments */
			Object [] aArgs =	new Object[1];
			Class [] aArgsTypes = new Class[1];
			
			aArgs[0] = CATBaseDispatchRMI.toRMIObject(iProduct);
			aArgsTypes[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") ;
			/* Call method */
			_rmiStub.invoke("SetProductAndReconciliate",aArgsTypes,aArgs);
		}
		catch (RemoteException iExc)
		{
			throw new ScriptException(iExc.toString());
		}
    }
	/**
	 * Argument order matters: stock geometry first as AnyObject, then the top product as Product.
	 */
	public void SetStock (AnyObject iStockGeom, Product iTopProduct) throws ScriptException
	{
		try
		{
			/* Fill arguments */
			Object [] aArgs =	new Object[2];
			Class [] aArgsTypes = new Class[2];
			
			aArgs[0] = CATBaseDispatchRMI.toRMIObject(iStockGeom);
			aArgsTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") ;
			aArgs[1] = CATBaseDispatchRMI.toRMIObject(iTopProduct);
			aArgsTypes[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") ;
			/* Call method */
			_rmiStub.invoke("SetStock",aArgsTypes,aArgs);
		}
		catch (RemoteException iExc)
		{
			throw new ScriptException(iExc.toString());
		}
    }
	/**
	 * Same two-argument shape as SetStock, with the design geometry in the first slot.
	 */
	public void SetDesignPart (AnyObject iDesignGeom, Product iTopProduct) throws ScriptException
	{
		try
		{
			/* Fill arguments */
			Object [] aArgs =	new Object[2];
			Class [] aArgsTypes = new Class[2];
			
			aArgs[0] = CATBaseDispatchRMI.toRMIObject(iDesignGeom);
			aArgsTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") ;
			aArgs[1] = CATBaseDispatchRMI.toRMIObject(iTopProduct);
			aArgsTypes[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") ;
			/* Call method */
			_rmiStub.invoke("SetDesignPart",aArgsTypes,aArgs);
		}
		catch (RemoteException iExc)
		{
			throw new ScriptException(iExc.toString());
		}
    }
	/**
	 * The file name goes as a String, while the array is converted whole by toRMIArray and
	 * declared as ClassMap.ObjectArray; this method does not read the reply.
	 */
	public void ReadMfgData (String iXMLFileName, Object [] ioXMLReport) throws ScriptException
	{
		try
		{
			Object [] args =	new Object[2];
			Class [] argsTypes = new Class[2];
			/* Fill arguments */
			args[0]=iXMLFileName;
			argsTypes[0]=ClassMap.String;
			args[1]=CATBaseDispatchRMI.toRMIArray(ioXMLReport);
			argsTypes[1]=ClassMap.ObjectArray;
			/* Call method */
			_rmiStub.invoke("ReadMfgData",argsTypes,args);
		}
		catch (RemoteException excep)
		{
			throw new ScriptException(excep.toString());
		}
    }

	/**
	 * Passes the file name as a single String argument; the reply is not read.
	 */
	public void ImportCATSetting(String iFileName) throws ScriptException
	{
		try
		{
			Object [] args =	new Object[1];
			Class [] argsTypes = new Class[1];
			/* Fill arguments */
			args[0]=iFileName;
			argsTypes[0]=ClassMap.String;
			/* Call method */
			_rmiStub.invoke("ImportCATSetting",argsTypes,args);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
    }

  /**
   * Same single-String shape as ImportCATSetting, under the remote name ExportCATSetting.
   */
  public void ExportCATSetting(String iFileName) throws ScriptException
 	{
 		try
 		{
 			Object [] args =	new Object[1];
 			Class [] argsTypes = new Class[1];
 			/* Fill arguments */
 			args[0]=iFileName;
 			argsTypes[0]=ClassMap.String;
 			/* Call method */
 			_rmiStub.invoke("ExportCATSetting",argsTypes,args);
 		}
 		catch (RemoteException e)
 		{
 			throw new ScriptException(e.toString());
 		}
     }
}
