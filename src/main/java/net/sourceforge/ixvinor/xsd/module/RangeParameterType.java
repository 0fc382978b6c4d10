package net.sourceforge.ixvinor.xsd.module;

public interface RangeParameterType
    extends SimpleParameterType
{


    /**
     * Retrieves the value of the default property.
     * 
     */
    SimpleExpressionType getDefault();

    /**
     * Sets the value of the default property.
     * 
     */
    void setDefault(SimpleExpressionType value);
}
