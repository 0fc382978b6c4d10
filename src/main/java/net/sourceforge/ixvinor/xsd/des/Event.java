/*
 * Element marker for an event whose content is EventType.
 */
package net.sourceforge.ixvinor.xsd.des;

import javax.xml.bind.Element;

public interface Event extends Element, EventType {
}
