// Stand-in for the CAD host's type library KnowledgeInterfaces: holder of a Parameter out-parameter.
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ParameterHolder implements AutomationHolder
{
  public Parameter value;

  public ParameterHolder() {}
  public ParameterHolder(Parameter v) { value = v; }
}
