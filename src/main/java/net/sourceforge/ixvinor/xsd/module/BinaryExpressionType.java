/*
 * Binary expression node: left and right operand subexpressions joined by an operator held as a
 * plain string.
 */
package net.sourceforge.ixvinor.xsd.module;

/**
 * java content interface for complex type BinaryExpressionType.
 */
public interface BinaryExpressionType
    extends SimpleExpressionType
{

    SimpleExpressionType getRight();

    void setRight(SimpleExpressionType value);

    SimpleExpressionType getLeft();

    void setLeft(SimpleExpressionType value);

    String getOperator();

    void setOperator(String value);

}
