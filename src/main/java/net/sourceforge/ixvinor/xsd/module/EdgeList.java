package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element EdgeList.
 */
public interface EdgeList
    extends Element, EdgeListType
{


}
