/*
 * Element marker for an automata list whose content is AutomataListType.
 */
package net.sourceforge.ixvinor.xsd.des;

import javax.xml.bind.Element;

public interface AutomataList extends Element, AutomataListType {
}
