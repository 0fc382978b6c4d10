package net.sourceforge.ixvinor.xsd.module;

import java.util.List;

/**
 * java content interface for complex type GroupNodeType.
 */
public interface GroupNodeType
    extends NodeType
{

    /**
     * Raw List with no setter, independent of the box geometry below.
     */
    List getNodes();

    BoxGeometryType getBoxGeometry();

    void setBoxGeometry(BoxGeometryType value);

}
