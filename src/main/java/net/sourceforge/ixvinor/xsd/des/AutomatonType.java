/*
 * Automaton content: transition, state and event-reference lists plus a ComponentKind, each read
 * and replaced through a getter and setter pair.
 */
package net.sourceforge.ixvinor.xsd.des;

import net.sourceforge.ixvinor.xsd.base.ComponentKind;
import net.sourceforge.ixvinor.xsd.base.NamedType;

public interface AutomatonType extends NamedType {
  TransitionListType getTransitionList();
  void setTransitionList( TransitionListType val);
  StateListType getStateList();
  void setStateList( StateListType val);
  ComponentKind getKind();
  void setKind( ComponentKind val);
  EventRefListType getEventRefList();
  void setEventRefList( EventRefListType val);
}
