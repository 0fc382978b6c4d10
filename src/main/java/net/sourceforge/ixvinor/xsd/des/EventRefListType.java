/*
 * Event-reference list content, its members returned as one untyped List.
 */
package net.sourceforge.ixvinor.xsd.des;

import java.util.List;

import net.sourceforge.ixvinor.xsd.base.ElementType;

public interface EventRefListType extends ElementType {
  List getList();
}
