/*
 * Marks a simple component as an XML element, with a kind and a graph.
 */
package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

public interface SimpleComponent
    extends Element, SimpleComponentType
{


}
