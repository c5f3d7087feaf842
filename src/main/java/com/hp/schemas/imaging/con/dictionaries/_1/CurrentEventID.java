package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only one event token is defined, so fromValue accepts just "jobComplete".
 */
@XmlType(name = "CurrentEventID")
@XmlEnum
public enum CurrentEventID {


	/**
	 *  作业完成事件 
	 * 
	 */
	@XmlEnumValue("jobComplete")
	JOB_COMPLETE("jobComplete");

	private final String value;

	private CurrentEventID(final String v) {
		value = v;
	}

	/**
	 * Converts this enum to a string
	 * 
	 * @return The string representation of this enum
	 */
	public String value() {
		return value;
	}

	/**
	 * Converts a string to the enum
	 * 
	 * @param v
	 *             String value to be converted
	 * @return The enum represented by the string value
	 */
	public static CurrentEventID fromValue(final String v) {
		// Exact, case-sensitive comparison against the single constant.
		for (CurrentEventID c : values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any other value, including null, throws IllegalArgumentException.
		throw new IllegalArgumentException(v);
	}

}
