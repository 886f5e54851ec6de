// Stand-in for the CAD host's type library KnowledgeInterfaces: the interface Length.
package com.lanvebex.KnowledgeInterfaces;

public interface Length extends Parameter {}
