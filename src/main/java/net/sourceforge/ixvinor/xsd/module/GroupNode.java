package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element GroupNode.
 */
public interface GroupNode
    extends Element, GroupNodeType
{


}
