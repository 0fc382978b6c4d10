/*
 * Narrows ExpressionType to simple expressions and adds no members of its own.
 */
package net.sourceforge.ixvinor.xsd.module;

public interface SimpleExpressionType
    extends ExpressionType
{


}
