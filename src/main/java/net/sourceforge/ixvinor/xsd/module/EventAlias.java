package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element EventAlias.
 */
public interface EventAlias
    extends Element, EventAliasType
{


}
