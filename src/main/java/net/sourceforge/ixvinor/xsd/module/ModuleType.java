/*
 * Named module holding five separate lists, of parameters, constant aliases, event declarations,
 * event aliases and components, each read and replaced whole through its own getter and setter.
 */
package net.sourceforge.ixvinor.xsd.module;

import net.sourceforge.ixvinor.xsd.base.NamedType;

/**
 * java content interface for complex type ModuleType.
 */
public interface ModuleType
    extends NamedType
{

    ComponentListType getComponentList();

    void setComponentList(ComponentListType value);

    EventAliasListType getEventAliasList();

    void setEventAliasList(EventAliasListType value);

    ConstantAliasListType getConstantAliasList();

    void setConstantAliasList(ConstantAliasListType value);

    EventDeclListType getEventDeclList();

    void setEventDeclList(EventDeclListType value);

    ParameterListType getParameterList();

    void setParameterList(ParameterListType value);

}
