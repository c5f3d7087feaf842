/*
 * Binds the XML tokens "EventOnly" and "DataAndEvent" to constants for JAXB; value() returns the
 * token and fromValue() reverses it.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConnectionShare.
 * 
 */
@XmlType(name = "ConnectionShare")
@XmlEnum
public enum ConnectionShare {

	@XmlEnumValue("EventOnly")
	EVENT_ONLY("EventOnly"), @XmlEnumValue("DataAndEvent")
	DATA_AND_EVENT("DataAndEvent");
	private final String value;

	ConnectionShare(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static ConnectionShare fromValue(String v) {
		for (ConnectionShare c : ConnectionShare.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any input with no exact, case-sensitive match, null included, ends here with the
		// rejected string as the message.
		throw new IllegalArgumentException(v);
	}

}
