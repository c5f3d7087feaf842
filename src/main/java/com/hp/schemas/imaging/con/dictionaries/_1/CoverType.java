package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CoverType")
@XmlEnum
public enum CoverType {

	@XmlEnumValue("frontDoor")
	FRONT_DOOR("frontDoor"),

	@XmlEnumValue("frontLatch")
	FRONT_LATCH("frontLatch"),

	@XmlEnumValue("frontLever")
	FRONT_LEVER("frontLever"),

	@XmlEnumValue("frontWindow")
	FRONT_WINDOW("frontWindow"),

	@XmlEnumValue("leftFrontDoor")
	LEFT_FRONT_DOOR("leftFrontDoor"),

	@XmlEnumValue("lowerLeftDoor")
	LOWER_LEFT_DOOR("lowerLeftDoor"),

	@XmlEnumValue("lowerRearDoor")
	LOWER_REAR_DOOR("lowerRearDoor"),

	@XmlEnumValue("rightFrontDoor")
	RIGHT_FRONT_DOOR("rightFrontDoor"),

	@XmlEnumValue("scannerWindow")
	SCANNER_WINDOW("scannerWindow"),

	@XmlEnumValue("upperRearDoor")
	UPPER_REAR_DOOR("upperRearDoor");

	private final String value;

	private CoverType(final String v) {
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
	public static CoverType fromValue(final String v) {
		// Exact, case-sensitive scan; "FrontDoor" does not match "frontDoor".
		for (CoverType c : values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown or null tokens end here with IllegalArgumentException holding the input.
		throw new IllegalArgumentException(v);
	}

}
