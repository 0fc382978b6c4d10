/*
 * Holds a fixed JAXB version string; IntRangeExpressionTypeImpl loads this class into its static
 * version field.
 */
package net.sourceforge.ixvinor.xsd.module.impl;

public class JAXBVersion
{

    public final static String version = "1.0.4";

    public JAXBVersion() {
        super();
    }

}
