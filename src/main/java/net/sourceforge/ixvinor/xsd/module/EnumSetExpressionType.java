package net.sourceforge.ixvinor.xsd.module;

import java.util.List;

/**
 * java content interface for complex type EnumSetExpressionType.
 */
public interface EnumSetExpressionType
    extends SimpleExpressionType
{

    /**
     * Raw List of items with no setter; element type is unchecked at compile time.
     */
    List getItems();

}
