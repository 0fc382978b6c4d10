/*
 * Transition described by three strings, an event, a source and a target, each with its own getter
 * and setter.
 */
package net.sourceforge.ixvinor.xsd.des;

import net.sourceforge.ixvinor.xsd.base.ElementType;

public interface TransitionType
        extends ElementType
{


    String getEvent();

    void setEvent(String value);

    String getSource();

    void setSource(String value);

    String getTarget();

    void setTarget(String value);

}
