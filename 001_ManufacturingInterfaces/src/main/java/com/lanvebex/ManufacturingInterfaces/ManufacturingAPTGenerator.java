/*
 * Subtype of ManufacturingOutputGenerator that adds no methods of its own.
 */
package com.lanvebex.ManufacturingInterfaces;

public interface ManufacturingAPTGenerator extends ManufacturingOutputGenerator
{
}
