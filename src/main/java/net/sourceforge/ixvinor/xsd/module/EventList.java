package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element EventList.
 */
public interface EventList
    extends Element, EventListType
{


}
