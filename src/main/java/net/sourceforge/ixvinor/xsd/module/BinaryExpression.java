package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element BinaryExpression.
 */
public interface BinaryExpression
    extends Element, BinaryExpressionType
{


}
