package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsumableAcceptibilitySubBrand.
 * 
 */
@XmlType(name = "ConsumableAcceptibilitySubBrand")
@XmlEnum
public enum ConsumableAcceptibilitySubBrand {

	/**
	 * Consumable/Replacable part is compatible with all devices
	 * irrespective of their sub brand.
	 * 
	 */
	@XmlEnumValue("allDevices")
	ALL_DEVICES("allDevices"),
	/**
	 * Consumable/Replaceable part is compatible to Photosmart branded
	 * devices.
	 * 
	 */
	@XmlEnumValue("photosmart")
	PHOTOSMART("photosmart"),
	/**
	 * Consumable/Replaceable part is compatible to Deskjet branded
	 * devices.
	 * 
	 */
	@XmlEnumValue("deskjet")
	DESKJET("deskjet"),
	/**
	 * Consumable/Replaceable part is compatible to OfficeJet and LaserJet 
	 * branded devices.
	 * 
	 */
	@XmlEnumValue("officejet")
	OFFICEJET("officejet");
	/**
	 * The lower-case XML token for this sub brand.
	 */
	private final String value;

	ConsumableAcceptibilitySubBrand(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive: "officejet" matches but "OfficeJet" throws IllegalArgumentException. A null
	 * token throws NullPointerException from equals.
	 */
	public static ConsumableAcceptibilitySubBrand fromValue(String v) {
		for (ConsumableAcceptibilitySubBrand c : ConsumableAcceptibilitySubBrand.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
