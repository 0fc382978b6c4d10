/*
 * Edge whose ends are named by the source and target strings, with a label block of events, start
 * and end point geometries of one shared type, and a spline geometry for its drawn path.
 */
package net.sourceforge.ixvinor.xsd.module;

import net.sourceforge.ixvinor.xsd.base.ElementType;

/**
 * java content interface for complex type EdgeType.
 */
public interface EdgeType
    extends ElementType
{

    LabelBlockType getLabelBlock();

    void setLabelBlock(LabelBlockType value);

    PointGeometryType getEndPointGeometry();

    void setEndPointGeometry(PointGeometryType value);

    SplineGeometryType getSplineGeometry();

    void setSplineGeometry(SplineGeometryType value);

    String getSource();

    void setSource(String value);

    PointGeometryType getStartPointGeometry();

    void setStartPointGeometry(PointGeometryType value);

    String getTarget();

    void setTarget(String value);

}
