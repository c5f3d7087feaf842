/*
 * Maps four availability state tokens, including an explicit unknown, to constants; value() yields
 * the token and fromValue the constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AvailabilityStates")
@XmlEnum
public enum AvailabilityStates {

    @XmlEnumValue("available")
    AVAILABLE("available"),

    @XmlEnumValue("partiallyAvailable")
    PARTIALLY_AVAILABLE("partiallyAvailable"),

    @XmlEnumValue("unavailable")
    UNAVAILABLE("unavailable"),

    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    AvailabilityStates(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("partiallyAvailable") gives PARTIALLY_AVAILABLE. Any other string, null included,
     * throws IllegalArgumentException rather than returning UNKNOWN.
     */
    public static AvailabilityStates fromValue(String v) {
        for (AvailabilityStates c: AvailabilityStates.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
