// Stand-in for the CAD host's type library ProductStructureInterfaces: the interface Product.
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

public interface Product extends AnyObject {}
