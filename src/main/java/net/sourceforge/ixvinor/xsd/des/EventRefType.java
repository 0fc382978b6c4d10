/*
 * Event reference content, declaring nothing beyond what NamedType provides.
 */
package net.sourceforge.ixvinor.xsd.des;

import net.sourceforge.ixvinor.xsd.base.NamedType;

public interface EventRefType extends NamedType {
}
