/*
 * Fixed set of nine anchor constants, each built once when the class loads and registered in a
 * shared map under its string value, so that fromValue and fromString turn a lexical string back
 * into that same instance. Equality is identity, which works because each string maps to one
 * registered object.
 */
package net.sourceforge.ixvinor.xsd.module;

import com.sun.xml.bind.DatatypeConverterImpl;

import java.util.HashMap;
import java.util.Map;

public class AnchorPosition {

    /**
     * Declared before the constants because static fields initialize in source order and each
     * constructor below writes into this map, so it must already exist.
     */
    private static final Map valueMap = new HashMap();
    public final static String _NW = DatatypeConverterImpl.installHook("NW");
    public final static AnchorPosition NW = new AnchorPosition(_NW);
    public final static String _N = DatatypeConverterImpl.installHook("N");
    public final static AnchorPosition N = new AnchorPosition(_N);
    public final static String _NE = DatatypeConverterImpl.installHook("NE");
    public final static AnchorPosition NE = new AnchorPosition(_NE);
    public final static String _W = DatatypeConverterImpl.installHook("W");
    public final static AnchorPosition W = new AnchorPosition(_W);
    public final static String _C = DatatypeConverterImpl.installHook("C");
    public final static AnchorPosition C = new AnchorPosition(_C);
    public final static String _E = DatatypeConverterImpl.installHook("E");
    public final static AnchorPosition E = new AnchorPosition(_E);
    public final static String _SW = DatatypeConverterImpl.installHook("SW");
    public final static AnchorPosition SW = new AnchorPosition(_SW);
    public final static String _S = DatatypeConverterImpl.installHook("S");
    public final static AnchorPosition S = new AnchorPosition(_S);
    public final static String _SE = DatatypeConverterImpl.installHook("SE");
    public final static AnchorPosition SE = new AnchorPosition(_SE);
    private final String lexicalValue;
    private final String value;

    /**
     * Registers the new instance under its value; a second instance built with the same string
     * would replace the first in the map.
     */
    protected AnchorPosition(final String v) {
        value = v;
        lexicalValue = v;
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
     * Identity comparison, kept final so subclasses cannot change it and == matches equals.
     */
    public final boolean equals(final Object obj) {
        return super.equals(obj);
    }

    /**
     * Returns the registered instance, for example "NE" yields NE; a null or unregistered string
     * throws IllegalArgumentException.
     */
    public static AnchorPosition fromValue(final String v) {
        final AnchorPosition result = (AnchorPosition) valueMap.get(v);
        if (result == null) {
            throw new IllegalArgumentException();
        }
        return result;
    }

    public static AnchorPosition fromString(final String v) {
        return fromValue(v);
    }

}
