/*
 * Holds one constant version string; EventTypeImpl loads this class by name into its static
 * version field.
 */
package net.sourceforge.ixvinor.xsd.des.impl;

public class JAXBVersion {

    public final static java.lang.String version = "1.0.4";

}
