package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element EndPointGeometry.
 */
public interface EndPointGeometry
    extends Element, PointGeometryType
{


}
