package net.sourceforge.ixvinor.xsd.module;

import net.sourceforge.ixvinor.xsd.base.ElementType;

/**
 * java content interface for complex type ExpressionType.
 */
public interface ExpressionType
    extends ElementType
{


}
