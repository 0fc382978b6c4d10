/*
 * Named foreach construct pairing a range expression with a guard expression; the component, event
 * and alias variants extend it.
 */
package net.sourceforge.ixvinor.xsd.module;

import net.sourceforge.ixvinor.xsd.base.NamedType;

/**
 * java content interface for complex type ForeachType.
 */
public interface ForeachType
    extends NamedType
{

    SimpleExpressionType getRange();

    void setRange(SimpleExpressionType value);

    SimpleExpressionType getGuard();

    void setGuard(SimpleExpressionType value);

}
