/*
 * Marks spline geometry as an XML element, with a spline kind and a live point list.
 */
package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

public interface SplineGeometry
    extends Element, SplineGeometryType
{


}
