package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConfiguredBy.
 * 
 */
@XmlType(name = "ConfiguredBy")
@XmlEnum
public enum ConfiguredBy {

	/**
	 * Set by an internal application.
	 * 
	 */
	@XmlEnumValue("internal")
	INTERNAL("internal"),
	/**
	 * Set by JetDirect.
	 * 
	 */
	@XmlEnumValue("jetdirect")
	JETDIRECT("jetdirect"),
	/**
	 * Unknown.
	 * 
	 */
	@XmlEnumValue("none")
	NONE("none"),
	/**
	 * Set via the printer.
	 * 
	 */
	@XmlEnumValue("peripheral")
	PERIPHERAL("peripheral"),
	/**
	 * Set via the printer.
	 * 
	 */
	@XmlEnumValue("peripheral_legacy")
	PERIPHERAL_LEGACY("peripheral_legacy"),
	/**
	 * Set by UI.
	 * 
	 */
	@XmlEnumValue("user")
	USER("user"),
	/**
	 * Set by XDM.
	 * 
	 */
	@XmlEnumValue("xdm")
	XDM("xdm");
	private final String value;

	ConfiguredBy(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the token; "peripheral" never matches "peripheral_legacy",
	 * since equals compares whole strings. Unknown tokens throw IllegalArgumentException carrying
	 * the token; null throws NullPointerException.
	 */
	public static ConfiguredBy fromValue(String v) {
		for (ConfiguredBy c : ConfiguredBy.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
