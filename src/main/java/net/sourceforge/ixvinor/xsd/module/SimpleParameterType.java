package net.sourceforge.ixvinor.xsd.module;

import net.sourceforge.ixvinor.xsd.base.NamedType;

public interface SimpleParameterType
    extends NamedType
{


    /**
     * Retrieves the value of the required property.
     * 
     */
    boolean isRequired();

    /**
     * Sets the value of the required property.
     * 
     */
    void setRequired(boolean value);
}
