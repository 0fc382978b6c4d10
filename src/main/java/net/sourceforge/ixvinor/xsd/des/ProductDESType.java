/*
 * ProductDES content: one event list and one automata list, each with a getter and setter.
 */
package net.sourceforge.ixvinor.xsd.des;

import net.sourceforge.ixvinor.xsd.base.NamedType;

public interface ProductDESType extends NamedType {
  EventListType getEventList();
  void setEventList( EventListType val);
  AutomataListType getAutomataList();
  void setAutomataList( AutomataListType val);
}
