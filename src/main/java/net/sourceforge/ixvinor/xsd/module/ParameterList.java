package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element ParameterList.
 */
public interface ParameterList
    extends Element, ParameterListType
{


}
