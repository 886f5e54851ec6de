// Stand-in for the CAD host's type library InfInterfaces: the interface Collection.
package com.lanvebex.InfInterfaces;

public interface Collection extends AnyObject {}
