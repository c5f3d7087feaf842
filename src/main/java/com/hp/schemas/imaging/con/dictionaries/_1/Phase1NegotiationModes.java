/*
 * Names two negotiation modes, "main" and "aggressive", as schema tokens that convert in both
 * directions.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Phase1NegotiationModes.
 */
@XmlType(name = "Phase1NegotiationModes")
@XmlEnum
public enum Phase1NegotiationModes {

    @XmlEnumValue("main")
    MAIN("main"),
    @XmlEnumValue("aggressive")
    AGGRESSIVE("aggressive");
    private final String value;

    Phase1NegotiationModes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "main" returns MAIN, while "Main", an unknown token or null throws IllegalArgumentException
     * naming the input.
     */
    public static Phase1NegotiationModes fromValue(String v) {
        for (Phase1NegotiationModes c : Phase1NegotiationModes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
