/*
 * Element marker for an automaton whose content is AutomatonType.
 */
package net.sourceforge.ixvinor.xsd.des;

import javax.xml.bind.Element;

public interface Automaton extends Element, AutomatonType {
}
