package net.sourceforge.ixvinor.xsd.module;

/**
 * java content interface for complex type IntConstantType.
 */
public interface IntConstantType
    extends SimpleExpressionType
{

    /**
     * Primitive int, so the value is limited to the 32-bit int range.
     */
    int getValue();

    void setValue(int value);

}
