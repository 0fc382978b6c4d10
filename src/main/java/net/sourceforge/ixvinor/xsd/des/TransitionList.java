/*
 * Combines TransitionListType with the JAXB Element marker interface to form a list element.
 */
package net.sourceforge.ixvinor.xsd.des;

import javax.xml.bind.Element;

public interface TransitionList
        extends Element,
            TransitionListType
{


}
