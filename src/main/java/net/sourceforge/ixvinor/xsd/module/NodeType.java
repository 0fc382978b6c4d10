package net.sourceforge.ixvinor.xsd.module;

import net.sourceforge.ixvinor.xsd.base.NamedType;

/**
 * java content interface for complex type NodeType.
 */
public interface NodeType
    extends NamedType
{

    /**
     * Propositions reuse EventListType rather than a dedicated list type.
     */
    EventListType getPropositions();

    void setPropositions(EventListType value);

}
