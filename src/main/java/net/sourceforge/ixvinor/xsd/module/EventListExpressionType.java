package net.sourceforge.ixvinor.xsd.module;

/**
 * java content interface for complex type EventListExpressionType.
 */
public interface EventListExpressionType
    extends ExpressionType
{

    /**
     * Wraps a single EventListType; that list holds the actual members.
     */
    EventListType getEventList();

    void setEventList(EventListType value);

}
