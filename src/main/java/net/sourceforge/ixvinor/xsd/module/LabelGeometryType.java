package net.sourceforge.ixvinor.xsd.module;

import net.sourceforge.ixvinor.xsd.base.ElementType;

/**
 * java content interface for complex type LabelGeometryType.
 */
public interface LabelGeometryType
    extends ElementType
{

    PointType getPoint();

    void setPoint(PointType value);

    /**
     * One of the shared AnchorPosition instances, compared by identity.
     */
    AnchorPosition getAnchor();

    void setAnchor(AnchorPosition value);

}
