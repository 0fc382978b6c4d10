/*
 * Marks a range parameter as an XML element, with a default expression and a required flag.
 */
package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

public interface RangeParameter
    extends Element, RangeParameterType
{


}
