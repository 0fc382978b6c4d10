package net.sourceforge.ixvinor.xsd.module;

import java.util.List;

/**
 * java content interface for complex type InstanceType.
 */
public interface InstanceType
    extends IdentifiedType
{

    /**
     * The module is referred to by String name; bindings are a raw List without setter.
     */
    String getModuleName();

    void setModuleName(String value);

    List getBindings();

}
