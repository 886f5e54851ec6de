package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
  * Manufacturing activities
  */
public interface MfgActivities extends Collection
{


	/**
	  * The Add operator adds a manufacturing activity.
	  * @param newManufacturingActivity the manufacturing activity
	  * @return nothing
	  * @exception ScriptException
	  */
    void Add(ManufacturingActivity newManufacturingActivity)	throws ScriptException; 


	/**
	  * The Item operator returns the activity of the collection
	  * identified by the given key.
	  * @param brefToManufacturingActivity the key of the activity
	  * @return ManufacturingActivity the ManufacturingActivity
	  * @exception ScriptException
	  */
    ManufacturingActivity Item(Object brefToManufacturingActivity )	throws ScriptException; 


	/**
	  * The GetElement operator returns the activity at the given index.
	  * @param lIndex the index
	  * @return ManufacturingActivity The selected Activity
	  * @exception ScriptException
	  */
    ManufacturingActivity GetElement(int lIndex)	throws ScriptException; 

}
