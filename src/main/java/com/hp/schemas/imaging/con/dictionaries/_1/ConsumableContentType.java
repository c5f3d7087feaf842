/*
 * Binds the fixing, glossing and marking agent XML tokens to constants for JAXB; value() returns a
 * token and fromValue() finds its constant by linear scan.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsumableContentType.
 * 
 */
@XmlType(name = "ConsumableContentType")
@XmlEnum
public enum ConsumableContentType {

	/**
	 * Fixing Agent.
	 * 
	 */
	@XmlEnumValue("fixingAgent")
	FIXING_AGENT("fixingAgent"),
	/**
	 * Glossing Agent.
	 * 
	 */
	@XmlEnumValue("glossingAgent")
	GLOSSING_AGENT("glossingAgent"),
	/**
	 * Marking Agent.
	 * 
	 */
	@XmlEnumValue("markingAgent")
	MARKING_AGENT("markingAgent");
	private final String value;

	ConsumableContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static ConsumableContentType fromValue(String v) {
		for (ConsumableContentType c : ConsumableContentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Thrown for any input that matches no token exactly, such as "MarkingAgent" or null; the
		// message is the input itself.
		throw new IllegalArgumentException(v);
	}

}
