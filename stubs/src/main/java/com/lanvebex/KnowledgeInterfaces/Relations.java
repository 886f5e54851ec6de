// Stand-in for the CAD host's type library KnowledgeInterfaces: the interface Relations.
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.Collection;

public interface Relations extends Collection {}
