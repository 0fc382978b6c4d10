package net.sourceforge.ixvinor.xsd.module;

import javax.xml.bind.Element;

/**
 * java content interface for the element ForeachEvent.
 */
public interface ForeachEvent
    extends Element, ForeachEventType
{


}
