package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element IndexedIdentifier.
 */
public interface IndexedIdentifier
    extends Element, IndexedIdentifierType
{


}
