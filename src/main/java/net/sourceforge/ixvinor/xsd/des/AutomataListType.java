/*
 * Automata list content, its members returned as one raw, untyped List.
 */
package net.sourceforge.ixvinor.xsd.des;

import java.util.List;

import net.sourceforge.ixvinor.xsd.base.ElementType;

public interface AutomataListType extends ElementType {
  List getList();
}
