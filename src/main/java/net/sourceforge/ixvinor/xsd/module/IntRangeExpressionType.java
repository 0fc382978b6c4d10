package net.sourceforge.ixvinor.xsd.module;

/**
 * java content interface for complex type IntRangeExpressionType.
 */
public interface IntRangeExpressionType
    extends SimpleExpressionType
{

    /**
     * Both bounds are expressions; nothing here checks that lower does not exceed upper.
     */
    SimpleExpressionType getUpper();

    void setUpper(SimpleExpressionType value);

    SimpleExpressionType getLower();

    void setLower(SimpleExpressionType value);

}
