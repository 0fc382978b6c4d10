package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element BoxGeometry.
 */
public interface BoxGeometry
    extends Element, BoxGeometryType
{


}
