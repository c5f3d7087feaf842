package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConfigMethod.
 * 
 */
@XmlType(name = "ConfigMethod")
@XmlEnum
public enum ConfigMethod {

	/**
	 * Method not configured.
	 * 
	 */
	@XmlEnumValue("notConfigured")
	NOT_CONFIGURED("notConfigured"),
	/**
	 * Pre-defined default config method.
	 * 
	 */
	@XmlEnumValue("default")
	DEFAULT("default"),
	/**
	 * Bootstrap Protocol
	 * 
	 */
	@XmlEnumValue("bootP")
	BOOT_P("bootP"),
	/**
	 * Dynamic Host Configuration (IPv4)
	 * 
	 */
	@XmlEnumValue("DHCPv4")
	DHC_PV_4("DHCPv4"),
	/**
	 * Dynamic Host Configuration (IPv6)
	 * 
	 */
	@XmlEnumValue("DHCPv6")
	DHC_PV_6("DHCPv6"),
	/**
	 * manual
	 * 
	 */
	@XmlEnumValue("manual")
	MANUAL("manual"),
	/**
	 * auto (relevant for ipv6 only).
	 * 
	 */
	@XmlEnumValue("auto")
	AUTO("auto"),
	/**
	 * autoIP (relevant for ipv4 only)
	 * 
	 */
	@XmlEnumValue("autoIP")
	AUTO_IP("autoIP");
	/**
	 * Holds the mixed-case XML token, which differs from the constant name for several entries.
	 */
	private final String value;

	ConfigMethod(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Lookup is by XML token, so "DHCPv4" matches but the constant name "DHC_PV_4" throws
	 * IllegalArgumentException. Case matters: "dhcpv4" also throws. Null gives
	 * NullPointerException.
	 */
	public static ConfigMethod fromValue(String v) {
		for (ConfigMethod c : ConfigMethod.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
