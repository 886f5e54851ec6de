// Stand-in for the CAD host's type library KnowledgeInterfaces: the interface Parameter.
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

public interface Parameter extends AnyObject {}
