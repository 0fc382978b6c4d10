package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element EventDeclList.
 */
public interface EventDeclList
    extends Element, EventDeclListType
{


}
