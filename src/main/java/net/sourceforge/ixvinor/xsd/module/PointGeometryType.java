package net.sourceforge.ixvinor.xsd.module;

import net.sourceforge.ixvinor.xsd.base.ElementType;

/**
 * java content interface for complex type PointGeometryType.
 */
public interface PointGeometryType
    extends ElementType
{

    /**
     * Wraps a single PointType; EdgeType uses this for both start and end points.
     */
    PointType getPoint();

    void setPoint(PointType value);

}
