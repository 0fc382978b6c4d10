/*
 * Marker interface for schema element content, with no members of its own.
 */
package net.sourceforge.ixvinor.xsd.base;

public interface ElementType {

}
