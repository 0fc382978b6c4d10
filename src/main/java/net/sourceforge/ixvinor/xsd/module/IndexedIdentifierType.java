package net.sourceforge.ixvinor.xsd.module;

import java.util.List;

/**
 * java content interface for complex type IndexedIdentifierType.
 */
public interface IndexedIdentifierType
    extends IdentifierType
{

    /**
     * Raw List of indexes with no setter; element type is unchecked.
     */
    List getIndexes();

}
