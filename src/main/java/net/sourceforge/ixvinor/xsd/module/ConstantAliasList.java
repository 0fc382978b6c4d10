package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element ConstantAliasList.
 */
public interface ConstantAliasList
    extends Element, ConstantAliasListType
{


}
