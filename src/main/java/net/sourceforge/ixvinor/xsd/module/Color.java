package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element Color.
 */
public interface Color
    extends Element, ColorType
{


}
