/*
 * Shared base for declared and parameter events: a name, a kind, an observable flag, a free
 * comment, a colour geometry and a ranges list that has no setter.
 */
package net.sourceforge.ixvinor.xsd.module;

import java.util.List;

import net.sourceforge.ixvinor.xsd.base.EventKind;
import net.sourceforge.ixvinor.xsd.base.NamedType;

/**
 * java content interface for complex type EventBaseType.
 */
public interface EventBaseType
    extends NamedType
{

    String getComment();

    void setComment(String value);

    boolean isObservable();

    void setObservable(boolean value);

    EventKind getKind();

    void setKind(EventKind value);

    ColorGeometryType getColorGeometry();

    void setColorGeometry(ColorGeometryType value);

    List getRanges();

}
