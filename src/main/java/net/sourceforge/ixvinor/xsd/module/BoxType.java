package net.sourceforge.ixvinor.xsd.module;

/**
 * java content interface for complex type BoxType, the type of element
 * net.sourceforge.ixvinor.xsd.module.Box.
 */
public interface BoxType {

    /**
     * Primitive ints, so an unset field still reads as a number, never null.
     */
    int getWidth();

    void setWidth(int value);

    int getHeight();

    void setHeight(int value);

    int getY();

    void setY(int value);

    int getX();

    void setX(int value);

}
