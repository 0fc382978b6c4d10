package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element Box.
 */
public interface Box
    extends Element, BoxType
{


}
