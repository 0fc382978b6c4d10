package net.sourceforge.ixvinor.xsd.module;

import net.sourceforge.ixvinor.xsd.base.ComponentKind;

public interface SimpleComponentType
    extends IdentifiedType
{


    /**
     * Retrieves the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentKind }
     *     
     */
    ComponentKind getKind();

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentKind }
     *     
     */
    void setKind(ComponentKind value);

    /**
     * Retrieves the value of the graph property.
     * 
     * @return
     *     possible object is
     *     {@link GraphType }
     *     
     */
    GraphType getGraph();

    /**
     * Sets the value of the graph property.
     * 
     * @param value
     *     allowed object is
     *     {@link GraphType }
     *     
     */
    void setGraph(GraphType value);
}
