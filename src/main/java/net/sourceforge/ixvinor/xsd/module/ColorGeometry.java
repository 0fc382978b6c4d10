package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element ColorGeometry.
 */
public interface ColorGeometry
    extends Element, ColorGeometryType
{


}
