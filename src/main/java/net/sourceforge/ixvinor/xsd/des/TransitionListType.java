/*
 * Exposes its entries only through an untyped List returned by getList, with no setter.
 */
package net.sourceforge.ixvinor.xsd.des;

import java.util.List;

import net.sourceforge.ixvinor.xsd.base.ElementType;

public interface TransitionListType
        extends ElementType
{


    List getList();

}
