package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element EventListExpression.
 */
public interface EventListExpression
    extends Element, EventListExpressionType
{


}
