package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element PointGeometry.
 */
public interface PointGeometry
    extends Element, PointGeometryType
{


}
