package net.sourceforge.ixvinor.xsd.module;

import net.sourceforge.ixvinor.xsd.base.ElementType;

/**
 * java content interface for complex type IdentifiedType.
 */
public interface IdentifiedType
    extends ElementType
{

    /**
     * The identifier is an IdentifierType, itself an expression, not a plain String.
     */
    IdentifierType getIdentifier();

    void setIdentifier(IdentifierType value);

}
