package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element NodeList.
 */
public interface NodeList
    extends Element, NodeListType
{


}
