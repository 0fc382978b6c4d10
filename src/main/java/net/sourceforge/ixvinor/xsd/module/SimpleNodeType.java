package net.sourceforge.ixvinor.xsd.module;

public interface SimpleNodeType
    extends NodeType
{


    /**
     * Retrieves the value of the initial property.
     * 
     */
    boolean isInitial();

    /**
     * Sets the value of the initial property.
     * 
     */
    void setInitial(boolean value);

    /**
     * Retrieves the value of the pointGeometry property.
     * 
     * @return
     *     possible object is
     *     {@link PointGeometryType }
     *     
     */
    PointGeometryType getPointGeometry();

    /**
     * Sets the value of the pointGeometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointGeometryType }
     *     
     */
    void setPointGeometry(PointGeometryType value);

    /**
     * Retrieves the value of the labelGeometry property.
     * 
     * @return
     *     possible object is
     *     {@link LabelGeometryType }
     *     
     */
    LabelGeometryType getLabelGeometry();

    /**
     * Sets the value of the labelGeometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelGeometryType }
     *     
     */
    void setLabelGeometry(LabelGeometryType value);
}
