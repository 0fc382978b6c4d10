package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element IntParameter.
 */
public interface IntParameter
    extends Element, IntParameterType
{


}
