package net.sourceforge.ixvinor.xsd.module;

/**
 * java content interface for complex type ForeachEventType.
 */
public interface ForeachEventType
    extends ForeachType
{

    /**
     * Nested events live in this list; range and guard come from ForeachType.
     */
    EventListType getEventList();

    void setEventList(EventListType value);

}
