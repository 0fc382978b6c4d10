package net.sourceforge.ixvinor.xsd.module;

public class SplineKind {

    private static final java.util.Map valueMap = new java.util.HashMap();
    /**
     * Lexical value of the interpolating spline kind.
     *
     */
    public final static String _INTERPOLATING = com.sun.xml.bind.DatatypeConverterImpl.installHook("INTERPOLATING");
    /**
     * The interpolating spline kind.
     *
     */
    public final static net.sourceforge.ixvinor.xsd.module.SplineKind INTERPOLATING = new net.sourceforge.ixvinor.xsd.module.SplineKind(_INTERPOLATING);
    /**
     * Lexical value of the Bezier spline kind.
     *
     */
    public final static String _BEZIER = com.sun.xml.bind.DatatypeConverterImpl.installHook("BEZIER");
    /**
     * The Bezier spline kind.
     *
     */
    public final static net.sourceforge.ixvinor.xsd.module.SplineKind BEZIER = new net.sourceforge.ixvinor.xsd.module.SplineKind(_BEZIER);
    private final String lexicalValue;
    private final String value;

    /**
     * Creates a new type safe enum value.
     *
     * @param lexicalValue
     *     The lexical value of this type safe enum value.
     */
    protected SplineKind(String lexicalValue) {
        this.value = lexicalValue;
        this.lexicalValue = lexicalValue;
        valueMap.put(lexicalValue, this);
    }

    /**
     * The lexical value of this type safe enum value.
     *
     * @return
     *     A non-null String that should be used when marshalling this
     *     type-safe enum into XML.
     */
    public String toString() {
        return lexicalValue;
    }

    /**
     * The value of this type safe enum.
     *
     * @return
     *     The same non-null String value passed to the constructor.
     */
    public String getValue() {
        return value;
    }

    /**
     * Overrides the default implementation to avoid
     * a unecessary String.equals comparison.
     *
     */
    public final int hashCode() {
        return super.hashCode();
    }

    /**
     * Overrides the default implementation to avoid
     * a unecessary String.equals comparison.
     *
     */
    public final boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Returns a SplineKind object reference corresponding to
     * the specified valid lexical value.
     *
     * @param lexicalValue
     *     The <code>String</code> value to be converted to the equivalent
     *     SplineKind object reference.
     * @return
     *     The equivalent <code>SplineKind</code> object reference.
     * @exception IllegalArgumentException
     *     If the specifed value is not a valid type safe enum value.
     */
    public static net.sourceforge.ixvinor.xsd.module.SplineKind fromValue(String lexicalValue) {
        net.sourceforge.ixvinor.xsd.module.SplineKind result = ((net.sourceforge.ixvinor.xsd.module.SplineKind) valueMap.get(lexicalValue));

        if (result == null) {
            throw new IllegalArgumentException();
        } else {
            return result;
        }
    }

    /**
     * Returns a SplineKind object reference corresponding to
     * the specified valid <code>String</code> value.
     *
     * @param text
     *     The <code>String</code> value to be converted to the equivalent
     *     SplineKind object reference.
     * @return
     *     The equivalent <code>SplineKind</code> object reference.
     * @exception IllegalArgumentException
     *     If the specified value is not a valid type safe enum value.
     */
    public static net.sourceforge.ixvinor.xsd.module.SplineKind fromString(String text) {
        return fromValue(text);
    }
}
