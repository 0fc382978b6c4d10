/*
 * Element marker for a state whose content is StateType.
 */
package net.sourceforge.ixvinor.xsd.des;

import javax.xml.bind.Element;

public interface State extends Element, StateType {
}
