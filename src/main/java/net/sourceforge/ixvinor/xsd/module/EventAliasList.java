package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element EventAliasList.
 */
public interface EventAliasList
    extends Element, EventAliasListType
{


}
