package net.sourceforge.ixvinor.xsd.module;

/**
 * java content interface for complex type ForeachComponentType.
 */
public interface ForeachComponentType
    extends ForeachType
{

    /**
     * Nested components live in this list; range and guard come from ForeachType.
     */
    ComponentListType getComponentList();

    void setComponentList(ComponentListType value);

}
