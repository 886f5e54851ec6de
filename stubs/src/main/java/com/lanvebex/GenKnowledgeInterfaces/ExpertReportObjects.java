// Stand-in for the CAD host's type library GenKnowledgeInterfaces: the interface ExpertReportObjects.
package com.lanvebex.GenKnowledgeInterfaces;

import com.lanvebex.InfInterfaces.Collection;

public interface ExpertReportObjects extends Collection {}
