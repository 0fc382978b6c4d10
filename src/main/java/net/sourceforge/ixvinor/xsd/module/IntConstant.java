package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element IntConstant.
 */
public interface IntConstant
    extends Element, IntConstantType
{


}
