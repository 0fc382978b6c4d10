package net.sourceforge.ixvinor.xsd.module;

import java.util.List;

import net.sourceforge.ixvinor.xsd.base.ElementType;

public interface SplineGeometryType
    extends ElementType
{


    /**
     * Retrieves the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link SplineKind }
     *     
     */
    SplineKind getKind();

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link SplineKind }
     *     
     */
    void setKind(SplineKind value);

    /**
     * Gets the value of the points property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the points property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoints().add(newItem);
     * </pre>
     * 
     */
    List getPoints();
}
