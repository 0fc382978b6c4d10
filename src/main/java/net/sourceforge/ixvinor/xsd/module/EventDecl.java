package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element EventDecl.
 */
public interface EventDecl
    extends Element, EventDeclType
{


}
