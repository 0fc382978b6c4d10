package net.sourceforge.ixvinor.xsd.module;

/**
 * java content interface for complex type IdentifierType.
 */
public interface IdentifierType
    extends SimpleExpressionType
{

    /**
     * The name is a plain String; IndexedIdentifierType adds index expressions on top.
     */
    String getName();

    void setName(String value);

}
