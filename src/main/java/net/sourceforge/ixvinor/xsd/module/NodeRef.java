package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element NodeRef.
 */
public interface NodeRef
    extends Element, NodeRefType
{


}
