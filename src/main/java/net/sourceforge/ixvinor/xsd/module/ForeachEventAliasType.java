package net.sourceforge.ixvinor.xsd.module;

/**
 * java content interface for complex type ForeachEventAliasType.
 */
public interface ForeachEventAliasType
    extends ForeachType
{

    /**
     * Nested aliases live in this list; range and guard come from ForeachType.
     */
    EventAliasListType getEventAliasList();

    void setEventAliasList(EventAliasListType value);

}
