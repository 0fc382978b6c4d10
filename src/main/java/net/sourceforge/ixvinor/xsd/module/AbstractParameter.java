package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

import org.w3._2001.xmlschema.AnyType;

/**
 * java content interface for the abstract element AbstractParameter.
 */
public interface AbstractParameter
    extends Element, AnyType
{


}
