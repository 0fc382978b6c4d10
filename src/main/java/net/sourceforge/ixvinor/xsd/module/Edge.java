package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element Edge.
 */
public interface Edge
    extends Element, EdgeType
{


}
