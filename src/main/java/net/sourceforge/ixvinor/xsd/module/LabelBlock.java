package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element LabelBlock.
 */
public interface LabelBlock
    extends Element, LabelBlockType
{


}
