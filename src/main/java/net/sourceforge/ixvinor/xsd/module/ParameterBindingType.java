package net.sourceforge.ixvinor.xsd.module;

import net.sourceforge.ixvinor.xsd.base.NamedType;

/**
 * java content interface for complex type ParameterBindingType.
 */
public interface ParameterBindingType
    extends NamedType
{

    /**
     * Takes an ExpressionType, so event list expressions are accepted as well.
     */
    ExpressionType getExpression();

    void setExpression(ExpressionType value);

}
