package net.sourceforge.ixvinor.xsd.module;

/**
 * java content interface for complex type ColorType, the type of element
 * net.sourceforge.ixvinor.xsd.module.Color.
 */
public interface ColorType {

    /**
     * Primitive ints; nothing here keeps a channel within any range.
     */
    int getRed();

    void setRed(int value);

    int getBlue();

    void setBlue(int value);

    int getGreen();

    void setGreen(int value);

}
