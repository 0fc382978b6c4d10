/*
 * Element marker for an event reference with EventRefType content.
 */
package net.sourceforge.ixvinor.xsd.des;

import javax.xml.bind.Element;

public interface EventRef extends Element, EventRefType {
}
