/*
 * Defines three event kinds as shared instances. Each registers its string in a static map so that
 * fromValue and fromString return that same instance for its text.
 */
package net.sourceforge.ixvinor.xsd.base;

import com.sun.xml.bind.DatatypeConverterImpl;

import java.util.HashMap;
import java.util.Map;

public class EventKind {
    /**
     * This must stay declared before the constants, because each constructor call below puts into
     * it and would hit a null map otherwise.
     */
    private final static Map valueMap = new HashMap();
    public final static String _CONTROLLABLE = DatatypeConverterImpl.installHook("CONTROLLABLE");
    public final static EventKind CONTROLLABLE = new EventKind(_CONTROLLABLE);
    public final static String _UNCONTROLLABLE = DatatypeConverterImpl.installHook("UNCONTROLLABLE");
    public final static EventKind UNCONTROLLABLE = new EventKind(_UNCONTROLLABLE);
    public final static String _PROPOSITION = DatatypeConverterImpl.installHook("PROPOSITION");
    public final static EventKind PROPOSITION = new EventKind(_PROPOSITION);
    private final String lexicalValue;
    private final String value;

    protected EventKind(String v) {
        value = v;
        lexicalValue = v;
        // Registering a repeated string replaces the earlier map entry.
        valueMap.put(v, this);

    }

    public String toString() {
        return lexicalValue;
    }

    public String getValue() {
        return value;
    }

    public final int hashCode() {
        return super.hashCode();
    }

    /**
     * Identity-based and final, so equality means the same registered instance.
     */
    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * An unknown string, or null, finds no entry and throws IllegalArgumentException.
     */
    public static EventKind fromValue(String value) {
        EventKind result = ((EventKind) valueMap.get(value));
        if (result == null) {
            throw new IllegalArgumentException();
        }
        return result;
    }

    public static EventKind fromString(String text) {
        return fromValue(text);
    }

}
