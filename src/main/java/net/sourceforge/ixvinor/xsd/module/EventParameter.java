package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element EventParameter.
 */
public interface EventParameter
    extends Element, EventParameterType
{


}
