package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element ComponentList.
 */
public interface ComponentList
    extends Element, ComponentListType
{


}
