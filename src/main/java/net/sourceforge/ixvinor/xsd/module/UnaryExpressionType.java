package net.sourceforge.ixvinor.xsd.module;

public interface UnaryExpressionType
    extends SimpleExpressionType
{


    /**
     * Retrieves the value of the subTerm property.
     * 
     */
    SimpleExpressionType getSubTerm();

    /**
     * Sets the value of the subTerm property.
     * 
     */
    void setSubTerm(SimpleExpressionType value);

    /**
     * Retrieves the value of the operator property.
     * 
     */
    String getOperator();

    /**
     * Sets the value of the operator property.
     * 
     */
    void setOperator(String value);
}
