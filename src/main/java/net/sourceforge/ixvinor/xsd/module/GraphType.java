/*
 * Graph made of a node list and an edge list, plus a deterministic flag and a set of blocked
 * events held in the event-list type.
 */
package net.sourceforge.ixvinor.xsd.module;

import net.sourceforge.ixvinor.xsd.base.ElementType;

/**
 * java content interface for complex type GraphType.
 */
public interface GraphType
    extends ElementType
{

    EventListType getBlockedEvents();

    void setBlockedEvents(EventListType value);

    boolean isDeterministic();

    void setDeterministic(boolean value);

    EdgeListType getEdgeList();

    void setEdgeList(EdgeListType value);

    NodeListType getNodeList();

    void setNodeList(NodeListType value);

}
