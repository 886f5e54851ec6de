package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
  * Holder Class for Automation Objects.
  */
public class MfgActivitiesHolder implements AutomationHolder
{
	/**
	 * Default Constructor.
	 */
    public MfgActivitiesHolder()
    {
    }
    public MfgActivitiesHolder(MfgActivities value)
    {
       this.value = value;
    }
	/**
	 * The value.
	 */
    public MfgActivities value;
	/**
	 * @return String
	 */
    public String toString() 
    {
       // A null value prints as "< (MfgActivities)null>" because StringBuffer.append writes null
       // as "null".
       return new StringBuffer().append("< (MfgActivities)").append(value).append(">").toString();
    }
}
