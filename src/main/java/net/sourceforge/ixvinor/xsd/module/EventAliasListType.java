package net.sourceforge.ixvinor.xsd.module;

import java.util.List;

import net.sourceforge.ixvinor.xsd.base.ElementType;

/**
 * java content interface for complex type EventAliasListType.
 */
public interface EventAliasListType
    extends ElementType
{

    /**
     * Raw List with no setter; element type is not checked at compile time.
     */
    List getList();

}
