package net.sourceforge.ixvinor.xsd.module;

/**
 * java content interface for complex type EventDeclType.
 */
public interface EventDeclType
    extends EventBaseType
{


}
