package net.sourceforge.ixvinor.xsd.module;

/**
 * java content interface for complex type LabelBlockType.
 */
public interface LabelBlockType
    extends EventListType
{

    /**
     * Extends EventListType, so the label entries come from the inherited list.
     */
    LabelGeometryType getLabelGeometry();

    void setLabelGeometry(LabelGeometryType value);

}
