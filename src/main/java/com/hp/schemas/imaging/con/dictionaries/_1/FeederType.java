/*
 * A two-valued auto or manual setting bound to the XML type FeederType, whose value() returns the
 * same lowercase text that @XmlEnumValue declares.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FeederType")
@XmlEnum
public enum FeederType {


	
	
	@XmlEnumValue("auto")
	AUTO("auto"),
	
	@XmlEnumValue("manual")
	MANUAL("manual");
	private final String value;

	FeederType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Only an exact match counts, so "Auto" throws IllegalArgumentException.
	 */
	public static FeederType fromValue(String v) {
		for (FeederType c: FeederType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
