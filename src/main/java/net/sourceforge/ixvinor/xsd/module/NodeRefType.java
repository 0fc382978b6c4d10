package net.sourceforge.ixvinor.xsd.module;

import net.sourceforge.ixvinor.xsd.base.NamedType;

/**
 * java content interface for complex type NodeRefType.
 */
public interface NodeRefType
    extends NamedType
{


}
