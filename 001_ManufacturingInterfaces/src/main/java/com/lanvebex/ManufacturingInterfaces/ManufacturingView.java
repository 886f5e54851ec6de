package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;

/**
  * Interface of ManufacturingView.
  * Object that hosts the manufacturing features and relations
  */
public interface ManufacturingView extends AnyObject
{


	/**
	  * ManufacturingFeatures property.
	  * Collection of the ManufacturingFeature
	  * @return ManufacturingFeatures 
	  * @exception ScriptException
	  */
    ManufacturingFeatures ManufacturingFeatures()	throws ScriptException; 


	/**
	  * Relations property.
	  * Collection of the reference to a Relation
	  * @return Relations 
	  * @exception ScriptException
	  */
    Relations Relations()	throws ScriptException; 


	/**
	  * CreateAllMachinableAreaFeatures method.
	  * Creates all machinable area features for the given machine and part
	  * @param Machine the machine product
	  * @param Part the part product
	  * @return nothing
	  * @exception ScriptException
	  */
    void CreateAllMachinableAreaFeatures(Product Machine,Product Part )	throws ScriptException; 


	/**
	  * CreateAllMachinableAreaFeaturesFromTechResultsOfUDF method.
	  * Creates the machinable area features from the technological results of user-defined features
	  * @param Part the part product
	  * @return nothing
	  * @exception ScriptException
	  */
    void CreateAllMachinableAreaFeaturesFromTechResultsOfUDF(Product Part )	throws ScriptException; 

}
