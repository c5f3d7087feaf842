package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enumeration indicating the method of
 *                 communication
 * 
 * <p>Java class for Binding.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Binding">
 *   &lt;annotation>
 *     &lt;documentation> Enumeration indicating the method of
 *                 communication&lt;/documentation>
 * &lt;/annotation>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Plain"/>
 *     &lt;enumeration value="Soap12"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Binding")
@XmlEnum
public enum Binding {

	/**
	 * Each constant's XML text must match its XmlEnumValue exactly, including case. "Soap12" maps
	 * to SOAP_12, and the text "SOAP_12" would not match.
	 */
	@XmlEnumValue("Plain")
	PLAIN("Plain"), @XmlEnumValue("Soap12")
	SOAP_12("Soap12");
	private final String value;

	Binding(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The lookup is a linear, case-sensitive match on the XML text.
	 */
	public static Binding fromValue(String v) {
		for (Binding c : Binding.values()) {
			// If v is null, equals returns false for every constant, so the exception below is
			// thrown rather than a NullPointerException.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The exception message is the unmatched input, which is the string "null" when v was
		// null.
		throw new IllegalArgumentException(v);
	}

}
