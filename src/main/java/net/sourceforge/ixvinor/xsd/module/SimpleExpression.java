/*
 * Joins the JAXB element marker with the simple expression type's properties.
 */
package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

public interface SimpleExpression
    extends Element, SimpleExpressionType
{


}
