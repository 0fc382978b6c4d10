/*
 * Narrows IdentifierType to simple identifiers and adds no members of its own.
 */
package net.sourceforge.ixvinor.xsd.module;

public interface SimpleIdentifierType
    extends IdentifierType
{


}
