package net.sourceforge.ixvinor.xsd.module;

/**
 * java content interface for complex type EventAliasType.
 */
public interface EventAliasType
    extends IdentifiedType
{

    /**
     * The value is an event list expression, unlike ConstantAliasType's SimpleExpressionType.
     */
    EventListExpressionType getExpression();

    void setExpression(EventListExpressionType value);

}
