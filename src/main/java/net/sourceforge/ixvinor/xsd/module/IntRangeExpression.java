package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element IntRangeExpression.
 */
public interface IntRangeExpression
    extends Element, IntRangeExpressionType
{


}
