package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element Point.
 */
public interface Point
    extends Element, PointType
{


}
