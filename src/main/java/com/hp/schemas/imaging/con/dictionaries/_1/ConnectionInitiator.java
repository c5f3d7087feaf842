/*
 * Binds the XML tokens "Host" and "Device" to constants for JAXB; value() returns a constant's
 * token and fromValue() maps a token back.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConnectionInitiator.
 * 
 */
@XmlType(name = "ConnectionInitiator")
@XmlEnum
public enum ConnectionInitiator {

	@XmlEnumValue("Host")
	HOST("Host"), @XmlEnumValue("Device")
	DEVICE("Device");
	private final String value;

	ConnectionInitiator(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static ConnectionInitiator fromValue(String v) {
		for (ConnectionInitiator c : ConnectionInitiator.values()) {
			// The match is case-sensitive: "Host" gives HOST, while "host" falls through to the
			// exception, and null never matches.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
