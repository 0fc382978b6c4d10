package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element LabelGeometry.
 */
public interface LabelGeometry
    extends Element, LabelGeometryType
{


}
