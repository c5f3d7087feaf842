/*
 * Binds four XML tokens describing upgrade support to enum constants for JAXB. Each constant
 * stores its token, value() returns it, and fromValue() finds the constant by scanning values() in
 * declaration order.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsumableAcceptibilityUpgradability.
 * 
 */
@XmlType(name = "ConsumableAcceptibilityUpgradability")
@XmlEnum
public enum ConsumableAcceptibilityUpgradability {

	@XmlEnumValue("notSupported")
	NOT_SUPPORTED("notSupported"), @XmlEnumValue("subBrandUpgradeSupported")
	SUB_BRAND_UPGRADE_SUPPORTED("subBrandUpgradeSupported"), @XmlEnumValue("segmentClassUpgradeSupported")
	SEGMENT_CLASS_UPGRADE_SUPPORTED("segmentClassUpgradeSupported"), @XmlEnumValue("typeUpgradeSupported")
	TYPE_UPGRADE_SUPPORTED("typeUpgradeSupported");
	/**
	 * Holds the exact XML token, fixed at construction.
	 */
	private final String value;

	ConsumableAcceptibilityUpgradability(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static ConsumableAcceptibilityUpgradability fromValue(String v) {
		for (ConsumableAcceptibilityUpgradability c : ConsumableAcceptibilityUpgradability.values()) {
			// The comparison is exact: "typeUpgradeSupported" returns TYPE_UPGRADE_SUPPORTED after
			// three misses, while "TypeUpgradeSupported" or null reaches the exception below.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
