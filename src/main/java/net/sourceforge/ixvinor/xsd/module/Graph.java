package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element Graph.
 */
public interface Graph
    extends Element, GraphType
{


}
