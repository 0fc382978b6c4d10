/*
 * Element marker for a state list with StateListType content.
 */
package net.sourceforge.ixvinor.xsd.des;

import javax.xml.bind.Element;

public interface StateList extends Element, StateListType {
}
