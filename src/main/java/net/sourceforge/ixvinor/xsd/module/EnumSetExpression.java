package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element EnumSetExpression.
 */
public interface EnumSetExpression
    extends Element, EnumSetExpressionType
{


}
