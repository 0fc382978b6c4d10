package net.sourceforge.ixvinor.xsd.module;

/**
 * java content interface for complex type IntParameterType.
 */
public interface IntParameterType
    extends SimpleParameterType
{

    /**
     * The default is held as an expression, not as an int.
     */
    SimpleExpressionType getDefault();

    void setDefault(SimpleExpressionType value);

}
