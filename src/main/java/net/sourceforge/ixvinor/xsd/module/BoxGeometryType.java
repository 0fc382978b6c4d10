package net.sourceforge.ixvinor.xsd.module;

import net.sourceforge.ixvinor.xsd.base.ElementType;

/**
 * java content interface for complex type BoxGeometryType.
 */
public interface BoxGeometryType
    extends ElementType
{

    /**
     * The box gives position and size as four primitive ints.
     */
    BoxType getBox();

    void setBox(BoxType value);

}
