package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element ForeachComponent.
 */
public interface ForeachComponent
    extends Element, ForeachComponentType
{


}
