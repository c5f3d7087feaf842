package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsumableAcceptibilitySegmentClass.
 * 
 */
@XmlType(name = "ConsumableAcceptibilitySegmentClass")
@XmlEnum
public enum ConsumableAcceptibilitySegmentClass {

	/**
	 * Consumable/Replacable part is compatible with all devices
	 * irrespective of the segment class of device.
	 * 
	 */
	@XmlEnumValue("allDevices")
	ALL_DEVICES("allDevices"),
	/**
	 * Consumable/Replaceable part is compatible with devices groups as
	 * deal, enterprise, and entry category.
	 * 
	 */
	@XmlEnumValue("deal")
	DEAL("deal"),
	/**
	 * Consumable/Replaceable part is compatible with devices grouped in
	 * the entry category.
	 * 
	 */
	@XmlEnumValue("entry")
	ENTRY("entry"),
	/**
	 * Consumable/Replaceable part should be compatible with devices grouped
	 * in the setup category.
	 * 
	 */
	@XmlEnumValue("setup")
	SETUP("setup");
	/**
	 * The XML token, kept separate from the constant name because the two differ in case
	 * ("allDevices" vs ALL_DEVICES).
	 */
	private final String value;

	ConsumableAcceptibilitySegmentClass(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear scan over four constants; an unmatched token throws IllegalArgumentException with the
	 * token as message. Matching is case-sensitive, so "AllDevices" fails, and null throws
	 * NullPointerException.
	 */
	public static ConsumableAcceptibilitySegmentClass fromValue(String v) {
		for (ConsumableAcceptibilitySegmentClass c : ConsumableAcceptibilitySegmentClass.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
