package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element ForeachEventAlias.
 */
public interface ForeachEventAlias
    extends Element, ForeachEventAliasType
{


}
