/*
 * Named state with a flag marking it initial and a list of event references held as its
 * propositions.
 */
package net.sourceforge.ixvinor.xsd.des;

import net.sourceforge.ixvinor.xsd.base.NamedType;

public interface StateType
        extends NamedType
{

    boolean isInitial();

    void setInitial(boolean value);

    EventRefListType getPropositions();

    void setPropositions(EventRefListType value);

}
