/*
 * Holds one public constant naming the JAXB version that these binding classes follow.
 */
package org.w3._2001.xmlschema.impl;

public class JAXBVersion {

    public final static String version = "1.0.4";

}
