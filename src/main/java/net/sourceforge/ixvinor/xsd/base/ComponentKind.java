/*
 * Defines four component kinds as shared instances. Each registers its string in a static map so
 * that fromValue and fromString turn text back into that same instance.
 */
package net.sourceforge.ixvinor.xsd.base;

import com.sun.xml.bind.DatatypeConverterImpl;

import java.util.HashMap;
import java.util.Map;

public class ComponentKind {

	/**
	 * This must stay declared before the constants, because each constructor call below puts into
	 * this map and would hit a null map otherwise.
	 */
	private final static Map valueMap = new HashMap();
	public final static String _PLANT = DatatypeConverterImpl
			.installHook("PLANT");
	public final static ComponentKind PLANT = new ComponentKind(_PLANT);
	public final static String _SPEC = DatatypeConverterImpl.installHook("SPEC");
	public final static ComponentKind SPEC = new ComponentKind(_SPEC);
	public final static String _PROPERTY = DatatypeConverterImpl
			.installHook("PROPERTY");
	public final static ComponentKind PROPERTY = new ComponentKind(_PROPERTY);
	public final static String _SUPERVISOR = DatatypeConverterImpl
			.installHook("SUPERVISOR");
	public final static ComponentKind SUPERVISOR = new ComponentKind(
			_SUPERVISOR);
	private final String lexicalValue;
	private final String value;

	protected ComponentKind(String v) {
		value = v;
		lexicalValue = v;
		// A second instance with the same string would replace the earlier map entry.
		valueMap.put(v, this);
	}

	public String toString() {
		return lexicalValue;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Identity-based and final, so two kinds are equal only when they are the same registered
	 * instance.
	 */
	public final int hashCode() {
		return super.hashCode();
	}

	public final boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * An unknown string, or null, finds no entry and throws IllegalArgumentException.
	 */
	public static ComponentKind fromValue(String value) {
		ComponentKind result = ((ComponentKind) valueMap.get(value));
		if (result == null) {
			throw new IllegalArgumentException();
		}
		return result;
	}

	public static ComponentKind fromString(String text) {
		return fromValue(text);
	}

}
