/*
 * Holds a version string; ObjectFactory exposes this class through version.
 */
package net.sourceforge.ixvinor.xsd.base.impl;

public class JAXBVersion {
    public final static String version = "1.0.4";

}
