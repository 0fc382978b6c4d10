/*
 * Event content: an observable flag and an EventKind, each with a getter and setter.
 */
package net.sourceforge.ixvinor.xsd.des;

import net.sourceforge.ixvinor.xsd.base.EventKind;
import net.sourceforge.ixvinor.xsd.base.NamedType;

public interface EventType extends NamedType {
  boolean isObservable();
  void setObservable( boolean val);
  EventKind getKind();
  void setKind( EventKind val);
}
