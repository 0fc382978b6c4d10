package net.sourceforge.ixvinor.xsd.module;

public interface PointType
{


    /**
     * Retrieves the value of the y property.
     * 
     */
    int getY();

    /**
     * Sets the value of the y property.
     * 
     */
    void setY(int value);

    /**
     * Retrieves the value of the x property.
     * 
     */
    int getX();

    /**
     * Sets the value of the x property.
     * 
     */
    void setX(int value);
}
