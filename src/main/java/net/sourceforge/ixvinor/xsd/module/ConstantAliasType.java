package net.sourceforge.ixvinor.xsd.module;

/**
 * java content interface for complex type ConstantAliasType.
 */
public interface ConstantAliasType
    extends IdentifiedType
{

    /**
     * The value is a SimpleExpressionType, unlike EventAliasType's event list expression.
     */
    SimpleExpressionType getExpression();

    void setExpression(SimpleExpressionType value);

}
