package net.sourceforge.ixvinor.xsd.module;

/**
 * java content interface for complex type EventParameterType.
 */
public interface EventParameterType
    extends EventBaseType
{

    /**
     * Primitive boolean: required is always true or false, never unset.
     */
    boolean isRequired();

    void setRequired(boolean value);

}
