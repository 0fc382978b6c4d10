package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element ConstantAlias.
 */
public interface ConstantAlias
    extends Element, ConstantAliasType
{


}
