package net.sourceforge.ixvinor.xsd.module;

import net.sourceforge.ixvinor.xsd.base.ElementType;

/**
 * java content interface for complex type ColorGeometryType.
 */
public interface ColorGeometryType
    extends ElementType
{

    /**
     * Colour channels are primitive ints in ColorType; nothing here checks their range.
     */
    ColorType getColor();

    void setColor(ColorType value);

}
