/*
 * Element marker for an event-reference list with EventRefListType content.
 */
package net.sourceforge.ixvinor.xsd.des;

import javax.xml.bind.Element;

public interface EventRefList extends Element, EventRefListType {
}
