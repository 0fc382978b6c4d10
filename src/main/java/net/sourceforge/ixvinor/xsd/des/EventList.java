/*
 * Element marker for an event list whose content is EventListType.
 */
package net.sourceforge.ixvinor.xsd.des;

import javax.xml.bind.Element;

public interface EventList extends Element, EventListType {
}
