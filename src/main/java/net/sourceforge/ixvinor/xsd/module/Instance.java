package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element Instance.
 */
public interface Instance
    extends Element, InstanceType
{


}
