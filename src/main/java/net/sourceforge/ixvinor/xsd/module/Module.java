package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element Module.
 */
public interface Module
    extends Element, ModuleType
{


}
