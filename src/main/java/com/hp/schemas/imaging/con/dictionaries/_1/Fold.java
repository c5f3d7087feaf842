/*
 * Binds the fold modes that FeederMode keeps in its required Fold element. Z has no @XmlEnumValue,
 * so JAXB uses the constant name Z, which equals its stored text.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Fold")
@XmlEnum
public enum Fold {


	@XmlEnumValue("Half")
	HALF("Half"),
	
	@XmlEnumValue("HalfNarrow")
	HALF_NARROW("HalfNarrow"),


	@XmlEnumValue("Letter")
	LETTER("Letter"),

	
	@XmlEnumValue("None")
	NONE("None"),

	
	@XmlEnumValue("Other")
	OTHER("Other"),
	
	
	Z("Z");
	private final String value;

	Fold(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Uses a case-sensitive scan, so fromValue("HalfNarrow") gives HALF_NARROW, while "Halfnarrow"
	 * throws IllegalArgumentException.
	 */
	public static Fold fromValue(String v) {
		for (Fold c: Fold.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
