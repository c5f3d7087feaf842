package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThreeStateBoolean.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ThreeStateBoolean">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ThreeStateBoolean")
@XmlEnum
public enum ThreeStateBoolean {

	/**
	 * The lone semicolon ends the constant list, which Java requires before the field and
	 * constructor can follow.
	 */
	;
	private final String value;

	ThreeStateBoolean(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches by exact, case-sensitive equality on the XML token. Any string with no match, null
	 * included, raises IllegalArgumentException carrying the input.
	 */
	public static ThreeStateBoolean fromValue(String v) {
		for (ThreeStateBoolean c : ThreeStateBoolean.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
